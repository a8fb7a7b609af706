/*
 * Gives the OrganizationAdvertising gRPC service an RxJava face, with one Single request and one
 * Single reply per call. Client code obtains RxOrganizationAdvertisingStub from newRxStub, and its
 * get and updateTemplate methods forward to a callback-style stub from
 * OrganizationAdvertisingGrpc. The Single that the library returns carries the single reply. On
 * the server, bindService pairs each method descriptor with a MethodHandlers object holding a
 * numeric method ID. When a request arrives, invoke uses that ID to call the matching
 * OrganizationAdvertisingImplBase method and relays its Single back over the response observer.
 * Adding a method means adding a constant, a registration in bindService and a switch case.
 */
package com.melsator.sdkSettings.organization.advertising;

import com.salesforce.reactivegrpc.common.BiConsumer;
import com.salesforce.reactivegrpc.common.Function;
import com.salesforce.rxgrpc.stub.ClientCalls;

import io.grpc.Status;
import io.grpc.StatusRuntimeException;
import io.grpc.stub.ServerCalls;
import io.grpc.stub.StreamObserver;
import io.reactivex.Single;

public final class RxOrganizationAdvertisingGrpc {

  private RxOrganizationAdvertisingGrpc() {}

  /**
   * The only public way to create the Rx stub. Copies made by the AbstractStub with-methods go
   * through build instead.
   */
  public static RxOrganizationAdvertisingStub newRxStub(io.grpc.Channel channel) {
    return new RxOrganizationAdvertisingStub(channel);
  }

  /**
   * Server base class: override get and updateTemplate, then pass the instance to a gRPC server,
   * which reads its definition from bindService.
   */
  public static abstract class OrganizationAdvertisingImplBase implements io.grpc.BindableService {

    /**
     * Unoverridden methods throw a StatusRuntimeException with status UNIMPLEMENTED at the moment
     * the handler calls them. They do not return a failed Single.
     */
    public Single<GetResponse> get(Single<GetRequest> request) {
      throw new StatusRuntimeException(Status.UNIMPLEMENTED);
    }

    /**
     * Follows the same rule as get: a service that handles template updates must override this
     * method.
     */
    public Single<UpdateTemplateResponse> updateTemplate(Single<UpdateTemplateRequest> request) {
      throw new StatusRuntimeException(Status.UNIMPLEMENTED);
    }

    /**
     * Both methods are registered with asyncUnaryCall. Each handler gets this instance and a
     * distinct ID, and invoke later switches on that ID.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return io.grpc.ServerServiceDefinition.builder(OrganizationAdvertisingGrpc.getServiceDescriptor())
          .addMethod(
            OrganizationAdvertisingGrpc.getGetMethod(),
            ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                GetRequest,
                GetResponse>(
                  this, METHODID_GET)))
          .addMethod(
            OrganizationAdvertisingGrpc.getUpdateTemplateMethod(),
            ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                UpdateTemplateRequest,
                UpdateTemplateResponse>(
                  this, METHODID_UPDATE_TEMPLATE)))
          .build();
    }
  }

  public static final class RxOrganizationAdvertisingStub extends io.grpc.stub.AbstractStub<RxOrganizationAdvertisingStub> {
    /**
     * Holds the callback-style stub that actually performs the calls. It is rebuilt for every
     * option change, so the two stubs never disagree on options.
     */
    private OrganizationAdvertisingGrpc.OrganizationAdvertisingStub delegateStub;

    private RxOrganizationAdvertisingStub(io.grpc.Channel channel) {
      super(channel);
      delegateStub = OrganizationAdvertisingGrpc.newStub(channel);
    }

    private RxOrganizationAdvertisingStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
      // The delegate receives the same callOptions as this stub, so a deadline or credentials set
      // through a with-method apply to the calls that are sent.
      delegateStub = OrganizationAdvertisingGrpc.newStub(channel).build(channel, callOptions);
    }

