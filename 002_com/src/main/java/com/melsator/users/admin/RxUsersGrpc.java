/*
 * Adapts the callback-style Users gRPC client stub and service base to RxJava `Single` values for
 * five unary calls: list, get, create, remove and update. On the client side, `RxUsersStub` waits
 * for a request `Single`, hands the emitted message to the callback stub held in `delegateStub`,
 * and exposes the reply as a `Single`. On the server side, `UsersImplBase.bindService` registers
 * one `MethodHandlers` per call, each tagged with a `METHODID` constant. When a request arrives,
 * the handler's switch uses that id to pick the overridable method, and that method's `Single`
 * result drives the gRPC response observer. The ids, the switch cases and the `bindService`
 * entries must stay in step.
 */
package com.melsator.users.admin;

import com.salesforce.reactivegrpc.common.BiConsumer;
import com.salesforce.reactivegrpc.common.Function;

/**
 * Holder for the static factory, the client stub, the server base and the dispatch ids.
 */
public final class RxUsersGrpc {

  /**
   * Private, so the class is used only through its static members and nested types.
   */
  private RxUsersGrpc() {}

  /**
   * The stub starts with default call options. Deadlines and other options come from
   * `AbstractStub`'s `with*` methods, which go through `build` below and return a new stub.
   */
  public static RxUsersStub newRxStub(io.grpc.Channel channel) {
    return new RxUsersStub(channel);
  }

  /**
   * Each call has two overloads: one takes a request `Single`, the other a plain message. Both
   * funnel into the reactive client helper `oneToOne`, which resolves the request, starts the call
   * through a `BiConsumer`, and returns the reply as a `Single`.
   */
  public static final class RxUsersStub extends io.grpc.stub.AbstractStub<RxUsersStub> {
    /**
     * This is the callback stub that actually starts each call. It is built on the same channel as
     * this wrapper and, in the two-argument constructor, with the same call options.
     */
    private UsersGrpc.UsersStub delegateStub;

    private RxUsersStub(io.grpc.Channel channel) {
      super(channel);
      delegateStub = UsersGrpc.newStub(channel);
    }

    private RxUsersStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
      // Rebuilding the delegate with `callOptions` makes options set on this wrapper, such as a
      // deadline, reach the underlying call as well as the `getCallOptions()` value passed to
      // `oneToOne`.
      delegateStub = UsersGrpc.newStub(channel).build(channel, callOptions);
    }

    @Override
    protected RxUsersStub build(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new RxUsersStub(channel, callOptions);
    }

    /**
     * The call is not started here. It starts when `rxRequest` emits a `ListRequest`, which the
     * `BiConsumer` passes to `delegateStub.list` with an observer whose reply becomes the returned
     * `Single`'s value.
     */
    public io.reactivex.Single<com.melsator.users.admin.ListResponse> list(io.reactivex.Single<com.melsator.users.admin.ListRequest> rxRequest) {
      return com.salesforce.rxgrpc.stub.ClientCalls.oneToOne(rxRequest,
          new BiConsumer<com.melsator.users.admin.ListRequest, io.grpc.stub.StreamObserver<com.melsator.users.admin.ListResponse>>() {
            @Override
            public void accept(com.melsator.users.admin.ListRequest request,
                io.grpc.stub.StreamObserver<com.melsator.users.admin.ListResponse> responseObserver) {
              delegateStub.list(request, responseObserver);
            }
          },
          getCallOptions()
      );
    }

    /**
     * Same path as `list`, for `GetRequest` and `GetResponse`. The `BiConsumer` body is the only
     * part that differs per call, since it chooses which delegate method starts the call.
     */
    public io.reactivex.Single<com.melsator.users.admin.GetResponse> get(io.reactivex.Single<com.melsator.users.admin.GetRequest> rxRequest) {
      return com.salesforce.rxgrpc.stub.ClientCalls.oneToOne(rxRequest,
          new BiConsumer<com.melsator.users.admin.GetRequest, io.grpc.stub.StreamObserver<com.melsator.users.admin.GetResponse>>() {
            @Override
            public void accept(com.melsator.users.admin.GetRequest request,
                io.grpc.stub.StreamObserver<com.melsator.users.admin.GetResponse> responseObserver) {
              delegateStub.get(request, responseObserver);
            }
          },
          getCallOptions()
      );
    }

