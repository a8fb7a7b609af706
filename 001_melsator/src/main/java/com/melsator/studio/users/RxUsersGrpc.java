/*
 * Exposes the Users gRPC service through RxJava Single values on both client and server. On the
 * client, RxUsersStub passes each Single request to a plain asynchronous UsersGrpc stub and
 * returns a Single of the response. On the server, a subclass of UsersImplBase overrides the four
 * operations. bindService registers each one as a unary call handled by a MethodHandlers instance
 * that carries a numeric id. When a request arrives, invoke uses that id to pick the operation,
 * wrap the message in a Single and feed the returned Single back into the gRPC response observer.
 */
package com.melsator.studio.users;

import com.salesforce.reactivegrpc.common.BiConsumer;
import com.salesforce.reactivegrpc.common.Function;

public final class RxUsersGrpc {

  /**
   * The private constructor blocks instances, so the class is only reached through its static
   * factory and nested types.
   */
  private RxUsersGrpc() {}

  /**
   * Each call builds a new stub on the given channel with default call options; options are added
   * later through the stub's own with-methods.
   */
  public static RxUsersStub newRxStub(io.grpc.Channel channel) {
    return new RxUsersStub(channel);
  }

  /**
   * A server implementation extends this class and overrides only the operations it supports. Any
   * operation left alone answers the client with status UNIMPLEMENTED rather than failing the
   * server.
   */
  public static abstract class UsersImplBase implements io.grpc.BindableService {

    /**
     * The request arrives as a Single holding one message, and the returned Single must emit
     * exactly one response or an error, which becomes the call's status.
     */
    public io.reactivex.Single<com.melsator.studio.users.GetResponse> get(io.reactivex.Single<com.melsator.studio.users.GetRequest> request) {
      throw new io.grpc.StatusRuntimeException(io.grpc.Status.UNIMPLEMENTED);
    }

    public io.reactivex.Single<com.melsator.studio.users.UpdateResponse> update(io.reactivex.Single<com.melsator.studio.users.UpdateRequest> request) {
      throw new io.grpc.StatusRuntimeException(io.grpc.Status.UNIMPLEMENTED);
    }

    public io.reactivex.Single<com.melsator.studio.users.UpdatePasswordResponse> updatePassword(io.reactivex.Single<com.melsator.studio.users.UpdatePasswordRequest> request) {
      throw new io.grpc.StatusRuntimeException(io.grpc.Status.UNIMPLEMENTED);
    }

    public io.reactivex.Single<com.melsator.studio.users.UpdateStatusResponse> updateStatus(io.reactivex.Single<com.melsator.studio.users.UpdateStatusRequest> request) {
      throw new io.grpc.StatusRuntimeException(io.grpc.Status.UNIMPLEMENTED);
    }

    /**
     * Final so subclasses cannot change the wiring. Each handler pairs a method descriptor with
     * the METHODID of the same operation, and invoke relies on that pairing for its casts.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      // Four unary methods are added, one per operation; none is registered as streaming.
      return io.grpc.ServerServiceDefinition.builder(UsersGrpc.getServiceDescriptor())
          .addMethod(
            UsersGrpc.getGetMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.melsator.studio.users.GetRequest,
                com.melsator.studio.users.GetResponse>(
                  this, METHODID_GET)))
          .addMethod(
            UsersGrpc.getUpdateMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.melsator.studio.users.UpdateRequest,
                com.melsator.studio.users.UpdateResponse>(
                  this, METHODID_UPDATE)))
          .addMethod(
            UsersGrpc.getUpdatePasswordMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.melsator.studio.users.UpdatePasswordRequest,
                com.melsator.studio.users.UpdatePasswordResponse>(
                  this, METHODID_UPDATE_PASSWORD)))
          .addMethod(
            UsersGrpc.getUpdateStatusMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.melsator.studio.users.UpdateStatusRequest,
                com.melsator.studio.users.UpdateStatusResponse>(
                  this, METHODID_UPDATE_STATUS)))
          .build();
    }
  }

  /**
   * Wraps a callback-style UsersGrpc stub; every Rx method here forwards to that delegate, so both
   * stubs must share the same channel and options.
   */
  public static final class RxUsersStub extends io.grpc.stub.AbstractStub<RxUsersStub> {
    private RxUsersStub(io.grpc.Channel channel) {
      super(channel);
      // With no call options given, the delegate is built on the same channel with defaults.
      delegateStub = UsersGrpc.newStub(channel);
    }

