/*
 * Exposes the Leagues gRPC service, with its three unary methods list, adminList and sync, through
 * RxJava Single types. Client code gets an RxLeaguesStub from newRxStub and calls a method with a
 * request or with a Single of one. The stub forwards the call to the callback-based LeaguesGrpc
 * stub and returns the reply as a Single. Server code subclasses LeaguesImplBase; bindService
 * hooks each method to a MethodHandlers instance tagged with a METHODID constant, and invoke
 * switches on that constant to reach the subclass's method. Adding a method means changing the
 * ids, bindService and the switch together.
 */
package com.melsator.sports.admin.leagues;

import com.salesforce.reactivegrpc.common.BiConsumer;
import com.salesforce.reactivegrpc.common.Function;
import com.salesforce.rxgrpc.stub.ClientCalls;

import io.grpc.Status;
import io.grpc.StatusRuntimeException;
import io.grpc.stub.ServerCalls;
import io.reactivex.Single;

public final class RxLeaguesGrpc {

  private RxLeaguesGrpc() {}

  /**
   * The new stub uses the channel's default call options; options added later through AbstractStub
   * methods produce new stubs via build.
   */
  public static RxLeaguesStub newRxStub(io.grpc.Channel channel) {
    return new RxLeaguesStub(channel);
  }

  /**
   * Server base class: a subclass overrides list, adminList and sync and hands the instance to a
   * gRPC server, which calls bindService.
   */
  public static abstract class LeaguesImplBase implements io.grpc.BindableService {

    /**
     * Each default here throws a StatusRuntimeException with UNIMPLEMENTED, so any of the three
     * methods a subclass leaves alone fails with that status.
     */
    public io.reactivex.Single<ListResponse> list(io.reactivex.Single<ListRequest> request) {
      throw new StatusRuntimeException(Status.UNIMPLEMENTED);
    }

    public io.reactivex.Single<AdminListResponse> adminList(io.reactivex.Single<AdminListRequest> request) {
      throw new StatusRuntimeException(Status.UNIMPLEMENTED);
    }

    public io.reactivex.Single<SyncResponse> sync(io.reactivex.Single<SyncRequest> request) {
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
     * Registers all three methods as unary calls against LeaguesGrpc's descriptor. The method is
     * final, so subclasses supply behaviour only through the three methods. Each handler gets this
     * instance and the id that selects its branch in MethodHandlers.invoke.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return io.grpc.ServerServiceDefinition.builder(LeaguesGrpc.getServiceDescriptor())
      .addMethod(
        LeaguesGrpc.getListMethod(),
        ServerCalls.asyncUnaryCall(
          new MethodHandlers<
            ListRequest,
            ListResponse>(
              this, METHODID_LIST)))
      .addMethod(
        LeaguesGrpc.getAdminListMethod(),
        ServerCalls.asyncUnaryCall(
          new MethodHandlers<
            AdminListRequest,
            AdminListResponse>(
              this, METHODID_ADMIN_LIST)))
      .addMethod(
        LeaguesGrpc.getSyncMethod(),
        ServerCalls.asyncUnaryCall(
          new MethodHandlers<
            SyncRequest,
            SyncResponse>(
              this, METHODID_SYNC)))
      .build();
    }
  }

  /**
   * Reactive client: each call goes through delegateStub, a LeaguesGrpc stub that reports results
   * through StreamObserver callbacks.
   */
  public static final class RxLeaguesStub extends io.grpc.stub.AbstractStub<RxLeaguesStub> {
    private RxLeaguesStub(io.grpc.Channel channel) {
      super(channel);
      delegateStub = LeaguesGrpc.newStub(channel);
    }

    /**
     * The delegate is rebuilt with these call options so that its calls use the same options as
     * this stub.
     */
    private RxLeaguesStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
      delegateStub = LeaguesGrpc.newStub(channel).build(channel, callOptions);
    }

    /**
     * Called by AbstractStub whenever an option changes, so withDeadline and similar methods
     * return an RxLeaguesStub whose delegate carries the new options.
     */
    @java.lang.Override
    protected RxLeaguesStub build(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new RxLeaguesStub(channel, callOptions);
    }

    /**
     * Set in both constructors before any call method can run.
     */
    private LeaguesGrpc.LeaguesStub delegateStub;

    /**
     * ClientCalls.oneToOne takes the request emitted by the Single and gives it, with a response
     * observer, to the BiConsumer, which starts the call on delegateStub. It returns a Single
     * holding the one response or the call's error; getCallOptions() is this stub's own options.
     */
    public io.reactivex.Single<ListResponse> list(io.reactivex.Single<ListRequest> request) {
      return ClientCalls.oneToOne(request, new BiConsumer<ListRequest, io.grpc.stub.StreamObserver<ListResponse>>() {
        @java.lang.Override
        public void accept(ListRequest request, io.grpc.stub.StreamObserver<ListResponse> responseObserver) {
          delegateStub.list(request, responseObserver);
        }
      }, getCallOptions());
    }

