/*
 * Gives clients and servers a shared definition of a remote service named by SERVICE_NAME with
 * fourteen unary calls, each taking one request message and returning one response message. Each
 * call has a descriptor that is built on first use and then shared. The descriptor fixes the
 * call's wire name and its protobuf-lite marshallers. The async, blocking and future stubs hand
 * these descriptors to a channel to start calls. On the server, bindService wraps an AsyncService
 * in one MethodHandlers object per call, and each handler's numeric id selects which service
 * method receives the decoded request. The shared state is the fourteen descriptor fields, the
 * service descriptor field and the id table, all guarded by the ModulesGrpc class monitor.
 */
package com.melsator.interactive.modules;

import static io.grpc.MethodDescriptor.generateFullMethodName;

@io.grpc.stub.annotations.GrpcGenerated
public final class ModulesGrpc {

  /**
   * The private constructor means nothing creates a ModulesGrpc object; callers get stubs from
   * newStub, newBlockingStub or newFutureStub and server bindings from bindService.
   */
  private ModulesGrpc() {}

  /**
   * Fully qualified service name. It forms the prefix of every call path on the wire, e.g.
   * "melsator.interactive.modules.Modules/Create". Clients and servers must agree on this exact
   * string, so changing it makes every call fail against peers that still use the old name.
   */
  public static final java.lang.String SERVICE_NAME = "melsator.interactive.modules.Modules";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<com.melsator.interactive.modules.CreateRequest,
      com.melsator.interactive.modules.CreateResponse> getCreateMethod;

  /**
   * Returns the shared descriptor for Create, built on first use. The fullMethodName in the
   * annotation must stay equal to what generateFullMethodName builds below:
   * "melsator.interactive.modules.Modules/Create".
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "Create",
      requestType = com.melsator.interactive.modules.CreateRequest.class,
      responseType = com.melsator.interactive.modules.CreateResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.melsator.interactive.modules.CreateRequest,
      com.melsator.interactive.modules.CreateResponse> getCreateMethod() {
    // Copies the volatile field into this local so the common path, once the descriptor exists,
    // costs one volatile read and returns exactly the value that read saw.
    io.grpc.MethodDescriptor<com.melsator.interactive.modules.CreateRequest, com.melsator.interactive.modules.CreateResponse> getCreateMethod;
    // First check without the lock: after the descriptor is built, callers never contend on the
    // class monitor.
    if ((getCreateMethod = ModulesGrpc.getCreateMethod) == null) {
      // The lock is the ModulesGrpc class object, the same monitor that every descriptor getter
      // and getServiceDescriptor use; Java monitors are reentrant, so getServiceDescriptor can
      // call this getter while already holding it.
      synchronized (ModulesGrpc.class) {
        // Second check under the lock: a thread that waited here while another thread built the
        // descriptor picks up that instance instead of building a second one, so every caller
        // shares one object.
        if ((getCreateMethod = ModulesGrpc.getCreateMethod) == null) {
          // The field is assigned only after build() returns a complete descriptor, and because
          // the field is volatile, any thread that later reads it as non-null also sees the
          // finished object. The marshallers come from the default instances, so the wire bytes
          // are encoded and parsed as protobuf-lite CreateRequest and CreateResponse messages.
          ModulesGrpc.getCreateMethod = getCreateMethod =
              io.grpc.MethodDescriptor.<com.melsator.interactive.modules.CreateRequest, com.melsator.interactive.modules.CreateResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "Create"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.melsator.interactive.modules.CreateRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.melsator.interactive.modules.CreateResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    // Returns the local rather than reading the field again, so the caller gets the same reference
    // that was checked or built above.
    return getCreateMethod;
  }

  /**
   * Null until getDeleteMethod runs for the first time; after that it holds the one shared Delete
   * descriptor and nothing in this class clears it.
   */
  private static volatile io.grpc.MethodDescriptor<com.melsator.interactive.modules.DeleteRequest,
      com.melsator.interactive.modules.DeleteResponse> getDeleteMethod;

  /**
   * Same build-once, shared pattern as getCreateMethod. The full name is
   * "melsator.interactive.modules.Modules/Delete", and the annotation must match it.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "Delete",
      requestType = com.melsator.interactive.modules.DeleteRequest.class,
      responseType = com.melsator.interactive.modules.DeleteResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.melsator.interactive.modules.DeleteRequest,
      com.melsator.interactive.modules.DeleteResponse> getDeleteMethod() {
    // Uses the same double-checked locking as getCreateMethod: one volatile read on the fast path,
    // and a recheck under the class lock only while the field is still null.
    io.grpc.MethodDescriptor<com.melsator.interactive.modules.DeleteRequest, com.melsator.interactive.modules.DeleteResponse> getDeleteMethod;
    // Fast path: when the descriptor already exists, this branch is skipped and no lock is taken.
    if ((getDeleteMethod = ModulesGrpc.getDeleteMethod) == null) {
      synchronized (ModulesGrpc.class) {
        // Without this recheck, two threads that both passed the first check would each build and
        // publish a separate descriptor.
        if ((getDeleteMethod = ModulesGrpc.getDeleteMethod) == null) {
          // The name passed to generateFullMethodName must equal the name the peer registers. A
          // misspelling here still compiles, but the server would answer every Delete call with an
          // UNIMPLEMENTED status.
          ModulesGrpc.getDeleteMethod = getDeleteMethod =
              io.grpc.MethodDescriptor.<com.melsator.interactive.modules.DeleteRequest, com.melsator.interactive.modules.DeleteResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "Delete"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.melsator.interactive.modules.DeleteRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.melsator.interactive.modules.DeleteResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    // The returned descriptor is the one that the async, blocking and future stubs and bindService
    // all use for Delete.
    return getDeleteMethod;
  }

  /**
   * Holds the Restore descriptor once it is built; it is volatile so the unlocked read in
   * getRestoreMethod never sees a partly built object.
   */
  private static volatile io.grpc.MethodDescriptor<com.melsator.interactive.modules.RestoreRequest,
      com.melsator.interactive.modules.RestoreResponse> getRestoreMethod;

  /**
   * Same build-once pattern. The full name is "melsator.interactive.modules.Modules/Restore".
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "Restore",
      requestType = com.melsator.interactive.modules.RestoreRequest.class,
      responseType = com.melsator.interactive.modules.RestoreResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.melsator.interactive.modules.RestoreRequest,
      com.melsator.interactive.modules.RestoreResponse> getRestoreMethod() {
    // The local carries the value from whichever read happens last, either the unlocked read or
    // the read under the lock.
    io.grpc.MethodDescriptor<com.melsator.interactive.modules.RestoreRequest, com.melsator.interactive.modules.RestoreResponse> getRestoreMethod;
    if ((getRestoreMethod = ModulesGrpc.getRestoreMethod) == null) {
      // While the field is null, only one thread at a time can be inside this block across all
      // fourteen getters and getServiceDescriptor, because they share this monitor.
      synchronized (ModulesGrpc.class) {
        if ((getRestoreMethod = ModulesGrpc.getRestoreMethod) == null) {
          // The type arguments on newBuilder must match the marshaller types, so the compiler
          // rejects a descriptor whose marshallers disagree with its declared request or response
          // type.
          ModulesGrpc.getRestoreMethod = getRestoreMethod =
              io.grpc.MethodDescriptor.<com.melsator.interactive.modules.RestoreRequest, com.melsator.interactive.modules.RestoreResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "Restore"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.melsator.interactive.modules.RestoreRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.melsator.interactive.modules.RestoreResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    // Any thread that calls this gets the same instance, so comparing descriptors by reference
    // elsewhere stays consistent.
    return getRestoreMethod;
  }

  /**
   * Starts null and is filled at most once, inside getUpdateMethod while that method holds the
   * class lock.
   */
  private static volatile io.grpc.MethodDescriptor<com.melsator.interactive.modules.UpdateRequest,
      com.melsator.interactive.modules.UpdateResponse> getUpdateMethod;

