/*
 * Exposes the user admin service over gRPC with RxJava Single types on both sides: servers extend
 * UsersImplBase and clients use RxUsersStub. On the server, bindService registers five unary
 * methods taken from UsersGrpc, each wrapped in a MethodHandlers whose numeric id selects which
 * Single-returning method to call. The incoming message is lifted into a Single, and the Single
 * the service returns is written to the gRPC response observer. On the client, each call takes a
 * Single request, forwards the emitted message to the callback-based UsersGrpc stub and surfaces
 * the reply as a Single. The METHODID constants are the only link between registration and
 * dispatch, so both sides must agree on them.
 */
package com.melsator.users.admin;

import com.salesforce.reactivegrpc.common.BiConsumer;
import com.salesforce.reactivegrpc.common.Function;

import io.grpc.stub.ServerCalls;

/**
 * Admin api
 */
public final class RxUsersGrpc {

  /**
   * Holds only static factories and nested types, so construction is blocked.
   */
  private RxUsersGrpc() {}

  /**
   * Builds a stub with default call options; per-call settings come from the AbstractStub with...
   * methods, which go through build below.
   */
  public static RxUsersStub newRxStub(io.grpc.Channel channel) {
    return new RxUsersStub(channel);
  }

  /**
   * <pre>
   * Admin api
   * </pre>
   */
  public static abstract class UsersImplBase implements io.grpc.BindableService {

    /**
     * <pre>
     * To list api
     * </pre>
     */
    public io.reactivex.Single<ListResponse> list(io.reactivex.Single<ListRequest> request) {
      // Default for a subclass that does not override list: the call fails at once with
      // UNIMPLEMENTED instead of returning a Single. The other four methods below follow the same
      // rule.
      throw new io.grpc.StatusRuntimeException(io.grpc.Status.UNIMPLEMENTED);
    }

    /**
     * <pre>
     * To single api
     * </pre>
     */
    public io.reactivex.Single<GetResponse> get(io.reactivex.Single<GetRequest> request) {
      throw new io.grpc.StatusRuntimeException(io.grpc.Status.UNIMPLEMENTED);
    }

    /**
     * <pre>
     * To create api
     * </pre>
     */
    public io.reactivex.Single<CreateResponse> create(io.reactivex.Single<CreateRequest> request) {
      throw new io.grpc.StatusRuntimeException(io.grpc.Status.UNIMPLEMENTED);
    }

    /**
     * <pre>
     * To delete api
     * </pre>
     */
    public io.reactivex.Single<RemoveResponse> remove(io.reactivex.Single<RemoveRequest> request) {
      throw new io.grpc.StatusRuntimeException(io.grpc.Status.UNIMPLEMENTED);
    }

    /**
     * <pre>
     * To update api
     * </pre>
     */
    public io.reactivex.Single<UpdateResponse> update(io.reactivex.Single<UpdateRequest> request) {
      throw new io.grpc.StatusRuntimeException(io.grpc.Status.UNIMPLEMENTED);
    }

    /**
     * Final so every subclass gets the same routing: each of the five methods is a unary call
     * whose handler holds this instance and an id, and the handler dispatches to whichever
     * override the subclass provides. Adding an rpc means adding a method id, an addMethod entry
     * here and a switch case in MethodHandlers.invoke.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return io.grpc.ServerServiceDefinition.builder(UsersGrpc.getServiceDescriptor())
          .addMethod(
            UsersGrpc.getListMethod(),
            ServerCalls.asyncUnaryCall(new MethodHandlers<
              ListRequest,
              ListResponse>(
                this, METHODID_LIST)))
          .addMethod(
            UsersGrpc.getGetMethod(),
            ServerCalls.asyncUnaryCall(new MethodHandlers<
              GetRequest,
              GetResponse>(
                this, METHODID_GET)))
          .addMethod(
            UsersGrpc.getCreateMethod(),
            ServerCalls.asyncUnaryCall(new MethodHandlers<
              CreateRequest,
              CreateResponse>(
                this, METHODID_CREATE)))
          .addMethod(
            UsersGrpc.getRemoveMethod(),
            ServerCalls.asyncUnaryCall(new MethodHandlers<
              RemoveRequest,
              RemoveResponse>(
                this, METHODID_REMOVE)))
          .addMethod(
            UsersGrpc.getUpdateMethod(),
            ServerCalls.asyncUnaryCall(new MethodHandlers<
              UpdateRequest,
              UpdateResponse>(
                this, METHODID_UPDATE)))
          .build();
    }
  }

  /**
   * <pre>
   * Admin api
   * </pre>
   */
  public static final class RxUsersStub extends io.grpc.stub.AbstractStub<RxUsersStub> {
    /**
     * Callback-style stub that performs the real calls; the Rx methods only adapt to and from it.
     * It is assigned only in the constructors.
     */
    private UsersGrpc.UsersStub delegateStub;

