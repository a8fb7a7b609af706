/*
 * Adapts the Users gRPC service to RxJava 2 Single types on both the server and the client side,
 * with every RPC shaped as one request and one response. On the server side, a subclass of
 * UsersImplBase overrides the calls it supports. bindService then registers all eight under
 * UsersGrpc.SERVICE_NAME, each through a MethodHandlers instance that carries one of the METHODID
 * constants; its invoke switches on that id and hands the request, as a Single, to the matching
 * override. On the client side, newRxStub builds an RxUsersStub whose methods feed a Single
 * request through reactive-grpc's ClientCalls.oneToOne into a plain async UsersGrpc stub on the
 * same channel. The METHODID values, the switch cases and the addMethod calls must stay in step,
 * because only the integer links a registered method to its handler.
 */
package com.melsator.users;

public final class RxUsersGrpc {

  /**
   * Blocks instantiation; the class only holds nested types, constants and the static factory.
   */
  private RxUsersGrpc() {}

  /**
   * This is the only public way to get a stub, since both RxUsersStub constructors are private.
   * Stubs with other call options are derived from the result through AbstractStub's with...
   * methods, which go through build.
   */
  public static RxUsersStub newRxStub(io.grpc.Channel channel) {
    return new RxUsersStub(channel);
  }

  /**
   * Extend this and override the calls the server supports, then register the instance with a gRPC
   * server as a BindableService. Each override receives a Single that carries the request message
   * and must return a Single that emits one response or an error.
   */
  public static abstract class UsersImplBase implements io.grpc.BindableService {

    /**
     * <pre>
     * Login
     * </pre>
     */
    public io.reactivex.Single<com.melsator.users.AuthResponse> login(io.reactivex.Single<com.melsator.users.LoginRequest> request) {
      // The exception is thrown from the method body, not returned as Single.error, so it surfaces
      // while MethodHandlers.invoke is inside ServerCalls.oneToOne. The other seven defaults
      // behave the same way.
      throw new io.grpc.StatusRuntimeException(io.grpc.Status.UNIMPLEMENTED);
    }

    /**
     * <pre>
     * Register
     * </pre>
     */
    public io.reactivex.Single<com.melsator.users.RegisterResponse> register(io.reactivex.Single<com.melsator.users.RegisterRequest> request) {
      // A subclass that leaves this unimplemented still has register bound by bindService, so
      // clients reach it and get the UNIMPLEMENTED status.
      throw new io.grpc.StatusRuntimeException(io.grpc.Status.UNIMPLEMENTED);
    }

    /**
     * <pre>
     * Request password
     * </pre>
     */
    public io.reactivex.Single<com.melsator.users.RequestPasswordResponse> requestPassword(io.reactivex.Single<com.melsator.users.RequestPasswordRequest> request) {
      throw new io.grpc.StatusRuntimeException(io.grpc.Status.UNIMPLEMENTED);
    }

    /**
     * <pre>
     * Me
     * </pre>
     */
    public io.reactivex.Single<com.melsator.users.MeResponse> me(io.reactivex.Single<com.melsator.users.MeRequest> request) {
      throw new io.grpc.StatusRuntimeException(io.grpc.Status.UNIMPLEMENTED);
    }

    /**
     * <pre>
     * Invite
     * </pre>
     */
    public io.reactivex.Single<com.melsator.users.InviteResponse> invite(io.reactivex.Single<com.melsator.users.InviteRequest> request) {
      throw new io.grpc.StatusRuntimeException(io.grpc.Status.UNIMPLEMENTED);
    }

    /**
     * <pre>
     * BypassAuth
     * </pre>
     */
    public io.reactivex.Single<com.melsator.users.BypassAuthResponse> bypassAuth(io.reactivex.Single<com.melsator.users.BypassAuthRequest> request) {
      throw new io.grpc.StatusRuntimeException(io.grpc.Status.UNIMPLEMENTED);
    }