  /**
   * Same build-once pattern. The full name is "melsator.interactive.modules.Modules/Update".
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "Update",
      requestType = com.melsator.interactive.modules.UpdateRequest.class,
      responseType = com.melsator.interactive.modules.UpdateResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.melsator.interactive.modules.UpdateRequest,
      com.melsator.interactive.modules.UpdateResponse> getUpdateMethod() {
    // Declared with the same name as the field; the code therefore qualifies the field as
    // ModulesGrpc.getUpdateMethod wherever it means the field and not this local.
    io.grpc.MethodDescriptor<com.melsator.interactive.modules.UpdateRequest, com.melsator.interactive.modules.UpdateResponse> getUpdateMethod;
    // Two threads arriving together can both see null here; only the synchronized block below
    // decides which one builds.
    if ((getUpdateMethod = ModulesGrpc.getUpdateMethod) == null) {
      synchronized (ModulesGrpc.class) {
        // A thread that loses the race finds the field already set here and skips the build.
        if ((getUpdateMethod = ModulesGrpc.getUpdateMethod) == null) {
          // The UNARY type tells the channel and the server to expect exactly one request message
          // and one response message per Update call.
          ModulesGrpc.getUpdateMethod = getUpdateMethod =
              io.grpc.MethodDescriptor.<com.melsator.interactive.modules.UpdateRequest, com.melsator.interactive.modules.UpdateResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "Update"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.melsator.interactive.modules.UpdateRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.melsator.interactive.modules.UpdateResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    // Returns the Update descriptor, which is never null once this method has run.
    return getUpdateMethod;
  }

  /**
   * Shared Get descriptor; volatile so a value published under the lock is visible to the unlocked
   * read.
   */
  private static volatile io.grpc.MethodDescriptor<com.melsator.interactive.modules.GetRequest,
      com.melsator.interactive.modules.GetResponse> getGetMethod;

  /**
   * Same build-once pattern. The full name is "melsator.interactive.modules.Modules/Get".
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "Get",
      requestType = com.melsator.interactive.modules.GetRequest.class,
      responseType = com.melsator.interactive.modules.GetResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.melsator.interactive.modules.GetRequest,
      com.melsator.interactive.modules.GetResponse> getGetMethod() {
    // Local copy that lets the method read the volatile field once on the fast path.
    io.grpc.MethodDescriptor<com.melsator.interactive.modules.GetRequest, com.melsator.interactive.modules.GetResponse> getGetMethod;
    // A non-null value here means the descriptor is complete, because the field is written only
    // after build() returns.
    if ((getGetMethod = ModulesGrpc.getGetMethod) == null) {
      synchronized (ModulesGrpc.class) {
        if ((getGetMethod = ModulesGrpc.getGetMethod) == null) {
          // The full name is SERVICE_NAME, a slash and "Get", which gives
          // "melsator.interactive.modules.Modules/Get" and matches the annotation's
          // fullMethodName.
          ModulesGrpc.getGetMethod = getGetMethod =
              io.grpc.MethodDescriptor.<com.melsator.interactive.modules.GetRequest, com.melsator.interactive.modules.GetResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "Get"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.melsator.interactive.modules.GetRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.melsator.interactive.modules.GetResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    // Returns the descriptor that ModulesStub.get, ModulesBlockingStub.get and
    // ModulesFutureStub.get pass to the channel.
    return getGetMethod;
  }

  /**
   * Null until first use; afterwards it is the GetByEventId descriptor for the whole process.
   */
  private static volatile io.grpc.MethodDescriptor<com.melsator.interactive.modules.GetByEventIdRequest,
      com.melsator.interactive.modules.GetByEventIdResponse> getGetByEventIdMethod;

  /**
   * Same build-once pattern. The full name is
   * "melsator.interactive.modules.Modules/GetByEventId".
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetByEventId",
      requestType = com.melsator.interactive.modules.GetByEventIdRequest.class,
      responseType = com.melsator.interactive.modules.GetByEventIdResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.melsator.interactive.modules.GetByEventIdRequest,
      com.melsator.interactive.modules.GetByEventIdResponse> getGetByEventIdMethod() {
    // Read-once local, following the same pattern as the other thirteen getters.
    io.grpc.MethodDescriptor<com.melsator.interactive.modules.GetByEventIdRequest, com.melsator.interactive.modules.GetByEventIdResponse> getGetByEventIdMethod;
    // Skips the lock entirely when an earlier call has already published the descriptor.
    if ((getGetByEventIdMethod = ModulesGrpc.getGetByEventIdMethod) == null) {
      synchronized (ModulesGrpc.class) {
        // Recheck under the lock; without it, two threads that both passed the first check would
        // each build and publish a separate descriptor.
        if ((getGetByEventIdMethod = ModulesGrpc.getGetByEventIdMethod) == null) {
          // Builds the descriptor with "GetByEventId" as the method part of the full name, which
          // must stay spelled exactly as the server registers it.
          ModulesGrpc.getGetByEventIdMethod = getGetByEventIdMethod =
              io.grpc.MethodDescriptor.<com.melsator.interactive.modules.GetByEventIdRequest, com.melsator.interactive.modules.GetByEventIdResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetByEventId"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.melsator.interactive.modules.GetByEventIdRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.melsator.interactive.modules.GetByEventIdResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    // The caller receives the shared instance and not a copy.
    return getGetByEventIdMethod;
  }

  /**
   * Written once under the class lock and read without it through the volatile read below.
   */
  private static volatile io.grpc.MethodDescriptor<com.melsator.interactive.modules.ListRequest,
      com.melsator.interactive.modules.ListResponse> getListMethod;

  /**
   * Same build-once pattern. The full name is "melsator.interactive.modules.Modules/List".
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "List",
      requestType = com.melsator.interactive.modules.ListRequest.class,
      responseType = com.melsator.interactive.modules.ListResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.melsator.interactive.modules.ListRequest,
      com.melsator.interactive.modules.ListResponse> getListMethod() {
    // Holds whichever value the unlocked or the locked read found.
    io.grpc.MethodDescriptor<com.melsator.interactive.modules.ListRequest, com.melsator.interactive.modules.ListResponse> getListMethod;
    // After the first successful call, this is the only check most callers ever execute.
    if ((getListMethod = ModulesGrpc.getListMethod) == null) {
      synchronized (ModulesGrpc.class) {
        // Makes sure a descriptor built by another thread while this one waited for the lock is
        // reused.
        if ((getListMethod = ModulesGrpc.getListMethod) == null) {
          // setSampledToLocalTracing(true) is set on each of the fourteen descriptors in this
          // class, so every call here is eligible for local trace sampling.
          ModulesGrpc.getListMethod = getListMethod =
              io.grpc.MethodDescriptor.<com.melsator.interactive.modules.ListRequest, com.melsator.interactive.modules.ListResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "List"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.melsator.interactive.modules.ListRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.melsator.interactive.modules.ListResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    // Returns the List descriptor, which bindService and all three stub kinds share.
    return getListMethod;
  }

  /**
   * Stays null until the first request for the AddTemplates descriptor, from a stub, from
   * bindService or from getServiceDescriptor.
   */
  private static volatile io.grpc.MethodDescriptor<com.melsator.interactive.modules.AddTemplatesRequest,
      com.melsator.interactive.modules.AddTemplatesResponse> getAddTemplatesMethod;

