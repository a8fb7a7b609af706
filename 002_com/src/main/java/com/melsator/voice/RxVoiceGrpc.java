/*
 * Adapts the callback-style Voice gRPC stub and service base to RxJava `Single` values for the one
 * unary call `ice`. `RxVoiceStub` resolves the request `Single`, starts the call on
 * `delegateStub`, and returns the reply as a `Single`. `VoiceImplBase.bindService` registers a
 * `MethodHandlers` tagged `METHODID_ICE`, whose switch routes incoming requests to the overridable
 * `ice` method. The id, the switch case and the registration must stay in step.
 */
package com.melsator.voice;

import com.salesforce.reactivegrpc.common.BiConsumer;
import com.salesforce.reactivegrpc.common.Function;

public final class RxVoiceGrpc {

  private RxVoiceGrpc() {}

  /**
   * New stubs start with default call options; use `AbstractStub`'s `with*` methods, which route
   * through `build`, to derive configured copies.
   */
  public static RxVoiceStub newRxStub(io.grpc.Channel channel) {
    return new RxVoiceStub(channel);
  }

  public static final class RxVoiceStub extends io.grpc.stub.AbstractStub<RxVoiceStub> {
    /**
     * The callback stub that starts each call, built on the same channel and, when options are
     * given, with the same call options.
     */
    private VoiceGrpc.VoiceStub delegateStub;

    private RxVoiceStub(io.grpc.Channel channel) {
      super(channel);
      delegateStub = VoiceGrpc.newStub(channel);
    }

    private RxVoiceStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
      // Applying `callOptions` to the delegate too carries settings such as deadlines into the
      // actual call.
      delegateStub = VoiceGrpc.newStub(channel).build(channel, callOptions);
    }

    @Override
    protected RxVoiceStub build(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new RxVoiceStub(channel, callOptions);
    }

    /**
     * The call starts only once `rxRequest` emits; the `IceRequest` goes to `delegateStub.ice`,
     * and the observed reply becomes the returned `Single`.
     */
    public io.reactivex.Single<com.melsator.voice.IceResponse> ice(io.reactivex.Single<com.melsator.voice.IceRequest> rxRequest) {
      return com.salesforce.rxgrpc.stub.ClientCalls.oneToOne(rxRequest,
          new BiConsumer<com.melsator.voice.IceRequest, io.grpc.stub.StreamObserver<com.melsator.voice.IceResponse>>() {
            @Override
            public void accept(com.melsator.voice.IceRequest request,
                io.grpc.stub.StreamObserver<com.melsator.voice.IceResponse> responseObserver) {
              delegateStub.ice(request, responseObserver);
            }
          },
          getCallOptions()
      );
    }

    /**
     * Wraps the plain request in `Single.just` to reuse the path above, fixing the request at call
     * time.
     */
    public io.reactivex.Single<com.melsator.voice.IceResponse> ice(com.melsator.voice.IceRequest rxRequest) {
      return com.salesforce.rxgrpc.stub.ClientCalls.oneToOne(io.reactivex.Single.just(rxRequest),
          new BiConsumer<com.melsator.voice.IceRequest, io.grpc.stub.StreamObserver<com.melsator.voice.IceResponse>>() {
            @Override
            public void accept(com.melsator.voice.IceRequest request,
                io.grpc.stub.StreamObserver<com.melsator.voice.IceResponse> responseObserver) {
              delegateStub.ice(request, responseObserver);
            }
          },
          getCallOptions()
      );
    }
  }

  public static abstract class VoiceImplBase implements io.grpc.BindableService {

    /**
     * Throws `UNIMPLEMENTED` unless a subclass overrides it.
     */
    public io.reactivex.Single<com.melsator.voice.IceResponse> ice(io.reactivex.Single<com.melsator.voice.IceRequest> request) {
      throw new io.grpc.StatusRuntimeException(io.grpc.Status.UNIMPLEMENTED);
    }

    /**
     * Registers `ice` as an async unary call handled by a `MethodHandlers` carrying
     * `METHODID_ICE`; `final` keeps the wiring fixed.
     */
    @Override public final io.grpc.ServerServiceDefinition bindService() {
      return io.grpc.ServerServiceDefinition.builder(VoiceGrpc.getServiceDescriptor())
          .addMethod(
                  VoiceGrpc.getIceMethod(),
              io.grpc.stub.ServerCalls.asyncUnaryCall(
                  new MethodHandlers<
                          com.melsator.voice.IceRequest,
                          com.melsator.voice.IceResponse>(
                      this, METHODID_ICE)))
          .build();
    }

    protected io.grpc.CallOptions getCallOptions(int methodId) {
      return null;
    }
  }

  public static final int METHODID_ICE = 0;

  private static final class MethodHandlers<Req, Resp> implements
          io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
          io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
          io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
          io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    private final VoiceImplBase serviceImpl;
    private final int methodId;

    MethodHandlers(VoiceImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    @Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        case METHODID_ICE:
          // The cast holds because `METHODID_ICE` is bound only with the
          // `IceRequest`/`IceResponse` types.
          com.salesforce.rxgrpc.stub.ServerCalls.oneToOne((com.melsator.voice.IceRequest) request,
              (io.grpc.stub.StreamObserver<com.melsator.voice.IceResponse>) responseObserver,
                  new Function<io.reactivex.Single<com.melsator.voice.IceRequest>, io.reactivex.Single<com.melsator.voice.IceResponse>>() {
                    @Override
                    public io.reactivex.Single<com.melsator.voice.IceResponse> apply(
                            io.reactivex.Single<com.melsator.voice.IceRequest> request) {
                      return serviceImpl.ice(request);
                    }
                  });
          break;
        default:
          // Any other id means a handler was built with an id this switch does not know.
          throw new AssertionError();
      }
    }

    @Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // No streaming cases exist, so this always throws; only the unary path is registered.
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

}