    private RxUsersStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);

      // The delegate is rebuilt with the same call options. AbstractStub's with-methods, such as a
      // deadline, create a new stub through build, and without this step those options would reach
      // this wrapper but not the calls it actually makes.
      delegateStub = UsersGrpc.newStub(channel).build(channel, callOptions);
    }

    /**
     * AbstractStub calls this whenever call options change, so each option change yields a new
     * wrapper with a matching delegate and leaves the old stub unchanged.
     */
    @java.lang.Override
    protected RxUsersStub build(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new RxUsersStub(channel, callOptions);
    }

    /**
     * Set once in each constructor and only read afterwards; every operation below issues its real
     * call through it.
     */
    private UsersGrpc.UsersStub delegateStub;

    /**
     * oneToOne subscribes to the request Single and passes its value, with a response observer, to
     * the consumer below. The observer's single response or error then completes the returned
     * Single, so no call starts until that Single is subscribed.
     */
    public io.reactivex.Single<com.melsator.studio.users.GetResponse> get(io.reactivex.Single<com.melsator.studio.users.GetRequest> rxRequest) {
      return com.salesforce.rxgrpc.stub.ClientCalls.oneToOne(rxRequest, new BiConsumer<com.melsator.studio.users.GetRequest, io.grpc.stub.StreamObserver<com.melsator.studio.users.GetResponse>>() {
        @Override
        public void accept(com.melsator.studio.users.GetRequest rxRequest2,
            io.grpc.stub.StreamObserver<com.melsator.studio.users.GetResponse> responseObserver) {
          // The delegate's asynchronous call reports back only through responseObserver, which is
          // how the result reaches the Single.
          delegateStub.get(rxRequest2, responseObserver);
        }
      });
    }

    /**
     * Same flow as get, with the update request and response types.
     */
    public io.reactivex.Single<com.melsator.studio.users.UpdateResponse> update(io.reactivex.Single<com.melsator.studio.users.UpdateRequest> rxRequest) {
      return com.salesforce.rxgrpc.stub.ClientCalls.oneToOne(rxRequest, new BiConsumer<com.melsator.studio.users.UpdateRequest, io.grpc.stub.StreamObserver<com.melsator.studio.users.UpdateResponse>>() {
        @Override
        public void accept(com.melsator.studio.users.UpdateRequest rxRequest2,
            io.grpc.stub.StreamObserver<com.melsator.studio.users.UpdateResponse> responseObserver) {
          delegateStub.update(rxRequest2, responseObserver);
        }
      });
    }

    /**
     * Same flow as get, for a password update.
     */
    public io.reactivex.Single<com.melsator.studio.users.UpdatePasswordResponse> updatePassword(io.reactivex.Single<com.melsator.studio.users.UpdatePasswordRequest> rxRequest) {
      return com.salesforce.rxgrpc.stub.ClientCalls.oneToOne(rxRequest, new BiConsumer<com.melsator.studio.users.UpdatePasswordRequest, io.grpc.stub.StreamObserver<com.melsator.studio.users.UpdatePasswordResponse>>() {
        @Override
        public void accept(com.melsator.studio.users.UpdatePasswordRequest rxRequest2,
            io.grpc.stub.StreamObserver<com.melsator.studio.users.UpdatePasswordResponse> responseObserver) {
          delegateStub.updatePassword(rxRequest2, responseObserver);
        }
      });
    }

    /**
     * Same flow as get, for a status update.
     */
    public io.reactivex.Single<com.melsator.studio.users.UpdateStatusResponse> updateStatus(io.reactivex.Single<com.melsator.studio.users.UpdateStatusRequest> rxRequest) {
      return com.salesforce.rxgrpc.stub.ClientCalls.oneToOne(rxRequest, new BiConsumer<com.melsator.studio.users.UpdateStatusRequest, io.grpc.stub.StreamObserver<com.melsator.studio.users.UpdateStatusResponse>>() {
        @Override
        public void accept(com.melsator.studio.users.UpdateStatusRequest rxRequest2,
            io.grpc.stub.StreamObserver<com.melsator.studio.users.UpdateStatusResponse> responseObserver) {
          delegateStub.updateStatus(rxRequest2, responseObserver);
        }
      });
    }