    /**
     * <pre>
     * UpdateMetadata
     * </pre>
     */
    public io.reactivex.Single<com.melsator.users.UpdateMetadataResponse> updateMetadata(io.reactivex.Single<com.melsator.users.UpdateMetadataRequest> request) {
      throw new io.grpc.StatusRuntimeException(io.grpc.Status.UNIMPLEMENTED);
    }

    /**
     * <pre>
     * UpdateAvatar
     * </pre>
     */
    public io.reactivex.Single<com.melsator.users.UpdateAvatarResponse> updateAvatar(io.reactivex.Single<com.melsator.users.UpdateAvatarRequest> request) {
      throw new io.grpc.StatusRuntimeException(io.grpc.Status.UNIMPLEMENTED);
    }

    /**
     * Final, so subclasses cannot change how calls are routed; their only per-method choice is
     * which methods to override. Each RPC is registered as unary through asyncUnaryCall, which
     * calls the two-argument MethodHandlers.invoke once per incoming request. The descriptor and
     * the METHODID in each addMethod must name the same RPC. For example, pairing getMeMethod with
     * METHODID_INVITE would send Me requests into the Invite case, where the cast to InviteRequest
     * throws ClassCastException.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      // Bound by name: UsersGrpc lists three more methods than this base serves.
      return io.grpc.ServerServiceDefinition.builder(UsersGrpc.SERVICE_NAME)
          .addMethod(
            UsersGrpc.getLoginMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.melsator.users.LoginRequest,
                com.melsator.users.AuthResponse>(
                  this, METHODID_LOGIN)))
          .addMethod(
            UsersGrpc.getRegisterMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.melsator.users.RegisterRequest,
                com.melsator.users.RegisterResponse>(
                  this, METHODID_REGISTER)))
          .addMethod(
            UsersGrpc.getRequestPasswordMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.melsator.users.RequestPasswordRequest,
                com.melsator.users.RequestPasswordResponse>(
                  this, METHODID_REQUEST_PASSWORD)))
          .addMethod(
            UsersGrpc.getMeMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.melsator.users.MeRequest,
                com.melsator.users.MeResponse>(
                  this, METHODID_ME)))
          .addMethod(
            UsersGrpc.getInviteMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.melsator.users.InviteRequest,
                com.melsator.users.InviteResponse>(
                  this, METHODID_INVITE)))
          .addMethod(
            UsersGrpc.getBypassAuthMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.melsator.users.BypassAuthRequest,
                com.melsator.users.BypassAuthResponse>(
                  this, METHODID_BYPASS_AUTH)))
          .addMethod(
            UsersGrpc.getUpdateMetadataMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.melsator.users.UpdateMetadataRequest,
                com.melsator.users.UpdateMetadataResponse>(
                  this, METHODID_UPDATE_METADATA)))
          .addMethod(
            UsersGrpc.getUpdateAvatarMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.melsator.users.UpdateAvatarRequest,
                com.melsator.users.UpdateAvatarResponse>(
                  this, METHODID_UPDATE_AVATAR)))
          .build();
    }

    protected io.grpc.CallOptions getCallOptions(int methodId) {
      return null;
    }
  }

  /**
   * Client stub whose call options live in AbstractStub and are copied into delegateStub; the
   * delegate performs the actual call on the channel. Each RPC has two overloads: one takes a
   * Single request, the other takes a plain message and wraps it with Single.just.
   */
  public static final class RxUsersStub extends io.grpc.stub.AbstractStub<RxUsersStub> {
    /**
     * Assigned only in the constructors. A stub with new options is a new RxUsersStub with its own
     * delegate, so this field is never changed on a live instance.
     */
    private com.melsator.users.UsersGrpc.UsersStub delegateStub;

    /**
     * Reached only from newRxStub; both this stub and its delegate start with default call
     * options.
     */
    private RxUsersStub(io.grpc.Channel channel) {
      super(channel);

      delegateStub = com.melsator.users.UsersGrpc.newStub(channel);
    }

    private RxUsersStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);

