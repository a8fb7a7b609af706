/*
 * Adapts the Events gRPC service to RxJava Single types on both sides of a call. On the client,
 * RxEventsStub takes a request, or a Single of one, and starts the call on the callback-style
 * EventsGrpc stub, returning the reply as a Single. On the server, EventsImplBase.bindService
 * registers each method under an integer id. MethodHandlers then routes each incoming unary call
 * by that id to the matching Single-based method of the implementation. The ids passed in
 * bindService, the METHODID constants and the case labels in MethodHandlers must agree, or a call
 * reaches the wrong method or an AssertionError.
 */
package com.melsator.sports.admin.events;

import com.salesforce.reactivegrpc.common.BiConsumer;
import com.salesforce.reactivegrpc.common.Function;
import com.salesforce.rxgrpc.stub.ClientCalls;

import io.grpc.Status;
import io.grpc.StatusRuntimeException;
import io.grpc.stub.ServerCalls;
import io.reactivex.Single;

public final class RxEventsGrpc {

  private RxEventsGrpc() {}

  public static RxEventsStub newRxStub(io.grpc.Channel channel) {
    return new RxEventsStub(channel);
  }

  /**
   * Server base class: a subclass overrides bindEvent and unbindEvent and is handed to a gRPC
   * server, which calls bindService.
   */
  public static abstract class EventsImplBase implements io.grpc.BindableService {

    /**
     * The default throws a StatusRuntimeException with UNIMPLEMENTED, so a subclass that does not
     * override this method makes the call fail with that status.
     */
    public io.reactivex.Single<BindEventResponse> bindEvent(io.reactivex.Single<BindEventRequest> request) {
      throw new StatusRuntimeException(Status.UNIMPLEMENTED);
    }

    public io.reactivex.Single<UnbindEventResponse> unbindEvent(io.reactivex.Single<UnbindEventRequest> request) {
      throw new StatusRuntimeException(Status.UNIMPLEMENTED);
    }

    /**
     * Get call options for service method {@code methodId}.
     * Override this method to apply extra call options to the particular method.
     *
     * @param methodId ID of the service method in range of {@code [0..numMethods)}.
     * @return the call options or {@code null} if no options should be applied.
     */
    protected io.grpc.CallOptions getCallOptions(int methodId) {
      return null;
    }

    /**
     * Final, so every subclass registers the same descriptor and the same handlers. Each method is
     * added as a unary call whose handler carries this implementation and the method's id, which
     * MethodHandlers.invoke switches on.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return io.grpc.ServerServiceDefinition.builder(EventsGrpc.getServiceDescriptor())
      .addMethod(
        EventsGrpc.getBindEventMethod(),
        ServerCalls.asyncUnaryCall(
          new MethodHandlers<
            BindEventRequest,
            BindEventResponse>(
              this, METHODID_BIND_EVENT)))
      .addMethod(
        EventsGrpc.getUnbindEventMethod(),
        ServerCalls.asyncUnaryCall(
          new MethodHandlers<
            UnbindEventRequest,
            UnbindEventResponse>(
              this, METHODID_UNBIND_EVENT)))
      .build();
    }
  }

  /**
   * Client stub that holds a callback-style EventsGrpc stub as delegateStub; each RPC method
   * converts between Single and the delegate's StreamObserver callbacks.
   */
  public static final class RxEventsStub extends io.grpc.stub.AbstractStub<RxEventsStub> {
    private RxEventsStub(io.grpc.Channel channel) {
      super(channel);
      delegateStub = EventsGrpc.newStub(channel);
    }

    /**
     * The delegate is built with the same call options, so deadlines and other options set on this
     * stub also apply to the calls the delegate makes.
     */
    private RxEventsStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
      delegateStub = EventsGrpc.newStub(channel).build(channel, callOptions);
    }

    /**
     * AbstractStub calls build whenever an option is changed, for example through withDeadline, so
     * the copy it returns is an RxEventsStub with a delegate configured the same way.
     */
    @java.lang.Override
    protected RxEventsStub build(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new RxEventsStub(channel, callOptions);
    }

    private EventsGrpc.EventsStub delegateStub;