  /**
   * Same build-once pattern. The full name is
   * "melsator.interactive.modules.Modules/AddTemplates".
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "AddTemplates",
      requestType = com.melsator.interactive.modules.AddTemplatesRequest.class,
      responseType = com.melsator.interactive.modules.AddTemplatesResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.melsator.interactive.modules.AddTemplatesRequest,
      com.melsator.interactive.modules.AddTemplatesResponse> getAddTemplatesMethod() {
    // Local copy; the method writes the field itself only inside the synchronized block.
    io.grpc.MethodDescriptor<com.melsator.interactive.modules.AddTemplatesRequest, com.melsator.interactive.modules.AddTemplatesResponse> getAddTemplatesMethod;
    // A null value here leads to the locked path; any other value returns at once.
    if ((getAddTemplatesMethod = ModulesGrpc.getAddTemplatesMethod) == null) {
      synchronized (ModulesGrpc.class) {
        // Rechecks because the field may have been set between the first check and acquiring the
        // monitor.
        if ((getAddTemplatesMethod = ModulesGrpc.getAddTemplatesMethod) == null) {
          // Assigns the field and the local in one chained expression, so the value returned is
          // the value that was published.
          ModulesGrpc.getAddTemplatesMethod = getAddTemplatesMethod =
              io.grpc.MethodDescriptor.<com.melsator.interactive.modules.AddTemplatesRequest, com.melsator.interactive.modules.AddTemplatesResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "AddTemplates"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.melsator.interactive.modules.AddTemplatesRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.melsator.interactive.modules.AddTemplatesResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    // Returns the single AddTemplates descriptor.
    return getAddTemplatesMethod;
  }

  /**
   * Shared RemoveTemplates descriptor, filled at most once.
   */
  private static volatile io.grpc.MethodDescriptor<com.melsator.interactive.modules.RemoveTemplatesRequest,
      com.melsator.interactive.modules.RemoveTemplatesResponse> getRemoveTemplatesMethod;

  /**
   * Same build-once pattern. The full name is
   * "melsator.interactive.modules.Modules/RemoveTemplates".
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "RemoveTemplates",
      requestType = com.melsator.interactive.modules.RemoveTemplatesRequest.class,
      responseType = com.melsator.interactive.modules.RemoveTemplatesResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.melsator.interactive.modules.RemoveTemplatesRequest,
      com.melsator.interactive.modules.RemoveTemplatesResponse> getRemoveTemplatesMethod() {
    // Local copy of the volatile field for the read-once fast path.
    io.grpc.MethodDescriptor<com.melsator.interactive.modules.RemoveTemplatesRequest, com.melsator.interactive.modules.RemoveTemplatesResponse> getRemoveTemplatesMethod;
    // Unlocked check, which succeeds for every caller after the first build.
    if ((getRemoveTemplatesMethod = ModulesGrpc.getRemoveTemplatesMethod) == null) {
      synchronized (ModulesGrpc.class) {
        // Locked recheck that keeps the descriptor unique.
        if ((getRemoveTemplatesMethod = ModulesGrpc.getRemoveTemplatesMethod) == null) {
          // Request and response marshallers are tied to RemoveTemplatesRequest and
          // RemoveTemplatesResponse through their default instances.
          ModulesGrpc.getRemoveTemplatesMethod = getRemoveTemplatesMethod =
              io.grpc.MethodDescriptor.<com.melsator.interactive.modules.RemoveTemplatesRequest, com.melsator.interactive.modules.RemoveTemplatesResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "RemoveTemplates"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.melsator.interactive.modules.RemoveTemplatesRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.melsator.interactive.modules.RemoveTemplatesResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    // Returns the value checked or built above.
    return getRemoveTemplatesMethod;
  }

  /**
   * Null until the first call to getAddToEventsMethod, then fixed.
   */
  private static volatile io.grpc.MethodDescriptor<com.melsator.interactive.modules.AddToEventsRequest,
      com.melsator.interactive.modules.AddToEventsResponse> getAddToEventsMethod;

  /**
   * Same build-once pattern. The full name is
   * "melsator.interactive.modules.Modules/AddToEvents".
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "AddToEvents",
      requestType = com.melsator.interactive.modules.AddToEventsRequest.class,
      responseType = com.melsator.interactive.modules.AddToEventsResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.melsator.interactive.modules.AddToEventsRequest,
      com.melsator.interactive.modules.AddToEventsResponse> getAddToEventsMethod() {
    // Local copy so the field is read once when it is already set.
    io.grpc.MethodDescriptor<com.melsator.interactive.modules.AddToEventsRequest, com.melsator.interactive.modules.AddToEventsResponse> getAddToEventsMethod;
    // Fast path with no locking.
    if ((getAddToEventsMethod = ModulesGrpc.getAddToEventsMethod) == null) {
      synchronized (ModulesGrpc.class) {
        // Second check; only the first thread through this block builds the descriptor.
        if ((getAddToEventsMethod = ModulesGrpc.getAddToEventsMethod) == null) {
          // The full name built here is "melsator.interactive.modules.Modules/AddToEvents", the
          // same string the annotation gives.
          ModulesGrpc.getAddToEventsMethod = getAddToEventsMethod =
              io.grpc.MethodDescriptor.<com.melsator.interactive.modules.AddToEventsRequest, com.melsator.interactive.modules.AddToEventsResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "AddToEvents"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.melsator.interactive.modules.AddToEventsRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.melsator.interactive.modules.AddToEventsResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    // Returns the shared AddToEvents descriptor.
    return getAddToEventsMethod;
  }

  /**
   * Holds the RemoveFromEvents descriptor after the first call.
   */
  private static volatile io.grpc.MethodDescriptor<com.melsator.interactive.modules.RemoveFromEventsRequest,
      com.melsator.interactive.modules.RemoveFromEventsResponse> getRemoveFromEventsMethod;

  /**
   * Same build-once pattern. The full name is
   * "melsator.interactive.modules.Modules/RemoveFromEvents".
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "RemoveFromEvents",
      requestType = com.melsator.interactive.modules.RemoveFromEventsRequest.class,
      responseType = com.melsator.interactive.modules.RemoveFromEventsResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.melsator.interactive.modules.RemoveFromEventsRequest,
      com.melsator.interactive.modules.RemoveFromEventsResponse> getRemoveFromEventsMethod() {
    // Read-once local for the fast path.
    io.grpc.MethodDescriptor<com.melsator.interactive.modules.RemoveFromEventsRequest, com.melsator.interactive.modules.RemoveFromEventsResponse> getRemoveFromEventsMethod;
    // Returns without locking when the descriptor exists.
    if ((getRemoveFromEventsMethod = ModulesGrpc.getRemoveFromEventsMethod) == null) {
      synchronized (ModulesGrpc.class) {
        // Recheck inside the class monitor.
        if ((getRemoveFromEventsMethod = ModulesGrpc.getRemoveFromEventsMethod) == null) {
          // Publishes the finished descriptor through the volatile field only after build()
          // completes.
          ModulesGrpc.getRemoveFromEventsMethod = getRemoveFromEventsMethod =
              io.grpc.MethodDescriptor.<com.melsator.interactive.modules.RemoveFromEventsRequest, com.melsator.interactive.modules.RemoveFromEventsResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "RemoveFromEvents"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.melsator.interactive.modules.RemoveFromEventsRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.melsator.interactive.modules.RemoveFromEventsResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    // Returns the same instance to every caller.
    return getRemoveFromEventsMethod;
  }

  /**
   * Shared DetachFromQuestion descriptor; null only before first use.
   */
  private static volatile io.grpc.MethodDescriptor<com.melsator.interactive.modules.DetachFromQuestionRequest,
      com.melsator.interactive.modules.DetachFromQuestionResponse> getDetachFromQuestionMethod;

