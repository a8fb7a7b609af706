/*
 * Adapts a Users gRPC service to RxJava Single types on both the client and the server side. On
 * the client, RxUsersStub wraps a plain asynchronous UsersGrpc stub, and each call turns a Single
 * request into a Single response by handing the request and a response observer to the matching
 * delegate method. On the server, a subclass of UsersImplBase overrides the Single-based methods,
 * and bindService registers each of the eight operations as a unary call. Each call is served by a
 * MethodHandlers instance that routes by an integer id to the override. The METHODID constants are
 * the shared link: the id given to a handler in bindService selects the switch case that invoke
 * runs.
 */
package com.melsator.users;

/**
 * <pre>
 *---------------------------------------------------
 * USERS API
 *---------------------------------------------------
 * </pre>
 */
public final class RxUsersGrpc {

  /**
   * The class holds only a static factory and nested types, so the private constructor keeps it
   * from being instantiated.
   */
  private RxUsersGrpc() {}

  /**
   * Each call builds a fresh stub with default call options. Options such as deadlines are added
   * later through AbstractStub's with methods, which return copies made by build.
   */
  public static RxUsersStub newRxStub(io.grpc.Channel channel) {
    return new RxUsersStub(channel);
  }

  /**
   * <pre>
   *---------------------------------------------------
   * USERS API
   *---------------------------------------------------
   * </pre>
   */
  public static final class RxUsersStub extends io.grpc.stub.AbstractStub<RxUsersStub> {
    /**
     * The non-Rx stub that actually starts each RPC. Each constructor builds it on this stub's
     * channel, and the second constructor also gives it this stub's call options. It is not final,
     * but only the constructors assign it.
     */
    private UsersGrpc.UsersStub delegateStub;

    private RxUsersStub(io.grpc.Channel channel) {
      super(channel);
      // The delegate gets default call options here, matching the superclass constructor that
      // takes only a channel.
      delegateStub = UsersGrpc.newStub(channel);
    }

    private RxUsersStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
      // The delegate is rebuilt with the same call options, so a deadline or other option set on
      // this stub also governs the calls the delegate starts. Without this, options set on the Rx
      // stub would not reach the calls that actually run.
      delegateStub = UsersGrpc.newStub(channel).build(channel, callOptions);
    }

    /**
     * AbstractStub calls this when a with method derives a new stub. Returning RxUsersStub keeps
     * the Rx methods on the copy, and the copy builds its own delegate instead of sharing this
     * one.
     */
    @Override
    protected RxUsersStub build(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new RxUsersStub(channel, callOptions);
    }

    /**
     * Rx form of the login RPC. ClientCalls.oneToOne takes the value emitted by rxRequest and
     * passes it, with a StreamObserver, to the BiConsumer below. The reply or error that the
     * observer receives becomes the outcome of the returned Single.
     */
    public io.reactivex.Single<AuthResponse> login(
        io.reactivex.Single<LoginRequest> rxRequest) {
      return com.salesforce.rxgrpc.stub.ClientCalls.oneToOne(rxRequest,
          new com.salesforce.reactivegrpc.common.BiConsumer<LoginRequest, io.grpc.stub.StreamObserver<AuthResponse>>() {
            @java.lang.Override
            public void accept(LoginRequest request, io.grpc.stub.StreamObserver<AuthResponse> responseObserver) {
              delegateStub.login(request, responseObserver);
            }
          });
    }

    /**
     * Same Single-to-Single path as login, for the register RPC: a RegisterRequest goes in and a
     * RegisterResponse comes out through the delegate's register method.
     */
    public io.reactivex.Single<RegisterResponse> register(
        io.reactivex.Single<RegisterRequest> rxRequest) {
      return com.salesforce.rxgrpc.stub.ClientCalls.oneToOne(rxRequest,
          new com.salesforce.reactivegrpc.common.BiConsumer<RegisterRequest, io.grpc.stub.StreamObserver<RegisterResponse>>() {
            @java.lang.Override
            public void accept(RegisterRequest request, io.grpc.stub.StreamObserver<RegisterResponse> responseObserver) {
              delegateStub.register(request, responseObserver);
            }
          });
    }

