/*
 * Wraps the StreamGrpc client and server for the get and update unary RPCs in RxJava Single types.
 * On the client, RxStreamStub keeps a StreamGrpc.StreamStub built on the same channel and call
 * options. Each stub method hands the request Single, a callback that forwards to that delegate,
 * and this stub's call options to reactive-grpc's ClientCalls.oneToOne. On the server, a
 * StreamImplBase subclass overrides get or update. Its bindService registers both methods as unary
 * calls whose MethodHandlers choose the override by a fixed method id and move values between
 * Single and the gRPC StreamObserver.
 */
package com.melsator.sdkSettings.stream;

import com.salesforce.reactivegrpc.common.BiConsumer;
import com.salesforce.reactivegrpc.common.Function;
import com.salesforce.rxgrpc.stub.ClientCalls;

import io.grpc.stub.ServerCalls;

public final class RxStreamGrpc {

  /**
   * Private so the holder cannot be instantiated; callers use newRxStub and the nested types.
   */
  private RxStreamGrpc() {}

  /**
   * Client entry point: the stub starts with default call options, and options such as deadlines
   * are added later through the AbstractStub with-methods, which call build.
   */
  public static RxStreamStub newRxStub(io.grpc.Channel channel) {
    return new RxStreamStub(channel);
  }

  public static final class RxStreamStub extends io.grpc.stub.AbstractStub<RxStreamStub> {
    /**
     * Not final because both constructors assign it; every Rx call is forwarded to this stub, so
     * it must carry the same call options as the wrapper.
     */
    private StreamGrpc.StreamStub delegateStub;

    private RxStreamStub(io.grpc.Channel channel) {
      super(channel);
      delegateStub = StreamGrpc.newStub(channel);
    }

    /**
     * Used by build when call options change: the delegate is rebuilt with the same channel and
     * options, so a deadline or other option set on the Rx stub also reaches the underlying call.
     */
    private RxStreamStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
      delegateStub = StreamGrpc.newStub(channel).build(channel, callOptions);
    }

    /**
     * AbstractStub calls this from its with-methods, so changing an option yields a new stub and
     * leaves this one as it was.
     */
    @java.lang.Override
    protected RxStreamStub build(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new RxStreamStub(channel, callOptions);
    }

    /**
     * Returns a Single that completes with the one GetResponse. ClientCalls.oneToOne receives the
     * request Single and passes its emitted GetRequest to the callback below, which starts the
     * call on the delegate with an observer that feeds the result back.
     */
    public io.reactivex.Single<com.melsator.sdkSettings.stream.GetResponse> get(io.reactivex.Single<com.melsator.sdkSettings.stream.GetRequest> rxRequest) {
      return ClientCalls.oneToOne(rxRequest, new BiConsumer<com.melsator.sdkSettings.stream.GetRequest, io.grpc.stub.StreamObserver<com.melsator.sdkSettings.stream.GetResponse>>() {
        @java.lang.Override
        public void accept(com.melsator.sdkSettings.stream.GetRequest request,
            io.grpc.stub.StreamObserver<com.melsator.sdkSettings.stream.GetResponse> responseObserver) {
          delegateStub.get(request, responseObserver);
        }
      }, getCallOptions());
    }

    /**
     * Same path as get, forwarding to the delegate's update with this stub's call options.
     */
    public io.reactivex.Single<UpdateResponse> update(io.reactivex.Single<UpdateRequest> rxRequest) {
      return ClientCalls.oneToOne(rxRequest, new BiConsumer<UpdateRequest, io.grpc.stub.StreamObserver<UpdateResponse>>() {
        @java.lang.Override
        public void accept(UpdateRequest request,
                           io.grpc.stub.StreamObserver<UpdateResponse> responseObserver) {
          delegateStub.update(request, responseObserver);
        }
      }, getCallOptions());
    }

    /**
     * Overload for a request already in hand: Single.just wraps it and the call follows the same
     * path as the Single-taking get, and a null request makes Single.just throw
     * NullPointerException before any call starts.
     */
    public io.reactivex.Single<com.melsator.sdkSettings.stream.GetResponse> get(com.melsator.sdkSettings.stream.GetRequest rxRequest) {
      return ClientCalls.oneToOne(io.reactivex.Single.just(rxRequest), new BiConsumer<com.melsator.sdkSettings.stream.GetRequest, io.grpc.stub.StreamObserver<com.melsator.sdkSettings.stream.GetResponse>>() {
        @java.lang.Override
        public void accept(com.melsator.sdkSettings.stream.GetRequest request,
                           io.grpc.stub.StreamObserver<com.melsator.sdkSettings.stream.GetResponse> responseObserver) {
          delegateStub.get(request, responseObserver);
        }
      }, getCallOptions());
    }