  /**
   * Same build-once pattern. The full name is
   * "melsator.interactive.modules.Modules/DetachFromQuestion".
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "DetachFromQuestion",
      requestType = com.melsator.interactive.modules.DetachFromQuestionRequest.class,
      responseType = com.melsator.interactive.modules.DetachFromQuestionResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.melsator.interactive.modules.DetachFromQuestionRequest,
      com.melsator.interactive.modules.DetachFromQuestionResponse> getDetachFromQuestionMethod() {
    // Local that ends up holding either the existing descriptor or the newly built one.
    io.grpc.MethodDescriptor<com.melsator.interactive.modules.DetachFromQuestionRequest, com.melsator.interactive.modules.DetachFromQuestionResponse> getDetachFromQuestionMethod;
    // Unlocked check; for callers after the first build this is the only cost.
    if ((getDetachFromQuestionMethod = ModulesGrpc.getDetachFromQuestionMethod) == null) {
      synchronized (ModulesGrpc.class) {
        // Prevents a second build when another thread finished first.
        if ((getDetachFromQuestionMethod = ModulesGrpc.getDetachFromQuestionMethod) == null) {
          // The method part "DetachFromQuestion" has to match the server's registration exactly,
          // case included, for calls to be routed.
          ModulesGrpc.getDetachFromQuestionMethod = getDetachFromQuestionMethod =
              io.grpc.MethodDescriptor.<com.melsator.interactive.modules.DetachFromQuestionRequest, com.melsator.interactive.modules.DetachFromQuestionResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "DetachFromQuestion"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.melsator.interactive.modules.DetachFromQuestionRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.melsator.interactive.modules.DetachFromQuestionResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    // Returns the shared DetachFromQuestion descriptor.
    return getDetachFromQuestionMethod;
  }

  /**
   * Stays null until getGetMetadataMethod builds it under the class lock.
   */
  private static volatile io.grpc.MethodDescriptor<com.melsator.interactive.modules.GetMetadataRequest,
      com.melsator.interactive.modules.GetMetadataResponse> getGetMetadataMethod;

  /**
   * Same build-once pattern. The full name is
   * "melsator.interactive.modules.Modules/GetMetadata".
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetMetadata",
      requestType = com.melsator.interactive.modules.GetMetadataRequest.class,
      responseType = com.melsator.interactive.modules.GetMetadataResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.melsator.interactive.modules.GetMetadataRequest,
      com.melsator.interactive.modules.GetMetadataResponse> getGetMetadataMethod() {
    // Local copy of the volatile field.
    io.grpc.MethodDescriptor<com.melsator.interactive.modules.GetMetadataRequest, com.melsator.interactive.modules.GetMetadataResponse> getGetMetadataMethod;
    // Lock-free path once the descriptor has been published.
    if ((getGetMetadataMethod = ModulesGrpc.getGetMetadataMethod) == null) {
      synchronized (ModulesGrpc.class) {
        // Recheck after acquiring the lock.
        if ((getGetMetadataMethod = ModulesGrpc.getGetMetadataMethod) == null) {
          // Builds the GetMetadata descriptor as a unary call with protobuf-lite marshallers for
          // GetMetadataRequest and GetMetadataResponse.
          ModulesGrpc.getGetMetadataMethod = getGetMetadataMethod =
              io.grpc.MethodDescriptor.<com.melsator.interactive.modules.GetMetadataRequest, com.melsator.interactive.modules.GetMetadataResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetMetadata"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.melsator.interactive.modules.GetMetadataRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.melsator.interactive.modules.GetMetadataResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    // Returns the descriptor that every GetMetadata call and the server binding use.
    return getGetMetadataMethod;
  }

  /**
   * Shared DuplicateModules descriptor, built at most once.
   */
  private static volatile io.grpc.MethodDescriptor<com.melsator.interactive.modules.DuplicateModulesRequest,
      com.melsator.interactive.modules.DuplicateModulesResponse> getDuplicateModulesMethod;

  /**
   * Same build-once pattern. The full name is
   * "melsator.interactive.modules.Modules/DuplicateModules".
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "DuplicateModules",
      requestType = com.melsator.interactive.modules.DuplicateModulesRequest.class,
      responseType = com.melsator.interactive.modules.DuplicateModulesResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.melsator.interactive.modules.DuplicateModulesRequest,
      com.melsator.interactive.modules.DuplicateModulesResponse> getDuplicateModulesMethod() {
    // Local for the single volatile read on the fast path.
    io.grpc.MethodDescriptor<com.melsator.interactive.modules.DuplicateModulesRequest, com.melsator.interactive.modules.DuplicateModulesResponse> getDuplicateModulesMethod;
    // Skips the lock once the descriptor exists.
    if ((getDuplicateModulesMethod = ModulesGrpc.getDuplicateModulesMethod) == null) {
      synchronized (ModulesGrpc.class) {
        // Recheck under the lock, so the descriptor stays unique across threads.
        if ((getDuplicateModulesMethod = ModulesGrpc.getDuplicateModulesMethod) == null) {
          // The full name is "melsator.interactive.modules.Modules/DuplicateModules".
          ModulesGrpc.getDuplicateModulesMethod = getDuplicateModulesMethod =
              io.grpc.MethodDescriptor.<com.melsator.interactive.modules.DuplicateModulesRequest, com.melsator.interactive.modules.DuplicateModulesResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "DuplicateModules"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.melsator.interactive.modules.DuplicateModulesRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.melsator.interactive.modules.DuplicateModulesResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    // Returns the last of the fourteen shared descriptors.
    return getDuplicateModulesMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static ModulesStub newStub(io.grpc.Channel channel) {
    // The constructor of ModulesStub is private, so this anonymous factory is how the stub base
    // class creates ModulesStub instances from a channel and call options.
    io.grpc.stub.AbstractStub.StubFactory<ModulesStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<ModulesStub>() {
        @java.lang.Override
        public ModulesStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          // Creates a new stub for each request the base class makes; the channel is not copied.
          return new ModulesStub(channel, callOptions);
        }
      };
    // AbstractAsyncStub.newStub calls the factory with the given channel and default CallOptions.
    // Per-call settings such as deadlines are added later through the stub's with... methods,
    // which go through build.
    return ModulesStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static ModulesBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Factory for blocking stubs, needed for the same reason as in newStub: the
    // ModulesBlockingStub constructor is private.
    io.grpc.stub.AbstractStub.StubFactory<ModulesBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<ModulesBlockingStub>() {
        @java.lang.Override
        public ModulesBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          // Each stub the factory creates wraps the given channel and options without changing
          // them.
          return new ModulesBlockingStub(channel, callOptions);
        }
      };
    // AbstractBlockingStub.newStub uses the factory to create the first stub with default call
    // options.
    return ModulesBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static ModulesFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Factory for future stubs; only this factory and ModulesFutureStub.build can call the private
    // constructor.
    io.grpc.stub.AbstractStub.StubFactory<ModulesFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<ModulesFutureStub>() {
        @java.lang.Override
        public ModulesFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          // Pairs the channel with the call options the base class supplies.
          return new ModulesFutureStub(channel, callOptions);
        }
      };
    // Returns a future stub with default call options, ready for with... adjustments.
    return ModulesFutureStub.newStub(factory, channel);
  }

  /**
   * Server-side contract with a default for every call. An implementation overrides only the calls
   * it supports, and any call it leaves alone answers with an UNIMPLEMENTED status that names the
   * call's full method name.
   */
  public interface AsyncService {

