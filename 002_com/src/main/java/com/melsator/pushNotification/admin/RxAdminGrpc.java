/*
 * Adapts the Admin gRPC service to RxJava Single types on both the client and server side. On the
 * client, RxAdminStub takes a request or a Single of one for get, register and remove, hands it to
 * a callback-style stub from AdminGrpc through reactive-grpc's ClientCalls.oneToOne, and returns
 * the reply as a Single. On the server, a subclass of AdminImplBase overrides the Single-to-Single
 * methods. bindService registers one MethodHandlers per method, keyed by a METHODID constant, and
 * that handler routes each incoming unary call to the matching override. The METHODID values are
 * what tie each binding in bindService to its branch in MethodHandlers.invoke.
 */
package com.melsator.pushNotification.admin;

import com.salesforce.reactivegrpc.common.BiConsumer;
import com.salesforce.reactivegrpc.common.Function;
import com.salesforce.rxgrpc.stub.ClientCalls;

import io.grpc.CallOptions;
import io.grpc.ServerServiceDefinition;
import io.grpc.Status;
import io.grpc.StatusRuntimeException;
import io.grpc.stub.ServerCalls;
import io.grpc.stub.StreamObserver;
import io.reactivex.Single;

public final class RxAdminGrpc {

  /**
   * Holds only static members and nested types, so it is never instantiated.
   */
  private RxAdminGrpc() {}

  /**
   * Each call builds a new stub on the given channel with default call options; per-call settings
   * come from AbstractStub's with* methods, which go through build.
   */
  public static RxAdminStub newRxStub(io.grpc.Channel channel) {
    return new RxAdminStub(channel);
  }


  /**
   * Subclasses override the methods they serve; any method left as is throws a
   * StatusRuntimeException with UNIMPLEMENTED status when a call for it arrives.
   */
  public static abstract class AdminImplBase implements io.grpc.BindableService {


    public Single<GetResponse> get(Single<GetRequest> rxRequest) {
      throw new StatusRuntimeException(Status.UNIMPLEMENTED);
    }

    public Single<RegisterResponse> register(Single<RegisterRequest> rxRequest) {
      throw new StatusRuntimeException(Status.UNIMPLEMENTED);
    }

    public Single<RemoveResponse> remove(Single<RemoveRequest> rxRequest) {
      throw new StatusRuntimeException(Status.UNIMPLEMENTED);
    }

