/*
 * Adapts the Client gRPC service, with its register and remove methods, to RxJava Single types.
 * RxClientStub sends each request through reactive-grpc's ClientCalls.oneToOne to a callback-style
 * ClientGrpc stub and returns the reply as a Single. On the server side,
 * ClientImplBase.bindService registers one MethodHandlers per method, and the handler's METHODID
 * selects which Single-to-Single override receives the call. The same ids must appear both where a
 * method is bound and in the handler's switch.
 */
package com.melsator.pushNotification.client;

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

public final class RxClientGrpc {

  /**
   * Holds only static members and nested types, so it is never instantiated.
   */
  private RxClientGrpc() {}

  /**
   * Returns a new stub with default call options; with* methods on it yield configured copies
   * through build.
   */
  public static RxClientStub newRxStub(io.grpc.Channel channel) {
    return new RxClientStub(channel);
  }


  /**
   * Subclasses override the methods they serve; any method left as is throws a
   * StatusRuntimeException with UNIMPLEMENTED status when a call for it arrives.
   */
  public static abstract class ClientImplBase implements io.grpc.BindableService {


    public Single<RegisterResponse> register(Single<RegisterRequest> rxRequest) {
      throw new StatusRuntimeException(Status.UNIMPLEMENTED);
    }

    public Single<RemoveResponse> remove(Single<RemoveRequest> rxRequest) {
      throw new StatusRuntimeException(Status.UNIMPLEMENTED);
    }

    @java.lang.Override
    public final ServerServiceDefinition bindService() {
      // Binds both methods as unary calls; each MethodHandlers gets this instance and the id its
      // invoke switches on.
      return ServerServiceDefinition.builder(ClientGrpc.getServiceDescriptor())
          .addMethod(
            ClientGrpc.getRegisterMethod(),
            ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                RegisterRequest,
                RegisterResponse>(
                  this, METHODID_REGISTER)))
          .addMethod(
            ClientGrpc.getRemoveMethod(),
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

  public static final class RxClientStub extends io.grpc.stub.AbstractStub<RxClientStub> {
    /**
     * Performs the real call; recreated with the wrapper so both share one channel and set of
     * options.
     */
    private ClientGrpc.ClientStub delegateStub;

    private RxClientStub(io.grpc.Channel channel) {
      super(channel);

      delegateStub = ClientGrpc.newStub(channel);
    }

    private RxClientStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);

      // Passing callOptions to the delegate keeps deadlines or other settings from with* in effect
      // on the actual call.
      delegateStub = ClientGrpc.newStub(channel).build(channel, callOptions);
    }

    @java.lang.Override
    protected RxClientStub build(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      // Called by AbstractStub's with* methods to produce a configured copy instead of changing
      // this one.
      return new RxClientStub(channel, callOptions);
    }

    public Single<RegisterResponse> register(Single<RegisterRequest> rxRequest) {
      // oneToOne hands the emitted request and a response observer to the delegate and turns the
      // one reply or error status into the returned Single, using this stub's current options.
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

    /**
     * Wraps the message in Single.just to reuse the Single path; a null request fails there with a
     * NullPointerException.
     */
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
   * These ids differ from the Admin service's because each class keeps its own numbering; register
   * is bound with 0, and invoke sends 0 to serviceImpl.register.
   */
  public static final int METHODID_REGISTER = 0;
  public static final int METHODID_REMOVE = 1;

  /**
   * One instance per bound method; only the unary invoke is reached through the bindings in
   * bindService.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    private final ClientImplBase serviceImpl;
    private final int methodId;

    MethodHandlers(ClientImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    @java.lang.SuppressWarnings({"unchecked","rawtypes"})
    @java.lang.Override
    public void invoke(Req request, StreamObserver<Resp> responseObserver) {
      // The casts hold because each handler was built with the types matching its id in
      // bindService.
      switch (methodId) {
        case METHODID_REGISTER:
          // rxgrpc wraps the request in a Single, applies the override, and forwards its result or
          // error to responseObserver.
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
      // No streaming method is bound, so there is no case and every call throws AssertionError.
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

}
