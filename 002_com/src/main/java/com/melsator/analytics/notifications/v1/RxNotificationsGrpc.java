/*
 * Wraps the same three unary calls in RxJava Single types on both client and server. It reuses the
 * method and service descriptors from NotificationsGrpc, so full method names and marshallers are
 * shared. A client call hands the request Single and a callback to the reactive gRPC library,
 * which starts the call through an inner asynchronous stub and surfaces the reply as a Single. On
 * the server, an id-keyed handler turns the incoming message into a Single, passes it to the
 * overridden method and feeds the returned Single back to the response observer.
 */
package com.melsator.analytics.notifications.v1;

import com.salesforce.reactivegrpc.common.BiConsumer;
import com.salesforce.reactivegrpc.common.Function;
import com.salesforce.rxgrpc.stub.ClientCalls;

import io.grpc.Status;
import io.grpc.StatusRuntimeException;
import io.grpc.stub.ServerCalls;
import io.reactivex.Single;

public final class RxNotificationsGrpc {

  private RxNotificationsGrpc() {}

  /**
   * Each call returns a new stub with default options, and its inner asynchronous stub uses the
   * same channel.
   */
  public static RxNotificationsStub newRxStub(io.grpc.Channel channel) {
    return new RxNotificationsStub(channel);
  }

  /**
   * Reactive server base class. It has its own handler ids and adapter, separate from
   * NotificationsGrpc's base class, though both bind under the same service descriptor.
   */
  public static abstract class NotificationsImplBase implements io.grpc.BindableService {

    /**
     * The default throws UNIMPLEMENTED at once instead of returning a failed Single; subclasses
     * replace it to serve the call.
     */
    public Single<com.melsator.analytics.notifications.v1.TotalResponse> total(Single<com.melsator.analytics.notifications.v1.TotalRequest> request) {
      throw new StatusRuntimeException(Status.UNIMPLEMENTED);
    }

    /**
     * Same default as total, for the by-categories call.
     */
    public Single<com.melsator.analytics.notifications.v1.TotalByCategoriesResponse> totalByCategories(Single<com.melsator.analytics.notifications.v1.TotalByCategoriesRequest> request) {
      throw new StatusRuntimeException(Status.UNIMPLEMENTED);
    }

