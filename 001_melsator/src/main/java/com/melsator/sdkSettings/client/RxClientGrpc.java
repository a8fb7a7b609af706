/*
 * Adapts a five-operation gRPC service to RxJava Single values on both sides of the wire. On the
 * client, newRxStub builds an RxClientStub that turns each Single request into a call on the
 * ClientGrpc async stub and returns the reply as a Single. On the server, a subclass of
 * ClientImplBase overrides the operations it supports, and bindService registers every operation
 * as a unary call whose MethodHandlers instance carries a numeric id. When a call arrives, that id
 * picks the ClientImplBase method that receives the request wrapped in a Single, and the Single it
 * returns is sent back through the gRPC response observer.
 */
package com.melsator.sdkSettings.client;

import com.salesforce.reactivegrpc.common.BiConsumer;
import com.salesforce.reactivegrpc.common.Function;

public final class RxClientGrpc {

  /**
   * Private so the class is never instantiated; it only holds the static factory, nested types and
   * id constants.
   */
  private RxClientGrpc() {}

  /**
   * The stub starts with default call options; deadlines and similar settings are added through
   * AbstractStub's with... methods, which come back through build below.
   */
  public static RxClientStub newRxStub(io.grpc.Channel channel) {
    return new RxClientStub(channel);
  }

  /**
   * Each operation here throws a StatusRuntimeException with UNIMPLEMENTED until a subclass
   * overrides it, so a server may implement only some operations and callers of the rest see that
   * status.
   */
  public static abstract class ClientImplBase implements io.grpc.BindableService {

    /**
     * Receives the request already wrapped in a Single by MethodHandlers; an override returns a
     * Single whose one item or error becomes the reply.
     */
    public io.reactivex.Single<com.melsator.sdkSettings.client.GetResponse> get(io.reactivex.Single<com.melsator.sdkSettings.client.GetRequest> request) {
      // Thrown directly rather than returned as Single.error, so it happens at the moment
      // MethodHandlers calls this method, before any reply Single exists.
      throw new io.grpc.StatusRuntimeException(io.grpc.Status.UNIMPLEMENTED);
    }

    public io.reactivex.Single<com.melsator.sdkSettings.client.UpdateResponse> update(io.reactivex.Single<com.melsator.sdkSettings.client.UpdateRequest> request) {
      throw new io.grpc.StatusRuntimeException(io.grpc.Status.UNIMPLEMENTED);
    }

    public io.reactivex.Single<com.melsator.sdkSettings.client.GetStreamResponse> getStream(io.reactivex.Single<com.melsator.sdkSettings.client.GetStreamRequest> request) {
      throw new io.grpc.StatusRuntimeException(io.grpc.Status.UNIMPLEMENTED);
    }

    public io.reactivex.Single<com.melsator.sdkSettings.client.GetOrganizationResponse> getOrganization(io.reactivex.Single<com.melsator.sdkSettings.client.GetOrganizationRequest> request) {
      throw new io.grpc.StatusRuntimeException(io.grpc.Status.UNIMPLEMENTED);
    }

    /**
     * Same contract as the four methods above: the default fails with UNIMPLEMENTED.
     */
    public io.reactivex.Single<com.melsator.sdkSettings.client.GetOrganizationAdvertisingResponse> getOrganizationAdvertising(io.reactivex.Single<com.melsator.sdkSettings.client.GetOrganizationAdvertisingRequest> request) {
      throw new io.grpc.StatusRuntimeException(io.grpc.Status.UNIMPLEMENTED);
    }