    /**
     * Same path for requestPassword. The request value is taken from rxRequest and forwarded to
     * the delegate's requestPassword method, which feeds the RequestPasswordResponse back into the
     * returned Single.
     */
    public io.reactivex.Single<RequestPasswordResponse> requestPassword(
        io.reactivex.Single<RequestPasswordRequest> rxRequest) {
      return com.salesforce.rxgrpc.stub.ClientCalls.oneToOne(rxRequest,
          new com.salesforce.reactivegrpc.common.BiConsumer<RequestPasswordRequest, io.grpc.stub.StreamObserver<RequestPasswordResponse>>() {
            @java.lang.Override
            public void accept(RequestPasswordRequest request, io.grpc.stub.StreamObserver<RequestPasswordResponse> responseObserver) {
              delegateStub.requestPassword(request, responseObserver);
            }
          });
    }

    /**
     * Same path for the me RPC, pairing MeRequest with MeResponse through the delegate's me
     * method.
     */
    public io.reactivex.Single<MeResponse> me(
        io.reactivex.Single<MeRequest> rxRequest) {
      return com.salesforce.rxgrpc.stub.ClientCalls.oneToOne(rxRequest,
          new com.salesforce.reactivegrpc.common.BiConsumer<MeRequest, io.grpc.stub.StreamObserver<MeResponse>>() {
            @java.lang.Override
            public void accept(MeRequest request, io.grpc.stub.StreamObserver<MeResponse> responseObserver) {
              delegateStub.me(request, responseObserver);
            }
          });
    }

    /**
     * Same path for invite, pairing InviteRequest with InviteResponse.
     */
    public io.reactivex.Single<InviteResponse> invite(
        io.reactivex.Single<InviteRequest> rxRequest) {
      return com.salesforce.rxgrpc.stub.ClientCalls.oneToOne(rxRequest,
          new com.salesforce.reactivegrpc.common.BiConsumer<InviteRequest, io.grpc.stub.StreamObserver<InviteResponse>>() {
            @java.lang.Override
            public void accept(InviteRequest request, io.grpc.stub.StreamObserver<InviteResponse> responseObserver) {
              delegateStub.invite(request, responseObserver);
            }
          });
    }

    /**
     * Same path for tbitsAuth, pairing TbitsAuthRequest with TbitsAuthResponse through the
     * delegate method of the same name.
     */
    public io.reactivex.Single<TbitsAuthResponse> tbitsAuth(
        io.reactivex.Single<TbitsAuthRequest> rxRequest) {
      return com.salesforce.rxgrpc.stub.ClientCalls.oneToOne(rxRequest,
          new com.salesforce.reactivegrpc.common.BiConsumer<TbitsAuthRequest, io.grpc.stub.StreamObserver<TbitsAuthResponse>>() {
            @java.lang.Override
            public void accept(TbitsAuthRequest request, io.grpc.stub.StreamObserver<TbitsAuthResponse> responseObserver) {
              delegateStub.tbitsAuth(request, responseObserver);
            }
          });
    }

    /**
     * Same path for updateMetadata, pairing UpdateMetadataRequest with UpdateMetadataResponse.
     */
    public io.reactivex.Single<UpdateMetadataResponse> updateMetadata(
        io.reactivex.Single<UpdateMetadataRequest> rxRequest) {
      return com.salesforce.rxgrpc.stub.ClientCalls.oneToOne(rxRequest,
          new com.salesforce.reactivegrpc.common.BiConsumer<UpdateMetadataRequest, io.grpc.stub.StreamObserver<UpdateMetadataResponse>>() {
            @java.lang.Override
            public void accept(UpdateMetadataRequest request, io.grpc.stub.StreamObserver<UpdateMetadataResponse> responseObserver) {
              delegateStub.updateMetadata(request, responseObserver);
            }
          });
    }