    /**
     * This overload takes a plain message and wraps it with Single.just, so callers need not build
     * a Single; RxJava rejects a null message there with a NullPointerException.
     */
    public io.reactivex.Single<com.melsator.studio.users.GetResponse> get(com.melsator.studio.users.GetRequest rxRequest) {
      return com.salesforce.rxgrpc.stub.ClientCalls.oneToOne(io.reactivex.Single.just(rxRequest), new BiConsumer<com.melsator.studio.users.GetRequest, io.grpc.stub.StreamObserver<com.melsator.studio.users.GetResponse>>() {
        @Override
        public void accept(com.melsator.studio.users.GetRequest rxRequest2,
            io.grpc.stub.StreamObserver<com.melsator.studio.users.GetResponse> responseObserver) {
          delegateStub.get(rxRequest2, responseObserver);
        }
      });
    }

    /**
     * Plain-message form of update; otherwise identical to the Single form above.
     */
    public io.reactivex.Single<com.melsator.studio.users.UpdateResponse> update(com.melsator.studio.users.UpdateRequest rxRequest) {
      return com.salesforce.rxgrpc.stub.ClientCalls.oneToOne(io.reactivex.Single.just(rxRequest), new BiConsumer<com.melsator.studio.users.UpdateRequest, io.grpc.stub.StreamObserver<com.melsator.studio.users.UpdateResponse>>() {
        @Override
        public void accept(com.melsator.studio.users.UpdateRequest rxRequest2,
            io.grpc.stub.StreamObserver<com.melsator.studio.users.UpdateResponse> responseObserver) {
          delegateStub.update(rxRequest2, responseObserver);
        }
      });
    }

    /**
     * Plain-message form of updatePassword; otherwise identical to the Single form above.
     */
    public io.reactivex.Single<com.melsator.studio.users.UpdatePasswordResponse> updatePassword(com.melsator.studio.users.UpdatePasswordRequest rxRequest) {
      return com.salesforce.rxgrpc.stub.ClientCalls.oneToOne(io.reactivex.Single.just(rxRequest), new BiConsumer<com.melsator.studio.users.UpdatePasswordRequest, io.grpc.stub.StreamObserver<com.melsator.studio.users.UpdatePasswordResponse>>() {
        @Override
        public void accept(com.melsator.studio.users.UpdatePasswordRequest rxRequest2,
            io.grpc.stub.StreamObserver<com.melsator.studio.users.UpdatePasswordResponse> responseObserver) {
          delegateStub.updatePassword(rxRequest2, responseObserver);
        }
      });
    }