    /**
     * Same path as list; only the message types and the delegate method differ.
     */
    public io.reactivex.Single<AdminListResponse> adminList(io.reactivex.Single<AdminListRequest> request) {
      return ClientCalls.oneToOne(request, new BiConsumer<AdminListRequest, io.grpc.stub.StreamObserver<AdminListResponse>>() {
        @java.lang.Override
        public void accept(AdminListRequest request, io.grpc.stub.StreamObserver<AdminListResponse> responseObserver) {
          delegateStub.adminList(request, responseObserver);
        }
      }, getCallOptions());
    }

    public io.reactivex.Single<SyncResponse> sync(io.reactivex.Single<SyncRequest> request) {
      return ClientCalls.oneToOne(request, new BiConsumer<SyncRequest, io.grpc.stub.StreamObserver<SyncResponse>>() {
        @java.lang.Override
        public void accept(SyncRequest request, io.grpc.stub.StreamObserver<SyncResponse> responseObserver) {
          delegateStub.sync(request, responseObserver);
        }
      }, getCallOptions());
    }

    /**
     * Overloads that take a plain request wrap it with Single.just, which throws
     * NullPointerException for null. They then go through the same oneToOne path as the
     * Single-taking versions.
     */
    public io.reactivex.Single<ListResponse> list(ListRequest request) {
      return ClientCalls.oneToOne(Single.just(request), new BiConsumer<ListRequest, io.grpc.stub.StreamObserver<ListResponse>>() {
        @java.lang.Override
        public void accept(ListRequest request, io.grpc.stub.StreamObserver<ListResponse> responseObserver) {
          delegateStub.list(request, responseObserver);
        }
      }, getCallOptions());
    }

    public io.reactivex.Single<AdminListResponse> adminList(AdminListRequest request) {
      return ClientCalls.oneToOne(Single.just(request), new BiConsumer<AdminListRequest, io.grpc.stub.StreamObserver<AdminListResponse>>() {
        @java.lang.Override
        public void accept(AdminListRequest request, io.grpc.stub.StreamObserver<AdminListResponse> responseObserver) {
          delegateStub.adminList(request, responseObserver);
        }
      }, getCallOptions());
    }

    public io.reactivex.Single<SyncResponse> sync(SyncRequest request) {
      return ClientCalls.oneToOne(Single.just(request), new BiConsumer<SyncRequest, io.grpc.stub.StreamObserver<SyncResponse>>() {
        @java.lang.Override
        public void accept(SyncRequest request, io.grpc.stub.StreamObserver<SyncResponse> responseObserver) {
          delegateStub.sync(request, responseObserver);
        }
      }, getCallOptions());
    }
  }

  /**
   * Ids 0 to 2 are used both in bindService and in the switch of MethodHandlers.invoke, so each
   * must stay unique and match in both places.
   */
  public static final int METHODID_LIST = 0;
  public static final int METHODID_ADMIN_LIST = 1;
  public static final int METHODID_SYNC = 2;

  /**
   * One handler type serves every method, and the methodId field picks the branch. Only the unary
   * invoke is reachable, because bindService registers nothing as streaming.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    private final LeaguesImplBase serviceImpl;
    private final int methodId;

    MethodHandlers(LeaguesImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // The casts are unchecked but hold, because bindService creates each handler with the
      // request and response types of the method its id names.
      switch (methodId) {
        case METHODID_LIST:
          // The rxgrpc server helper wraps the request in a Single and applies the Function to get
          // the implementation's reply Single. It then sends that Single's value or error to
          // responseObserver.
          com.salesforce.rxgrpc.stub.ServerCalls.oneToOne(
              (ListRequest) request,
              (io.grpc.stub.StreamObserver<ListResponse>) responseObserver,
              new Function<Single<ListRequest>, Single<ListResponse>>() {
                @java.lang.Override public Single<ListResponse> apply(Single<ListRequest> request) {
                  return serviceImpl.list(request);
                }
              });
          break;
        case METHODID_ADMIN_LIST:
          com.salesforce.rxgrpc.stub.ServerCalls.oneToOne(
              (AdminListRequest) request,
              (io.grpc.stub.StreamObserver<AdminListResponse>) responseObserver,
              new Function<Single<AdminListRequest>, Single<AdminListResponse>>() {
                @java.lang.Override public Single<AdminListResponse> apply(Single<AdminListRequest> request) {
                  return serviceImpl.adminList(request);
                }
              });
          break;
        case METHODID_SYNC:
          com.salesforce.rxgrpc.stub.ServerCalls.oneToOne(
              (SyncRequest) request,
              (io.grpc.stub.StreamObserver<SyncResponse>) responseObserver,
              new Function<Single<SyncRequest>, Single<SyncResponse>>() {
                @java.lang.Override public Single<SyncResponse> apply(Single<SyncRequest> request) {
                  return serviceImpl.sync(request);
                }
              });
          break;
        // Only an id that bindService never passes reaches here.
        default:
          throw new AssertionError();
      }
    }

    /**
     * Stream-shaped invoke, present only for the streaming interfaces: the switch has no cases, so
     * every call throws AssertionError.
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