    @Override public final ServerServiceDefinition bindService() {
      // Registers all three methods as unary calls, each with its own MethodHandlers carrying this
      // instance and the METHODID that picks the branch in invoke; being final, a subclass cannot
      // change which id is bound to which method.
      return ServerServiceDefinition.builder(AdminGrpc.getServiceDescriptor())
          .addMethod(
            AdminGrpc.getGetMethod(),
            ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                GetRequest,
                GetResponse>(
                  this, METHODID_GET)))
          .addMethod(
            AdminGrpc.getRegisterMethod(),
            ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                RegisterRequest,
                RegisterResponse>(
                  this, METHODID_REGISTER)))
          .addMethod(
            AdminGrpc.getRemoveMethod(),
            ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                RemoveRequest,
                RemoveResponse>(
                  this, METHODID_REMOVE)))
          .build();
    }

    /**
     * Per-method CallOptions. The base implementation returns null for
     * each method, indicating that no override is required.
     * @return CallOptions to be used for the given method, or null.
     */
    protected CallOptions getCallOptions(int methodId) {
      return null;
    }
  }

  public static final class RxAdminStub extends io.grpc.stub.AbstractStub<RxAdminStub> {
    /**
     * Callback-style stub that makes the actual call; it is rebuilt together with this wrapper
     * whenever the options change.
     */
    private AdminGrpc.AdminStub delegateStub;

    private RxAdminStub(io.grpc.Channel channel) {
      super(channel);

      delegateStub = AdminGrpc.newStub(channel);
    }

    private RxAdminStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);

      // Building the delegate with the same callOptions keeps settings applied by with* on the
      // wrapper, such as a deadline, in effect on the real call.
      delegateStub = AdminGrpc.newStub(channel).build(channel, callOptions);
    }

    @Override
    protected RxAdminStub build(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      // AbstractStub's with* methods call this to get a fresh copy, so configuring a stub leaves
      // the original unchanged.
      return new RxAdminStub(channel, callOptions);
    }

    public Single<GetResponse> get(Single<GetRequest> rxRequest) {
      // oneToOne takes the one request the Single emits, passes it with a response observer to the
      // delegate, and exposes the reply or the error status as the returned Single;
      // getCallOptions() is this stub's current options.
      return ClientCalls.oneToOne(rxRequest, new BiConsumer<GetRequest, StreamObserver<GetResponse>>() {
        @java.lang.Override
        public void accept(GetRequest request, StreamObserver<GetResponse> responseObserver) {
            delegateStub.get(request, responseObserver);
          }
      }, getCallOptions());
    }

    public Single<RegisterResponse> register(Single<RegisterRequest> rxRequest) {
      return ClientCalls.oneToOne(rxRequest, new BiConsumer<RegisterRequest, StreamObserver<RegisterResponse>>() {
        @java.lang.Override
        public void accept(RegisterRequest request, StreamObserver<RegisterResponse> responseObserver) {
            delegateStub.register(request, responseObserver);
          }
      }, getCallOptions());
    }

    public Single<RemoveResponse> remove(Single<RemoveRequest> rxRequest) {
      return ClientCalls.oneToOne(rxRequest, new BiConsumer<RemoveRequest, StreamObserver<RemoveResponse>>() {
        @java.lang.Override
        public void accept(RemoveRequest request, StreamObserver<RemoveResponse> responseObserver) {
            delegateStub.remove(request, responseObserver);
          }
      }, getCallOptions());
    }

    public Single<GetResponse> get(GetRequest rxRequest) {
      // The plain-request overloads wrap the message in Single.just so they share the path of the
      // Single overloads; Single.just rejects null with a NullPointerException.
      return ClientCalls.oneToOne(Single.just(rxRequest), new BiConsumer<GetRequest, StreamObserver<GetResponse>>() {
        @java.lang.Override
        public void accept(GetRequest request, StreamObserver<GetResponse> responseObserver) {
            delegateStub.get(request, responseObserver);
          }
      }, getCallOptions());
    }

    public Single<RegisterResponse> register(RegisterRequest rxRequest) {
      return ClientCalls.oneToOne(Single.just(rxRequest), new BiConsumer<RegisterRequest, StreamObserver<RegisterResponse>>() {
        @java.lang.Override
        public void accept(RegisterRequest request, StreamObserver<RegisterResponse> responseObserver) {
            delegateStub.register(request, responseObserver);
          }
      }, getCallOptions());
    }

    public Single<RemoveResponse> remove(RemoveRequest rxRequest) {
      return ClientCalls.oneToOne(Single.just(rxRequest), new BiConsumer<RemoveRequest, StreamObserver<RemoveResponse>>() {
        @java.lang.Override
        public void accept(RemoveRequest request, StreamObserver<RemoveResponse> responseObserver) {
            delegateStub.remove(request, responseObserver);
          }
      }, getCallOptions());
    }

  }

  /**
   * Ids are local to this class and only need to agree between bindService and the switch in
   * invoke; for example register is bound with 1, and invoke routes 1 to serviceImpl.register.
   */
  public static final int METHODID_GET = 0;
  public static final int METHODID_REGISTER = 1;
  public static final int METHODID_REMOVE = 2;

  /**
   * One instance exists per bound method; it implements all four gRPC handler shapes, but
   * bindService uses only the unary one.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    private final AdminImplBase serviceImpl;
    private final int methodId;

    MethodHandlers(AdminImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    @java.lang.SuppressWarnings({"unchecked","rawtypes"})
    @java.lang.Override
    public void invoke(Req request, StreamObserver<Resp> responseObserver) {
      // The unchecked casts hold because bindService builds each handler with the request and
      // response types that match its id; a handler built with a mismatched id would fail with
      // ClassCastException.
      switch (methodId) {
        case METHODID_GET:
          // rxgrpc wraps the request in a Single, applies the override, and writes its single
          // result or its error to responseObserver.
          com.salesforce.rxgrpc.stub.ServerCalls
              .<GetRequest, GetResponse>oneToOne(
                  (GetRequest) request,
                  (StreamObserver<GetResponse>) responseObserver,
                  new Function<Single<GetRequest>, Single<GetResponse>>() {
                    @java.lang.Override
                    public Single<GetResponse> apply(Single<GetRequest> request) {
                      return serviceImpl.get(request);
                    }
                  });
          break;
        case METHODID_REGISTER:
          com.salesforce.rxgrpc.stub.ServerCalls
              .<RegisterRequest, RegisterResponse>oneToOne(
                  (RegisterRequest) request,
                  (StreamObserver<RegisterResponse>) responseObserver,
                  new Function<Single<RegisterRequest>, Single<RegisterResponse>>() {
                    @java.lang.Override
                    public Single<RegisterResponse> apply(Single<RegisterRequest> request) {
                      return serviceImpl.register(request);
                    }
                  });
          break;
        case METHODID_REMOVE:
          com.salesforce.rxgrpc.stub.ServerCalls
              .<RemoveRequest, RemoveResponse>oneToOne(
                  (RemoveRequest) request,
                  (StreamObserver<RemoveResponse>) responseObserver,
                  new Function<Single<RemoveRequest>, Single<RemoveResponse>>() {
                    @java.lang.Override
                    public Single<RemoveResponse> apply(Single<RemoveRequest> request) {
                      return serviceImpl.remove(request);
                    }
                  });
          break;
        default:
          // Reached only with an id that no case covers.
          throw new AssertionError();
      }
    }

    @java.lang.SuppressWarnings({"unchecked","rawtypes"})
    @java.lang.Override
    public io.grpc.stub.StreamObserver<Req> invoke(io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // No streaming method is bound, so no id has a case here and every call throws
      // AssertionError.
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

}