    /**
     * Same default as total, for the create call.
     */
    public Single<com.melsator.analytics.notifications.v1.CreateNotificationResponse> create(Single<com.melsator.analytics.notifications.v1.CreateNotificationRequest> request) {
      throw new StatusRuntimeException(Status.UNIMPLEMENTED);
    }

    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      // Takes its descriptors from NotificationsGrpc, so full method names and marshallers match
      // those used by the plain stubs and base class.
      return io.grpc.ServerServiceDefinition.builder(NotificationsGrpc.getServiceDescriptor())
          .addMethod(
            NotificationsGrpc.getTotalMethod(),
            ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.melsator.analytics.notifications.v1.TotalRequest,
                com.melsator.analytics.notifications.v1.TotalResponse>(
                  this, METHODID_TOTAL)))
          .addMethod(
            NotificationsGrpc.getTotalByCategoriesMethod(),
            ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.melsator.analytics.notifications.v1.TotalByCategoriesRequest,
                com.melsator.analytics.notifications.v1.TotalByCategoriesResponse>(
                  this, METHODID_TOTAL_BY_CATEGORIES)))
          .addMethod(
            NotificationsGrpc.getCreateMethod(),
            ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.melsator.analytics.notifications.v1.CreateNotificationRequest,
                com.melsator.analytics.notifications.v1.CreateNotificationResponse>(
                  this, METHODID_CREATE)))
          .build();
    }
  }

  /**
   * Reactive client: delegateStub carries out every call, while this stub supplies the call
   * options that are handed to the library.
   */
  public static final class RxNotificationsStub extends io.grpc.stub.AbstractStub<RxNotificationsStub> {
    /**
     * Inner asynchronous stub that opens the actual calls. Both constructors set it so that its
     * channel and options match this stub's.
     */
    private NotificationsGrpc.NotificationsStub delegateStub;

    private RxNotificationsStub(io.grpc.Channel channel) {
      super(channel);
      delegateStub = NotificationsGrpc.newStub(channel);
    }

    private RxNotificationsStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
      // Builds a default stub and then a copy with the given options, so the inner stub's calls
      // carry the same deadline and settings as this stub.
      delegateStub = NotificationsGrpc.newStub(channel).build(channel, callOptions);
    }

    /**
     * AbstractStub's with... methods call this, and the new instance gets a fresh inner stub that
     * carries the new options.
     */
    @Override
    protected RxNotificationsStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new RxNotificationsStub(channel, callOptions);
    }

    /**
     * Takes the request as a Single. The library subscribes to it and, once the request is
     * emitted, starts the call through the callback; the reply or error comes back through the
     * returned Single.
     */
    public Single<com.melsator.analytics.notifications.v1.TotalResponse> total(Single<com.melsator.analytics.notifications.v1.TotalRequest> rxRequest) {
      return ClientCalls.oneToOne(rxRequest, new BiConsumer<com.melsator.analytics.notifications.v1.TotalRequest, io.grpc.stub.StreamObserver<com.melsator.analytics.notifications.v1.TotalResponse>>() {
            @java.lang.Override
            public void accept(com.melsator.analytics.notifications.v1.TotalRequest request, io.grpc.stub.StreamObserver<com.melsator.analytics.notifications.v1.TotalResponse> observer) {
              // The library supplies the observer that completes the returned Single, and the
              // delegate makes the actual asynchronous call.
              delegateStub.total(request, observer);
            }
          }, getCallOptions());
    }

    /**
     * Does the same bridging as total, for the by-categories call.
     */
    public Single<com.melsator.analytics.notifications.v1.TotalByCategoriesResponse> totalByCategories(Single<com.melsator.analytics.notifications.v1.TotalByCategoriesRequest> rxRequest) {
      return ClientCalls.oneToOne(rxRequest, new BiConsumer<com.melsator.analytics.notifications.v1.TotalByCategoriesRequest, io.grpc.stub.StreamObserver<com.melsator.analytics.notifications.v1.TotalByCategoriesResponse>>() {
            @java.lang.Override
            public void accept(com.melsator.analytics.notifications.v1.TotalByCategoriesRequest request, io.grpc.stub.StreamObserver<com.melsator.analytics.notifications.v1.TotalByCategoriesResponse> observer) {
              delegateStub.totalByCategories(request, observer);
            }
          }, getCallOptions());
    }

    /**
     * Does the same bridging as total, for the create call.
     */
    public Single<com.melsator.analytics.notifications.v1.CreateNotificationResponse> create(Single<com.melsator.analytics.notifications.v1.CreateNotificationRequest> rxRequest) {
      return ClientCalls.oneToOne(rxRequest, new BiConsumer<com.melsator.analytics.notifications.v1.CreateNotificationRequest, io.grpc.stub.StreamObserver<com.melsator.analytics.notifications.v1.CreateNotificationResponse>>() {
            @java.lang.Override
            public void accept(com.melsator.analytics.notifications.v1.CreateNotificationRequest request, io.grpc.stub.StreamObserver<com.melsator.analytics.notifications.v1.CreateNotificationResponse> observer) {
              delegateStub.create(request, observer);
            }
          }, getCallOptions());
    }
    
    /**
     * Overload for a request already in hand: it is wrapped with Single.just, which throws
     * NullPointerException for a null request before any call starts.
     */
    public Single<com.melsator.analytics.notifications.v1.TotalResponse> total(com.melsator.analytics.notifications.v1.TotalRequest rxRequest) {
      return ClientCalls.oneToOne(Single.just(rxRequest), new BiConsumer<com.melsator.analytics.notifications.v1.TotalRequest, io.grpc.stub.StreamObserver<com.melsator.analytics.notifications.v1.TotalResponse>>() {
            @java.lang.Override
            public void accept(com.melsator.analytics.notifications.v1.TotalRequest request, io.grpc.stub.StreamObserver<com.melsator.analytics.notifications.v1.TotalResponse> observer) {
              delegateStub.total(request, observer);
            }
          }, getCallOptions());
    }

    /**
     * Uses the same wrapping as the plain-request total overload.
     */
    public Single<com.melsator.analytics.notifications.v1.TotalByCategoriesResponse> totalByCategories(com.melsator.analytics.notifications.v1.TotalByCategoriesRequest rxRequest) {
      return ClientCalls.oneToOne(Single.just(rxRequest), new BiConsumer<com.melsator.analytics.notifications.v1.TotalByCategoriesRequest, io.grpc.stub.StreamObserver<com.melsator.analytics.notifications.v1.TotalByCategoriesResponse>>() {
            @java.lang.Override
            public void accept(com.melsator.analytics.notifications.v1.TotalByCategoriesRequest request, io.grpc.stub.StreamObserver<com.melsator.analytics.notifications.v1.TotalByCategoriesResponse> observer) {
              delegateStub.totalByCategories(request, observer);
            }
          }, getCallOptions());
    }

    /**
     * Uses the same wrapping as the plain-request total overload.
     */
    public Single<com.melsator.analytics.notifications.v1.CreateNotificationResponse> create(com.melsator.analytics.notifications.v1.CreateNotificationRequest rxRequest) {
      return ClientCalls.oneToOne(Single.just(rxRequest), new BiConsumer<com.melsator.analytics.notifications.v1.CreateNotificationRequest, io.grpc.stub.StreamObserver<com.melsator.analytics.notifications.v1.CreateNotificationResponse>>() {
            @java.lang.Override
            public void accept(com.melsator.analytics.notifications.v1.CreateNotificationRequest request, io.grpc.stub.StreamObserver<com.melsator.analytics.notifications.v1.CreateNotificationResponse> observer) {
              delegateStub.create(request, observer);
            }
          }, getCallOptions());
    }
  }

  /**
   * Handler ids for this class alone; they only need to match the cases in this class's
   * MethodHandlers, not the ids in NotificationsGrpc.
   */
  private static final int METHODID_TOTAL = 0;
  private static final int METHODID_TOTAL_BY_CATEGORIES = 1;
  private static final int METHODID_CREATE = 2;

  /**
   * Adapter bound once per method; the methodId set in bindService picks which reactive method a
   * call reaches.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    private final NotificationsImplBase serviceImpl;
    private final int methodId;

    MethodHandlers(NotificationsImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * Unary entry point. The casts hold because bindService pairs each id with a descriptor of the
     * same message types.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        case METHODID_TOTAL:
          // The library wraps the single request in a Single, calls apply with it, subscribes to
          // the returned Single and sends its value or error through responseObserver.
          com.salesforce.rxgrpc.stub.ServerCalls.oneToOne(
              (com.melsator.analytics.notifications.v1.TotalRequest) request,
              (io.grpc.stub.StreamObserver<com.melsator.analytics.notifications.v1.TotalResponse>) responseObserver,
              new Function<Single<com.melsator.analytics.notifications.v1.TotalRequest>,
              Single<com.melsator.analytics.notifications.v1.TotalResponse>>() {
                @java.lang.Override
                public Single<com.melsator.analytics.notifications.v1.TotalResponse> apply(Single<com.melsator.analytics.notifications.v1.TotalRequest> rxRequest) {
                  // Calls the subclass's override, or the UNIMPLEMENTED default when no override
                  // exists.
                  return serviceImpl.total(rxRequest);
                }
                }
          );
          break;
        case METHODID_TOTAL_BY_CATEGORIES:
          com.salesforce.rxgrpc.stub.ServerCalls.oneToOne(
              (com.melsator.analytics.notifications.v1.TotalByCategoriesRequest) request,
              (io.grpc.stub.StreamObserver<com.melsator.analytics.notifications.v1.TotalByCategoriesResponse>) responseObserver,
              new Function<Single<com.melsator.analytics.notifications.v1.TotalByCategoriesRequest>,
              Single<com.melsator.analytics.notifications.v1.TotalByCategoriesResponse>>() {
                @java.lang.Override
                public Single<com.melsator.analytics.notifications.v1.TotalByCategoriesResponse> apply(Single<com.melsator.analytics.notifications.v1.TotalByCategoriesRequest> rxRequest) {
                  return serviceImpl.totalByCategories(rxRequest);
                }
                }
          );
          break;
        case METHODID_CREATE:
          com.salesforce.rxgrpc.stub.ServerCalls.oneToOne(
              (com.melsator.analytics.notifications.v1.CreateNotificationRequest) request,
              (io.grpc.stub.StreamObserver<com.melsator.analytics.notifications.v1.CreateNotificationResponse>) responseObserver,
              new Function<Single<com.melsator.analytics.notifications.v1.CreateNotificationRequest>,
              Single<com.melsator.analytics.notifications.v1.CreateNotificationResponse>>() {
                @java.lang.Override
                public Single<com.melsator.analytics.notifications.v1.CreateNotificationResponse> apply(Single<com.melsator.analytics.notifications.v1.CreateNotificationRequest> rxRequest) {
                  return serviceImpl.create(rxRequest);
                }
                }
          );
          break;
        // Reached only by an id with no case; bindService assigns no such id.
        default:
          throw new AssertionError();
      }
    }

    /**
     * Streaming entry point; every method here is unary, so any id ends in the AssertionError.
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