    /**
     * Create call through the same request-`Single` path. The reply `Single` resolves with the
     * single `CreateResponse` the delegate's observer receives.
     */
    public io.reactivex.Single<com.melsator.users.admin.CreateResponse> create(io.reactivex.Single<com.melsator.users.admin.CreateRequest> rxRequest) {
      return com.salesforce.rxgrpc.stub.ClientCalls.oneToOne(rxRequest,
          new BiConsumer<com.melsator.users.admin.CreateRequest, io.grpc.stub.StreamObserver<com.melsator.users.admin.CreateResponse>>() {
            @Override
            public void accept(com.melsator.users.admin.CreateRequest request,
                io.grpc.stub.StreamObserver<com.melsator.users.admin.CreateResponse> responseObserver) {
              delegateStub.create(request, responseObserver);
            }
          },
          getCallOptions()
      );
    }

    /**
     * Remove call through the same request-`Single` path, delegating to `delegateStub.remove`.
     */
    public io.reactivex.Single<com.melsator.users.admin.RemoveResponse> remove(io.reactivex.Single<com.melsator.users.admin.RemoveRequest> rxRequest) {
      return com.salesforce.rxgrpc.stub.ClientCalls.oneToOne(rxRequest,
          new BiConsumer<com.melsator.users.admin.RemoveRequest, io.grpc.stub.StreamObserver<com.melsator.users.admin.RemoveResponse>>() {
            @Override
            public void accept(com.melsator.users.admin.RemoveRequest request,
                io.grpc.stub.StreamObserver<com.melsator.users.admin.RemoveResponse> responseObserver) {
              delegateStub.remove(request, responseObserver);
            }
          },
          getCallOptions()
      );
    }

    /**
     * Update call through the same request-`Single` path, delegating to `delegateStub.update`.
     */
    public io.reactivex.Single<com.melsator.users.admin.UpdateResponse> update(io.reactivex.Single<com.melsator.users.admin.UpdateRequest> rxRequest) {
      return com.salesforce.rxgrpc.stub.ClientCalls.oneToOne(rxRequest,
          new BiConsumer<com.melsator.users.admin.UpdateRequest, io.grpc.stub.StreamObserver<com.melsator.users.admin.UpdateResponse>>() {
            @Override
            public void accept(com.melsator.users.admin.UpdateRequest request,
                io.grpc.stub.StreamObserver<com.melsator.users.admin.UpdateResponse> responseObserver) {
              delegateStub.update(request, responseObserver);
            }
          },
          getCallOptions()
      );
    }

    /**
     * The plain-message overload wraps the request in `Single.just`, so it shares the `Single`
     * path above. The request is therefore fixed when this method is called, not when the reply is
     * subscribed to.
     */
    public io.reactivex.Single<com.melsator.users.admin.ListResponse> list(com.melsator.users.admin.ListRequest rxRequest) {
      return com.salesforce.rxgrpc.stub.ClientCalls.oneToOne(io.reactivex.Single.just(rxRequest),
          new BiConsumer<com.melsator.users.admin.ListRequest, io.grpc.stub.StreamObserver<com.melsator.users.admin.ListResponse>>() {
            @Override
            public void accept(com.melsator.users.admin.ListRequest request,
                io.grpc.stub.StreamObserver<com.melsator.users.admin.ListResponse> responseObserver) {
              delegateStub.list(request, responseObserver);
            }
          },
          getCallOptions()
      );
    }