    /**
     * Same path for updateAvatar. It is the last of the Single-argument client methods, and each
     * of the eight forwards to the delegate method with the same name.
     */
    public io.reactivex.Single<UpdateAvatarResponse> updateAvatar(
        io.reactivex.Single<UpdateAvatarRequest> rxRequest) {
      return com.salesforce.rxgrpc.stub.ClientCalls.oneToOne(rxRequest,
          new com.salesforce.reactivegrpc.common.BiConsumer<UpdateAvatarRequest, io.grpc.stub.StreamObserver<UpdateAvatarResponse>>() {
            @java.lang.Override
            public void accept(UpdateAvatarRequest request, io.grpc.stub.StreamObserver<UpdateAvatarResponse> responseObserver) {
              delegateStub.updateAvatar(request, responseObserver);
            }
          });
    }

    /**
     * Overload for a request that is already built. It wraps the request with Single.just and then
     * follows the same oneToOne path as the Single overload above. Single.just rejects a null
     * request with a NullPointerException when this method is called, before any RPC is started.
     */
    public io.reactivex.Single<AuthResponse> login(
        LoginRequest rxRequest) {

      return com.salesforce.rxgrpc.stub.ClientCalls.oneToOne(io.reactivex.Single.just(rxRequest),
          new com.salesforce.reactivegrpc.common.BiConsumer<LoginRequest, io.grpc.stub.StreamObserver<AuthResponse>>() {
            @java.lang.Override
            public void accept(LoginRequest request, io.grpc.stub.StreamObserver<AuthResponse> responseObserver) {
              delegateStub.login(request, responseObserver);
            }
          });
    }

    /**
     * Plain-argument overload of register. It wraps the request in Single.just and delegates
     * exactly as the Single form does.
     */
    public io.reactivex.Single<RegisterResponse> register(
        RegisterRequest rxRequest) {

      return com.salesforce.rxgrpc.stub.ClientCalls.oneToOne(io.reactivex.Single.just(rxRequest),
          new com.salesforce.reactivegrpc.common.BiConsumer<RegisterRequest, io.grpc.stub.StreamObserver<RegisterResponse>>() {
            @java.lang.Override
            public void accept(RegisterRequest request, io.grpc.stub.StreamObserver<RegisterResponse> responseObserver) {
              delegateStub.register(request, responseObserver);
            }
          });
    }

    /**
     * Plain-argument overload of requestPassword, using the same Single.just wrapping and delegate
     * call.
     */
    public io.reactivex.Single<RequestPasswordResponse> requestPassword(
        RequestPasswordRequest rxRequest) {

      return com.salesforce.rxgrpc.stub.ClientCalls.oneToOne(io.reactivex.Single.just(rxRequest),
          new com.salesforce.reactivegrpc.common.BiConsumer<RequestPasswordRequest, io.grpc.stub.StreamObserver<RequestPasswordResponse>>() {
            @java.lang.Override
            public void accept(RequestPasswordRequest request, io.grpc.stub.StreamObserver<RequestPasswordResponse> responseObserver) {
              delegateStub.requestPassword(request, responseObserver);
            }
          });
    }

    /**
     * Plain-argument overload of me. Because of Single.just, a null MeRequest fails here and never
     * reaches the delegate.
     */
    public io.reactivex.Single<MeResponse> me(
        MeRequest rxRequest) {

      return com.salesforce.rxgrpc.stub.ClientCalls.oneToOne(io.reactivex.Single.just(rxRequest),
          new com.salesforce.reactivegrpc.common.BiConsumer<MeRequest, io.grpc.stub.StreamObserver<MeResponse>>() {
            @java.lang.Override
            public void accept(MeRequest request, io.grpc.stub.StreamObserver<MeResponse> responseObserver) {
              delegateStub.me(request, responseObserver);
            }
          });
    }

    /**
     * Plain-argument overload of invite, using the same wrapping.
     */
    public io.reactivex.Single<InviteResponse> invite(
        InviteRequest rxRequest) {

      return com.salesforce.rxgrpc.stub.ClientCalls.oneToOne(io.reactivex.Single.just(rxRequest),
          new com.salesforce.reactivegrpc.common.BiConsumer<InviteRequest, io.grpc.stub.StreamObserver<InviteResponse>>() {
            @java.lang.Override
            public void accept(InviteRequest request, io.grpc.stub.StreamObserver<InviteResponse> responseObserver) {
              delegateStub.invite(request, responseObserver);
            }
          });
    }

