/*
 * Wraps the Organization gRPC service in RxJava Single types on both the client and the server
 * side. On the client, RxOrganizationStub passes each request to a plain async stub from
 * OrganizationGrpc and turns its one reply into a Single. On the server, bindService registers get
 * and update as unary calls. Each registration is backed by a MethodHandlers instance whose method
 * ID selects which OrganizationImplBase method receives the request as a Single. The METHODID
 * constants tie the registrations to the dispatch switch, so the two must be changed together.
 */
package com.melsator.sdkSettings.organization;

import com.salesforce.reactivegrpc.common.BiConsumer;
import com.salesforce.reactivegrpc.common.Function;
import com.salesforce.rxgrpc.stub.ClientCalls;

import io.grpc.Status;
import io.grpc.StatusRuntimeException;
import io.grpc.stub.ServerCalls;
import io.grpc.stub.StreamObserver;
import io.reactivex.Single;

public final class RxOrganizationGrpc {

  private RxOrganizationGrpc() {}

  /**
   * Builds a stub with default call options on the given channel. Later option changes come from
   * the AbstractStub with-methods, which route through build.
   */
  public static RxOrganizationStub newRxStub(io.grpc.Channel channel) {
    return new RxOrganizationStub(channel);
  }

  /**
   * A subclass overrides get and update with Single-in, Single-out logic, and bindService wires
   * both into one service definition.
   */
  public static abstract class OrganizationImplBase implements io.grpc.BindableService {

    /**
     * If this is not overridden, it throws a StatusRuntimeException with status UNIMPLEMENTED as
     * soon as the handler calls it.
     */
    public Single<GetResponse> get(Single<GetRequest> request) {
      throw new StatusRuntimeException(Status.UNIMPLEMENTED);
    }

    public Single<UpdateResponse> update(Single<UpdateRequest> request) {
      throw new StatusRuntimeException(Status.UNIMPLEMENTED);
    }

    /**
     * Final so each registration keeps its pairing of method descriptor, message types and method
     * ID. The ID passed here is the value MethodHandlers.invoke switches on.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return io.grpc.ServerServiceDefinition.builder(OrganizationGrpc.getServiceDescriptor())
          .addMethod(
            OrganizationGrpc.getGetMethod(),
            ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                GetRequest,
                GetResponse>(
                  this, METHODID_GET)))
          .addMethod(
            OrganizationGrpc.getUpdateMethod(),
            ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                UpdateRequest,
                UpdateResponse>(
                  this, METHODID_UPDATE)))
          .build();
    }
  }

  public static final class RxOrganizationStub extends io.grpc.stub.AbstractStub<RxOrganizationStub> {
    /**
     * Every call is forwarded here, so this stub must carry the same channel and call options as
     * the Rx stub that owns it.
     */
    private OrganizationGrpc.OrganizationStub delegateStub;

    private RxOrganizationStub(io.grpc.Channel channel) {
      super(channel);
      delegateStub = OrganizationGrpc.newStub(channel);
    }

    private RxOrganizationStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
      // Rebuilding the delegate with the given call options keeps deadlines or other options set
      // on the Rx stub in effect for the calls that are actually sent.
      delegateStub = OrganizationGrpc.newStub(channel).build(channel, callOptions);
    }

    /**
     * AbstractStub calls this whenever a with-method derives a stub with changed options.
     * Returning a new Rx stub also gives that stub a new delegate built from those options.
     */
    @java.lang.Override
    protected RxOrganizationStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new RxOrganizationStub(channel, callOptions);
    }

    /**
     * The library's oneToOne takes the request from rxRequest and passes it to the delegate,
     * together with an observer that completes the returned Single with the one reply or with an
     * error.
     */
    public Single<GetResponse> get(Single<GetRequest> rxRequest) {
      return ClientCalls.oneToOne(rxRequest, new BiConsumer<GetRequest, StreamObserver<GetResponse>>() {
        @java.lang.Override
        public void accept(GetRequest request, StreamObserver<GetResponse> responseObserver) {
          delegateStub.get(request, responseObserver);
        }
      });
    }

    public Single<UpdateResponse> update(Single<UpdateRequest> rxRequest) {
      return ClientCalls.oneToOne(rxRequest, new BiConsumer<UpdateRequest, StreamObserver<UpdateResponse>>() {
        @java.lang.Override
        public void accept(UpdateRequest request, StreamObserver<UpdateResponse> responseObserver) {
          delegateStub.update(request, responseObserver);
        }
      });
    }

    /**
     * Convenience overload that wraps the plain request with Single.just. In RxJava 2 that throws
     * NullPointerException for a null request before any call is made.
     */
    public Single<GetResponse> get(GetRequest rxRequest) {
      return ClientCalls.oneToOne(Single.just(rxRequest), new BiConsumer<GetRequest, StreamObserver<GetResponse>>() {
        @java.lang.Override
        public void accept(GetRequest request, StreamObserver<GetResponse> responseObserver) {
          delegateStub.get(request, responseObserver);
        }
      });
    }

    public Single<UpdateResponse> update(UpdateRequest rxRequest) {
      return ClientCalls.oneToOne(Single.just(rxRequest), new BiConsumer<UpdateRequest, StreamObserver<UpdateResponse>>() {
        @java.lang.Override
        public void accept(UpdateRequest request, StreamObserver<UpdateResponse> responseObserver) {
          delegateStub.update(request, responseObserver);
        }
      });
    }

  }

  /**
   * Dispatch keys: each must be distinct and match one case in MethodHandlers.invoke. For example,
   * ID 1 passed in bindService routes to serviceImpl.update.
   */
  private static final int METHODID_GET = 0;
  private static final int METHODID_UPDATE = 1;

  /**
   * Implements all four handler interfaces so one class can serve any call shape, although
   * bindService here registers only unary calls.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    private final OrganizationImplBase serviceImpl;
    private final int methodId;

    MethodHandlers(OrganizationImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, StreamObserver<Resp> responseObserver) {
      // The unchecked casts hold because bindService creates each handler with the request and
      // response types that belong to its method ID.
      switch (methodId) {
        case METHODID_GET:
          // The server-side oneToOne hands the request to the Function as a Single and relays the
          // Single that the implementation returns to responseObserver.
          com.salesforce.rxgrpc.stub.ServerCalls.oneToOne(
              (com.melsator.sdkSettings.organization.GetRequest) request,
              (io.grpc.stub.StreamObserver<com.melsator.sdkSettings.organization.GetResponse>) responseObserver,
              new Function<Single<GetRequest>, Single<GetResponse>>() {
                @java.lang.Override
                public Single<GetResponse> apply(Single<GetRequest> request) {
                  return serviceImpl.get(request);
                }
              });
          break;
        case METHODID_UPDATE:
          com.salesforce.rxgrpc.stub.ServerCalls.oneToOne(
              (com.melsator.sdkSettings.organization.UpdateRequest) request,
              (io.grpc.stub.StreamObserver<com.melsator.sdkSettings.organization.UpdateResponse>) responseObserver,
              new Function<Single<UpdateRequest>, Single<UpdateResponse>>() {
                @java.lang.Override
                public Single<UpdateResponse> apply(Single<UpdateRequest> request) {
                  return serviceImpl.update(request);
                }
              });
          break;
        default:
          // Reached only with a method ID not listed above, and the constructor calls in
          // bindService never supply one.
          throw new AssertionError();
      }
    }

    /**
     * No method in this service is registered as streaming, so every ID falls to the default case
     * and throws AssertionError.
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