    /**
     * Declared final so subclasses cannot alter the wiring: each operation is paired with its
     * descriptor from ClientGrpc and a MethodHandlers holding this instance and the matching
     * METHODID constant. All five use asyncUnaryCall, so each call carries one request and one
     * reply, and a descriptor paired with the wrong id would send calls to the wrong override.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      // ServerServiceDefinition.Builder.build checks the added methods against this descriptor, so
      // every method the descriptor lists needs exactly one addMethod here.
      return io.grpc.ServerServiceDefinition.builder(ClientGrpc.getServiceDescriptor())
              .addMethod(
                      ClientGrpc.getGetMethod(),
                      io.grpc.stub.ServerCalls.asyncUnaryCall(
                              new MethodHandlers<
                                      com.melsator.sdkSettings.client.GetRequest,
                                      com.melsator.sdkSettings.client.GetResponse>(
                                      this, METHODID_GET)))
              .addMethod(
                      ClientGrpc.getUpdateMethod(),
                      io.grpc.stub.ServerCalls.asyncUnaryCall(
                              new MethodHandlers<
                                      com.melsator.sdkSettings.client.UpdateRequest,
                                      com.melsator.sdkSettings.client.UpdateResponse>(
                                      this, METHODID_UPDATE)))
              .addMethod(
                      ClientGrpc.getGetStreamMethod(),
                      io.grpc.stub.ServerCalls.asyncUnaryCall(
                              new MethodHandlers<
                                      com.melsator.sdkSettings.client.GetStreamRequest,
                                      com.melsator.sdkSettings.client.GetStreamResponse>(
                                      this, METHODID_GET_STREAM)))
              .addMethod(
                      ClientGrpc.getGetOrganizationMethod(),
                      io.grpc.stub.ServerCalls.asyncUnaryCall(
                              new MethodHandlers<
                                      com.melsator.sdkSettings.client.GetOrganizationRequest,
                                      com.melsator.sdkSettings.client.GetOrganizationResponse>(
                                      this, METHODID_GET_ORGANIZATION)))
              .addMethod(
                      ClientGrpc.getGetOrganizationAdvertisingMethod(),
                      io.grpc.stub.ServerCalls.asyncUnaryCall(
                              new MethodHandlers<
                                      com.melsator.sdkSettings.client.GetOrganizationAdvertisingRequest,
                                      com.melsator.sdkSettings.client.GetOrganizationAdvertisingResponse>(
                                      this, METHODID_GET_ORGANIZATION_ADVERTISING)))
              .build();
    }
  }

  /**
   * Keeps the channel and call options in AbstractStub, while the network calls themselves go
   * through delegateStub.
   */
  public static final class RxClientStub extends io.grpc.stub.AbstractStub<RxClientStub> {


    /**
     * Callback-style stub that performs each call; it must carry the same call options as this
     * stub, which both constructors arrange.
     */
    private ClientGrpc.ClientStub delegateStub;

    private RxClientStub(io.grpc.Channel channel) {
      super(channel);
      // No options given, so the delegate keeps the defaults from newStub, matching
      // super(channel).
      delegateStub = ClientGrpc.newStub(channel);
    }

    private RxClientStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
      // Rebuilding the delegate with callOptions is what lets options set on this stub, such as a
      // deadline, reach the real call; a bare newStub(channel) would drop them.
      delegateStub = ClientGrpc.newStub(channel).build(channel, callOptions);
    }

    /**
     * AbstractStub's with... methods call this with the changed options, so each returns a new
     * RxClientStub and this one stays as it was.
     */
    @java.lang.Override
    protected RxClientStub build(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new RxClientStub(channel, callOptions);
    }

    /**
     * Reactive-grpc's ClientCalls.oneToOne waits for rxRequest to emit, hands that request and a
     * response observer to the BiConsumer, and completes the returned Single from the single reply
     * or error the observer receives.
     */
    public io.reactivex.Single<com.melsator.sdkSettings.client.GetResponse> get(io.reactivex.Single<com.melsator.sdkSettings.client.GetRequest> rxRequest) {
      return com.salesforce.rxgrpc.stub.ClientCalls.oneToOne(rxRequest,
              new BiConsumer<com.melsator.sdkSettings.client.GetRequest, io.grpc.stub.StreamObserver<com.melsator.sdkSettings.client.GetResponse>>() {
                @java.lang.Override
                public void accept(com.melsator.sdkSettings.client.GetRequest request, io.grpc.stub.StreamObserver<com.melsator.sdkSettings.client.GetResponse> responseObserver) {
                  // Bridges to the callback API: the async stub reports the reply through the
                  // observer the library supplied.
                  delegateStub.get(request, responseObserver);
                }
              });
    }

    public io.reactivex.Single<com.melsator.sdkSettings.client.UpdateResponse> update(io.reactivex.Single<com.melsator.sdkSettings.client.UpdateRequest> rxRequest) {
      return com.salesforce.rxgrpc.stub.ClientCalls.oneToOne(rxRequest,
              new BiConsumer<com.melsator.sdkSettings.client.UpdateRequest, io.grpc.stub.StreamObserver<com.melsator.sdkSettings.client.UpdateResponse>>() {
                @java.lang.Override
                public void accept(com.melsator.sdkSettings.client.UpdateRequest request, io.grpc.stub.StreamObserver<com.melsator.sdkSettings.client.UpdateResponse> responseObserver) {
                  delegateStub.update(request, responseObserver);
                }
              });
    }