    /**
     * Plain-argument overload of tbitsAuth, using the same wrapping.
     */
    public io.reactivex.Single<TbitsAuthResponse> tbitsAuth(
        TbitsAuthRequest rxRequest) {

      return com.salesforce.rxgrpc.stub.ClientCalls.oneToOne(io.reactivex.Single.just(rxRequest),
          new com.salesforce.reactivegrpc.common.BiConsumer<TbitsAuthRequest, io.grpc.stub.StreamObserver<TbitsAuthResponse>>() {
            @java.lang.Override
            public void accept(TbitsAuthRequest request, io.grpc.stub.StreamObserver<TbitsAuthResponse> responseObserver) {
              delegateStub.tbitsAuth(request, responseObserver);
            }
          });
    }

    /**
     * Plain-argument overload of updateMetadata, using the same wrapping.
     */
    public io.reactivex.Single<UpdateMetadataResponse> updateMetadata(
        UpdateMetadataRequest rxRequest) {

      return com.salesforce.rxgrpc.stub.ClientCalls.oneToOne(io.reactivex.Single.just(rxRequest),
          new com.salesforce.reactivegrpc.common.BiConsumer<UpdateMetadataRequest, io.grpc.stub.StreamObserver<UpdateMetadataResponse>>() {
            @java.lang.Override
            public void accept(UpdateMetadataRequest request, io.grpc.stub.StreamObserver<UpdateMetadataResponse> responseObserver) {
              delegateStub.updateMetadata(request, responseObserver);
            }
          });
    }