    private RxUsersStub(io.grpc.Channel channel) {
      super(channel);
      // Plain channel, so the delegate uses default call options, matching super(channel).
      delegateStub = UsersGrpc.newStub(channel);
    }

    private RxUsersStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
      // The delegate is rebuilt with the same options so a deadline or other option set on this Rx
      // stub also applies to the calls it forwards; a delegate made only from the channel would
      // ignore them.
      delegateStub = UsersGrpc.newStub(channel).build(channel, callOptions);
    }

    @java.lang.Override
    protected RxUsersStub build(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      // AbstractStub calls this from its with... methods, so each such call returns a fresh
      // RxUsersStub and leaves this one unchanged.
      return new RxUsersStub(channel, callOptions);
    }

    /**
     * <pre>
     * To list api
     * </pre>
     */
    public io.reactivex.Single<ListResponse> list(io.reactivex.Single<ListRequest> rxRequest) {
      // oneToOne takes the message emitted by rxRequest and hands it, with an observer, to the
      // consumer below; the reply or error reported to that observer completes the returned
      // Single.
      return com.salesforce.rxgrpc.stub.ClientCalls.oneToOne(rxRequest,
          new BiConsumer<ListRequest, io.grpc.stub.StreamObserver<ListResponse>>() {
            @Override
            public void accept(ListRequest request, io.grpc.stub.StreamObserver<ListResponse> responseObserver) {
              // Starts the asynchronous call on the delegate; responseObserver carries its
              // callbacks back into the Rx Single.
              delegateStub.list(request, responseObserver);
            }
          });
    }

    /**
     * <pre>
     * To single api
     * </pre>
     */
    public io.reactivex.Single<GetResponse> get(io.reactivex.Single<GetRequest> rxRequest) {
      // Same bridging as list, aimed at the delegate's get.
      return com.salesforce.rxgrpc.stub.ClientCalls.oneToOne(rxRequest,
          new BiConsumer<GetRequest, io.grpc.stub.StreamObserver<GetResponse>>() {
            @Override
            public void accept(GetRequest request, io.grpc.stub.StreamObserver<GetResponse> responseObserver) {
              delegateStub.get(request, responseObserver);
            }
          });
    }

    /**
     * <pre>
     * To create api
     * </pre>
     */
    public io.reactivex.Single<CreateResponse> create(io.reactivex.Single<CreateRequest> rxRequest) {
      return com.salesforce.rxgrpc.stub.ClientCalls.oneToOne(rxRequest,
          new BiConsumer<CreateRequest, io.grpc.stub.StreamObserver<CreateResponse>>() {
            @Override
            public void accept(CreateRequest request, io.grpc.stub.StreamObserver<CreateResponse> responseObserver) {
              delegateStub.create(request, responseObserver);
            }
          });
    }

    /**
     * <pre>
     * To delete api
     * </pre>
     */
    public io.reactivex.Single<RemoveResponse> remove(io.reactivex.Single<RemoveRequest> rxRequest) {
      return com.salesforce.rxgrpc.stub.ClientCalls.oneToOne(rxRequest,
          new BiConsumer<RemoveRequest, io.grpc.stub.StreamObserver<RemoveResponse>>() {
            @Override
            public void accept(RemoveRequest request, io.grpc.stub.StreamObserver<RemoveResponse> responseObserver) {
              delegateStub.remove(request, responseObserver);
            }
          });
    }

    /**
     * <pre>
     * To update api
     * </pre>
     */
    public io.reactivex.Single<UpdateResponse> update(io.reactivex.Single<UpdateRequest> rxRequest) {
      // Same bridging as list, aimed at the delegate's update.
      return com.salesforce.rxgrpc.stub.ClientCalls.oneToOne(rxRequest,
          new BiConsumer<UpdateRequest, io.grpc.stub.StreamObserver<UpdateResponse>>() {
            @Override
            public void accept(UpdateRequest request, io.grpc.stub.StreamObserver<UpdateResponse> responseObserver) {
              delegateStub.update(request, responseObserver);
            }
          });
    }

    /**
     * <pre>
     * To list api
     * </pre>
     */
    public io.reactivex.Single<ListResponse> list(ListRequest request) {
      // Convenience overload that wraps the message with Single.just, which throws
      // NullPointerException for a null request before any call is started.
      return list(io.reactivex.Single.just(request));
    }

    /**
     * <pre>
     * To single api
     * </pre>
     */
    public io.reactivex.Single<GetResponse> get(GetRequest request) {
      return get(io.reactivex.Single.just(request));
    }