    /**
     * ClientCalls.oneToOne takes the request emitted by the Single and passes it, with a response
     * observer, to the BiConsumer, which starts the call on the delegate. The returned Single
     * carries the server's single response or the call's error; getCallOptions() here is this
     * stub's own options.
     */
    public io.reactivex.Single<BindEventResponse> bindEvent(io.reactivex.Single<BindEventRequest> request) {
      return ClientCalls.oneToOne(request, new BiConsumer<BindEventRequest, io.grpc.stub.StreamObserver<BindEventResponse>>() {
        @java.lang.Override
        public void accept(BindEventRequest request, io.grpc.stub.StreamObserver<BindEventResponse> responseObserver) {
          delegateStub.bindEvent(request, responseObserver);
        }
      }, getCallOptions());
    }

    public io.reactivex.Single<UnbindEventResponse> unbindEvent(io.reactivex.Single<UnbindEventRequest> request) {
      return ClientCalls.oneToOne(request, new BiConsumer<UnbindEventRequest, io.grpc.stub.StreamObserver<UnbindEventResponse>>() {
        @java.lang.Override
        public void accept(UnbindEventRequest request, io.grpc.stub.StreamObserver<UnbindEventResponse> responseObserver) {
          delegateStub.unbindEvent(request, responseObserver);
        }
      }, getCallOptions());
    }

    /**
     * This overload wraps a plain request with Single.just, which throws NullPointerException for
     * null, and then follows the same path as the Single-taking bindEvent.
     */
    public io.reactivex.Single<BindEventResponse> bindEvent(BindEventRequest request) {
      return ClientCalls.oneToOne(Single.just(request), new BiConsumer<BindEventRequest, io.grpc.stub.StreamObserver<BindEventResponse>>() {
        @java.lang.Override
        public void accept(BindEventRequest request, io.grpc.stub.StreamObserver<BindEventResponse> responseObserver) {
          delegateStub.bindEvent(request, responseObserver);
        }
      }, getCallOptions());
    }

    public io.reactivex.Single<UnbindEventResponse> unbindEvent(UnbindEventRequest request) {
      return ClientCalls.oneToOne(Single.just(request), new BiConsumer<UnbindEventRequest, io.grpc.stub.StreamObserver<UnbindEventResponse>>() {
        @java.lang.Override
        public void accept(UnbindEventRequest request, io.grpc.stub.StreamObserver<UnbindEventResponse> responseObserver) {
          delegateStub.unbindEvent(request, responseObserver);
        }
      }, getCallOptions());
    }
  }

  /**
   * Ids for MethodHandlers: each is paired with its method in bindService and matched in invoke,
   * so each must stay unique.
   */
  public static final int METHODID_BIND_EVENT = 0;
  public static final int METHODID_UNBIND_EVENT = 1;

  /**
   * Implements all four gRPC handler shapes, but bindService registers these methods only as
   * unary, so only the request-taking invoke does any work.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    private final EventsImplBase serviceImpl;
    private final int methodId;

    MethodHandlers(EventsImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // The unchecked casts hold because bindService creates each handler with the request and
      // response types of the method its id names.
      switch (methodId) {
        case METHODID_BIND_EVENT:
          // The rxgrpc server helper wraps the request in a Single and passes it to the
          // implementation through this Function. It then forwards the resulting Single's value or
          // error to responseObserver.
          com.salesforce.rxgrpc.stub.ServerCalls.oneToOne(
              (BindEventRequest) request,
              (io.grpc.stub.StreamObserver<BindEventResponse>) responseObserver,
              new Function<Single<BindEventRequest>, Single<BindEventResponse>>() {
                @java.lang.Override public Single<BindEventResponse> apply(Single<BindEventRequest> request) {
                  return serviceImpl.bindEvent(request);
                }
              });
          break;
        case METHODID_UNBIND_EVENT:
          com.salesforce.rxgrpc.stub.ServerCalls.oneToOne(
              (UnbindEventRequest) request,
              (io.grpc.stub.StreamObserver<UnbindEventResponse>) responseObserver,
              new Function<Single<UnbindEventRequest>, Single<UnbindEventResponse>>() {
                @java.lang.Override public Single<UnbindEventResponse> apply(Single<UnbindEventRequest> request) {
                  return serviceImpl.unbindEvent(request);
                }
              });
          break;
        // Reached only for an id that bindService never passes.
        default:
          throw new AssertionError();
      }
    }

    /**
     * Stream-shaped entry point: no method of this service is streaming, so the switch has no
     * cases and any call throws AssertionError.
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
