/*
 * Provides the client and server wiring for the gRPC service "melsator.users.Users". Its eleven
 * methods are all unary: one request message in, one response message out. Each method's
 * MethodDescriptor is built lazily under the class lock and cached in a volatile static field, so
 * stub calls, the server binding and the service descriptor all share one instance per method.
 * Clients choose one of three stub styles (callback, blocking or ListenableFuture), and all three
 * send through channel.newCall with that descriptor. On the server, bindService pairs each
 * descriptor with a MethodHandlers object whose integer id routes the call back to the matching
 * AsyncService method, and a method left unimplemented answers with UNIMPLEMENTED.
 */
package com.melsator.users;

import static io.grpc.MethodDescriptor.generateFullMethodName;

@io.grpc.stub.annotations.GrpcGenerated
public final class UsersGrpc {

  /**
   * The class only holds static members and nested types, so the private constructor keeps anyone
   * from creating an instance of it.
   */
  private UsersGrpc() {}

  /**
   * Fully qualified service name. It prefixes every method path, so client and server must agree
   * on it exactly; changing it breaks every call. Example: generateFullMethodName(SERVICE_NAME,
   * "Login") gives "melsator.users.Users/Login".
   */
  public static final String SERVICE_NAME = "melsator.users.Users";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<com.melsator.users.LoginRequest,
      com.melsator.users.AuthResponse> getLoginMethod;

  /**
   * This annotation must name the same method path as the builder below
   * ("melsator.users.Users/Login"). If the two drift apart, tools that read the annotation
   * disagree with what goes on the wire.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "Login",
      requestType = com.melsator.users.LoginRequest.class,
      responseType = com.melsator.users.AuthResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.melsator.users.LoginRequest,
      com.melsator.users.AuthResponse> getLoginMethod() {
    // Working through a local copy means the fast path reads the volatile field once and returns
    // that value, without paying for a second volatile read.
    io.grpc.MethodDescriptor<com.melsator.users.LoginRequest, com.melsator.users.AuthResponse> getLoginMethod;
    // First check, taken without the lock: once the descriptor exists, every later call returns
    // from here without synchronizing.
    if ((getLoginMethod = UsersGrpc.getLoginMethod) == null) {
      // Every descriptor getter and getServiceDescriptor lock the same monitor, UsersGrpc.class.
      // Java monitors are reentrant, so getServiceDescriptor can call these getters while it
      // already holds the lock.
      synchronized (UsersGrpc.class) {
        // Second check, under the lock. Another thread may have built and stored the descriptor
        // between the first check and this lock. Without this check, a second, distinct descriptor
        // object would be built and would overwrite the first.
        if ((getLoginMethod = UsersGrpc.getLoginMethod) == null) {
          // The chained assignment stores the finished descriptor in the volatile field and in the
          // local at once. build() completes before the write, so any thread that sees a non-null
          // field also sees a fully built object. Each marshaller uses its message's default
          // instance as the prototype for parsing bytes, so the two types here must match the
          // annotation above. The response type here is AuthResponse, not a type named after
          // Login. setSampledToLocalTracing(true) marks calls to this method for local trace
          // sampling.
          UsersGrpc.getLoginMethod = getLoginMethod =
              io.grpc.MethodDescriptor.<com.melsator.users.LoginRequest, com.melsator.users.AuthResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "Login"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.melsator.users.LoginRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.melsator.users.AuthResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    // Never null at this point: either the first read found a descriptor, or this thread or
    // another one built it under the lock.
    return getLoginMethod;
  }

  /**
   * Cache for the Register descriptor. It stays null until getRegisterMethod first runs and is
   * volatile, so the unlocked read in that getter never sees a half-built object.
   */
  private static volatile io.grpc.MethodDescriptor<com.melsator.users.RegisterRequest,
      com.melsator.users.RegisterResponse> getRegisterMethod;

  /**
   * The annotation's fullMethodName, "melsator.users.Users/Register", and its request and response
   * classes must match the builder in the method body, or tools reading the annotation describe a
   * call that differs from the wire.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "Register",
      requestType = com.melsator.users.RegisterRequest.class,
      responseType = com.melsator.users.RegisterResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.melsator.users.RegisterRequest,
      com.melsator.users.RegisterResponse> getRegisterMethod() {
    // The local is named like the field it shadows; the unqualified name in this method always
    // means the local, and the static field is reached only as UsersGrpc.getRegisterMethod.
    io.grpc.MethodDescriptor<com.melsator.users.RegisterRequest, com.melsator.users.RegisterResponse> getRegisterMethod;
    // Same lazy, lock-guarded pattern as getLoginMethod. The path is
    // "melsator.users.Users/Register".
    if ((getRegisterMethod = UsersGrpc.getRegisterMethod) == null) {
      synchronized (UsersGrpc.class) {
        if ((getRegisterMethod = UsersGrpc.getRegisterMethod) == null) {
          // Register pairs RegisterRequest with RegisterResponse. If either marshaller were
          // swapped, each end would decode the other's bytes as the wrong message type.
          UsersGrpc.getRegisterMethod = getRegisterMethod =
              io.grpc.MethodDescriptor.<com.melsator.users.RegisterRequest, com.melsator.users.RegisterResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "Register"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.melsator.users.RegisterRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.melsator.users.RegisterResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    // Returns the cached instance that the stubs, bindService and getServiceDescriptor all share.
    return getRegisterMethod;
  }

  /**
   * Cache for the RequestPassword descriptor. It is filled on the first call to
   * getRequestPasswordMethod and, being private and written only when null, is never replaced
   * afterwards.
   */
  private static volatile io.grpc.MethodDescriptor<com.melsator.users.RequestPasswordRequest,
      com.melsator.users.RequestPasswordResponse> getRequestPasswordMethod;