    /**
     * Plain-request overload of update, wrapped with Single.just like the get overload.
     */
    public io.reactivex.Single<UpdateResponse> update(UpdateRequest rxRequest) {
      return ClientCalls.oneToOne(io.reactivex.Single.just(rxRequest), new BiConsumer<UpdateRequest, io.grpc.stub.StreamObserver<UpdateResponse>>() {
        @java.lang.Override
        public void accept(UpdateRequest request,
                           io.grpc.stub.StreamObserver<UpdateResponse> responseObserver) {
          delegateStub.update(request, responseObserver);
        }
      }, getCallOptions());
    }

  }

  /**
   * A service subclasses this and overrides the RPCs it serves, then registers it with a gRPC
   * server through bindService.
   */
  public static abstract class StreamImplBase implements io.grpc.BindableService {

    /**
     * Default when get is not overridden: it throws StatusRuntimeException with status
     * UNIMPLEMENTED instead of returning a Single.
     */
    public io.reactivex.Single<com.melsator.sdkSettings.stream.GetResponse> get(io.reactivex.Single<com.melsator.sdkSettings.stream.GetRequest> request) {
      throw new io.grpc.StatusRuntimeException(io.grpc.Status.UNIMPLEMENTED);
    }


    /**
     * Same default for update when a subclass does not override it.
     */
    public io.reactivex.Single<UpdateResponse> update(io.reactivex.Single<UpdateRequest> request) {
      throw new io.grpc.StatusRuntimeException(io.grpc.Status.UNIMPLEMENTED);
    }



    /**
     * Final so the wiring cannot be changed: each StreamGrpc method descriptor is paired with a
     * MethodHandlers that carries this service and the id that invoke switches on, both as unary
     * calls.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return io.grpc.ServerServiceDefinition.builder(StreamGrpc.getServiceDescriptor())
              .addMethod(
                      StreamGrpc.getGetMethod(),
                      ServerCalls.asyncUnaryCall(
                              new MethodHandlers<
                                      com.melsator.sdkSettings.stream.GetRequest,
                                      com.melsator.sdkSettings.stream.GetResponse>(
                                      this, METHODID_GET)))
              .addMethod(
                      StreamGrpc.getUpdateMethod(),
                      ServerCalls.asyncUnaryCall(
                              new MethodHandlers<
                                      UpdateRequest,
                                      UpdateResponse>(
                                      this, METHODID_UPDATE)))
              .build();
    }
  }

  /**
   * These ids select the branch in MethodHandlers.invoke; they must stay distinct and match the
   * ids passed in bindService, or a call would reach the wrong override.
   */
  private static final int METHODID_GET = 0;
  private static final int METHODID_UPDATE = 1;

  /**
   * One adapter class covers every call shape in gRPC's ServerCalls, though only the unary invoke
   * has cases here.
   */
  private static final class MethodHandlers<Req, Resp> implements
          io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
          io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
          io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
          io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * The service whose override is called, shared by both handlers that bindService creates.
     */
    private final StreamImplBase serviceImpl;
    private final int methodId;

    MethodHandlers(StreamImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * Unary path: the unchecked casts hold because bindService pairs each id with the descriptor
     * of matching types. For example, id 1 casts to UpdateRequest and UpdateResponse and reaches
     * update.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        case METHODID_GET:
          // reactive-grpc's ServerCalls.oneToOne gives the request to the override as a Single and
          // writes the Single it returns to the observer.
          com.salesforce.rxgrpc.stub.ServerCalls.oneToOne((com.melsator.sdkSettings.stream.GetRequest) request,
                  (io.grpc.stub.StreamObserver<com.melsator.sdkSettings.stream.GetResponse>) responseObserver,
                  new Function<io.reactivex.Single<com.melsator.sdkSettings.stream.GetRequest>, io.reactivex.Single<com.melsator.sdkSettings.stream.GetResponse>>() {
                    @java.lang.Override
                    public io.reactivex.Single<com.melsator.sdkSettings.stream.GetResponse> apply(
                            io.reactivex.Single<com.melsator.sdkSettings.stream.GetRequest> request) {
                      return serviceImpl.get(request);
                    }
                  });
          break;
        case METHODID_UPDATE:
          com.salesforce.rxgrpc.stub.ServerCalls.oneToOne((UpdateRequest) request,
                  (io.grpc.stub.StreamObserver<UpdateResponse>) responseObserver,
                  new Function<io.reactivex.Single<UpdateRequest>, io.reactivex.Single<UpdateResponse>>() {
                    @java.lang.Override
                    public io.reactivex.Single<UpdateResponse> apply(
                            io.reactivex.Single<UpdateRequest> request) {
                      return serviceImpl.update(request);
                    }
                  });
          break;
        // Reached only for an id other than the two above, which bindService never passes.
        default:
          throw new AssertionError();
      }
    }

    /**
     * Streaming-request form required by the client-streaming and bidi interfaces; no RPC here
     * uses it, so every id ends in AssertionError.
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

}