    /**
     * Like the other operations it yields a Single with one reply per request.
     */
    public io.reactivex.Single<com.melsator.sdkSettings.client.GetStreamResponse> getStream(io.reactivex.Single<com.melsator.sdkSettings.client.GetStreamRequest> rxRequest) {
      return com.salesforce.rxgrpc.stub.ClientCalls.oneToOne(rxRequest,
              new BiConsumer<com.melsator.sdkSettings.client.GetStreamRequest, io.grpc.stub.StreamObserver<com.melsator.sdkSettings.client.GetStreamResponse>>() {
                @java.lang.Override
                public void accept(com.melsator.sdkSettings.client.GetStreamRequest request, io.grpc.stub.StreamObserver<com.melsator.sdkSettings.client.GetStreamResponse> responseObserver) {
                  delegateStub.getStream(request, responseObserver);
                }
              });
    }

    public io.reactivex.Single<com.melsator.sdkSettings.client.GetOrganizationResponse> getOrganization(io.reactivex.Single<com.melsator.sdkSettings.client.GetOrganizationRequest> rxRequest) {
      return com.salesforce.rxgrpc.stub.ClientCalls.oneToOne(rxRequest,
              new BiConsumer<com.melsator.sdkSettings.client.GetOrganizationRequest, io.grpc.stub.StreamObserver<com.melsator.sdkSettings.client.GetOrganizationResponse>>() {
                @java.lang.Override
                public void accept(com.melsator.sdkSettings.client.GetOrganizationRequest request, io.grpc.stub.StreamObserver<com.melsator.sdkSettings.client.GetOrganizationResponse> responseObserver) {
                  delegateStub.getOrganization(request, responseObserver);
                }
              });
    }

    /**
     * Same pattern as get, routed to delegateStub.getOrganizationAdvertising.
     */
    public io.reactivex.Single<com.melsator.sdkSettings.client.GetOrganizationAdvertisingResponse> getOrganizationAdvertising(io.reactivex.Single<com.melsator.sdkSettings.client.GetOrganizationAdvertisingRequest> rxRequest) {
      return com.salesforce.rxgrpc.stub.ClientCalls.oneToOne(rxRequest,
              new BiConsumer<com.melsator.sdkSettings.client.GetOrganizationAdvertisingRequest, io.grpc.stub.StreamObserver<com.melsator.sdkSettings.client.GetOrganizationAdvertisingResponse>>() {
                @java.lang.Override
                public void accept(com.melsator.sdkSettings.client.GetOrganizationAdvertisingRequest request, io.grpc.stub.StreamObserver<com.melsator.sdkSettings.client.GetOrganizationAdvertisingResponse> responseObserver) {
                  delegateStub.getOrganizationAdvertising(request, responseObserver);
                }
              });
    }

    /**
     * Plain-request overload: Single.just wraps the request, so a null request fails at once with
     * RxJava's NullPointerException instead of reaching the network.
     */
    public io.reactivex.Single<com.melsator.sdkSettings.client.GetResponse> get(com.melsator.sdkSettings.client.GetRequest rxRequest) {
      return com.salesforce.rxgrpc.stub.ClientCalls.oneToOne(io.reactivex.Single.just(rxRequest),
              new BiConsumer<com.melsator.sdkSettings.client.GetRequest, io.grpc.stub.StreamObserver<com.melsator.sdkSettings.client.GetResponse>>() {
                @java.lang.Override
                public void accept(com.melsator.sdkSettings.client.GetRequest request, io.grpc.stub.StreamObserver<com.melsator.sdkSettings.client.GetResponse> responseObserver) {
                  delegateStub.get(request, responseObserver);
                }
              });
    }

    /**
     * Plain-request form of update; the same null rule as the get overload applies.
     */
    public io.reactivex.Single<com.melsator.sdkSettings.client.UpdateResponse> update(com.melsator.sdkSettings.client.UpdateRequest rxRequest) {
      return com.salesforce.rxgrpc.stub.ClientCalls.oneToOne(io.reactivex.Single.just(rxRequest),
              new BiConsumer<com.melsator.sdkSettings.client.UpdateRequest, io.grpc.stub.StreamObserver<com.melsator.sdkSettings.client.UpdateResponse>>() {
                @java.lang.Override
                public void accept(com.melsator.sdkSettings.client.UpdateRequest request, io.grpc.stub.StreamObserver<com.melsator.sdkSettings.client.UpdateResponse> responseObserver) {
                  delegateStub.update(request, responseObserver);
                }
              });
    }