  /**
   * Mirrors the builder's path "melsator.users.Users/RequestPassword" and its
   * RequestPasswordRequest and RequestPasswordResponse classes.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "RequestPassword",
      requestType = com.melsator.users.RequestPasswordRequest.class,
      responseType = com.melsator.users.RequestPasswordResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.melsator.users.RequestPasswordRequest,
      com.melsator.users.RequestPasswordResponse> getRequestPasswordMethod() {
    io.grpc.MethodDescriptor<com.melsator.users.RequestPasswordRequest, com.melsator.users.RequestPasswordResponse> getRequestPasswordMethod;
    // Same lazy pattern. The path is "melsator.users.Users/RequestPassword".
    if ((getRequestPasswordMethod = UsersGrpc.getRequestPasswordMethod) == null) {
      synchronized (UsersGrpc.class) {
        if ((getRequestPasswordMethod = UsersGrpc.getRequestPasswordMethod) == null) {
          // The string "RequestPassword" is what travels on the wire. Renaming the Java getter
          // changes nothing for peers, but changing this string breaks calls from any client still
          // using the old path.
          UsersGrpc.getRequestPasswordMethod = getRequestPasswordMethod =
              io.grpc.MethodDescriptor.<com.melsator.users.RequestPasswordRequest, com.melsator.users.RequestPasswordResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "RequestPassword"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.melsator.users.RequestPasswordRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.melsator.users.RequestPasswordResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    // From here on, repeated calls return this same object without touching the lock.
    return getRequestPasswordMethod;
  }

  /**
   * Cache for the Me descriptor. Like the other descriptor fields, it is written only inside its
   * getter's locked block.
   */
  private static volatile io.grpc.MethodDescriptor<com.melsator.users.MeRequest,
      com.melsator.users.MeResponse> getMeMethod;

  /**
   * Repeats the builder's path "melsator.users.Users/Me" and its MeRequest and MeResponse classes,
   * so tools can find the method without calling it.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "Me",
      requestType = com.melsator.users.MeRequest.class,
      responseType = com.melsator.users.MeResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.melsator.users.MeRequest,
      com.melsator.users.MeResponse> getMeMethod() {
    io.grpc.MethodDescriptor<com.melsator.users.MeRequest, com.melsator.users.MeResponse> getMeMethod;
    // Same lazy pattern. The path is "melsator.users.Users/Me".
    if ((getMeMethod = UsersGrpc.getMeMethod) == null) {
      synchronized (UsersGrpc.class) {
        if ((getMeMethod = UsersGrpc.getMeMethod) == null) {
          // Built as UNARY. Any other type here would no longer fit asyncUnaryCall in bindService
          // or the unary call helpers that every stub uses for this method.
          UsersGrpc.getMeMethod = getMeMethod =
              io.grpc.MethodDescriptor.<com.melsator.users.MeRequest, com.melsator.users.MeResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "Me"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.melsator.users.MeRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.melsator.users.MeResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    // After the first successful build, this always returns the same descriptor for the Me call.
    return getMeMethod;
  }

  /**
   * Cache for the Invite descriptor, null until getInviteMethod first runs.
   */
  private static volatile io.grpc.MethodDescriptor<com.melsator.users.InviteRequest,
      com.melsator.users.InviteResponse> getInviteMethod;

  /**
   * Path "melsator.users.Users/Invite", with InviteRequest in and InviteResponse out, exactly as
   * in the builder below.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "Invite",
      requestType = com.melsator.users.InviteRequest.class,
      responseType = com.melsator.users.InviteResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.melsator.users.InviteRequest,
      com.melsator.users.InviteResponse> getInviteMethod() {
    io.grpc.MethodDescriptor<com.melsator.users.InviteRequest, com.melsator.users.InviteResponse> getInviteMethod;
    // Same lazy pattern. The path is "melsator.users.Users/Invite".
    if ((getInviteMethod = UsersGrpc.getInviteMethod) == null) {
      synchronized (UsersGrpc.class) {
        if ((getInviteMethod = UsersGrpc.getInviteMethod) == null) {
          // As with every method in this service, the full name comes from
          // generateFullMethodName(SERVICE_NAME, "Invite"), so a change to SERVICE_NAME moves all
          // eleven paths together.
          UsersGrpc.getInviteMethod = getInviteMethod =
              io.grpc.MethodDescriptor.<com.melsator.users.InviteRequest, com.melsator.users.InviteResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "Invite"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.melsator.users.InviteRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.melsator.users.InviteResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    // Returns the shared Invite descriptor.
    return getInviteMethod;
  }

  /**
   * Cache for the BypassAuth descriptor, written once inside the locked block of
   * getBypassAuthMethod.
   */
  private static volatile io.grpc.MethodDescriptor<com.melsator.users.BypassAuthRequest,
      com.melsator.users.BypassAuthResponse> getBypassAuthMethod;