    /**
     * Plain-argument overload of updateAvatar. Every overload here mirrors a Single-argument
     * method above and differs only in how the request is supplied.
     */
    public io.reactivex.Single<UpdateAvatarResponse> updateAvatar(
        UpdateAvatarRequest rxRequest) {

      return com.salesforce.rxgrpc.stub.ClientCalls.oneToOne(io.reactivex.Single.just(rxRequest),
          new com.salesforce.reactivegrpc.common.BiConsumer<UpdateAvatarRequest, io.grpc.stub.StreamObserver<UpdateAvatarResponse>>() {
            @java.lang.Override
            public void accept(UpdateAvatarRequest request, io.grpc.stub.StreamObserver<UpdateAvatarResponse> responseObserver) {
              delegateStub.updateAvatar(request, responseObserver);
            }
          });
    }
  }

  /**
   * <pre>
   *---------------------------------------------------
   * USERS API
   *---------------------------------------------------
   * </pre>
   */
  public static abstract class UsersImplBase implements io.grpc.BindableService {

      /**
       * Default used when a subclass does not override login. The exception, carrying status
       * UNIMPLEMENTED, is thrown directly when the handler calls this method rather than being
       * emitted through a Single. Each of the eight defaults below behaves the same way for its
       * own RPC.
       */
      public io.reactivex.Single<AuthResponse> login(io.reactivex.Single<LoginRequest> request) {
      throw new io.grpc.StatusRuntimeException(io.grpc.Status.UNIMPLEMENTED);
    }

      /**
       * Default for register; overriding it is what makes the RPC answer.
       */
      public io.reactivex.Single<RegisterResponse> register(io.reactivex.Single<RegisterRequest> request) {
      throw new io.grpc.StatusRuntimeException(io.grpc.Status.UNIMPLEMENTED);
    }

      /**
       * Default for requestPassword, with the same UNIMPLEMENTED throw.
       */
      public io.reactivex.Single<RequestPasswordResponse> requestPassword(io.reactivex.Single<RequestPasswordRequest> request) {
      throw new io.grpc.StatusRuntimeException(io.grpc.Status.UNIMPLEMENTED);
    }

      /**
       * Default for me, with the same UNIMPLEMENTED throw.
       */
      public io.reactivex.Single<MeResponse> me(io.reactivex.Single<MeRequest> request) {
      throw new io.grpc.StatusRuntimeException(io.grpc.Status.UNIMPLEMENTED);
    }

      /**
       * Default for invite, with the same UNIMPLEMENTED throw.
       */
      public io.reactivex.Single<InviteResponse> invite(io.reactivex.Single<InviteRequest> request) {
      throw new io.grpc.StatusRuntimeException(io.grpc.Status.UNIMPLEMENTED);
    }

      /**
       * Default for tbitsAuth, with the same UNIMPLEMENTED throw.
       */
      public io.reactivex.Single<TbitsAuthResponse> tbitsAuth(io.reactivex.Single<TbitsAuthRequest> request) {
      throw new io.grpc.StatusRuntimeException(io.grpc.Status.UNIMPLEMENTED);
    }

      /**
       * Default for updateMetadata, with the same UNIMPLEMENTED throw.
       */
      public io.reactivex.Single<UpdateMetadataResponse> updateMetadata(io.reactivex.Single<UpdateMetadataRequest> request) {
      throw new io.grpc.StatusRuntimeException(io.grpc.Status.UNIMPLEMENTED);
    }

      /**
       * Default for updateAvatar, with the same UNIMPLEMENTED throw.
       */
      public io.reactivex.Single<UpdateAvatarResponse> updateAvatar(io.reactivex.Single<UpdateAvatarRequest> request) {
      throw new io.grpc.StatusRuntimeException(io.grpc.Status.UNIMPLEMENTED);
    }

    /**
     * The method is final, so subclasses supply behaviour only by overriding the Single-based
     * methods and cannot change how RPCs are wired to handlers.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      // Each of the eight methods is registered with asyncUnaryCall, so from here only the unary
      // invoke of MethodHandlers is reached, and each handler is given this service and its id.
      // For example, a login call reaches a handler with id 0, whose invoke takes the
      // METHODID_LOGIN case and calls this.login. Adding an RPC needs an entry here, a new id and
      // a switch case, or invoke throws AssertionError.
      return io.grpc.ServerServiceDefinition.builder(UsersGrpc.getServiceDescriptor())
              .addMethod(
                UsersGrpc.getLoginMethod(),
                      io.grpc.stub.ServerCalls.asyncUnaryCall(
                            new MethodHandlers<
                              LoginRequest,
                              AuthResponse>(
                                this, METHODID_LOGIN)))
              .addMethod(
                UsersGrpc.getRegisterMethod(),
                      io.grpc.stub.ServerCalls.asyncUnaryCall(
                            new MethodHandlers<
                              RegisterRequest,
                              RegisterResponse>(
                                this, METHODID_REGISTER)))
              .addMethod(
                UsersGrpc.getRequestPasswordMethod(),
                      io.grpc.stub.ServerCalls.asyncUnaryCall(
                            new MethodHandlers<
                              RequestPasswordRequest,
                              RequestPasswordResponse>(
                                this, METHODID_REQUEST_PASSWORD)))
              .addMethod(
                UsersGrpc.getMeMethod(),
                      io.grpc.stub.ServerCalls.asyncUnaryCall(
                            new MethodHandlers<
                              MeRequest,
                              MeResponse>(
                                this, METHODID_ME)))
              .addMethod(
                UsersGrpc.getInviteMethod(),
                      io.grpc.stub.ServerCalls.asyncUnaryCall(
                            new MethodHandlers<
                              InviteRequest,
                              InviteResponse>(
                                this, METHODID_INVITE)))
              .addMethod(
                UsersGrpc.getTbitsAuthMethod(),
                      io.grpc.stub.ServerCalls.asyncUnaryCall(
                            new MethodHandlers<
                              TbitsAuthRequest,
                              TbitsAuthResponse>(
                                this, METHODID_TBITS_AUTH)))
              .addMethod(
                UsersGrpc.getUpdateMetadataMethod(),
                      io.grpc.stub.ServerCalls.asyncUnaryCall(
                            new MethodHandlers<
                              UpdateMetadataRequest,
                              UpdateMetadataResponse>(
                                this, METHODID_UPDATE_METADATA)))
              .addMethod(
                      UsersGrpc.getUpdateAvatarMethod(),
                        io.grpc.stub.ServerCalls.asyncUnaryCall(
                            new MethodHandlers<
                              UpdateAvatarRequest,
                              UpdateAvatarResponse>(
                                this, METHODID_UPDATE_AVATAR))).build();
    }
  }

  /**
   * The ids run from 0 to 7, one per RPC, and are the only link between bindService and the switch
   * in invoke. They must stay distinct, because Java rejects duplicate case labels.
   */
  private static final int METHODID_LOGIN = 0;
  private static final int METHODID_REGISTER = 1;
  private static final int METHODID_REQUEST_PASSWORD = 2;
  private static final int METHODID_ME = 3;
  private static final int METHODID_INVITE = 4;
  private static final int METHODID_TBITS_AUTH = 5;
  private static final int METHODID_UPDATE_METADATA = 6;
  private static final int METHODID_UPDATE_AVATAR = 7;

  /**
   * One handler per registered method. It implements all four gRPC handler interfaces so a single
   * class can be passed to any ServerCalls factory, and the id fixed at construction decides which
   * service method it reaches.
   */
  private static final class MethodHandlers<Req, Resp> implements
          io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
          io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
          io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
          io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * The service and id are final and set once, so a given handler always dispatches to the same
     * override on the same service instance.
     */
    private final UsersImplBase serviceImpl;
    private final int methodId;

    MethodHandlers(UsersImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * The unchecked casts hold because bindService pairs each id with that method's own request
     * and response types. A mismatched id would surface as a ClassCastException here.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
      public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // ServerCalls.oneToOne wraps the single incoming request in a Single, hands it to the
      // Function and sends the resulting value or error to responseObserver.
      switch (methodId) {
        case METHODID_LOGIN:
          com.salesforce.rxgrpc.stub.ServerCalls.oneToOne((LoginRequest) request,
                  (io.grpc.stub.StreamObserver<AuthResponse>) responseObserver,
                  new com.salesforce.reactivegrpc.common.Function<io.reactivex.Single<LoginRequest>, io.reactivex.Single<AuthResponse>>() {
                    @java.lang.Override
                    public io.reactivex.Single<AuthResponse> apply(io.reactivex.Single<LoginRequest> request) {
                      // Dynamic dispatch reaches the subclass override of login, or the
                      // UNIMPLEMENTED default if there is none.
                      return serviceImpl.login(request);
                    }
                  });
          // Each case ends with break. Without it, control would fall into the next case and a
          // second service method would run for the same call.
          break;
        case METHODID_REGISTER:
          com.salesforce.rxgrpc.stub.ServerCalls.oneToOne((RegisterRequest) request,
                  (io.grpc.stub.StreamObserver<RegisterResponse>) responseObserver,
                  new com.salesforce.reactivegrpc.common.Function<io.reactivex.Single<RegisterRequest>, io.reactivex.Single<RegisterResponse>>() {
                    @java.lang.Override
                    public io.reactivex.Single<RegisterResponse> apply(io.reactivex.Single<RegisterRequest> request) {
                      // The Function for register forwards the Single to the service, exactly as
                      // in the login case.
                      return serviceImpl.register(request);
                    }
                  });
          break;
        case METHODID_REQUEST_PASSWORD:
          com.salesforce.rxgrpc.stub.ServerCalls.oneToOne((RequestPasswordRequest) request,
                  (io.grpc.stub.StreamObserver<RequestPasswordResponse>) responseObserver,
                  new com.salesforce.reactivegrpc.common.Function<io.reactivex.Single<RequestPasswordRequest>, io.reactivex.Single<RequestPasswordResponse>>() {
                    @java.lang.Override
                    public io.reactivex.Single<RequestPasswordResponse> apply(io.reactivex.Single<RequestPasswordRequest> request) {
                      // Forwarding for requestPassword, matching the cast types on this case.
                      return serviceImpl.requestPassword(request);
                    }
                  });
          break;
        case METHODID_ME:
          com.salesforce.rxgrpc.stub.ServerCalls.oneToOne((MeRequest) request,
                  (io.grpc.stub.StreamObserver<MeResponse>) responseObserver,
                  new com.salesforce.reactivegrpc.common.Function<io.reactivex.Single<MeRequest>, io.reactivex.Single<MeResponse>>() {
                    @java.lang.Override
                    public io.reactivex.Single<MeResponse> apply(io.reactivex.Single<MeRequest> request) {
                      // Forwarding for me, matching the cast types on this case.
                      return serviceImpl.me(request);
                    }
                  });
          break;
        case METHODID_INVITE:
          com.salesforce.rxgrpc.stub.ServerCalls.oneToOne((InviteRequest) request,
                  (io.grpc.stub.StreamObserver<InviteResponse>) responseObserver,
                  new com.salesforce.reactivegrpc.common.Function<io.reactivex.Single<InviteRequest>, io.reactivex.Single<InviteResponse>>() {
                    @java.lang.Override
                    public io.reactivex.Single<InviteResponse> apply(io.reactivex.Single<InviteRequest> request) {
                      // Forwarding for invite, matching the cast types on this case.
                      return serviceImpl.invite(request);
                    }
                  });
          break;
        case METHODID_TBITS_AUTH:
          com.salesforce.rxgrpc.stub.ServerCalls.oneToOne((TbitsAuthRequest) request,
                  (io.grpc.stub.StreamObserver<TbitsAuthResponse>) responseObserver,
                  new com.salesforce.reactivegrpc.common.Function<io.reactivex.Single<TbitsAuthRequest>, io.reactivex.Single<TbitsAuthResponse>>() {
                    @java.lang.Override
                    public io.reactivex.Single<TbitsAuthResponse> apply(io.reactivex.Single<TbitsAuthRequest> request) {
                      // Forwarding for tbitsAuth, matching the cast types on this case.
                      return serviceImpl.tbitsAuth(request);
                    }
                  });
          break;
        case METHODID_UPDATE_METADATA:
          com.salesforce.rxgrpc.stub.ServerCalls.oneToOne((UpdateMetadataRequest) request,
                  (io.grpc.stub.StreamObserver<UpdateMetadataResponse>) responseObserver,
                  new com.salesforce.reactivegrpc.common.Function<io.reactivex.Single<UpdateMetadataRequest>, io.reactivex.Single<UpdateMetadataResponse>>() {
                    @java.lang.Override
                    public io.reactivex.Single<UpdateMetadataResponse> apply(io.reactivex.Single<UpdateMetadataRequest> request) {
                      // Forwarding for updateMetadata, matching the cast types on this case.
                      return serviceImpl.updateMetadata(request);
                    }
                  });
          break;
        case METHODID_UPDATE_AVATAR:
          com.salesforce.rxgrpc.stub.ServerCalls.oneToOne((UpdateAvatarRequest) request,
                  (io.grpc.stub.StreamObserver<UpdateAvatarResponse>) responseObserver,
                  new com.salesforce.reactivegrpc.common.Function<io.reactivex.Single<UpdateAvatarRequest>, io.reactivex.Single<UpdateAvatarResponse>>() {
                    @java.lang.Override
                    public io.reactivex.Single<UpdateAvatarResponse> apply(io.reactivex.Single<UpdateAvatarRequest> request) {
                      // Forwarding for updateAvatar, the last id that bindService assigns.
                      return serviceImpl.updateAvatar(request);
                    }
                  });
          break;
        // Reached only for an id with no case, which bindService never assigns. AssertionError
        // marks that state as impossible rather than reporting an ordinary gRPC failure.
        default:
          throw new java.lang.AssertionError();
      }
    }

    /**
     * The streaming entry point is required by the three streaming interfaces. It has no cases, so
     * any id throws AssertionError. Since bindService registers only unary calls, gRPC does not
     * route calls here.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        default:
          throw new java.lang.AssertionError();
      }
    }
  }

}