    /**
     * <pre>
     * To create api
     * </pre>
     */
    public io.reactivex.Single<CreateResponse> create(CreateRequest request) {
      return create(io.reactivex.Single.just(request));
    }

    /**
     * <pre>
     * To delete api
     * </pre>
     */
    public io.reactivex.Single<RemoveResponse> remove(RemoveRequest request) {
      return remove(io.reactivex.Single.just(request));
    }

    /**
     * <pre>
     * To update api
     * </pre>
     */
    public io.reactivex.Single<UpdateResponse> update(UpdateRequest request) {
      // Same wrapping as the list overload, so a null request fails here in the same way.
      return update(io.reactivex.Single.just(request));
    }
  }

  /**
   * Dispatch keys shared by bindService and MethodHandlers.invoke; each must be unique and have a
   * case in the switch, or invoke ends in the AssertionError.
   */
  private static final int METHODID_LIST = 0;
  private static final int METHODID_GET = 1;
  private static final int METHODID_CREATE = 2;
  private static final int METHODID_REMOVE = 3;
  private static final int METHODID_UPDATE = 4;

  /**
   * One instance per registered method. It implements all four ServerCalls handler interfaces, but
   * bindService installs it only through asyncUnaryCall, so the two-argument invoke is the path
   * taken.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    private final UsersImplBase serviceImpl;
    private final int methodId;

    MethodHandlers(UsersImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // The id chosen at registration picks the case, which keeps the unchecked casts of request
      // and responseObserver in line with the method's types; for example METHODID_GET means a
      // GetRequest in and a GetResponse out.
      switch (methodId) {
        case METHODID_LIST:
          // ServerCalls.oneToOne wraps the request in a Single, applies the function and passes
          // the resulting Single's value or error to responseObserver.
          com.salesforce.rxgrpc.stub.ServerCalls.oneToOne((ListRequest) request,
              (io.grpc.stub.StreamObserver<ListResponse>) responseObserver,
              new Function<io.reactivex.Single<ListRequest>, io.reactivex.Single<ListResponse>>() {
                @Override
                public io.reactivex.Single<ListResponse> apply(io.reactivex.Single<ListRequest> rxRequest) {
                  return serviceImpl.list(rxRequest);
                }
              });
          break;
        case METHODID_GET:
          com.salesforce.rxgrpc.stub.ServerCalls.oneToOne((GetRequest) request,
              (io.grpc.stub.StreamObserver<GetResponse>) responseObserver,
              new Function<io.reactivex.Single<GetRequest>, io.reactivex.Single<GetResponse>>() {
                @Override
                public io.reactivex.Single<GetResponse> apply(io.reactivex.Single<GetRequest> rxRequest) {
                  return serviceImpl.get(rxRequest);
                }
              });
          break;
        case METHODID_CREATE:
          com.salesforce.rxgrpc.stub.ServerCalls.oneToOne((CreateRequest) request,
              (io.grpc.stub.StreamObserver<CreateResponse>) responseObserver,
              new Function<io.reactivex.Single<CreateRequest>, io.reactivex.Single<CreateResponse>>() {
                @Override
                public io.reactivex.Single<CreateResponse> apply(io.reactivex.Single<CreateRequest> rxRequest) {
                  return serviceImpl.create(rxRequest);
                }
              });
          break;
        case METHODID_REMOVE:
          com.salesforce.rxgrpc.stub.ServerCalls.oneToOne((RemoveRequest) request,
              (io.grpc.stub.StreamObserver<RemoveResponse>) responseObserver,
              new Function<io.reactivex.Single<RemoveRequest>, io.reactivex.Single<RemoveResponse>>() {
                @Override
                public io.reactivex.Single<RemoveResponse> apply(io.reactivex.Single<RemoveRequest> rxRequest) {
                  return serviceImpl.remove(rxRequest);
                }
              });
          break;
        case METHODID_UPDATE:
          com.salesforce.rxgrpc.stub.ServerCalls.oneToOne((UpdateRequest) request,
              (io.grpc.stub.StreamObserver<UpdateResponse>) responseObserver,
              new Function<io.reactivex.Single<UpdateRequest>, io.reactivex.Single<UpdateResponse>>() {
                @Override
                public io.reactivex.Single<UpdateResponse> apply(io.reactivex.Single<UpdateRequest> rxRequest) {
                  return serviceImpl.update(rxRequest);
                }
              });
          break;
        default:
          // Reached only for an id that has no case here.
          throw new java.lang.AssertionError();
      }
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // No streaming method is registered, so no id has a case and every call ends in the default.
      switch (methodId) {
        default:
          throw new java.lang.AssertionError();
      }
    }
  }
}