    public io.reactivex.Single<com.melsator.sdkSettings.client.GetStreamResponse> getStream(com.melsator.sdkSettings.client.GetStreamRequest rxRequest) {
      return com.salesforce.rxgrpc.stub.ClientCalls.oneToOne(io.reactivex.Single.just(rxRequest),
              new BiConsumer<com.melsator.sdkSettings.client.GetStreamRequest, io.grpc.stub.StreamObserver<com.melsator.sdkSettings.client.GetStreamResponse>>() {
                @java.lang.Override
                public void accept(com.melsator.sdkSettings.client.GetStreamRequest request, io.grpc.stub.StreamObserver<com.melsator.sdkSettings.client.GetStreamResponse> responseObserver) {
                  delegateStub.getStream(request, responseObserver);
                }
              });
    }

    public io.reactivex.Single<com.melsator.sdkSettings.client.GetOrganizationResponse> getOrganization(com.melsator.sdkSettings.client.GetOrganizationRequest rxRequest) {
      return com.salesforce.rxgrpc.stub.ClientCalls.oneToOne(io.reactivex.Single.just(rxRequest),
              new BiConsumer<com.melsator.sdkSettings.client.GetOrganizationRequest, io.grpc.stub.StreamObserver<com.melsator.sdkSettings.client.GetOrganizationResponse>>() {
                @java.lang.Override
                public void accept(com.melsator.sdkSettings.client.GetOrganizationRequest request, io.grpc.stub.StreamObserver<com.melsator.sdkSettings.client.GetOrganizationResponse> responseObserver) {
                  delegateStub.getOrganization(request, responseObserver);
                }
              });
    }

    /**
     * Plain-request form of getOrganizationAdvertising; same null rule as above.
     */
    public io.reactivex.Single<com.melsator.sdkSettings.client.GetOrganizationAdvertisingResponse> getOrganizationAdvertising(com.melsator.sdkSettings.client.GetOrganizationAdvertisingRequest rxRequest) {
      return com.salesforce.rxgrpc.stub.ClientCalls.oneToOne(io.reactivex.Single.just(rxRequest),
              new BiConsumer<com.melsator.sdkSettings.client.GetOrganizationAdvertisingRequest, io.grpc.stub.StreamObserver<com.melsator.sdkSettings.client.GetOrganizationAdvertisingResponse>>() {
                @java.lang.Override
                public void accept(com.melsator.sdkSettings.client.GetOrganizationAdvertisingRequest request, io.grpc.stub.StreamObserver<com.melsator.sdkSettings.client.GetOrganizationAdvertisingResponse> responseObserver) {
                  delegateStub.getOrganizationAdvertising(request, responseObserver);
                }
              });
    }
  }

  /**
   * Ids linking each bindService registration to a case in MethodHandlers.invoke; they must stay
   * distinct, e.g. a handler built with 3 runs the getOrganization branch.
   */
  private static final int METHODID_GET = 0;
  private static final int METHODID_UPDATE = 1;
  private static final int METHODID_GET_STREAM = 2;
  private static final int METHODID_GET_ORGANIZATION = 3;
  private static final int METHODID_GET_ORGANIZATION_ADVERTISING = 4;

  /**
   * One class serves every operation: implementing the ServerCalls interfaces lets asyncUnaryCall
   * accept it, and methodId chooses the operation at run time, which is why each branch casts the
   * request and observer.
   */
  private static final class MethodHandlers<Req, Resp> implements
          io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
          io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
          io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
          io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * The service whose overrides answer calls; the same instance is shared by all five handlers
     * bindService creates.
     */
    private final ClientImplBase serviceImpl;
    /**
     * Set once at construction, so a handler always serves the same operation.
     */
    private final int methodId;

