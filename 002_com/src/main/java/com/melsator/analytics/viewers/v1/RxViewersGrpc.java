/*
 * Adapts the callback-style Viewers gRPC service to RxJava Singles on both client and server.
 * RxViewersStub wraps a ViewersGrpc stub and turns each of four unary calls into a Single by
 * giving the request and a response observer to the reactive-grpc oneToOne helper. On the server,
 * subclasses of ViewersImplBase return Singles, and bindService registers each method as a unary
 * call through MethodHandlers. The integer method ids link the two server parts: bindService tags
 * each handler with one, and the handler's switch uses it to choose the service method and the
 * casts.
 */
package com.melsator.analytics.viewers.v1;

import com.salesforce.reactivegrpc.common.BiConsumer;

import io.grpc.Status;
import io.grpc.StatusRuntimeException;
import io.grpc.stub.ServerCalls;
import io.grpc.stub.StreamObserver;
import io.reactivex.Single;

/**
 * Reactive (RxJava) client stub and server base for the Viewers service.
 */
public final class RxViewersGrpc {

  /**
   * Never instantiated; the class only groups the stub, the server base and the method ids they
   * share.
   */
  private RxViewersGrpc() {}

  /**
   * The stub starts with the channel's default call options; deadlines and other options are added
   * later through the AbstractStub with-methods, which call build.
   */
  public static RxViewersStub newRxStub(io.grpc.Channel channel) {
    return new RxViewersStub(channel);
  }

  public static final class RxViewersStub extends io.grpc.stub.AbstractStub<RxViewersStub> {
    /**
     * The callback-style stub that issues every real call; each Rx method forwards into it.
     */
    private ViewersGrpc.ViewersStub delegateStub;

    private RxViewersStub(io.grpc.Channel channel) {
      super(channel);
      // The delegate uses default options here, matching the default options given to super.
      delegateStub = ViewersGrpc.newStub(channel);
    }

    private RxViewersStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
      // The delegate gets the same call options as this stub, so options set through the
      // with-methods reach the real call; a plain ViewersGrpc.newStub(channel) would drop them.
      delegateStub = ViewersGrpc.newStub(channel).build(channel, callOptions);
    }

    @Override
    protected RxViewersStub build(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new RxViewersStub(channel, callOptions);
    }

    /**
     * <pre>
     * *
     *  Gets total viewers.
     * </pre>
     */
    public io.reactivex.Single<com.melsator.analytics.viewers.v1.TotalResponse> total(io.reactivex.Single<com.melsator.analytics.viewers.v1.TotalRequest> rxRequest) {
      // oneToOne takes the request emitted by rxRequest, passes it and a response observer to
      // accept, and surfaces the single response or error through the returned Single;
      // getCallOptions() passes this stub's options along.
      return com.salesforce.rxgrpc.stub.ClientCalls.oneToOne(rxRequest, new BiConsumer<com.melsator.analytics.viewers.v1.TotalRequest, StreamObserver<com.melsator.analytics.viewers.v1.TotalResponse>>() {
        @java.lang.Override
        public void accept(com.melsator.analytics.viewers.v1.TotalRequest request,
                           io.grpc.stub.StreamObserver<com.melsator.analytics.viewers.v1.TotalResponse> responseObserver) {
          // The delegate reports through responseObserver, which completes or fails the Single
          // returned above.
          delegateStub.total(request, responseObserver);
        }
      }, getCallOptions());
    }

    /**
     * Same pattern as total, for the timeline query.
     */
    public io.reactivex.Single<com.melsator.analytics.viewers.v1.TotalByTimeLineResponse> totalByTimeLine(io.reactivex.Single<com.melsator.analytics.viewers.v1.TotalByTimeLineRequest> rxRequest) {
      return com.salesforce.rxgrpc.stub.ClientCalls.oneToOne(rxRequest, new BiConsumer<com.melsator.analytics.viewers.v1.TotalByTimeLineRequest, StreamObserver<com.melsator.analytics.viewers.v1.TotalByTimeLineResponse>>() {
        @java.lang.Override
        public void accept(com.melsator.analytics.viewers.v1.TotalByTimeLineRequest request,
                           io.grpc.stub.StreamObserver<com.melsator.analytics.viewers.v1.TotalByTimeLineResponse> responseObserver) {
          delegateStub.totalByTimeLine(request, responseObserver);
        }
      }, getCallOptions());
    }