      // Rebuilds the delegate with the same options passed to super, so a deadline or other option
      // set through a with... method also applies to the delegate's actual call. Creating the
      // delegate with newStub alone would drop those options.
      delegateStub = com.melsator.users.UsersGrpc.newStub(channel).build(channel, callOptions);
    }

    /**
     * AbstractStub calls this whenever a with... method derives a stub with changed options.
     * Returning the Rx type keeps the result usable as an RxUsersStub, and going through the
     * two-argument constructor rebuilds delegateStub to match.
     */
    @java.lang.Override
    protected RxUsersStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new RxUsersStub(channel, callOptions);
    }

    /**
     * <pre>
     * Login
     * </pre>
     */
    public io.reactivex.Single<com.melsator.users.AuthResponse> login(io.reactivex.Single<com.melsator.users.LoginRequest> rxRequest) {
      // The returned Single does not send on its own: when it is subscribed, rxRequest is
      // subscribed, and the item it emits is passed to the BiConsumer below. getCallOptions()
      // reads this stub instance's current options at the time the method runs. An error from
      // rxRequest is passed on to the returned Single.
      return com.salesforce.rxgrpc.stub.ClientCalls.oneToOne(rxRequest, new com.salesforce.reactivegrpc.common.BiConsumer

          <com.melsator.users.LoginRequest,
           io.grpc.stub.StreamObserver<com.melsator.users.AuthResponse>>() {
        @java.lang.Override
        public void accept(com.melsator.users.LoginRequest request,
                           io.grpc.stub.StreamObserver<com.melsator.users.AuthResponse> responseObserver) {
          // responseObserver is the bridge that turns the delegate's onNext and onError callbacks
          // into the success or error of the returned Single.
          delegateStub.login(request, responseObserver);
        }
      }, getCallOptions());
    }

    /**
     * <pre>
     * Register
     * </pre>
     */
    public io.reactivex.Single<com.melsator.users.RegisterResponse> register(io.reactivex.Single<com.melsator.users.RegisterRequest> rxRequest) {
      // This has the same shape as login; only the message types and the delegate method differ.
      // The BiConsumer's type arguments must match delegateStub.register's parameters, or this
      // does not compile.
      return com.salesforce.rxgrpc.stub.ClientCalls.oneToOne(rxRequest, new com.salesforce.reactivegrpc.common.BiConsumer

          <com.melsator.users.RegisterRequest,
           io.grpc.stub.StreamObserver<com.melsator.users.RegisterResponse>>() {
        @java.lang.Override
        public void accept(com.melsator.users.RegisterRequest request,
                           io.grpc.stub.StreamObserver<com.melsator.users.RegisterResponse> responseObserver) {
          delegateStub.register(request, responseObserver);
        }
      }, getCallOptions());
    }

    /**
     * <pre>
     * Request password
     * </pre>
     */
    public io.reactivex.Single<com.melsator.users.RequestPasswordResponse> requestPassword(io.reactivex.Single<com.melsator.users.RequestPasswordRequest> rxRequest) {
      // As with every Single-taking overload, the request Single may come from any upstream work;
      // the RPC runs only after that Single emits.
      return com.salesforce.rxgrpc.stub.ClientCalls.oneToOne(rxRequest, new com.salesforce.reactivegrpc.common.BiConsumer

          <com.melsator.users.RequestPasswordRequest,
           io.grpc.stub.StreamObserver<com.melsator.users.RequestPasswordResponse>>() {
        @java.lang.Override
        public void accept(com.melsator.users.RequestPasswordRequest request,
                           io.grpc.stub.StreamObserver<com.melsator.users.RequestPasswordResponse> responseObserver) {
          delegateStub.requestPassword(request, responseObserver);
        }
      }, getCallOptions());
    }

    /**
     * <pre>
     * Me
     * </pre>
     */
    public io.reactivex.Single<com.melsator.users.MeResponse> me(io.reactivex.Single<com.melsator.users.MeRequest> rxRequest) {
      return com.salesforce.rxgrpc.stub.ClientCalls.oneToOne(rxRequest, new com.salesforce.reactivegrpc.common.BiConsumer

          <com.melsator.users.MeRequest,
           io.grpc.stub.StreamObserver<com.melsator.users.MeResponse>>() {
        @java.lang.Override
        public void accept(com.melsator.users.MeRequest request,
                           io.grpc.stub.StreamObserver<com.melsator.users.MeResponse> responseObserver) {
          delegateStub.me(request, responseObserver);
        }
      }, getCallOptions());
    }

    /**
     * <pre>
     * Invite
     * </pre>
     */
    public io.reactivex.Single<com.melsator.users.InviteResponse> invite(io.reactivex.Single<com.melsator.users.InviteRequest> rxRequest) {
      return com.salesforce.rxgrpc.stub.ClientCalls.oneToOne(rxRequest, new com.salesforce.reactivegrpc.common.BiConsumer

          <com.melsator.users.InviteRequest,
           io.grpc.stub.StreamObserver<com.melsator.users.InviteResponse>>() {
        @java.lang.Override
        public void accept(com.melsator.users.InviteRequest request,
                           io.grpc.stub.StreamObserver<com.melsator.users.InviteResponse> responseObserver) {
          delegateStub.invite(request, responseObserver);
        }
      }, getCallOptions());
    }

    /**
     * <pre>
     * BypassAuth
     * </pre>
     */
    public io.reactivex.Single<com.melsator.users.BypassAuthResponse> bypassAuth(io.reactivex.Single<com.melsator.users.BypassAuthRequest> rxRequest) {
      return com.salesforce.rxgrpc.stub.ClientCalls.oneToOne(rxRequest, new com.salesforce.reactivegrpc.common.BiConsumer

          <com.melsator.users.BypassAuthRequest,
           io.grpc.stub.StreamObserver<com.melsator.users.BypassAuthResponse>>() {
        @java.lang.Override
        public void accept(com.melsator.users.BypassAuthRequest request,
                           io.grpc.stub.StreamObserver<com.melsator.users.BypassAuthResponse> responseObserver) {
          delegateStub.bypassAuth(request, responseObserver);
        }
      }, getCallOptions());
    }

    /**
     * <pre>
     * UpdateMetadata
     * </pre>
     */
    public io.reactivex.Single<com.melsator.users.UpdateMetadataResponse> updateMetadata(io.reactivex.Single<com.melsator.users.UpdateMetadataRequest> rxRequest) {
      return com.salesforce.rxgrpc.stub.ClientCalls.oneToOne(rxRequest, new com.salesforce.reactivegrpc.common.BiConsumer

          <com.melsator.users.UpdateMetadataRequest,
           io.grpc.stub.StreamObserver<com.melsator.users.UpdateMetadataResponse>>() {
        @java.lang.Override
        public void accept(com.melsator.users.UpdateMetadataRequest request,
                           io.grpc.stub.StreamObserver<com.melsator.users.UpdateMetadataResponse> responseObserver) {
          delegateStub.updateMetadata(request, responseObserver);
        }
      }, getCallOptions());
    }

    /**
     * <pre>
     * UpdateAvatar
     * </pre>
     */
    public io.reactivex.Single<com.melsator.users.UpdateAvatarResponse> updateAvatar(io.reactivex.Single<com.melsator.users.UpdateAvatarRequest> rxRequest) {
      return com.salesforce.rxgrpc.stub.ClientCalls.oneToOne(rxRequest, new com.salesforce.reactivegrpc.common.BiConsumer

          <com.melsator.users.UpdateAvatarRequest,
           io.grpc.stub.StreamObserver<com.melsator.users.UpdateAvatarResponse>>() {
        @java.lang.Override
        public void accept(com.melsator.users.UpdateAvatarRequest request,
                           io.grpc.stub.StreamObserver<com.melsator.users.UpdateAvatarResponse> responseObserver) {
          delegateStub.updateAvatar(request, responseObserver);
        }
      }, getCallOptions());
    }

    /**
     * <pre>
     * Login
     * </pre>
     */
    public io.reactivex.Single<com.melsator.users.AuthResponse> login(com.melsator.users.LoginRequest rxRequest) {
      // In RxJava 2, Single.just rejects null with a NullPointerException thrown here at call
      // time, not as an error inside the returned Single. A non-null message is captured at once,
      // and Single.just re-emits that same object to every subscriber.
      return com.salesforce.rxgrpc.stub.ClientCalls.oneToOne(io.reactivex.Single.just(rxRequest), new com.salesforce.reactivegrpc.common.BiConsumer

          <com.melsator.users.LoginRequest,
           io.grpc.stub.StreamObserver<com.melsator.users.AuthResponse>>() {
        @java.lang.Override
        public void accept(com.melsator.users.LoginRequest request,
                           io.grpc.stub.StreamObserver<com.melsator.users.AuthResponse> responseObserver) {
          delegateStub.login(request, responseObserver);
        }
      }, getCallOptions());
    }

    /**
     * <pre>
     * Register
     * </pre>
     */
    public io.reactivex.Single<com.melsator.users.RegisterResponse> register(com.melsator.users.RegisterRequest rxRequest) {
      // Overload for a message already in hand; it sends its request through the same delegate
      // call as the Single-taking register.
      return com.salesforce.rxgrpc.stub.ClientCalls.oneToOne(io.reactivex.Single.just(rxRequest), new com.salesforce.reactivegrpc.common.BiConsumer

          <com.melsator.users.RegisterRequest,
           io.grpc.stub.StreamObserver<com.melsator.users.RegisterResponse>>() {
        @java.lang.Override
        public void accept(com.melsator.users.RegisterRequest request,
                           io.grpc.stub.StreamObserver<com.melsator.users.RegisterResponse> responseObserver) {
          delegateStub.register(request, responseObserver);
        }
      }, getCallOptions());
    }

    /**
     * <pre>
     * Request password
     * </pre>
     */
    public io.reactivex.Single<com.melsator.users.RequestPasswordResponse> requestPassword(com.melsator.users.RequestPasswordRequest rxRequest) {
      return com.salesforce.rxgrpc.stub.ClientCalls.oneToOne(io.reactivex.Single.just(rxRequest), new com.salesforce.reactivegrpc.common.BiConsumer

          <com.melsator.users.RequestPasswordRequest,
           io.grpc.stub.StreamObserver<com.melsator.users.RequestPasswordResponse>>() {
        @java.lang.Override
        public void accept(com.melsator.users.RequestPasswordRequest request,
                           io.grpc.stub.StreamObserver<com.melsator.users.RequestPasswordResponse> responseObserver) {
          delegateStub.requestPassword(request, responseObserver);
        }
      }, getCallOptions());
    }

    /**
     * <pre>
     * Me
     * </pre>
     */
    public io.reactivex.Single<com.melsator.users.MeResponse> me(com.melsator.users.MeRequest rxRequest) {
      return com.salesforce.rxgrpc.stub.ClientCalls.oneToOne(io.reactivex.Single.just(rxRequest), new com.salesforce.reactivegrpc.common.BiConsumer

          <com.melsator.users.MeRequest,
           io.grpc.stub.StreamObserver<com.melsator.users.MeResponse>>() {
        @java.lang.Override
        public void accept(com.melsator.users.MeRequest request,
                           io.grpc.stub.StreamObserver<com.melsator.users.MeResponse> responseObserver) {
          delegateStub.me(request, responseObserver);
        }
      }, getCallOptions());
    }

    /**
     * <pre>
     * Invite
     * </pre>
     */
    public io.reactivex.Single<com.melsator.users.InviteResponse> invite(com.melsator.users.InviteRequest rxRequest) {
      // The message is wrapped before anything is sent, so changing it after this call returns may
      // still affect what is later sent on subscription.
      return com.salesforce.rxgrpc.stub.ClientCalls.oneToOne(io.reactivex.Single.just(rxRequest), new com.salesforce.reactivegrpc.common.BiConsumer

          <com.melsator.users.InviteRequest,
           io.grpc.stub.StreamObserver<com.melsator.users.InviteResponse>>() {
        @java.lang.Override
        public void accept(com.melsator.users.InviteRequest request,
                           io.grpc.stub.StreamObserver<com.melsator.users.InviteResponse> responseObserver) {
          delegateStub.invite(request, responseObserver);
        }
      }, getCallOptions());
    }

    /**
     * <pre>
     * BypassAuth
     * </pre>
     */
    public io.reactivex.Single<com.melsator.users.BypassAuthResponse> bypassAuth(com.melsator.users.BypassAuthRequest rxRequest) {
      return com.salesforce.rxgrpc.stub.ClientCalls.oneToOne(io.reactivex.Single.just(rxRequest), new com.salesforce.reactivegrpc.common.BiConsumer

          <com.melsator.users.BypassAuthRequest,
           io.grpc.stub.StreamObserver<com.melsator.users.BypassAuthResponse>>() {
        @java.lang.Override
        public void accept(com.melsator.users.BypassAuthRequest request,
                           io.grpc.stub.StreamObserver<com.melsator.users.BypassAuthResponse> responseObserver) {
          delegateStub.bypassAuth(request, responseObserver);
        }
      }, getCallOptions());
    }

    /**
     * <pre>
     * UpdateMetadata
     * </pre>
     */
    public io.reactivex.Single<com.melsator.users.UpdateMetadataResponse> updateMetadata(com.melsator.users.UpdateMetadataRequest rxRequest) {
      return com.salesforce.rxgrpc.stub.ClientCalls.oneToOne(io.reactivex.Single.just(rxRequest), new com.salesforce.reactivegrpc.common.BiConsumer

          <com.melsator.users.UpdateMetadataRequest,
           io.grpc.stub.StreamObserver<com.melsator.users.UpdateMetadataResponse>>() {
        @java.lang.Override
        public void accept(com.melsator.users.UpdateMetadataRequest request,
                           io.grpc.stub.StreamObserver<com.melsator.users.UpdateMetadataResponse> responseObserver) {
          delegateStub.updateMetadata(request, responseObserver);
        }
      }, getCallOptions());
    }

    /**
     * <pre>
     * UpdateAvatar
     * </pre>
     */
    public io.reactivex.Single<com.melsator.users.UpdateAvatarResponse> updateAvatar(com.melsator.users.UpdateAvatarRequest rxRequest) {
      return com.salesforce.rxgrpc.stub.ClientCalls.oneToOne(io.reactivex.Single.just(rxRequest), new com.salesforce.reactivegrpc.common.BiConsumer

          <com.melsator.users.UpdateAvatarRequest,
           io.grpc.stub.StreamObserver<com.melsator.users.UpdateAvatarResponse>>() {
        @java.lang.Override
        public void accept(com.melsator.users.UpdateAvatarRequest request,
                           io.grpc.stub.StreamObserver<com.melsator.users.UpdateAvatarResponse> responseObserver) {
          delegateStub.updateAvatar(request, responseObserver);
        }
      }, getCallOptions());
    }

  }

  /**
   * These are the dispatch keys shared by bindService and MethodHandlers.invoke; they must be
   * distinct because the switch picks its case by value alone. For example, METHODID_ME = 3 is
   * stored in the handler registered for getMeMethod, and invoke then takes the METHODID_ME case
   * and calls serviceImpl.me.
   */
  public static final int METHODID_LOGIN = 0;
  public static final int METHODID_REGISTER = 1;
  public static final int METHODID_REQUEST_PASSWORD = 2;
  public static final int METHODID_ME = 3;
  public static final int METHODID_INVITE = 4;
  public static final int METHODID_BYPASS_AUTH = 5;
  public static final int METHODID_UPDATE_METADATA = 6;
  /**
   * A new RPC needs an unused value here, a case in invoke and an addMethod in bindService.
   * Without the case, calls end in the AssertionError of the default branch.
   */
  public static final int METHODID_UPDATE_AVATAR = 7;

  /**
   * Adapter from gRPC's server call interfaces to the UsersImplBase overrides. It implements all
   * four call shapes, but bindService registers it only through asyncUnaryCall, so the
   * two-argument invoke is the one that runs.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * The implementation whose overrides handle calls; one bindService call passes the same
     * instance to all eight handlers it creates.
     */
    private final UsersImplBase serviceImpl;
    /**
     * Holds one of the METHODID constants and is fixed for the handler's life, so every call
     * through this instance takes the same switch case.
     */
    private final int methodId;

    MethodHandlers(UsersImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * Req and Resp are erased at run time, so the unchecked casts in each case are checked only
     * when the request is actually used. They hold because bindService pairs each id with the
     * descriptor of the same RPC.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        case METHODID_LOGIN:
          // reactive-grpc's ServerCalls.oneToOne wraps the request in a Single, applies the
          // Function to get the response Single, and forwards that Single's success or error to
          // responseObserver.
          com.salesforce.rxgrpc.stub.ServerCalls.oneToOne((com.melsator.users.LoginRequest) request,
              (io.grpc.stub.StreamObserver<com.melsator.users.AuthResponse>) responseObserver,
                  new com.salesforce.reactivegrpc.common.Function<io.reactivex.Single<com.melsator.users.LoginRequest>,
                  io.reactivex.Single<com.melsator.users.AuthResponse>>() {
            @java.lang.Override
            public io.reactivex.Single<com.melsator.users.AuthResponse> apply(final io.reactivex.Single<com.melsator.users.LoginRequest> single) {
              // An override that throws, like the UNIMPLEMENTED default, throws here, inside the
              // library call, rather than when a Single is subscribed.
              return serviceImpl.login(single);
            }
          });
          // Without the break, a LoginRequest would fall into the Register case, whose cast to
          // RegisterRequest throws ClassCastException.
          break;
        case METHODID_REGISTER:
          com.salesforce.rxgrpc.stub.ServerCalls.oneToOne((com.melsator.users.RegisterRequest) request,
              (io.grpc.stub.StreamObserver<com.melsator.users.RegisterResponse>) responseObserver,
                  new com.salesforce.reactivegrpc.common.Function<io.reactivex.Single<com.melsator.users.RegisterRequest>,
                  io.reactivex.Single<com.melsator.users.RegisterResponse>>() {
            @java.lang.Override
            public io.reactivex.Single<com.melsator.users.RegisterResponse> apply(final io.reactivex.Single<com.melsator.users.RegisterRequest> single) {
              return serviceImpl.register(single);
            }
          });
          break;
        case METHODID_REQUEST_PASSWORD:
          com.salesforce.rxgrpc.stub.ServerCalls.oneToOne((com.melsator.users.RequestPasswordRequest) request,
              (io.grpc.stub.StreamObserver<com.melsator.users.RequestPasswordResponse>) responseObserver,
                  new com.salesforce.reactivegrpc.common.Function<io.reactivex.Single<com.melsator.users.RequestPasswordRequest>,
                  io.reactivex.Single<com.melsator.users.RequestPasswordResponse>>() {
            @java.lang.Override
            public io.reactivex.Single<com.melsator.users.RequestPasswordResponse> apply(final io.reactivex.Single<com.melsator.users.RequestPasswordRequest> single) {
              return serviceImpl.requestPassword(single);
            }
          });
          break;
        case METHODID_ME:
          com.salesforce.rxgrpc.stub.ServerCalls.oneToOne((com.melsator.users.MeRequest) request,
              (io.grpc.stub.StreamObserver<com.melsator.users.MeResponse>) responseObserver,
                  new com.salesforce.reactivegrpc.common.Function<io.reactivex.Single<com.melsator.users.MeRequest>,
                  io.reactivex.Single<com.melsator.users.MeResponse>>() {
            @java.lang.Override
            public io.reactivex.Single<com.melsator.users.MeResponse> apply(final io.reactivex.Single<com.melsator.users.MeRequest> single) {
              return serviceImpl.me(single);
            }
          });
          break;
        case METHODID_INVITE:
          com.salesforce.rxgrpc.stub.ServerCalls.oneToOne((com.melsator.users.InviteRequest) request,
              (io.grpc.stub.StreamObserver<com.melsator.users.InviteResponse>) responseObserver,
                  new com.salesforce.reactivegrpc.common.Function<io.reactivex.Single<com.melsator.users.InviteRequest>,
                  io.reactivex.Single<com.melsator.users.InviteResponse>>() {
            @java.lang.Override
            public io.reactivex.Single<com.melsator.users.InviteResponse> apply(final io.reactivex.Single<com.melsator.users.InviteRequest> single) {
              // The Single passed in holds the request already received, so the override can chain
              // on it without waiting for further input.
              return serviceImpl.invite(single);
            }
          });
          break;
        case METHODID_BYPASS_AUTH:
          com.salesforce.rxgrpc.stub.ServerCalls.oneToOne((com.melsator.users.BypassAuthRequest) request,
              (io.grpc.stub.StreamObserver<com.melsator.users.BypassAuthResponse>) responseObserver,
                  new com.salesforce.reactivegrpc.common.Function<io.reactivex.Single<com.melsator.users.BypassAuthRequest>,
                  io.reactivex.Single<com.melsator.users.BypassAuthResponse>>() {
            @java.lang.Override
            public io.reactivex.Single<com.melsator.users.BypassAuthResponse> apply(final io.reactivex.Single<com.melsator.users.BypassAuthRequest> single) {
              return serviceImpl.bypassAuth(single);
            }
          });
          break;
        case METHODID_UPDATE_METADATA:
          com.salesforce.rxgrpc.stub.ServerCalls.oneToOne((com.melsator.users.UpdateMetadataRequest) request,
              (io.grpc.stub.StreamObserver<com.melsator.users.UpdateMetadataResponse>) responseObserver,
                  new com.salesforce.reactivegrpc.common.Function<io.reactivex.Single<com.melsator.users.UpdateMetadataRequest>,
                  io.reactivex.Single<com.melsator.users.UpdateMetadataResponse>>() {
            @java.lang.Override
            public io.reactivex.Single<com.melsator.users.UpdateMetadataResponse> apply(final io.reactivex.Single<com.melsator.users.UpdateMetadataRequest> single) {
              return serviceImpl.updateMetadata(single);
            }
          });
          break;
        case METHODID_UPDATE_AVATAR:
          com.salesforce.rxgrpc.stub.ServerCalls.oneToOne((com.melsator.users.UpdateAvatarRequest) request,
              (io.grpc.stub.StreamObserver<com.melsator.users.UpdateAvatarResponse>) responseObserver,
                  new com.salesforce.reactivegrpc.common.Function<io.reactivex.Single<com.melsator.users.UpdateAvatarRequest>,
                  io.reactivex.Single<com.melsator.users.UpdateAvatarResponse>>() {
            @java.lang.Override
            public io.reactivex.Single<com.melsator.users.UpdateAvatarResponse> apply(final io.reactivex.Single<com.melsator.users.UpdateAvatarRequest> single) {
              return serviceImpl.updateAvatar(single);
            }
          });
          break;
        default:
          // Reached only for an id that has no case here. Every METHODID constant from 0 to 7 has
          // one, so this means a handler was built with some other integer.
          throw new java.lang.AssertionError();
      }
    }

    /**
     * This one-argument form serves the client-streaming and bidirectional shapes. bindService
     * registers no method of those shapes, so the switch has only a default branch.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        default:
          // Any call reaching here fails at once with AssertionError, so no request stream
          // observer is ever handed out.
          throw new java.lang.AssertionError();
      }
    }
  }

}