    MethodHandlers(ClientImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * gRPC calls this once per unary call with the decoded request. The casts hold because
     * bindService pairs each id with its own descriptor; reactive-grpc's ServerCalls.oneToOne
     * wraps the request in a Single, applies the Function, and forwards the resulting reply or
     * error to responseObserver.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        case METHODID_GET:
          com.salesforce.rxgrpc.stub.ServerCalls.oneToOne((com.melsator.sdkSettings.client.GetRequest) request,
                  (io.grpc.stub.StreamObserver<com.melsator.sdkSettings.client.GetResponse>) responseObserver,
                  new Function<io.reactivex.Single<com.melsator.sdkSettings.client.GetRequest>, io.reactivex.Single<com.melsator.sdkSettings.client.GetResponse>>() {
                    @java.lang.Override
                    public io.reactivex.Single<com.melsator.sdkSettings.client.GetResponse> apply(io.reactivex.Single<com.melsator.sdkSettings.client.GetRequest> single) {
                      // Reaches the subclass override, or the UNIMPLEMENTED default when none
                      // exists.
                      return serviceImpl.get(single);
                    }
                  });
          break;
        case METHODID_UPDATE:
          com.salesforce.rxgrpc.stub.ServerCalls.oneToOne((com.melsator.sdkSettings.client.UpdateRequest) request,
                  (io.grpc.stub.StreamObserver<com.melsator.sdkSettings.client.UpdateResponse>) responseObserver,
                  new Function<io.reactivex.Single<com.melsator.sdkSettings.client.UpdateRequest>, io.reactivex.Single<com.melsator.sdkSettings.client.UpdateResponse>>() {
                    @java.lang.Override
                    public io.reactivex.Single<com.melsator.sdkSettings.client.UpdateResponse> apply(io.reactivex.Single<com.melsator.sdkSettings.client.UpdateRequest> single) {
                      return serviceImpl.update(single);
                    }
                  });
          break;
        case METHODID_GET_STREAM:
          com.salesforce.rxgrpc.stub.ServerCalls.oneToOne((com.melsator.sdkSettings.client.GetStreamRequest) request,
                  (io.grpc.stub.StreamObserver<com.melsator.sdkSettings.client.GetStreamResponse>) responseObserver,
                  new Function<io.reactivex.Single<com.melsator.sdkSettings.client.GetStreamRequest>, io.reactivex.Single<com.melsator.sdkSettings.client.GetStreamResponse>>() {
                    @java.lang.Override
                    public io.reactivex.Single<com.melsator.sdkSettings.client.GetStreamResponse> apply(io.reactivex.Single<com.melsator.sdkSettings.client.GetStreamRequest> single) {
                      return serviceImpl.getStream(single);
                    }
                  });
          break;
        case METHODID_GET_ORGANIZATION:
          com.salesforce.rxgrpc.stub.ServerCalls.oneToOne((com.melsator.sdkSettings.client.GetOrganizationRequest) request,
                  (io.grpc.stub.StreamObserver<com.melsator.sdkSettings.client.GetOrganizationResponse>) responseObserver,
                  new Function<io.reactivex.Single<com.melsator.sdkSettings.client.GetOrganizationRequest>, io.reactivex.Single<com.melsator.sdkSettings.client.GetOrganizationResponse>>() {
                    @java.lang.Override
                    public io.reactivex.Single<com.melsator.sdkSettings.client.GetOrganizationResponse> apply(io.reactivex.Single<com.melsator.sdkSettings.client.GetOrganizationRequest> single) {
                      return serviceImpl.getOrganization(single);
                    }
                  });
          break;
        case METHODID_GET_ORGANIZATION_ADVERTISING:
          com.salesforce.rxgrpc.stub.ServerCalls.oneToOne((com.melsator.sdkSettings.client.GetOrganizationAdvertisingRequest) request,
                  (io.grpc.stub.StreamObserver<com.melsator.sdkSettings.client.GetOrganizationAdvertisingResponse>) responseObserver,
                  new Function<io.reactivex.Single<com.melsator.sdkSettings.client.GetOrganizationAdvertisingRequest>, io.reactivex.Single<com.melsator.sdkSettings.client.GetOrganizationAdvertisingResponse>>() {
                    @java.lang.Override
                    public io.reactivex.Single<com.melsator.sdkSettings.client.GetOrganizationAdvertisingResponse> apply(io.reactivex.Single<com.melsator.sdkSettings.client.GetOrganizationAdvertisingRequest> single) {
                      // Last operation; its branch ends the switch before the default.
                      return serviceImpl.getOrganizationAdvertising(single);
                    }
                  });
          break;
        default:
          // Reached only for an id outside 0 to 4, which bindService never passes.
          throw new AssertionError();
      }
    }

    /**
     * Form required by the client- and bidi-streaming interfaces; no streaming operation is
     * registered, so every id falls to default and throws.
     */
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