    /**
     * <pre>
     * *
     *  Gets total viewers by each category
     * </pre>
     */
    public io.reactivex.Single<com.melsator.analytics.viewers.v1.TotalByCategoriesResponse> totalByCategories(io.reactivex.Single<com.melsator.analytics.viewers.v1.TotalByCategoriesRequest> rxRequest) {
      // Same adaptation as total; only the message types and the delegate method differ.
      return com.salesforce.rxgrpc.stub.ClientCalls.oneToOne(rxRequest, new BiConsumer<com.melsator.analytics.viewers.v1.TotalByCategoriesRequest, StreamObserver<com.melsator.analytics.viewers.v1.TotalByCategoriesResponse>>() {
        @java.lang.Override
        public void accept(com.melsator.analytics.viewers.v1.TotalByCategoriesRequest request,
                           io.grpc.stub.StreamObserver<com.melsator.analytics.viewers.v1.TotalByCategoriesResponse> responseObserver) {
          delegateStub.totalByCategories(request, responseObserver);
        }
      }, getCallOptions());
    }

    /**
     * <pre>
     * *
     *  Report new view
     * </pre>
     */
    public io.reactivex.Single<com.melsator.analytics.viewers.v1.CreateResponse> create(io.reactivex.Single<com.melsator.analytics.viewers.v1.CreateRequest> rxRequest) {
      // Same adaptation for reporting a view; the Single yields the CreateResponse.
      return com.salesforce.rxgrpc.stub.ClientCalls.oneToOne(rxRequest, new BiConsumer<com.melsator.analytics.viewers.v1.CreateRequest, StreamObserver<com.melsator.analytics.viewers.v1.CreateResponse>>() {
        @java.lang.Override
        public void accept(com.melsator.analytics.viewers.v1.CreateRequest request,
                           io.grpc.stub.StreamObserver<com.melsator.analytics.viewers.v1.CreateResponse> responseObserver) {
          delegateStub.create(request, responseObserver);
        }
      }, getCallOptions());
    }

    /**
     * <pre>
     * *
     *  Gets total viewers.
     * </pre>
     */
    public io.reactivex.Single<com.melsator.analytics.viewers.v1.TotalResponse> total(com.melsator.analytics.viewers.v1.TotalRequest rxRequest) {
      // Overload for a plain message: Single.just wraps it so it takes the same path as the Single
      // overload, and a null request fails at once with NullPointerException from Single.just.
      return com.salesforce.rxgrpc.stub.ClientCalls.oneToOne(Single.just(rxRequest), new BiConsumer<com.melsator.analytics.viewers.v1.TotalRequest, StreamObserver<com.melsator.analytics.viewers.v1.TotalResponse>>() {
        @java.lang.Override
        public void accept(com.melsator.analytics.viewers.v1.TotalRequest request,
                           io.grpc.stub.StreamObserver<com.melsator.analytics.viewers.v1.TotalResponse> responseObserver) {
          delegateStub.total(request, responseObserver);
        }
      }, getCallOptions());
    }

    public io.reactivex.Single<com.melsator.analytics.viewers.v1.TotalByTimeLineResponse> totalByTimeLine(com.melsator.analytics.viewers.v1.TotalByTimeLineRequest rxRequest) {
      // Plain-message overload of totalByTimeLine, wrapped with Single.just in the same way.
      return com.salesforce.rxgrpc.stub.ClientCalls.oneToOne(Single.just(rxRequest), new BiConsumer<com.melsator.analytics.viewers.v1.TotalByTimeLineRequest, StreamObserver<com.melsator.analytics.viewers.v1.TotalByTimeLineResponse>>() {
        @java.lang.Override
        public void accept(com.melsator.analytics.viewers.v1.TotalByTimeLineRequest request,
                           io.grpc.stub.StreamObserver<com.melsator.analytics.viewers.v1.TotalByTimeLineResponse> responseObserver) {
          delegateStub.totalByTimeLine(request, responseObserver);
        }
      }, getCallOptions());
    }

    /**
     * <pre>
     * *
     *  Gets total viewers by each category
     * </pre>
     */
    public io.reactivex.Single<com.melsator.analytics.viewers.v1.TotalByCategoriesResponse> totalByCategories(com.melsator.analytics.viewers.v1.TotalByCategoriesRequest rxRequest) {
      // Plain-message overload, wrapped in Single.just before the shared oneToOne path.
      return com.salesforce.rxgrpc.stub.ClientCalls.oneToOne(Single.just(rxRequest), new BiConsumer<com.melsator.analytics.viewers.v1.TotalByCategoriesRequest, StreamObserver<com.melsator.analytics.viewers.v1.TotalByCategoriesResponse>>() {
        @java.lang.Override
        public void accept(com.melsator.analytics.viewers.v1.TotalByCategoriesRequest request,
                           io.grpc.stub.StreamObserver<com.melsator.analytics.viewers.v1.TotalByCategoriesResponse> responseObserver) {
          delegateStub.totalByCategories(request, responseObserver);
        }
      }, getCallOptions());
    }