  /**
   * Path "melsator.users.Users/BypassAuth". Nothing in this class treats this method differently
   * from the other ten: it is described, bound and callable in the same way.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "BypassAuth",
      requestType = com.melsator.users.BypassAuthRequest.class,
      responseType = com.melsator.users.BypassAuthResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.melsator.users.BypassAuthRequest,
      com.melsator.users.BypassAuthResponse> getBypassAuthMethod() {
    io.grpc.MethodDescriptor<com.melsator.users.BypassAuthRequest, com.melsator.users.BypassAuthResponse> getBypassAuthMethod;
    // Same lazy pattern. The path is "melsator.users.Users/BypassAuth".
    if ((getBypassAuthMethod = UsersGrpc.getBypassAuthMethod) == null) {
      synchronized (UsersGrpc.class) {
        if ((getBypassAuthMethod = UsersGrpc.getBypassAuthMethod) == null) {
          // The request and response marshallers are built from BypassAuthRequest and
          // BypassAuthResponse default instances and must stay aligned with the annotation's
          // requestType and responseType.
          UsersGrpc.getBypassAuthMethod = getBypassAuthMethod =
              io.grpc.MethodDescriptor.<com.melsator.users.BypassAuthRequest, com.melsator.users.BypassAuthResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "BypassAuth"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.melsator.users.BypassAuthRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.melsator.users.BypassAuthResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    // Returns the shared BypassAuth descriptor.
    return getBypassAuthMethod;
  }

  /**
   * Cache for the UpdateMetadata descriptor, filled lazily and then never reassigned.
   */
  private static volatile io.grpc.MethodDescriptor<com.melsator.users.UpdateMetadataRequest,
      com.melsator.users.UpdateMetadataResponse> getUpdateMetadataMethod;

  /**
   * Path "melsator.users.Users/UpdateMetadata", with UpdateMetadataRequest and
   * UpdateMetadataResponse, matching the builder.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "UpdateMetadata",
      requestType = com.melsator.users.UpdateMetadataRequest.class,
      responseType = com.melsator.users.UpdateMetadataResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.melsator.users.UpdateMetadataRequest,
      com.melsator.users.UpdateMetadataResponse> getUpdateMetadataMethod() {
    io.grpc.MethodDescriptor<com.melsator.users.UpdateMetadataRequest, com.melsator.users.UpdateMetadataResponse> getUpdateMetadataMethod;
    // Same lazy pattern. The path is "melsator.users.Users/UpdateMetadata".
    if ((getUpdateMetadataMethod = UsersGrpc.getUpdateMetadataMethod) == null) {
      synchronized (UsersGrpc.class) {
        if ((getUpdateMetadataMethod = UsersGrpc.getUpdateMetadataMethod) == null) {
          // The volatile write at the start of this chained assignment is what lets other threads
          // skip the lock afterwards.
          UsersGrpc.getUpdateMetadataMethod = getUpdateMetadataMethod =
              io.grpc.MethodDescriptor.<com.melsator.users.UpdateMetadataRequest, com.melsator.users.UpdateMetadataResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "UpdateMetadata"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.melsator.users.UpdateMetadataRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.melsator.users.UpdateMetadataResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    // Returns the shared UpdateMetadata descriptor.
    return getUpdateMetadataMethod;
  }

  /**
   * Cache for the UpdateAvatar descriptor, null until getUpdateAvatarMethod first runs.
   */
  private static volatile io.grpc.MethodDescriptor<com.melsator.users.UpdateAvatarRequest,
      com.melsator.users.UpdateAvatarResponse> getUpdateAvatarMethod;