    /**
     * Plain-message form of updateStatus; otherwise identical to the Single form above.
     */
    public io.reactivex.Single<com.melsator.studio.users.UpdateStatusResponse> updateStatus(com.melsator.studio.users.UpdateStatusRequest rxRequest) {
      return com.salesforce.rxgrpc.stub.ClientCalls.oneToOne(io.reactivex.Single.just(rxRequest), new BiConsumer<com.melsator.studio.users.UpdateStatusRequest, io.grpc.stub.StreamObserver<com.melsator.studio.users.UpdateStatusResponse>>() {
        @Override
        public void accept(com.melsator.studio.users.UpdateStatusRequest rxRequest2,
            io.grpc.stub.StreamObserver<com.melsator.studio.users.UpdateStatusResponse> responseObserver) {
          delegateStub.updateStatus(rxRequest2, responseObserver);
        }
      });
    }
  }

  /**
   * These ids link registration in bindService to the switch in invoke. They must stay distinct,
   * and a new operation needs both a registration and a case, or its calls reach the
   * AssertionError default.
   */
  private static final int METHODID_GET = 0;
  private static final int METHODID_UPDATE = 1;
  private static final int METHODID_UPDATE_PASSWORD = 2;
  private static final int METHODID_UPDATE_STATUS = 3;

  /**
   * A single handler type serves every operation: gRPC's unary, streaming and bidirectional
   * interfaces are all implemented, and the stored methodId chooses the behavior at run time.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    private final UsersImplBase serviceImpl;
    private final int methodId;

    /**
     * Holds a reference to the service, not a copy, so each call reaches whatever that
     * implementation does at the moment of the call.
     */
    MethodHandlers(UsersImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // Picks the operation by id. The unchecked casts hold because bindService builds each
      // handler with the request and response types that match its id.
      switch (methodId) {
        case METHODID_GET:
          // The library wraps the request in a Single and passes it to the function, which calls
          // the overridden service method. It then subscribes to the result and sends its value or
          // error to responseObserver, so a method that still throws UNIMPLEMENTED turns into that
          // status for the client.
          com.salesforce.rxgrpc.stub.ServerCalls.<com.melsator.studio.users.GetRequest, com.melsator.studio.users.GetResponse>oneToOne((com.melsator.studio.users.GetRequest) request,
              (io.grpc.stub.StreamObserver<com.melsator.studio.users.GetResponse>) responseObserver,
              new Function<io.reactivex.Single<com.melsator.studio.users.GetRequest>, io.reactivex.Single<com.melsator.studio.users.GetResponse>>() {
                @Override
                public io.reactivex.Single<com.melsator.studio.users.GetResponse> apply(io.reactivex.Single<com.melsator.studio.users.GetRequest> rxRequest) {
                  return serviceImpl.get(rxRequest);
                }
          });
          // Without the break, control would fall into the next case and invoke a second operation
          // on the same observer.
          break;
        case METHODID_UPDATE:
          com.salesforce.rxgrpc.stub.ServerCalls.<com.melsator.studio.users.UpdateRequest, com.melsator.studio.users.UpdateResponse>oneToOne((com.melsator.studio.users.UpdateRequest) request,
              (io.grpc.stub.StreamObserver<com.melsator.studio.users.UpdateResponse>) responseObserver,
              new Function<io.reactivex.Single<com.melsator.studio.users.UpdateRequest>, io.reactivex.Single<com.melsator.studio.users.UpdateResponse>>() {
                @Override
                public io.reactivex.Single<com.melsator.studio.users.UpdateResponse> apply(io.reactivex.Single<com.melsator.studio.users.UpdateRequest> rxRequest) {
                  return serviceImpl.update(rxRequest);
                }
          });
          break;
        case METHODID_UPDATE_PASSWORD:
          com.salesforce.rxgrpc.stub.ServerCalls.<com.melsator.studio.users.UpdatePasswordRequest, com.melsator.studio.users.UpdatePasswordResponse>oneToOne((com.melsator.studio.users.UpdatePasswordRequest) request,
              (io.grpc.stub.StreamObserver<com.melsator.studio.users.UpdatePasswordResponse>) responseObserver,
              new Function<io.reactivex.Single<com.melsator.studio.users.UpdatePasswordRequest>, io.reactivex.Single<com.melsator.studio.users.UpdatePasswordResponse>>() {
                @Override
                public io.reactivex.Single<com.melsator.studio.users.UpdatePasswordResponse> apply(io.reactivex.Single<com.melsator.studio.users.UpdatePasswordRequest> rxRequest) {
                  return serviceImpl.updatePassword(rxRequest);
                }
          });
          break;
        case METHODID_UPDATE_STATUS:
          com.salesforce.rxgrpc.stub.ServerCalls.<com.melsator.studio.users.UpdateStatusRequest, com.melsator.studio.users.UpdateStatusResponse>oneToOne((com.melsator.studio.users.UpdateStatusRequest) request,
              (io.grpc.stub.StreamObserver<com.melsator.studio.users.UpdateStatusResponse>) responseObserver,
              new Function<io.reactivex.Single<com.melsator.studio.users.UpdateStatusRequest>, io.reactivex.Single<com.melsator.studio.users.UpdateStatusResponse>>() {
                @Override
                public io.reactivex.Single<com.melsator.studio.users.UpdateStatusResponse> apply(io.reactivex.Single<com.melsator.studio.users.UpdateStatusRequest> rxRequest) {
                  return serviceImpl.updateStatus(rxRequest);
                }
          });
          break;
        default:
          // Reached only by an id outside 0 to 3, which no registration in bindService creates.
          throw new AssertionError();
      }
    }

    /**
     * This form is the one gRPC uses for client-streaming and bidirectional calls; every operation
     * here is registered as unary, so it is never the dispatch path for these ids.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // The switch has no cases, so any id ends in AssertionError, which keeps a wrongly
      // registered streaming method from passing unnoticed.
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }
}