    /**
     * <pre>
     * *
     *  Report new view
     * </pre>
     */
    public io.reactivex.Single<com.melsator.analytics.viewers.v1.CreateResponse> create(com.melsator.analytics.viewers.v1.CreateRequest rxRequest) {
      // Plain-message overload of create; as in the others, a null argument is rejected by
      // Single.just before any call starts.
      return com.salesforce.rxgrpc.stub.ClientCalls.oneToOne(Single.just(rxRequest), new BiConsumer<com.melsator.analytics.viewers.v1.CreateRequest, StreamObserver<com.melsator.analytics.viewers.v1.CreateResponse>>() {
        @java.lang.Override
        public void accept(com.melsator.analytics.viewers.v1.CreateRequest request,
                           io.grpc.stub.StreamObserver<com.melsator.analytics.viewers.v1.CreateResponse> responseObserver) {
          delegateStub.create(request, responseObserver);
        }
      }, getCallOptions());
    }
  }

  /**
   * Server base that subclasses extend by overriding the Single-returning methods; bindService
   * wires the overrides to the matching gRPC methods.
   */
  public static abstract class ViewersImplBase implements io.grpc.BindableService {

    /**
     * <pre>
     * *
     *  Gets total viewers.
     * </pre>
     */
    public io.reactivex.Single<com.melsator.analytics.viewers.v1.TotalResponse> total(io.reactivex.Single<com.melsator.analytics.viewers.v1.TotalRequest> request) {
      // A method left unoverridden throws a StatusRuntimeException with UNIMPLEMENTED when invoked
      // instead of returning a Single.
      throw new StatusRuntimeException(Status.UNIMPLEMENTED);
    }

    /**
     * Default for the timeline query; override to serve it.
     */
    public io.reactivex.Single<com.melsator.analytics.viewers.v1.TotalByTimeLineResponse> totalByTimeLine(io.reactivex.Single<com.melsator.analytics.viewers.v1.TotalByTimeLineRequest> request) {
      throw new StatusRuntimeException(Status.UNIMPLEMENTED);
    }

    /**
     * <pre>
     * *
     *  Gets total viewers by each category
     * </pre>
     */
    public io.reactivex.Single<com.melsator.analytics.viewers.v1.TotalByCategoriesResponse> totalByCategories(io.reactivex.Single<com.melsator.analytics.viewers.v1.TotalByCategoriesRequest> request) {
      // Default for the per-category query; same UNIMPLEMENTED behaviour as total.
      throw new StatusRuntimeException(Status.UNIMPLEMENTED);
    }

    /**
     * <pre>
     * *
     *  Report new view
     * </pre>
     */
    public io.reactivex.Single<com.melsator.analytics.viewers.v1.CreateResponse> create(io.reactivex.Single<com.melsator.analytics.viewers.v1.CreateRequest> request) {
      // Default for create; until overridden, reporting a view fails with UNIMPLEMENTED.
      throw new StatusRuntimeException(Status.UNIMPLEMENTED);
    }

    /**
     * Final, so subclasses cannot change the registration. Each method descriptor from ViewersGrpc
     * is paired with asyncUnaryCall over a MethodHandlers tagged with its id; asyncUnaryCall takes
     * a UnaryMethod, so only the unary invoke is reached. Example: a TotalRequest arrives, the
     * handler with id 0 runs, and serviceImpl.total answers it.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return io.grpc.ServerServiceDefinition.builder(ViewersGrpc.getServiceDescriptor())
          .addMethod(
            ViewersGrpc.getTotalMethod(),
            ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.melsator.analytics.viewers.v1.TotalRequest,
                com.melsator.analytics.viewers.v1.TotalResponse>(
                  this, METHODID_TOTAL)))
          .addMethod(
            ViewersGrpc.getTotalByTimeLineMethod(),
            ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.melsator.analytics.viewers.v1.TotalByTimeLineRequest,
                com.melsator.analytics.viewers.v1.TotalByTimeLineResponse>(
                  this, METHODID_TOTAL_BY_TIME_LINE)))
          .addMethod(
            ViewersGrpc.getTotalByCategoriesMethod(),
            ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.melsator.analytics.viewers.v1.TotalByCategoriesRequest,
                com.melsator.analytics.viewers.v1.TotalByCategoriesResponse>(
                  this, METHODID_TOTAL_BY_CATEGORIES)))
          .addMethod(
            ViewersGrpc.getCreateMethod(),
            ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.melsator.analytics.viewers.v1.CreateRequest,
                com.melsator.analytics.viewers.v1.CreateResponse>(
                  this, METHODID_CREATE)))
          .build();
    }
  }

  /**
   * The values only have to be distinct and match the case labels in MethodHandlers.invoke; each
   * id is tied to a descriptor in bindService.
   */
  private static final int METHODID_TOTAL = 0;
  private static final int METHODID_TOTAL_BY_TIME_LINE = 1;
  private static final int METHODID_TOTAL_BY_CATEGORIES = 2;
  private static final int METHODID_CREATE = 3;

  /**
   * Implements all four server call shapes so one class can back any method; with only unary
   * registrations, only the unary invoke does work.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * The bound service whose overridden Rx methods answer the calls.
     */
    private final ViewersImplBase serviceImpl;
    /**
     * Fixed at construction; selects the branch in invoke.
     */
    private final int methodId;

    MethodHandlers(ViewersImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        case METHODID_TOTAL:
          // reactive-grpc's oneToOne wraps the request in a Single, applies the function, and
          // writes the resulting response or error to responseObserver.
          com.salesforce.rxgrpc.stub.ServerCalls.oneToOne((com.melsator.analytics.viewers.v1.TotalRequest) request,
              (io.grpc.stub.StreamObserver<com.melsator.analytics.viewers.v1.TotalResponse>) responseObserver,
              new com.salesforce.reactivegrpc.common.Function<io.reactivex.Single<com.melsator.analytics.viewers.v1.TotalRequest>, Single<com.melsator.analytics.viewers.v1.TotalResponse>>() {
                @java.lang.Override
                public Single<com.melsator.analytics.viewers.v1.TotalResponse> apply(io.reactivex.Single<com.melsator.analytics.viewers.v1.TotalRequest> rxRequest) {
                  return serviceImpl.total(rxRequest);
                }
              });
          // Without the break, control would fall into the next case and call another service
          // method with casts that do not match.
          break;
        case METHODID_TOTAL_BY_TIME_LINE:
          // Id 1 routes the timeline request to totalByTimeLine in the same way.
          com.salesforce.rxgrpc.stub.ServerCalls.oneToOne((com.melsator.analytics.viewers.v1.TotalByTimeLineRequest) request,
              (io.grpc.stub.StreamObserver<com.melsator.analytics.viewers.v1.TotalByTimeLineResponse>) responseObserver,
              new com.salesforce.reactivegrpc.common.Function<io.reactivex.Single<com.melsator.analytics.viewers.v1.TotalByTimeLineRequest>, Single<com.melsator.analytics.viewers.v1.TotalByTimeLineResponse>>() {
                @java.lang.Override
                public Single<com.melsator.analytics.viewers.v1.TotalByTimeLineResponse> apply(io.reactivex.Single<com.melsator.analytics.viewers.v1.TotalByTimeLineRequest> rxRequest) {
                  return serviceImpl.totalByTimeLine(rxRequest);
                }
              });
          break;
        case METHODID_TOTAL_BY_CATEGORIES:
          // Id 2 routes to totalByCategories.
          com.salesforce.rxgrpc.stub.ServerCalls.oneToOne((com.melsator.analytics.viewers.v1.TotalByCategoriesRequest) request,
              (io.grpc.stub.StreamObserver<com.melsator.analytics.viewers.v1.TotalByCategoriesResponse>) responseObserver,
              new com.salesforce.reactivegrpc.common.Function<io.reactivex.Single<com.melsator.analytics.viewers.v1.TotalByCategoriesRequest>, Single<com.melsator.analytics.viewers.v1.TotalByCategoriesResponse>>() {
                @java.lang.Override
                public Single<com.melsator.analytics.viewers.v1.TotalByCategoriesResponse> apply(io.reactivex.Single<com.melsator.analytics.viewers.v1.TotalByCategoriesRequest> rxRequest) {
                  return serviceImpl.totalByCategories(rxRequest);
                }
              });
          break;
        case METHODID_CREATE:
          // Id 3 routes to create.
          com.salesforce.rxgrpc.stub.ServerCalls.oneToOne((com.melsator.analytics.viewers.v1.CreateRequest) request,
              (io.grpc.stub.StreamObserver<com.melsator.analytics.viewers.v1.CreateResponse>) responseObserver,
              new com.salesforce.reactivegrpc.common.Function<io.reactivex.Single<com.melsator.analytics.viewers.v1.CreateRequest>, Single<com.melsator.analytics.viewers.v1.CreateResponse>>() {
                @java.lang.Override
                public Single<com.melsator.analytics.viewers.v1.CreateResponse> apply(io.reactivex.Single<com.melsator.analytics.viewers.v1.CreateRequest> rxRequest) {
                  return serviceImpl.create(rxRequest);
                }
              });
          break;
        default:
          // Reached only if a handler were built with an id other than 0 to 3; bindService builds
          // none.
          throw new AssertionError();
      }
    }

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