  /**
   * Path "melsator.users.Users/UpdateAvatar", with UpdateAvatarRequest and UpdateAvatarResponse,
   * matching the builder.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "UpdateAvatar",
      requestType = com.melsator.users.UpdateAvatarRequest.class,
      responseType = com.melsator.users.UpdateAvatarResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.melsator.users.UpdateAvatarRequest,
      com.melsator.users.UpdateAvatarResponse> getUpdateAvatarMethod() {
    io.grpc.MethodDescriptor<com.melsator.users.UpdateAvatarRequest, com.melsator.users.UpdateAvatarResponse> getUpdateAvatarMethod;
    // Same lazy pattern. The path is "melsator.users.Users/UpdateAvatar".
    if ((getUpdateAvatarMethod = UsersGrpc.getUpdateAvatarMethod) == null) {
      synchronized (UsersGrpc.class) {
        if ((getUpdateAvatarMethod = UsersGrpc.getUpdateAvatarMethod) == null) {
          // Even if two threads call this getter at the same moment, only the first to take the
          // lock reaches this build; the second finds the field already set at the inner check.
          UsersGrpc.getUpdateAvatarMethod = getUpdateAvatarMethod =
              io.grpc.MethodDescriptor.<com.melsator.users.UpdateAvatarRequest, com.melsator.users.UpdateAvatarResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "UpdateAvatar"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.melsator.users.UpdateAvatarRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.melsator.users.UpdateAvatarResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    // Returns the shared UpdateAvatar descriptor.
    return getUpdateAvatarMethod;
  }

  /**
   * Cache for the UpdatePublicChatName descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<com.melsator.users.UpdatePublicChatNameRequest,
      com.melsator.users.UpdatePublicChatNameResponse> getUpdatePublicChatNameMethod;

  /**
   * Path "melsator.users.Users/UpdatePublicChatName". This is a separate RPC from UpdatePublicName
   * below, with its own request and response classes.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "UpdatePublicChatName",
      requestType = com.melsator.users.UpdatePublicChatNameRequest.class,
      responseType = com.melsator.users.UpdatePublicChatNameResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.melsator.users.UpdatePublicChatNameRequest,
      com.melsator.users.UpdatePublicChatNameResponse> getUpdatePublicChatNameMethod() {
    io.grpc.MethodDescriptor<com.melsator.users.UpdatePublicChatNameRequest, com.melsator.users.UpdatePublicChatNameResponse> getUpdatePublicChatNameMethod;
    // Same lazy pattern. The path is "melsator.users.Users/UpdatePublicChatName".
    if ((getUpdatePublicChatNameMethod = UsersGrpc.getUpdatePublicChatNameMethod) == null) {
      synchronized (UsersGrpc.class) {
        if ((getUpdatePublicChatNameMethod = UsersGrpc.getUpdatePublicChatNameMethod) == null) {
          // Built like the other descriptors; only the name "UpdatePublicChatName" and the two
          // message types differ.
          UsersGrpc.getUpdatePublicChatNameMethod = getUpdatePublicChatNameMethod =
              io.grpc.MethodDescriptor.<com.melsator.users.UpdatePublicChatNameRequest, com.melsator.users.UpdatePublicChatNameResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "UpdatePublicChatName"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.melsator.users.UpdatePublicChatNameRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.melsator.users.UpdatePublicChatNameResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    // Returns the shared UpdatePublicChatName descriptor.
    return getUpdatePublicChatNameMethod;
  }

  /**
   * Cache for the UpdatePublicName descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<com.melsator.users.UpdatePublicNameRequest,
      com.melsator.users.UpdatePublicNameResponse> getUpdatePublicNameMethod;

  /**
   * Path "melsator.users.Users/UpdatePublicName", with UpdatePublicNameRequest and
   * UpdatePublicNameResponse, matching the builder.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "UpdatePublicName",
      requestType = com.melsator.users.UpdatePublicNameRequest.class,
      responseType = com.melsator.users.UpdatePublicNameResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.melsator.users.UpdatePublicNameRequest,
      com.melsator.users.UpdatePublicNameResponse> getUpdatePublicNameMethod() {
    io.grpc.MethodDescriptor<com.melsator.users.UpdatePublicNameRequest, com.melsator.users.UpdatePublicNameResponse> getUpdatePublicNameMethod;
    // Same lazy pattern. The path is "melsator.users.Users/UpdatePublicName".
    if ((getUpdatePublicNameMethod = UsersGrpc.getUpdatePublicNameMethod) == null) {
      synchronized (UsersGrpc.class) {
        if ((getUpdatePublicNameMethod = UsersGrpc.getUpdatePublicNameMethod) == null) {
          // Uses the same sampling flag and lite-protobuf marshallers as every other method in
          // this service.
          UsersGrpc.getUpdatePublicNameMethod = getUpdatePublicNameMethod =
              io.grpc.MethodDescriptor.<com.melsator.users.UpdatePublicNameRequest, com.melsator.users.UpdatePublicNameResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "UpdatePublicName"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.melsator.users.UpdatePublicNameRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.melsator.users.UpdatePublicNameResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    // Returns the shared UpdatePublicName descriptor.
    return getUpdatePublicNameMethod;
  }

  /**
   * Cache for the GetFriends descriptor. Every getter name is "get" plus the RPC name plus
   * "Method", which is why this one reads getGetFriendsMethod.
   */
  private static volatile io.grpc.MethodDescriptor<com.melsator.users.GetFriendsRequest,
      com.melsator.users.GetFriendsResponse> getGetFriendsMethod;

  /**
   * Path "melsator.users.Users/GetFriends", with GetFriendsRequest and GetFriendsResponse,
   * matching the builder.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetFriends",
      requestType = com.melsator.users.GetFriendsRequest.class,
      responseType = com.melsator.users.GetFriendsResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.melsator.users.GetFriendsRequest,
      com.melsator.users.GetFriendsResponse> getGetFriendsMethod() {
    io.grpc.MethodDescriptor<com.melsator.users.GetFriendsRequest, com.melsator.users.GetFriendsResponse> getGetFriendsMethod;
    // Same lazy pattern. The path is "melsator.users.Users/GetFriends".
    if ((getGetFriendsMethod = UsersGrpc.getGetFriendsMethod) == null) {
      synchronized (UsersGrpc.class) {
        if ((getGetFriendsMethod = UsersGrpc.getGetFriendsMethod) == null) {
          // This is the last descriptor built; getServiceDescriptor also adds it last.
          UsersGrpc.getGetFriendsMethod = getGetFriendsMethod =
              io.grpc.MethodDescriptor.<com.melsator.users.GetFriendsRequest, com.melsator.users.GetFriendsResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetFriends"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.melsator.users.GetFriendsRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.melsator.users.GetFriendsResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    // Returns the shared GetFriends descriptor.
    return getGetFriendsMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static UsersStub newStub(io.grpc.Channel channel) {
    // The anonymous factory lets the stub library create a UsersStub through its private
    // constructor.
    io.grpc.stub.AbstractStub.StubFactory<UsersStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<UsersStub>() {
        @java.lang.Override
        public UsersStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new UsersStub(channel, callOptions);
        }
      };
    // AbstractStub.newStub calls the factory with default CallOptions. Per-call settings such as
    // deadlines are added later through the stub's with* methods, which create copies through
    // build().
    return UsersStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static UsersBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Same factory shape as newStub, here producing the blocking stub.
    io.grpc.stub.AbstractStub.StubFactory<UsersBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<UsersBlockingStub>() {
        @java.lang.Override
        public UsersBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new UsersBlockingStub(channel, callOptions);
        }
      };
    // Starts from default CallOptions, like the other two factories.
    return UsersBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static UsersFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Same factory shape again, producing the future stub.
    io.grpc.stub.AbstractStub.StubFactory<UsersFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<UsersFutureStub>() {
        @java.lang.Override
        public UsersFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new UsersFutureStub(channel, callOptions);
        }
      };
    // Starts from default CallOptions; callers add deadlines or other options on the returned
    // stub.
    return UsersFutureStub.newStub(factory, channel);
  }

  /**
   * Every method has a default body, so an implementation overrides only the RPCs it serves. The
   * rest are still registered by bindService and answer with an error status.
   */
  public interface AsyncService {