    /**
     * AbstractStub invokes this to produce a copy with new options. Going through the two-argument
     * constructor keeps the delegate in step.
     */
    @java.lang.Override
    protected RxOrganizationAdvertisingStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new RxOrganizationAdvertisingStub(channel, callOptions);
    }

    /**
     * Uses the library's oneToOne to bridge the two styles: the BiConsumer receives the request
     * taken from rxRequest plus an observer, and that observer completes the returned Single.
     */
    public Single<GetResponse> get(Single<GetRequest> rxRequest) {
      return ClientCalls.oneToOne(rxRequest, new BiConsumer<GetRequest, StreamObserver<GetResponse>>() {
        @java.lang.Override
        public void accept(GetRequest request, StreamObserver<GetResponse> responseObserver) {
          delegateStub.get(request, responseObserver);
        }
      });
    }

    /**
     * Same bridge as get, but routed to the delegate's updateTemplate and typed with the template
     * request and response messages.
     */
    public Single<UpdateTemplateResponse> updateTemplate(Single<UpdateTemplateRequest> rxRequest) {
      return ClientCalls.oneToOne(rxRequest, new BiConsumer<UpdateTemplateRequest, StreamObserver<UpdateTemplateResponse>>() {
        @java.lang.Override
        public void accept(UpdateTemplateRequest request, StreamObserver<UpdateTemplateResponse> responseObserver) {
          delegateStub.updateTemplate(request, responseObserver);
        }
      });
    }

    /**
     * Takes a ready request and wraps it with Single.just, so passing null throws
     * NullPointerException in RxJava 2 before any call begins.
     */
    public Single<GetResponse> get(GetRequest rxRequest) {
      return ClientCalls.oneToOne(Single.just(rxRequest), new BiConsumer<GetRequest, StreamObserver<GetResponse>>() {
        @java.lang.Override
        public void accept(GetRequest request, StreamObserver<GetResponse> responseObserver) {
          delegateStub.get(request, responseObserver);
        }
      });
    }

    /**
     * Plain-message overload of updateTemplate, built the same way with Single.just around the
     * given request.
     */
    public Single<UpdateTemplateResponse> updateTemplate(UpdateTemplateRequest rxRequest) {
      return ClientCalls.oneToOne(Single.just(rxRequest), new BiConsumer<UpdateTemplateRequest, StreamObserver<UpdateTemplateResponse>>() {
        @java.lang.Override
        public void accept(UpdateTemplateRequest request, StreamObserver<UpdateTemplateResponse> responseObserver) {
          delegateStub.updateTemplate(request, responseObserver);
        }
      });
    }

  }

  /**
   * These values are what bindService stores in each handler. They must stay distinct, or invoke
   * would route one method's requests to the other.
   */
  private static final int METHODID_GET = 0;
  private static final int METHODID_UPDATE_TEMPLATE = 1;

  /**
   * One class covers every handler interface gRPC defines, while serviceImpl and methodId decide
   * at call time which service method runs.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    private final OrganizationAdvertisingImplBase serviceImpl;
    private final int methodId;

    MethodHandlers(OrganizationAdvertisingImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, StreamObserver<Resp> responseObserver) {
      // Example: a request registered with METHODID_UPDATE_TEMPLATE (1) skips the get case and is
      // passed to serviceImpl.updateTemplate.
      switch (methodId) {
        case METHODID_GET:
          com.salesforce.rxgrpc.stub.ServerCalls.oneToOne(
              (com.melsator.sdkSettings.organization.advertising.GetRequest) request,
              (io.grpc.stub.StreamObserver<com.melsator.sdkSettings.organization.advertising.GetResponse>) responseObserver,
              new Function<Single<GetRequest>, Single<GetResponse>>() {
                @java.lang.Override
                public Single<GetResponse> apply(Single<GetRequest> request) {
                  return serviceImpl.get(request);
                }
              });
          break;
        case METHODID_UPDATE_TEMPLATE:
          // The casts rely on bindService having built this handler with UpdateTemplateRequest and
          // UpdateTemplateResponse as its type arguments for this ID.
          com.salesforce.rxgrpc.stub.ServerCalls.oneToOne(
              (com.melsator.sdkSettings.organization.advertising.UpdateTemplateRequest) request,
              (io.grpc.stub.StreamObserver<com.melsator.sdkSettings.organization.advertising.UpdateTemplateResponse>) responseObserver,
              new Function<Single<UpdateTemplateRequest>, Single<UpdateTemplateResponse>>() {
                @java.lang.Override
                public Single<UpdateTemplateResponse> apply(Single<UpdateTemplateRequest> request) {
                  return serviceImpl.updateTemplate(request);
                }
              });
          break;
        default:
          // Triggered only by an ID that matches no case, which the registrations in bindService
          // never pass.
          throw new AssertionError();
      }
    }

    /**
     * bindService registers no client-streaming or bidi method, so this switch has only a default
     * and throws AssertionError for any ID.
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