    /**
     * Plain-message form of `get`, wrapped with `Single.just` exactly as in `list` above.
     */
    public io.reactivex.Single<com.melsator.users.admin.GetResponse> get(com.melsator.users.admin.GetRequest rxRequest) {
      return com.salesforce.rxgrpc.stub.ClientCalls.oneToOne(io.reactivex.Single.just(rxRequest),
          new BiConsumer<com.melsator.users.admin.GetRequest, io.grpc.stub.StreamObserver<com.melsator.users.admin.GetResponse>>() {
            @Override
            public void accept(com.melsator.users.admin.GetRequest request,
                io.grpc.stub.StreamObserver<com.melsator.users.admin.GetResponse> responseObserver) {
              delegateStub.get(request, responseObserver);
            }
          },
          getCallOptions()
      );
    }

    /**
     * Plain-message form of `create`, wrapped the same way.
     */
    public io.reactivex.Single<com.melsator.users.admin.CreateResponse> create(com.melsator.users.admin.CreateRequest rxRequest) {
      return com.salesforce.rxgrpc.stub.ClientCalls.oneToOne(io.reactivex.Single.just(rxRequest),
          new BiConsumer<com.melsator.users.admin.CreateRequest, io.grpc.stub.StreamObserver<com.melsator.users.admin.CreateResponse>>() {
            @Override
            public void accept(com.melsator.users.admin.CreateRequest request,
                io.grpc.stub.StreamObserver<com.melsator.users.admin.CreateResponse> responseObserver) {
              delegateStub.create(request, responseObserver);
            }
          },
          getCallOptions()
      );
    }

    /**
     * Plain-message form of `remove`, wrapped the same way.
     */
    public io.reactivex.Single<com.melsator.users.admin.RemoveResponse> remove(com.melsator.users.admin.RemoveRequest rxRequest) {
      return com.salesforce.rxgrpc.stub.ClientCalls.oneToOne(io.reactivex.Single.just(rxRequest),
          new BiConsumer<com.melsator.users.admin.RemoveRequest, io.grpc.stub.StreamObserver<com.melsator.users.admin.RemoveResponse>>() {
            @Override
            public void accept(com.melsator.users.admin.RemoveRequest request,
                io.grpc.stub.StreamObserver<com.melsator.users.admin.RemoveResponse> responseObserver) {
              delegateStub.remove(request, responseObserver);
            }
          },
          getCallOptions()
      );
    }