    /**
     * The default closes the call with status UNIMPLEMENTED for this method through the observer,
     * so the client gets an error rather than waiting indefinitely.
     */
    default void login(com.melsator.users.LoginRequest request,
        io.grpc.stub.StreamObserver<com.melsator.users.AuthResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getLoginMethod(), responseObserver);
    }

    /**
     * Each default passes its own descriptor getter, so the UNIMPLEMENTED status names the method
     * that was actually called, here Register.
     */
    default void register(com.melsator.users.RegisterRequest request,
        io.grpc.stub.StreamObserver<com.melsator.users.RegisterResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getRegisterMethod(), responseObserver);
    }

    default void requestPassword(com.melsator.users.RequestPasswordRequest request,
        io.grpc.stub.StreamObserver<com.melsator.users.RequestPasswordResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getRequestPasswordMethod(), responseObserver);
    }

    default void me(com.melsator.users.MeRequest request,
        io.grpc.stub.StreamObserver<com.melsator.users.MeResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getMeMethod(), responseObserver);
    }

    default void invite(com.melsator.users.InviteRequest request,
        io.grpc.stub.StreamObserver<com.melsator.users.InviteResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getInviteMethod(), responseObserver);
    }

    /**
     * Like the other defaults, bypassAuth replies UNIMPLEMENTED unless an implementation overrides
     * it.
     */
    default void bypassAuth(com.melsator.users.BypassAuthRequest request,
        io.grpc.stub.StreamObserver<com.melsator.users.BypassAuthResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getBypassAuthMethod(), responseObserver);
    }

    default void updateMetadata(com.melsator.users.UpdateMetadataRequest request,
        io.grpc.stub.StreamObserver<com.melsator.users.UpdateMetadataResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getUpdateMetadataMethod(), responseObserver);
    }

    default void updateAvatar(com.melsator.users.UpdateAvatarRequest request,
        io.grpc.stub.StreamObserver<com.melsator.users.UpdateAvatarResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getUpdateAvatarMethod(), responseObserver);
    }

    default void updatePublicChatName(com.melsator.users.UpdatePublicChatNameRequest request,
        io.grpc.stub.StreamObserver<com.melsator.users.UpdatePublicChatNameResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getUpdatePublicChatNameMethod(), responseObserver);
    }

    default void updatePublicName(com.melsator.users.UpdatePublicNameRequest request,
        io.grpc.stub.StreamObserver<com.melsator.users.UpdatePublicNameResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getUpdatePublicNameMethod(), responseObserver);
    }

    /**
     * The last default; the request argument goes unused in every default body.
     */
    default void getFriends(com.melsator.users.GetFriendsRequest request,
        io.grpc.stub.StreamObserver<com.melsator.users.GetFriendsResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetFriendsMethod(), responseObserver);
    }
  }

  /**
   * Base class for the server implementation of the service Users.
   */
  public static abstract class UsersImplBase
      implements io.grpc.BindableService, AsyncService {

    /**
     * Final, so subclasses cannot change the set of bound methods. The static bindService
     * registers all eleven methods against this instance.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return UsersGrpc.bindService(this);
    }
  }

  /**
   * A stub to allow clients to do asynchronous rpc calls to service Users.
   */
  public static final class UsersStub
      extends io.grpc.stub.AbstractAsyncStub<UsersStub> {
    /**
     * Private: callers obtain a stub from UsersGrpc.newStub, and copies come from build().
     */
    private UsersStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub calls build when a with* method needs a copy that carries changed CallOptions
     * on the same channel.
     */
    @java.lang.Override
    protected UsersStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new UsersStub(channel, callOptions);
    }

    /**
     * Starts the call and returns at once. The observer later receives the single response through
     * onNext and then onCompleted, or receives onError with the failure status. getCallOptions()
     * carries any deadline or other options set on this stub.
     */
    public void login(com.melsator.users.LoginRequest request,
        io.grpc.stub.StreamObserver<com.melsator.users.AuthResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getLoginMethod(), getCallOptions()), request, responseObserver);
    }

    public void register(com.melsator.users.RegisterRequest request,
        io.grpc.stub.StreamObserver<com.melsator.users.RegisterResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getRegisterMethod(), getCallOptions()), request, responseObserver);
    }

    public void requestPassword(com.melsator.users.RequestPasswordRequest request,
        io.grpc.stub.StreamObserver<com.melsator.users.RequestPasswordResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getRequestPasswordMethod(), getCallOptions()), request, responseObserver);
    }

    public void me(com.melsator.users.MeRequest request,
        io.grpc.stub.StreamObserver<com.melsator.users.MeResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getMeMethod(), getCallOptions()), request, responseObserver);
    }

    public void invite(com.melsator.users.InviteRequest request,
        io.grpc.stub.StreamObserver<com.melsator.users.InviteResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getInviteMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Each invocation makes a fresh ClientCall from the channel, so nothing from one call carries
     * over to the next.
     */
    public void bypassAuth(com.melsator.users.BypassAuthRequest request,
        io.grpc.stub.StreamObserver<com.melsator.users.BypassAuthResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getBypassAuthMethod(), getCallOptions()), request, responseObserver);
    }

    public void updateMetadata(com.melsator.users.UpdateMetadataRequest request,
        io.grpc.stub.StreamObserver<com.melsator.users.UpdateMetadataResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getUpdateMetadataMethod(), getCallOptions()), request, responseObserver);
    }

    public void updateAvatar(com.melsator.users.UpdateAvatarRequest request,
        io.grpc.stub.StreamObserver<com.melsator.users.UpdateAvatarResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getUpdateAvatarMethod(), getCallOptions()), request, responseObserver);
    }

    public void updatePublicChatName(com.melsator.users.UpdatePublicChatNameRequest request,
        io.grpc.stub.StreamObserver<com.melsator.users.UpdatePublicChatNameResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getUpdatePublicChatNameMethod(), getCallOptions()), request, responseObserver);
    }

    public void updatePublicName(com.melsator.users.UpdatePublicNameRequest request,
        io.grpc.stub.StreamObserver<com.melsator.users.UpdatePublicNameResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getUpdatePublicNameMethod(), getCallOptions()), request, responseObserver);
    }

    public void getFriends(com.melsator.users.GetFriendsRequest request,
        io.grpc.stub.StreamObserver<com.melsator.users.GetFriendsResponse> responseObserver) {
      // Same asynchronous shape as the other ten methods, using the GetFriends descriptor.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetFriendsMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * A stub to allow clients to do synchronous rpc calls to service Users.
   */
  public static final class UsersBlockingStub
      extends io.grpc.stub.AbstractBlockingStub<UsersBlockingStub> {
    /**
     * Private for the same reason as the async stub's constructor: instances come from
     * newBlockingStub or build().
     */
    private UsersBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Used by the with* methods to copy this blocking stub with new CallOptions.
     */
    @java.lang.Override
    protected UsersBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new UsersBlockingStub(channel, callOptions);
    }

    /**
     * Blocks the calling thread until the response arrives; a failed call surfaces as a
     * StatusRuntimeException instead of a return value. Unlike the other stubs, it passes the
     * channel itself, and the helper creates the call.
     */
    public com.melsator.users.AuthResponse login(com.melsator.users.LoginRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getLoginMethod(), getCallOptions(), request);
    }

    public com.melsator.users.RegisterResponse register(com.melsator.users.RegisterRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getRegisterMethod(), getCallOptions(), request);
    }

    public com.melsator.users.RequestPasswordResponse requestPassword(com.melsator.users.RequestPasswordRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getRequestPasswordMethod(), getCallOptions(), request);
    }

    public com.melsator.users.MeResponse me(com.melsator.users.MeRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getMeMethod(), getCallOptions(), request);
    }

    public com.melsator.users.InviteResponse invite(com.melsator.users.InviteRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getInviteMethod(), getCallOptions(), request);
    }

    /**
     * Blocks in the same way; whatever status the server returns for BypassAuth reaches the caller
     * as the exception.
     */
    public com.melsator.users.BypassAuthResponse bypassAuth(com.melsator.users.BypassAuthRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getBypassAuthMethod(), getCallOptions(), request);
    }

    public com.melsator.users.UpdateMetadataResponse updateMetadata(com.melsator.users.UpdateMetadataRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getUpdateMetadataMethod(), getCallOptions(), request);
    }

    public com.melsator.users.UpdateAvatarResponse updateAvatar(com.melsator.users.UpdateAvatarRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getUpdateAvatarMethod(), getCallOptions(), request);
    }

    public com.melsator.users.UpdatePublicChatNameResponse updatePublicChatName(com.melsator.users.UpdatePublicChatNameRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getUpdatePublicChatNameMethod(), getCallOptions(), request);
    }

    public com.melsator.users.UpdatePublicNameResponse updatePublicName(com.melsator.users.UpdatePublicNameRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getUpdatePublicNameMethod(), getCallOptions(), request);
    }

    /**
     * The last blocking method; it returns the GetFriendsResponse directly.
     */
    public com.melsator.users.GetFriendsResponse getFriends(com.melsator.users.GetFriendsRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetFriendsMethod(), getCallOptions(), request);
    }
  }

  /**
   * A stub to allow clients to do ListenableFuture-style rpc calls to service Users.
   */
  public static final class UsersFutureStub
      extends io.grpc.stub.AbstractFutureStub<UsersFutureStub> {
    /**
     * Private; instances come from newFutureStub or build().
     */
    private UsersFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Used by the with* methods to copy this future stub with new CallOptions.
     */
    @java.lang.Override
    protected UsersFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new UsersFutureStub(channel, callOptions);
    }

    /**
     * Returns a future straight away. It completes with the response or fails with the call's
     * status, and cancelling it cancels the RPC.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.melsator.users.AuthResponse> login(
        com.melsator.users.LoginRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getLoginMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.melsator.users.RegisterResponse> register(
        com.melsator.users.RegisterRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getRegisterMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.melsator.users.RequestPasswordResponse> requestPassword(
        com.melsator.users.RequestPasswordRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getRequestPasswordMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.melsator.users.MeResponse> me(
        com.melsator.users.MeRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getMeMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.melsator.users.InviteResponse> invite(
        com.melsator.users.InviteRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getInviteMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.melsator.users.BypassAuthResponse> bypassAuth(
        com.melsator.users.BypassAuthRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getBypassAuthMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.melsator.users.UpdateMetadataResponse> updateMetadata(
        com.melsator.users.UpdateMetadataRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getUpdateMetadataMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.melsator.users.UpdateAvatarResponse> updateAvatar(
        com.melsator.users.UpdateAvatarRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getUpdateAvatarMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.melsator.users.UpdatePublicChatNameResponse> updatePublicChatName(
        com.melsator.users.UpdatePublicChatNameRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getUpdatePublicChatNameMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.melsator.users.UpdatePublicNameResponse> updatePublicName(
        com.melsator.users.UpdatePublicNameRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getUpdatePublicNameMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.melsator.users.GetFriendsResponse> getFriends(
        com.melsator.users.GetFriendsRequest request) {
      // Same future-returning shape as the other ten methods.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetFriendsMethod(), getCallOptions()), request);
    }
  }

  /**
   * Ids 0 to 10, one per RPC in declaration order. Each must be distinct and must appear both in a
   * bindService registration and as a case in MethodHandlers.invoke; an id with no case falls
   * through to the AssertionError default.
   */
  private static final int METHODID_LOGIN = 0;
  private static final int METHODID_REGISTER = 1;
  private static final int METHODID_REQUEST_PASSWORD = 2;
  private static final int METHODID_ME = 3;
  private static final int METHODID_INVITE = 4;
  private static final int METHODID_BYPASS_AUTH = 5;
  private static final int METHODID_UPDATE_METADATA = 6;
  private static final int METHODID_UPDATE_AVATAR = 7;
  private static final int METHODID_UPDATE_PUBLIC_CHAT_NAME = 8;
  private static final int METHODID_UPDATE_PUBLIC_NAME = 9;
  private static final int METHODID_GET_FRIENDS = 10;

  /**
   * One handler type serves every method. It implements all four server call shapes, but
   * bindService only wraps it with asyncUnaryCall, so only the unary invoke is reached.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * The service implementation that receives every call routed through this handler.
     */
    private final AsyncService serviceImpl;
    /**
     * Selects which AsyncService method invoke calls; it is fixed when bindService creates the
     * handler.
     */
    private final int methodId;

    MethodHandlers(AsyncService serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // Dispatch by id. For example, a request on "melsator.users.Users/Me" reaches the handler
      // created with METHODID_ME, which is 3, so case 3 casts the request to MeRequest and calls
      // serviceImpl.me.
      switch (methodId) {
        case METHODID_LOGIN:
          // The unchecked casts hold because bindService creates each handler with the same type
          // parameters as the descriptor it is paired with, and that descriptor's marshaller
          // parses bytes into exactly that message type.
          serviceImpl.login((com.melsator.users.LoginRequest) request,
              (io.grpc.stub.StreamObserver<com.melsator.users.AuthResponse>) responseObserver);
          break;
        case METHODID_REGISTER:
          serviceImpl.register((com.melsator.users.RegisterRequest) request,
              (io.grpc.stub.StreamObserver<com.melsator.users.RegisterResponse>) responseObserver);
          break;
        case METHODID_REQUEST_PASSWORD:
          serviceImpl.requestPassword((com.melsator.users.RequestPasswordRequest) request,
              (io.grpc.stub.StreamObserver<com.melsator.users.RequestPasswordResponse>) responseObserver);
          break;
        case METHODID_ME:
          serviceImpl.me((com.melsator.users.MeRequest) request,
              (io.grpc.stub.StreamObserver<com.melsator.users.MeResponse>) responseObserver);
          break;
        case METHODID_INVITE:
          serviceImpl.invite((com.melsator.users.InviteRequest) request,
              (io.grpc.stub.StreamObserver<com.melsator.users.InviteResponse>) responseObserver);
          break;
        case METHODID_BYPASS_AUTH:
          serviceImpl.bypassAuth((com.melsator.users.BypassAuthRequest) request,
              (io.grpc.stub.StreamObserver<com.melsator.users.BypassAuthResponse>) responseObserver);
          break;
        case METHODID_UPDATE_METADATA:
          serviceImpl.updateMetadata((com.melsator.users.UpdateMetadataRequest) request,
              (io.grpc.stub.StreamObserver<com.melsator.users.UpdateMetadataResponse>) responseObserver);
          break;
        case METHODID_UPDATE_AVATAR:
          serviceImpl.updateAvatar((com.melsator.users.UpdateAvatarRequest) request,
              (io.grpc.stub.StreamObserver<com.melsator.users.UpdateAvatarResponse>) responseObserver);
          break;
        case METHODID_UPDATE_PUBLIC_CHAT_NAME:
          serviceImpl.updatePublicChatName((com.melsator.users.UpdatePublicChatNameRequest) request,
              (io.grpc.stub.StreamObserver<com.melsator.users.UpdatePublicChatNameResponse>) responseObserver);
          break;
        case METHODID_UPDATE_PUBLIC_NAME:
          serviceImpl.updatePublicName((com.melsator.users.UpdatePublicNameRequest) request,
              (io.grpc.stub.StreamObserver<com.melsator.users.UpdatePublicNameResponse>) responseObserver);
          break;
        case METHODID_GET_FRIENDS:
          serviceImpl.getFriends((com.melsator.users.GetFriendsRequest) request,
              (io.grpc.stub.StreamObserver<com.melsator.users.GetFriendsResponse>) responseObserver);
          break;
        // Not reached with the ids that bindService uses. A new id without a case fails here with
        // an AssertionError instead of being silently ignored.
        default:
          throw new AssertionError();
      }
    }

    /**
     * Entry point for streaming calls. No method in this service streams, so the switch has only
     * the default and any call here throws.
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
   * Builds the definition from getServiceDescriptor(), so the methods added here must match that
   * descriptor's list. ServerServiceDefinition.Builder.build rejects a descriptor method with no
   * handler and a handler for a method outside the descriptor. Each handler's id must also match
   * the descriptor it is added with, or calls would reach the wrong AsyncService method with a
   * mistyped request.
   */
  public static final io.grpc.ServerServiceDefinition bindService(AsyncService service) {
    return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
        .addMethod(
          getLoginMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.melsator.users.LoginRequest,
              com.melsator.users.AuthResponse>(
                service, METHODID_LOGIN)))
        .addMethod(
          getRegisterMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.melsator.users.RegisterRequest,
              com.melsator.users.RegisterResponse>(
                service, METHODID_REGISTER)))
        .addMethod(
          getRequestPasswordMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.melsator.users.RequestPasswordRequest,
              com.melsator.users.RequestPasswordResponse>(
                service, METHODID_REQUEST_PASSWORD)))
        .addMethod(
          getMeMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.melsator.users.MeRequest,
              com.melsator.users.MeResponse>(
                service, METHODID_ME)))
        .addMethod(
          getInviteMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.melsator.users.InviteRequest,
              com.melsator.users.InviteResponse>(
                service, METHODID_INVITE)))
        .addMethod(
          getBypassAuthMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.melsator.users.BypassAuthRequest,
              com.melsator.users.BypassAuthResponse>(
                service, METHODID_BYPASS_AUTH)))
        .addMethod(
          getUpdateMetadataMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.melsator.users.UpdateMetadataRequest,
              com.melsator.users.UpdateMetadataResponse>(
                service, METHODID_UPDATE_METADATA)))
        .addMethod(
          getUpdateAvatarMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.melsator.users.UpdateAvatarRequest,
              com.melsator.users.UpdateAvatarResponse>(
                service, METHODID_UPDATE_AVATAR)))
        .addMethod(
          getUpdatePublicChatNameMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.melsator.users.UpdatePublicChatNameRequest,
              com.melsator.users.UpdatePublicChatNameResponse>(
                service, METHODID_UPDATE_PUBLIC_CHAT_NAME)))
        .addMethod(
          getUpdatePublicNameMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.melsator.users.UpdatePublicNameRequest,
              com.melsator.users.UpdatePublicNameResponse>(
                service, METHODID_UPDATE_PUBLIC_NAME)))
        .addMethod(
          getGetFriendsMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.melsator.users.GetFriendsRequest,
              com.melsator.users.GetFriendsResponse>(
                service, METHODID_GET_FRIENDS)))
        .build();
  }

  /**
   * Cache for the service descriptor that lists all eleven methods; it is built once, like the
   * method descriptors.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    // Same local-copy, double-checked pattern as the method getters: one volatile read on the fast
    // path.
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (UsersGrpc.class) {
        // Re-read under the lock, because another thread may have finished the build first.
        result = serviceDescriptor;
        if (result == null) {
          // Holds the class lock while calling each method getter, and those getters lock the same
          // monitor again; reentrancy keeps this from blocking. ServiceDescriptor checks that
          // every method's full name belongs to SERVICE_NAME and that no name repeats, so a
          // mismatched path in any builder fails here.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .addMethod(getLoginMethod())
              .addMethod(getRegisterMethod())
              .addMethod(getRequestPasswordMethod())
              .addMethod(getMeMethod())
              .addMethod(getInviteMethod())
              .addMethod(getBypassAuthMethod())
              .addMethod(getUpdateMetadataMethod())
              .addMethod(getUpdateAvatarMethod())
              .addMethod(getUpdatePublicChatNameMethod())
              .addMethod(getUpdatePublicNameMethod())
              .addMethod(getGetFriendsMethod())
              .build();
        }
      }
    }
    // Returns the shared descriptor, which bindService also uses to build the server definition.
    return result;
  }
}