    /**
     * Default for Create: no response message is sent, and the observer ends with an UNIMPLEMENTED
     * error built from getCreateMethod's full name.
     */
    default void create(com.melsator.interactive.modules.CreateRequest request,
        io.grpc.stub.StreamObserver<com.melsator.interactive.modules.CreateResponse> responseObserver) {
      // Calling getCreateMethod here builds the descriptor if nothing has built it yet.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getCreateMethod(), responseObserver);
    }

    /**
     * Default for Delete: the client receives an UNIMPLEMENTED status and no DeleteResponse.
     */
    default void delete(com.melsator.interactive.modules.DeleteRequest request,
        io.grpc.stub.StreamObserver<com.melsator.interactive.modules.DeleteResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getDeleteMethod(), responseObserver);
    }

    /**
     * Default for Restore: the call ends with UNIMPLEMENTED and no response.
     */
    default void restore(com.melsator.interactive.modules.RestoreRequest request,
        io.grpc.stub.StreamObserver<com.melsator.interactive.modules.RestoreResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getRestoreMethod(), responseObserver);
    }

    /**
     * Default for Update: fails with UNIMPLEMENTED until a subclass overrides it.
     */
    default void update(com.melsator.interactive.modules.UpdateRequest request,
        io.grpc.stub.StreamObserver<com.melsator.interactive.modules.UpdateResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getUpdateMethod(), responseObserver);
    }

    /**
     * Default for Get: replies UNIMPLEMENTED and does not read the request.
     */
    default void get(com.melsator.interactive.modules.GetRequest request,
        io.grpc.stub.StreamObserver<com.melsator.interactive.modules.GetResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetMethod(), responseObserver);
    }

    /**
     * Default for GetByEventId: the request is ignored and the call fails with UNIMPLEMENTED.
     */
    default void getByEventId(com.melsator.interactive.modules.GetByEventIdRequest request,
        io.grpc.stub.StreamObserver<com.melsator.interactive.modules.GetByEventIdResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetByEventIdMethod(), responseObserver);
    }

    /**
     * Default for List: no ListResponse is produced, only an UNIMPLEMENTED error.
     */
    default void list(com.melsator.interactive.modules.ListRequest request,
        io.grpc.stub.StreamObserver<com.melsator.interactive.modules.ListResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getListMethod(), responseObserver);
    }

    /**
     * Default for AddTemplates: ends the call with UNIMPLEMENTED.
     */
    default void addTemplates(com.melsator.interactive.modules.AddTemplatesRequest request,
        io.grpc.stub.StreamObserver<com.melsator.interactive.modules.AddTemplatesResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getAddTemplatesMethod(), responseObserver);
    }

    /**
     * Default for RemoveTemplates: ends the call with UNIMPLEMENTED.
     */
    default void removeTemplates(com.melsator.interactive.modules.RemoveTemplatesRequest request,
        io.grpc.stub.StreamObserver<com.melsator.interactive.modules.RemoveTemplatesResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getRemoveTemplatesMethod(), responseObserver);
    }

    /**
     * Default for AddToEvents: the observer receives an UNIMPLEMENTED error naming AddToEvents.
     */
    default void addToEvents(com.melsator.interactive.modules.AddToEventsRequest request,
        io.grpc.stub.StreamObserver<com.melsator.interactive.modules.AddToEventsResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getAddToEventsMethod(), responseObserver);
    }

    /**
     * Default for RemoveFromEvents: the observer receives an UNIMPLEMENTED error naming
     * RemoveFromEvents.
     */
    default void removeFromEvents(com.melsator.interactive.modules.RemoveFromEventsRequest request,
        io.grpc.stub.StreamObserver<com.melsator.interactive.modules.RemoveFromEventsResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getRemoveFromEventsMethod(), responseObserver);
    }

    /**
     * Default for DetachFromQuestion: fails with UNIMPLEMENTED.
     */
    default void detachFromQuestion(com.melsator.interactive.modules.DetachFromQuestionRequest request,
        io.grpc.stub.StreamObserver<com.melsator.interactive.modules.DetachFromQuestionResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getDetachFromQuestionMethod(), responseObserver);
    }

    /**
     * Default for GetMetadata: fails with UNIMPLEMENTED.
     */
    default void getMetadata(com.melsator.interactive.modules.GetMetadataRequest request,
        io.grpc.stub.StreamObserver<com.melsator.interactive.modules.GetMetadataResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetMetadataMethod(), responseObserver);
    }

    /**
     * Default for DuplicateModules: fails with UNIMPLEMENTED, which is also what every client sees
     * if the server registers no override.
     */
    default void duplicateModules(com.melsator.interactive.modules.DuplicateModulesRequest request,
        io.grpc.stub.StreamObserver<com.melsator.interactive.modules.DuplicateModulesResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getDuplicateModulesMethod(), responseObserver);
    }
  }

  /**
   * Base class for the server implementation of the service Modules.
   */
  public static abstract class ModulesImplBase
      implements io.grpc.BindableService, AsyncService {

    /**
     * Marked final, so a subclass cannot change how it is registered: the server receives the same
     * definition bindService(AsyncService) builds, with this object as the target of every call.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      // Delegates to the static bindService, passing this object as the AsyncService that every
      // handler calls into.
      return ModulesGrpc.bindService(this);
    }
  }

  /**
   * A stub to allow clients to do asynchronous rpc calls to service Modules.
   */
  public static final class ModulesStub
      extends io.grpc.stub.AbstractAsyncStub<ModulesStub> {
    /**
     * Private, so instances come only from newStub's factory or from build.
     */
    private ModulesStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      // Keeps the channel and call options in the stub base class, where getChannel and
      // getCallOptions read them for each call.
      super(channel, callOptions);
    }

    /**
     * The stub base class calls build whenever it needs a copy with changed CallOptions, such as
     * after withDeadlineAfter; the copy shares the channel, and the original stub keeps its old
     * options.
     */
    @java.lang.Override
    protected ModulesStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new ModulesStub(channel, callOptions);
    }

    /**
     * Starts the call at once with this stub's current call options, sends the single request and
     * half-closes. The observer later receives one onNext followed by onCompleted, or only
     * onError.
     */
    public void create(com.melsator.interactive.modules.CreateRequest request,
        io.grpc.stub.StreamObserver<com.melsator.interactive.modules.CreateResponse> responseObserver) {
      // A new ClientCall is created for each invocation, so one stub can run many Create calls at
      // the same time.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getCreateMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Asynchronous Delete; it returns before the server replies, and the result arrives only
     * through the observer.
     */
    public void delete(com.melsator.interactive.modules.DeleteRequest request,
        io.grpc.stub.StreamObserver<com.melsator.interactive.modules.DeleteResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getDeleteMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Asynchronous Restore; failures, including UNIMPLEMENTED from the server, reach
     * responseObserver.onError.
     */
    public void restore(com.melsator.interactive.modules.RestoreRequest request,
        io.grpc.stub.StreamObserver<com.melsator.interactive.modules.RestoreResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getRestoreMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Asynchronous Update using the shared Update descriptor and this stub's call options.
     */
    public void update(com.melsator.interactive.modules.UpdateRequest request,
        io.grpc.stub.StreamObserver<com.melsator.interactive.modules.UpdateResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getUpdateMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Asynchronous Get; the call options are read when the method runs, so a deadline counts from
     * the moment the stub was configured with it.
     */
    public void get(com.melsator.interactive.modules.GetRequest request,
        io.grpc.stub.StreamObserver<com.melsator.interactive.modules.GetResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Asynchronous GetByEventId; exactly one response or one error is delivered to the observer.
     */
    public void getByEventId(com.melsator.interactive.modules.GetByEventIdRequest request,
        io.grpc.stub.StreamObserver<com.melsator.interactive.modules.GetByEventIdResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetByEventIdMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Asynchronous List through the channel's newCall.
     */
    public void list(com.melsator.interactive.modules.ListRequest request,
        io.grpc.stub.StreamObserver<com.melsator.interactive.modules.ListResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getListMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Asynchronous AddTemplates; the request is serialized with the protobuf-lite marshaller from
     * getAddTemplatesMethod.
     */
    public void addTemplates(com.melsator.interactive.modules.AddTemplatesRequest request,
        io.grpc.stub.StreamObserver<com.melsator.interactive.modules.AddTemplatesResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getAddTemplatesMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Asynchronous RemoveTemplates; the observer's callbacks run on threads chosen by the channel,
     * not on the caller's thread.
     */
    public void removeTemplates(com.melsator.interactive.modules.RemoveTemplatesRequest request,
        io.grpc.stub.StreamObserver<com.melsator.interactive.modules.RemoveTemplatesResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getRemoveTemplatesMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Asynchronous AddToEvents.
     */
    public void addToEvents(com.melsator.interactive.modules.AddToEventsRequest request,
        io.grpc.stub.StreamObserver<com.melsator.interactive.modules.AddToEventsResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getAddToEventsMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Asynchronous RemoveFromEvents.
     */
    public void removeFromEvents(com.melsator.interactive.modules.RemoveFromEventsRequest request,
        io.grpc.stub.StreamObserver<com.melsator.interactive.modules.RemoveFromEventsResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getRemoveFromEventsMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Asynchronous DetachFromQuestion.
     */
    public void detachFromQuestion(com.melsator.interactive.modules.DetachFromQuestionRequest request,
        io.grpc.stub.StreamObserver<com.melsator.interactive.modules.DetachFromQuestionResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getDetachFromQuestionMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Asynchronous GetMetadata.
     */
    public void getMetadata(com.melsator.interactive.modules.GetMetadataRequest request,
        io.grpc.stub.StreamObserver<com.melsator.interactive.modules.GetMetadataResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetMetadataMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Asynchronous DuplicateModules, the last of the fourteen calls on this stub.
     */
    public void duplicateModules(com.melsator.interactive.modules.DuplicateModulesRequest request,
        io.grpc.stub.StreamObserver<com.melsator.interactive.modules.DuplicateModulesResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getDuplicateModulesMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * A stub to allow clients to do synchronous rpc calls to service Modules.
   */
  public static final class ModulesBlockingStub
      extends io.grpc.stub.AbstractBlockingStub<ModulesBlockingStub> {
    /**
     * Private constructor, reached only through newBlockingStub's factory or build.
     */
    private ModulesBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Gives the base class a way to copy this stub with new call options while keeping the same
     * channel.
     */
    @java.lang.Override
    protected ModulesBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new ModulesBlockingStub(channel, callOptions);
    }

    /**
     * Blocks the calling thread until the server replies; a status other than OK is thrown as
     * StatusRuntimeException instead of being returned.
     */
    public com.melsator.interactive.modules.CreateResponse create(com.melsator.interactive.modules.CreateRequest request) {
      // Unlike the async stub, this passes the channel itself and lets blockingUnaryCall create
      // and drive the call.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getCreateMethod(), getCallOptions(), request);
    }

    /**
     * Blocking Delete; it returns the DeleteResponse or throws when the call fails.
     */
    public com.melsator.interactive.modules.DeleteResponse delete(com.melsator.interactive.modules.DeleteRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getDeleteMethod(), getCallOptions(), request);
    }

    /**
     * Blocking Restore; it waits for the reply without a time limit unless the call options carry
     * a deadline.
     */
    public com.melsator.interactive.modules.RestoreResponse restore(com.melsator.interactive.modules.RestoreRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getRestoreMethod(), getCallOptions(), request);
    }

    /**
     * Blocking Update.
     */
    public com.melsator.interactive.modules.UpdateResponse update(com.melsator.interactive.modules.UpdateRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getUpdateMethod(), getCallOptions(), request);
    }

    /**
     * Blocking Get; the request is sent once and exactly one GetResponse is returned on success.
     */
    public com.melsator.interactive.modules.GetResponse get(com.melsator.interactive.modules.GetRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetMethod(), getCallOptions(), request);
    }

    /**
     * Blocking GetByEventId.
     */
    public com.melsator.interactive.modules.GetByEventIdResponse getByEventId(com.melsator.interactive.modules.GetByEventIdRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetByEventIdMethod(), getCallOptions(), request);
    }

    /**
     * Blocking List.
     */
    public com.melsator.interactive.modules.ListResponse list(com.melsator.interactive.modules.ListRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getListMethod(), getCallOptions(), request);
    }

    /**
     * Blocking AddTemplates.
     */
    public com.melsator.interactive.modules.AddTemplatesResponse addTemplates(com.melsator.interactive.modules.AddTemplatesRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getAddTemplatesMethod(), getCallOptions(), request);
    }

    /**
     * Blocking RemoveTemplates.
     */
    public com.melsator.interactive.modules.RemoveTemplatesResponse removeTemplates(com.melsator.interactive.modules.RemoveTemplatesRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getRemoveTemplatesMethod(), getCallOptions(), request);
    }

    /**
     * Blocking AddToEvents.
     */
    public com.melsator.interactive.modules.AddToEventsResponse addToEvents(com.melsator.interactive.modules.AddToEventsRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getAddToEventsMethod(), getCallOptions(), request);
    }

    /**
     * Blocking RemoveFromEvents.
     */
    public com.melsator.interactive.modules.RemoveFromEventsResponse removeFromEvents(com.melsator.interactive.modules.RemoveFromEventsRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getRemoveFromEventsMethod(), getCallOptions(), request);
    }

    /**
     * Blocking DetachFromQuestion.
     */
    public com.melsator.interactive.modules.DetachFromQuestionResponse detachFromQuestion(com.melsator.interactive.modules.DetachFromQuestionRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getDetachFromQuestionMethod(), getCallOptions(), request);
    }

    /**
     * Blocking GetMetadata.
     */
    public com.melsator.interactive.modules.GetMetadataResponse getMetadata(com.melsator.interactive.modules.GetMetadataRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetMetadataMethod(), getCallOptions(), request);
    }

    /**
     * Blocking DuplicateModules; an UNIMPLEMENTED status from the server arrives here as a thrown
     * StatusRuntimeException.
     */
    public com.melsator.interactive.modules.DuplicateModulesResponse duplicateModules(com.melsator.interactive.modules.DuplicateModulesRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getDuplicateModulesMethod(), getCallOptions(), request);
    }
  }

  /**
   * A stub to allow clients to do ListenableFuture-style rpc calls to service Modules.
   */
  public static final class ModulesFutureStub
      extends io.grpc.stub.AbstractFutureStub<ModulesFutureStub> {
    /**
     * Private constructor; future stubs come from newFutureStub or build.
     */
    private ModulesFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Returns a copy that carries the new call options and the same channel.
     */
    @java.lang.Override
    protected ModulesFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new ModulesFutureStub(channel, callOptions);
    }

    /**
     * Returns at once with a ListenableFuture; the future completes with the response or fails
     * with the call's status exception, and cancelling the future cancels the call.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.melsator.interactive.modules.CreateResponse> create(
        com.melsator.interactive.modules.CreateRequest request) {
      // Each invocation opens a new ClientCall, so separate futures never share a call.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getCreateMethod(), getCallOptions()), request);
    }

    /**
     * Future-based Delete.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.melsator.interactive.modules.DeleteResponse> delete(
        com.melsator.interactive.modules.DeleteRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getDeleteMethod(), getCallOptions()), request);
    }

    /**
     * Future-based Restore; listeners attached to the future run when the single response or the
     * error arrives.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.melsator.interactive.modules.RestoreResponse> restore(
        com.melsator.interactive.modules.RestoreRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getRestoreMethod(), getCallOptions()), request);
    }

    /**
     * Future-based Update.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.melsator.interactive.modules.UpdateResponse> update(
        com.melsator.interactive.modules.UpdateRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getUpdateMethod(), getCallOptions()), request);
    }

    /**
     * Future-based Get.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.melsator.interactive.modules.GetResponse> get(
        com.melsator.interactive.modules.GetRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetMethod(), getCallOptions()), request);
    }

    /**
     * Future-based GetByEventId.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.melsator.interactive.modules.GetByEventIdResponse> getByEventId(
        com.melsator.interactive.modules.GetByEventIdRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetByEventIdMethod(), getCallOptions()), request);
    }

    /**
     * Future-based List.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.melsator.interactive.modules.ListResponse> list(
        com.melsator.interactive.modules.ListRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getListMethod(), getCallOptions()), request);
    }

    /**
     * Future-based AddTemplates.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.melsator.interactive.modules.AddTemplatesResponse> addTemplates(
        com.melsator.interactive.modules.AddTemplatesRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getAddTemplatesMethod(), getCallOptions()), request);
    }

    /**
     * Future-based RemoveTemplates.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.melsator.interactive.modules.RemoveTemplatesResponse> removeTemplates(
        com.melsator.interactive.modules.RemoveTemplatesRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getRemoveTemplatesMethod(), getCallOptions()), request);
    }

    /**
     * Future-based AddToEvents.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.melsator.interactive.modules.AddToEventsResponse> addToEvents(
        com.melsator.interactive.modules.AddToEventsRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getAddToEventsMethod(), getCallOptions()), request);
    }

    /**
     * Future-based RemoveFromEvents.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.melsator.interactive.modules.RemoveFromEventsResponse> removeFromEvents(
        com.melsator.interactive.modules.RemoveFromEventsRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getRemoveFromEventsMethod(), getCallOptions()), request);
    }

    /**
     * Future-based DetachFromQuestion.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.melsator.interactive.modules.DetachFromQuestionResponse> detachFromQuestion(
        com.melsator.interactive.modules.DetachFromQuestionRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getDetachFromQuestionMethod(), getCallOptions()), request);
    }

    /**
     * Future-based GetMetadata.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.melsator.interactive.modules.GetMetadataResponse> getMetadata(
        com.melsator.interactive.modules.GetMetadataRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetMetadataMethod(), getCallOptions()), request);
    }

    /**
     * Future-based DuplicateModules; a failed call completes the future exceptionally rather than
     * throwing here.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.melsator.interactive.modules.DuplicateModulesResponse> duplicateModules(
        com.melsator.interactive.modules.DuplicateModulesRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getDuplicateModulesMethod(), getCallOptions()), request);
    }
  }

  /**
   * Ids 0 to 13 link each handler created in bindService to a branch in MethodHandlers.invoke.
   * They must stay distinct, and a new call needs both a branch and a bindService entry, otherwise
   * its handler throws AssertionError when invoked.
   */
  private static final int METHODID_CREATE = 0;
  private static final int METHODID_DELETE = 1;
  private static final int METHODID_RESTORE = 2;
  private static final int METHODID_UPDATE = 3;
  /**
   * Example: bindService builds the Get handler with id 4, and invoke sends every request with id
   * 4 to serviceImpl.get.
   */
  private static final int METHODID_GET = 4;
  private static final int METHODID_GET_BY_EVENT_ID = 5;
  private static final int METHODID_LIST = 6;
  private static final int METHODID_ADD_TEMPLATES = 7;
  private static final int METHODID_REMOVE_TEMPLATES = 8;
  private static final int METHODID_ADD_TO_EVENTS = 9;
  private static final int METHODID_REMOVE_FROM_EVENTS = 10;
  private static final int METHODID_DETACH_FROM_QUESTION = 11;
  private static final int METHODID_GET_METADATA = 12;
  /**
   * The highest id, 13, belongs to DuplicateModules; the ids run from 0 to 13 with no gaps.
   */
  private static final int METHODID_DUPLICATE_MODULES = 13;

  /**
   * Each instance binds the service to one fixed id. The class implements all four handler shapes
   * from ServerCalls, but bindService wraps every instance with asyncUnaryCall, so only the unary
   * invoke is reached.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * The AsyncService that receives every call; bindService gives the same object to all fourteen
     * handlers it creates.
     */
    private final AsyncService serviceImpl;
    /**
     * Set once in the constructor and never changed; it selects the switch branch in invoke.
     */
    private final int methodId;

    /**
     * The constructor does not check the id; an id outside 0 to 13 surfaces only later, as the
     * AssertionError in invoke.
     */
    MethodHandlers(AsyncService serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * The unchecked casts hold because bindService pairs each id with the descriptor whose
     * marshallers decode that request type. Pairing an id with another call's descriptor would
     * raise ClassCastException inside invoke.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // Dispatches on the stored id rather than on the request type.
      switch (methodId) {
        // Example: a request for "melsator.interactive.modules.Modules/Create" reaches the handler
        // built with id 0, and this branch passes it to serviceImpl.create.
        case METHODID_CREATE:
          serviceImpl.create((com.melsator.interactive.modules.CreateRequest) request,
              (io.grpc.stub.StreamObserver<com.melsator.interactive.modules.CreateResponse>) responseObserver);
          // Each branch ends with break, so one request reaches exactly one service method.
          break;
        case METHODID_DELETE:
          serviceImpl.delete((com.melsator.interactive.modules.DeleteRequest) request,
              (io.grpc.stub.StreamObserver<com.melsator.interactive.modules.DeleteResponse>) responseObserver);
          break;
        case METHODID_RESTORE:
          serviceImpl.restore((com.melsator.interactive.modules.RestoreRequest) request,
              (io.grpc.stub.StreamObserver<com.melsator.interactive.modules.RestoreResponse>) responseObserver);
          break;
        case METHODID_UPDATE:
          serviceImpl.update((com.melsator.interactive.modules.UpdateRequest) request,
              (io.grpc.stub.StreamObserver<com.melsator.interactive.modules.UpdateResponse>) responseObserver);
          break;
        case METHODID_GET:
          serviceImpl.get((com.melsator.interactive.modules.GetRequest) request,
              (io.grpc.stub.StreamObserver<com.melsator.interactive.modules.GetResponse>) responseObserver);
          break;
        case METHODID_GET_BY_EVENT_ID:
          serviceImpl.getByEventId((com.melsator.interactive.modules.GetByEventIdRequest) request,
              (io.grpc.stub.StreamObserver<com.melsator.interactive.modules.GetByEventIdResponse>) responseObserver);
          break;
        case METHODID_LIST:
          serviceImpl.list((com.melsator.interactive.modules.ListRequest) request,
              (io.grpc.stub.StreamObserver<com.melsator.interactive.modules.ListResponse>) responseObserver);
          break;
        case METHODID_ADD_TEMPLATES:
          serviceImpl.addTemplates((com.melsator.interactive.modules.AddTemplatesRequest) request,
              (io.grpc.stub.StreamObserver<com.melsator.interactive.modules.AddTemplatesResponse>) responseObserver);
          break;
        case METHODID_REMOVE_TEMPLATES:
          serviceImpl.removeTemplates((com.melsator.interactive.modules.RemoveTemplatesRequest) request,
              (io.grpc.stub.StreamObserver<com.melsator.interactive.modules.RemoveTemplatesResponse>) responseObserver);
          break;
        case METHODID_ADD_TO_EVENTS:
          serviceImpl.addToEvents((com.melsator.interactive.modules.AddToEventsRequest) request,
              (io.grpc.stub.StreamObserver<com.melsator.interactive.modules.AddToEventsResponse>) responseObserver);
          break;
        case METHODID_REMOVE_FROM_EVENTS:
          serviceImpl.removeFromEvents((com.melsator.interactive.modules.RemoveFromEventsRequest) request,
              (io.grpc.stub.StreamObserver<com.melsator.interactive.modules.RemoveFromEventsResponse>) responseObserver);
          break;
        case METHODID_DETACH_FROM_QUESTION:
          serviceImpl.detachFromQuestion((com.melsator.interactive.modules.DetachFromQuestionRequest) request,
              (io.grpc.stub.StreamObserver<com.melsator.interactive.modules.DetachFromQuestionResponse>) responseObserver);
          break;
        case METHODID_GET_METADATA:
          serviceImpl.getMetadata((com.melsator.interactive.modules.GetMetadataRequest) request,
              (io.grpc.stub.StreamObserver<com.melsator.interactive.modules.GetMetadataResponse>) responseObserver);
          break;
        case METHODID_DUPLICATE_MODULES:
          serviceImpl.duplicateModules((com.melsator.interactive.modules.DuplicateModulesRequest) request,
              (io.grpc.stub.StreamObserver<com.melsator.interactive.modules.DuplicateModulesResponse>) responseObserver);
          break;
        // Reached only by an id with no branch, which the fourteen constants and bindService never
        // produce.
        default:
          throw new AssertionError();
      }
    }

    /**
     * Streaming entry point; it has no branches because every call here is unary, and bindService
     * never registers a handler as streaming.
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
   * Builds the server definition: each addMethod pairs a descriptor with a unary handler that
   * holds the matching id. The builder rejects a method added twice, or a service descriptor entry
   * left without a handler.
   */
  public static final io.grpc.ServerServiceDefinition bindService(AsyncService service) {
    // Starts from getServiceDescriptor, so the server definition carries the same fourteen
    // descriptors that the client stubs use.
    return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
        .addMethod(
          getCreateMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.melsator.interactive.modules.CreateRequest,
              com.melsator.interactive.modules.CreateResponse>(
                service, METHODID_CREATE)))
        .addMethod(
          getDeleteMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.melsator.interactive.modules.DeleteRequest,
              com.melsator.interactive.modules.DeleteResponse>(
                service, METHODID_DELETE)))
        .addMethod(
          getRestoreMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.melsator.interactive.modules.RestoreRequest,
              com.melsator.interactive.modules.RestoreResponse>(
                service, METHODID_RESTORE)))
        .addMethod(
          getUpdateMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.melsator.interactive.modules.UpdateRequest,
              com.melsator.interactive.modules.UpdateResponse>(
                service, METHODID_UPDATE)))
        .addMethod(
          getGetMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.melsator.interactive.modules.GetRequest,
              com.melsator.interactive.modules.GetResponse>(
                service, METHODID_GET)))
        .addMethod(
          getGetByEventIdMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.melsator.interactive.modules.GetByEventIdRequest,
              com.melsator.interactive.modules.GetByEventIdResponse>(
                service, METHODID_GET_BY_EVENT_ID)))
        .addMethod(
          getListMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.melsator.interactive.modules.ListRequest,
              com.melsator.interactive.modules.ListResponse>(
                service, METHODID_LIST)))
        .addMethod(
          getAddTemplatesMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.melsator.interactive.modules.AddTemplatesRequest,
              com.melsator.interactive.modules.AddTemplatesResponse>(
                service, METHODID_ADD_TEMPLATES)))
        .addMethod(
          getRemoveTemplatesMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.melsator.interactive.modules.RemoveTemplatesRequest,
              com.melsator.interactive.modules.RemoveTemplatesResponse>(
                service, METHODID_REMOVE_TEMPLATES)))
        .addMethod(
          getAddToEventsMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.melsator.interactive.modules.AddToEventsRequest,
              com.melsator.interactive.modules.AddToEventsResponse>(
                service, METHODID_ADD_TO_EVENTS)))
        .addMethod(
          getRemoveFromEventsMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.melsator.interactive.modules.RemoveFromEventsRequest,
              com.melsator.interactive.modules.RemoveFromEventsResponse>(
                service, METHODID_REMOVE_FROM_EVENTS)))
        .addMethod(
          getDetachFromQuestionMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.melsator.interactive.modules.DetachFromQuestionRequest,
              com.melsator.interactive.modules.DetachFromQuestionResponse>(
                service, METHODID_DETACH_FROM_QUESTION)))
        .addMethod(
          getGetMetadataMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.melsator.interactive.modules.GetMetadataRequest,
              com.melsator.interactive.modules.GetMetadataResponse>(
                service, METHODID_GET_METADATA)))
        .addMethod(
          getDuplicateModulesMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.melsator.interactive.modules.DuplicateModulesRequest,
              com.melsator.interactive.modules.DuplicateModulesResponse>(
                service, METHODID_DUPLICATE_MODULES)))
        .build();
  }

  /**
   * Null until the first getServiceDescriptor call; after that it holds the one shared service
   * descriptor.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Lists all fourteen methods under SERVICE_NAME and is built once on first use.
   * ServiceDescriptor rejects a method whose service part differs from SERVICE_NAME, or a name
   * listed twice, so every full name must start with "melsator.interactive.modules.Modules/".
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    // Reads the volatile field once into a local, as the per-call getters do.
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      // Calling the per-call getters while holding this lock is allowed, because they lock the
      // same reentrant monitor.
      synchronized (ModulesGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          // All fourteen getters are called here, so requesting the service descriptor also builds
          // any call descriptor that does not exist yet.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .addMethod(getCreateMethod())
              .addMethod(getDeleteMethod())
              .addMethod(getRestoreMethod())
              .addMethod(getUpdateMethod())
              .addMethod(getGetMethod())
              .addMethod(getGetByEventIdMethod())
              .addMethod(getListMethod())
              .addMethod(getAddTemplatesMethod())
              .addMethod(getRemoveTemplatesMethod())
              .addMethod(getAddToEventsMethod())
              .addMethod(getRemoveFromEventsMethod())
              .addMethod(getDetachFromQuestionMethod())
              .addMethod(getGetMetadataMethod())
              .addMethod(getDuplicateModulesMethod())
              .build();
        }
      }
    }
    // Returns the local copy that was read or built above, never a second read of the field.
    return result;
  }
}