    /**
     * Plain-message form of `update`, wrapped the same way.
     */
    public io.reactivex.Single<com.melsator.users.admin.UpdateResponse> update(com.melsator.users.admin.UpdateRequest rxRequest) {
      return com.salesforce.rxgrpc.stub.ClientCalls.oneToOne(io.reactivex.Single.just(rxRequest),
          new BiConsumer<com.melsator.users.admin.UpdateRequest, io.grpc.stub.StreamObserver<com.melsator.users.admin.UpdateResponse>>() {
            @Override
            public void accept(com.melsator.users.admin.UpdateRequest request,
                io.grpc.stub.StreamObserver<com.melsator.users.admin.UpdateResponse> responseObserver) {
              delegateStub.update(request, responseObserver);
            }
          },
          getCallOptions()
      );
    }
  }

  /**
   * Server base to extend: override the calls you serve and register the instance with a server
   * through `bindService`. Each method receives the request as a `Single` and returns the reply as
   * a `Single`.
   */
  public static abstract class UsersImplBase implements io.grpc.BindableService {

    /**
     * By default each call throws a `StatusRuntimeException` carrying `UNIMPLEMENTED`, so a
     * subclass only overrides the calls it supports.
     */
    public io.reactivex.Single<com.melsator.users.admin.ListResponse> list(io.reactivex.Single<com.melsator.users.admin.ListRequest> request) {
      throw new io.grpc.StatusRuntimeException(io.grpc.Status.UNIMPLEMENTED);
    }

    public io.reactivex.Single<com.melsator.users.admin.GetResponse> get(io.reactivex.Single<com.melsator.users.admin.GetRequest> request) {
      throw new io.grpc.StatusRuntimeException(io.grpc.Status.UNIMPLEMENTED);
    }

    public io.reactivex.Single<com.melsator.users.admin.CreateResponse> create(io.reactivex.Single<com.melsator.users.admin.CreateRequest> request) {
      throw new io.grpc.StatusRuntimeException(io.grpc.Status.UNIMPLEMENTED);
    }

    public io.reactivex.Single<com.melsator.users.admin.RemoveResponse> remove(io.reactivex.Single<com.melsator.users.admin.RemoveRequest> request) {
      throw new io.grpc.StatusRuntimeException(io.grpc.Status.UNIMPLEMENTED);
    }

    public io.reactivex.Single<com.melsator.users.admin.UpdateResponse> update(io.reactivex.Single<com.melsator.users.admin.UpdateRequest> request) {
      throw new io.grpc.StatusRuntimeException(io.grpc.Status.UNIMPLEMENTED);
    }


    /**
     * `final`, so subclasses cannot change the wiring. Each of the five calls is registered as an
     * async unary call, with a `MethodHandlers` holding this instance and the id that its switch
     * matches on.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return io.grpc.ServerServiceDefinition.builder(UsersGrpc.getServiceDescriptor())
              .addMethod(
                      UsersGrpc.getListMethod(),
                      io.grpc.stub.ServerCalls.asyncUnaryCall(
                              new MethodHandlers<
                                      com.melsator.users.admin.ListRequest,
                                      com.melsator.users.admin.ListResponse>(
                                      this, METHODID_LIST)))
              .addMethod(
                      UsersGrpc.getGetMethod(),
                      io.grpc.stub.ServerCalls.asyncUnaryCall(
                              new MethodHandlers<
                                      com.melsator.users.admin.GetRequest,
                                      com.melsator.users.admin.GetResponse>(
                                      this, METHODID_GET)))
                      .addMethod(
                              UsersGrpc.getCreateMethod(),
                              io.grpc.stub.ServerCalls.asyncUnaryCall(
                                      new MethodHandlers<
                                              com.melsator.users.admin.CreateRequest,
                                              com.melsator.users.admin.CreateResponse>(
                                              this, METHODID_CREATE)))
                      .addMethod(
                              UsersGrpc.getRemoveMethod(),
                              io.grpc.stub.ServerCalls.asyncUnaryCall(
                                      new MethodHandlers<
                                              com.melsator.users.admin.RemoveRequest,
                                              com.melsator.users.admin.RemoveResponse>(
                                              this, METHODID_REMOVE)))
                      .addMethod(
                              UsersGrpc.getUpdateMethod(),
                              io.grpc.stub.ServerCalls.asyncUnaryCall(
                                      new MethodHandlers<
                                              com.melsator.users.admin.UpdateRequest,
                                              com.melsator.users.admin.UpdateResponse>(
                                              this, METHODID_UPDATE)))
              .build();
    }

    protected io.grpc.CallOptions getCallOptions(int methodId) {
      return null;
    }
  }

  /**
   * Dispatch ids read by `MethodHandlers.invoke`. Each value must be distinct and match exactly
   * one switch case and one `bindService` entry; for example, 1 routes a call to `get`.
   */
  public static final int METHODID_LIST = 0;
  public static final int METHODID_GET = 1;
    public static final int METHODID_CREATE = 2;
    public static final int METHODID_REMOVE = 3;
    public static final int METHODID_UPDATE = 4;

    /**
     * Implements all four `ServerCalls` handler shapes so one class can be handed to any of them.
     * `bindService` only uses it through `asyncUnaryCall`, so the unary `invoke` is the path
     * taken.
     */
    private static final class MethodHandlers<Req, Resp> implements
          io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
          io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
          io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
          io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * The service instance whose overridden methods receive the requests.
     */
    private final UsersImplBase serviceImpl;
    /**
     * Chosen in `bindService`; it alone decides which switch case runs.
     */
    private final int methodId;

    MethodHandlers(UsersImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // Example: the handler built with `METHODID_GET` (1) lands in the second case, casts the
      // request to `GetRequest`, and lets the server helper `oneToOne` feed it to
      // `serviceImpl.get` as a `Single`.
      switch (methodId) {
        case METHODID_LIST:
          // The unchecked casts hold because `bindService` pairs `METHODID_LIST` only with the
          // `ListRequest`/`ListResponse` type arguments.
          com.salesforce.rxgrpc.stub.ServerCalls.oneToOne((com.melsator.users.admin.ListRequest) request,
              (io.grpc.stub.StreamObserver<com.melsator.users.admin.ListResponse>) responseObserver,
                  new Function<io.reactivex.Single<com.melsator.users.admin.ListRequest>, io.reactivex.Single<com.melsator.users.admin.ListResponse>>() {
                    @Override
                    public io.reactivex.Single<com.melsator.users.admin.ListResponse> apply(
                            io.reactivex.Single<com.melsator.users.admin.ListRequest> request) {
                      // The helper passes the incoming request in as a `Single`, and the `Single`
                      // returned here supplies the reply or error sent back through
                      // `responseObserver`.
                      return serviceImpl.list(request);
                    }
                  });
          break;
        case METHODID_GET:
          com.salesforce.rxgrpc.stub.ServerCalls.oneToOne((com.melsator.users.admin.GetRequest) request,
              (io.grpc.stub.StreamObserver<com.melsator.users.admin.GetResponse>) responseObserver,
                  new Function<io.reactivex.Single<com.melsator.users.admin.GetRequest>, io.reactivex.Single<com.melsator.users.admin.GetResponse>>() {
                    @Override
                    public io.reactivex.Single<com.melsator.users.admin.GetResponse> apply(
                            io.reactivex.Single<com.melsator.users.admin.GetRequest> request) {
                      return serviceImpl.get(request);
                    }
                  });
            break;
            case METHODID_CREATE:
                com.salesforce.rxgrpc.stub.ServerCalls.oneToOne((com.melsator.users.admin.CreateRequest) request,
                        (io.grpc.stub.StreamObserver<com.melsator.users.admin.CreateResponse>) responseObserver,
                        new Function<io.reactivex.Single<com.melsator.users.admin.CreateRequest>, io.reactivex.Single<com.melsator.users.admin.CreateResponse>>() {
                            @Override
                            public io.reactivex.Single<com.melsator.users.admin.CreateResponse> apply(
                                    io.reactivex.Single<com.melsator.users.admin.CreateRequest> request) {
                                return serviceImpl.create(request);
                            }
                        });
                break;
            case METHODID_REMOVE:
                com.salesforce.rxgrpc.stub.ServerCalls.oneToOne((com.melsator.users.admin.RemoveRequest) request,
                        (io.grpc.stub.StreamObserver<com.melsator.users.admin.RemoveResponse>) responseObserver,
                        new Function<io.reactivex.Single<com.melsator.users.admin.RemoveRequest>, io.reactivex.Single<com.melsator.users.admin.RemoveResponse>>() {
                            @Override
                            public io.reactivex.Single<com.melsator.users.admin.RemoveResponse> apply(
                                    io.reactivex.Single<com.melsator.users.admin.RemoveRequest> request) {
                                return serviceImpl.remove(request);
                            }
                        });
                break;
            case METHODID_UPDATE:
                com.salesforce.rxgrpc.stub.ServerCalls.oneToOne((com.melsator.users.admin.UpdateRequest) request,
                        (io.grpc.stub.StreamObserver<com.melsator.users.admin.UpdateResponse>) responseObserver,
                        new Function<io.reactivex.Single<com.melsator.users.admin.UpdateRequest>, io.reactivex.Single<com.melsator.users.admin.UpdateResponse>>() {
                            @Override
                            public io.reactivex.Single<com.melsator.users.admin.UpdateResponse> apply(
                                    io.reactivex.Single<com.melsator.users.admin.UpdateRequest> request) {
                                return serviceImpl.update(request);
                            }
                        });
                break;
        default:
          // Reached only if a handler carries an id with no case here, meaning the ids and the
          // switch have drifted apart.
          throw new AssertionError();
      }
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(io.grpc.stub.StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

}
