/*
 * Adapts the three unary Leagues calls, list, adminList and sync, to RxJava Single on both the
 * client and the server side. On the client, RxLeaguesStub wraps the callback-style stub from
 * LeaguesGrpc: each method hands its request to the reactive ClientCalls helper, which calls the
 * delegate with a StreamObserver and exposes the reply as a Single. On the server, a subclass of
 * LeaguesImplBase supplies Single-to-Single methods, and bindService registers one MethodHandlers
 * per call, keyed by a method id. For each incoming request, MethodHandlers passes the service
 * method to the reactive ServerCalls helper, which feeds the returned Single back to the gRPC
 * response observer.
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

    /**
     * The class has only static members and nested types, so it is never instantiated.
     */
    private RxLeaguesGrpc() { }

    /**
     * The stub starts with default call options; options are added later through the AbstractStub
     * with... methods, which create copies by calling build.
     */
    public static RxLeaguesStub newRxStub(io.grpc.Channel channel) {
        return new RxLeaguesStub(channel);
    }

    /**
     * Client stub that returns Single for every call and forwards the actual RPC to a
     * callback-style delegate.
     */
    public static final class RxLeaguesStub extends io.grpc.stub.AbstractStub<RxLeaguesStub> {
        /**
         * Callback-based stub that performs the RPCs; build creates a whole new RxLeaguesStub, so
         * a copy never changes the delegate of an existing instance.
         */
        private LeaguesGrpc.LeaguesStub delegateStub;

        private RxLeaguesStub(io.grpc.Channel channel) {
            super(channel);
            // With no options given, the delegate uses the same default call options as this
            // wrapper.
            delegateStub = LeaguesGrpc.newStub(channel);
        }

        private RxLeaguesStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
            super(channel, callOptions);
            // Rebuilding the delegate with the same channel and options carries settings made
            // through with... methods, such as a deadline, over to the delegated RPCs; without
            // this, they would change this wrapper but not the calls it makes.
            delegateStub = LeaguesGrpc.newStub(channel).build(channel, callOptions);
        }

        /**
         * AbstractStub calls this whenever a with... method needs a copy, and returning the Rx
         * type keeps chained calls typed as RxLeaguesStub.
         */
        @Override
        protected RxLeaguesStub build(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
            return new RxLeaguesStub(channel, callOptions);
        }

        /**
         * Takes the request as a Single so it can come from an earlier reactive step; the
         * BiConsumer gets the emitted request and passes it to the delegate together with the
         * observer that completes the returned Single.
         */
        public Single<com.melsator.sports.admin.leagues.ListResponse> list(Single<com.melsator.sports.admin.leagues.ListRequest> rxRequest) {
            return ClientCalls.oneToOne(rxRequest, new BiConsumer<com.melsator.sports.admin.leagues.ListRequest, io.grpc.stub.StreamObserver<com.melsator.sports.admin.leagues.ListResponse>>() {
                @java.lang.Override
                public void accept(com.melsator.sports.admin.leagues.ListRequest request, io.grpc.stub.StreamObserver<com.melsator.sports.admin.leagues.ListResponse> responseObserver) {
                    delegateStub.list(request, responseObserver);
                }
            });
        }

        /**
         * Same pattern as list, routed to the delegate's adminList call.
         */
        public Single<com.melsator.sports.admin.leagues.AdminListResponse> adminList(Single<com.melsator.sports.admin.leagues.AdminListRequest> rxRequest) {
            return ClientCalls.oneToOne(rxRequest, new BiConsumer<com.melsator.sports.admin.leagues.AdminListRequest, io.grpc.stub.StreamObserver<com.melsator.sports.admin.leagues.AdminListResponse>>() {
                @java.lang.Override
                public void accept(com.melsator.sports.admin.leagues.AdminListRequest request, io.grpc.stub.StreamObserver<com.melsator.sports.admin.leagues.AdminListResponse> responseObserver) {
                    delegateStub.adminList(request, responseObserver);
                }
            });
        }

        /**
         * Same pattern as list, routed to the delegate's sync call.
         */
        public Single<com.melsator.sports.admin.leagues.SyncResponse> sync(Single<com.melsator.sports.admin.leagues.SyncRequest> rxRequest) {
            return ClientCalls.oneToOne(rxRequest, new BiConsumer<com.melsator.sports.admin.leagues.SyncRequest, io.grpc.stub.StreamObserver<com.melsator.sports.admin.leagues.SyncResponse>>() {
                @java.lang.Override
                public void accept(com.melsator.sports.admin.leagues.SyncRequest request, io.grpc.stub.StreamObserver<com.melsator.sports.admin.leagues.SyncResponse> responseObserver) {
                    delegateStub.sync(request, responseObserver);
                }
            });
        }

        /**
         * Overload for a request that is already built: Single.just wraps it and the path then
         * matches the Single overload; a null request fails at Single.just with a
         * NullPointerException.
         */
        public Single<com.melsator.sports.admin.leagues.ListResponse> list(com.melsator.sports.admin.leagues.ListRequest rxRequest) {
            return ClientCalls.oneToOne(Single.just(rxRequest), new BiConsumer<com.melsator.sports.admin.leagues.ListRequest, io.grpc.stub.StreamObserver<com.melsator.sports.admin.leagues.ListResponse>>() {
                @java.lang.Override
                public void accept(com.melsator.sports.admin.leagues.ListRequest request, io.grpc.stub.StreamObserver<com.melsator.sports.admin.leagues.ListResponse> responseObserver) {
                    delegateStub.list(request, responseObserver);
                }
            });
        }

        /**
         * Wraps a built AdminListRequest with Single.just, like the list overload above.
         */
        public Single<com.melsator.sports.admin.leagues.AdminListResponse> adminList(com.melsator.sports.admin.leagues.AdminListRequest rxRequest) {
            return ClientCalls.oneToOne(Single.just(rxRequest), new BiConsumer<com.melsator.sports.admin.leagues.AdminListRequest, io.grpc.stub.StreamObserver<com.melsator.sports.admin.leagues.AdminListResponse>>() {
                @java.lang.Override
                public void accept(com.melsator.sports.admin.leagues.AdminListRequest request, io.grpc.stub.StreamObserver<com.melsator.sports.admin.leagues.AdminListResponse> responseObserver) {
                    delegateStub.adminList(request, responseObserver);
                }
            });
        }

        /**
         * Wraps a built SyncRequest with Single.just, like the list overload above.
         */
        public Single<com.melsator.sports.admin.leagues.SyncResponse> sync(com.melsator.sports.admin.leagues.SyncRequest rxRequest) {
            return ClientCalls.oneToOne(Single.just(rxRequest), new BiConsumer<com.melsator.sports.admin.leagues.SyncRequest, io.grpc.stub.StreamObserver<com.melsator.sports.admin.leagues.SyncResponse>>() {
                @java.lang.Override
                public void accept(com.melsator.sports.admin.leagues.SyncRequest request, io.grpc.stub.StreamObserver<com.melsator.sports.admin.leagues.SyncResponse> responseObserver) {
                    delegateStub.sync(request, responseObserver);
                }
            });
        }

    }

    /**
     * Server base class: subclasses override the Single-returning methods, and any method not
     * overridden throws a StatusRuntimeException carrying UNIMPLEMENTED.
     */
    public static abstract class LeaguesImplBase implements io.grpc.BindableService {

        public Single<com.melsator.sports.admin.leagues.ListResponse> list(Single<com.melsator.sports.admin.leagues.ListRequest> request) {
            throw new StatusRuntimeException(Status.UNIMPLEMENTED);
        }

        public Single<com.melsator.sports.admin.leagues.AdminListResponse> adminList(Single<com.melsator.sports.admin.leagues.AdminListRequest> request) {
            throw new StatusRuntimeException(Status.UNIMPLEMENTED);
        }

        public Single<com.melsator.sports.admin.leagues.SyncResponse> sync(Single<com.melsator.sports.admin.leagues.SyncRequest> request) {
            throw new StatusRuntimeException(Status.UNIMPLEMENTED);
        }

        /**
         * Being final, this method fixes the routing for every subclass: each of the three unary
         * methods pairs its descriptor from LeaguesGrpc with a MethodHandlers that holds this
         * instance and a method id. A new RPC needs its own id, an addMethod entry here and a case
         * in invoke.
         */
        @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
            return io.grpc.ServerServiceDefinition.builder(LeaguesGrpc.getServiceDescriptor())
                    .addMethod(
                            LeaguesGrpc.getListMethod(),
                            ServerCalls.asyncUnaryCall(
                                    new MethodHandlers<
                                            com.melsator.sports.admin.leagues.ListRequest,
                                            com.melsator.sports.admin.leagues.ListResponse>(
                                            this, METHODID_LIST)))
                    .addMethod(
                            LeaguesGrpc.getAdminListMethod(),
                            ServerCalls.asyncUnaryCall(
                                    new MethodHandlers<
                                            com.melsator.sports.admin.leagues.AdminListRequest,
                                            com.melsator.sports.admin.leagues.AdminListResponse>(
                                            this, METHODID_ADMIN_LIST)))
                    .addMethod(
                            LeaguesGrpc.getSyncMethod(),
                            ServerCalls.asyncUnaryCall(
                                    new MethodHandlers<
                                            com.melsator.sports.admin.leagues.SyncRequest,
                                            com.melsator.sports.admin.leagues.SyncResponse>(
                                            this, METHODID_SYNC)))
                    .build();
        }
    }

    /**
     * The ids select the switch case in MethodHandlers.invoke; they must be distinct, and an id
     * without a matching case makes invoke throw AssertionError.
     */
    private static final int METHODID_LIST = 0;
    private static final int METHODID_ADMIN_LIST = 1;
    private static final int METHODID_SYNC = 2;

    /**
     * One instance is created per bound method. It implements all four gRPC handler interfaces,
     * but bindService wraps it only with asyncUnaryCall, so only the unary invoke is wired here.
     */
    private static final class MethodHandlers<Req, Resp> implements
            io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
            io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
            io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
            io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
        /**
         * The service whose overridden methods produce the responses.
         */
        private final LeaguesImplBase serviceImpl;
        /**
         * Chosen in bindService; it decides which service method invoke calls.
         */
        private final int methodId;

        MethodHandlers(LeaguesImplBase serviceImpl, int methodId) {
            this.serviceImpl = serviceImpl;
            this.methodId = methodId;
        }

        /**
         * Unary entry point: the erased request and observer are cast to the concrete types for
         * this id, then the reactive ServerCalls helper gets a Function that applies the matching
         * service method to a Single of the request, and the Single it returns drives the
         * observer.
         */
        @java.lang.Override
        @java.lang.SuppressWarnings("unchecked")
        public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
            // The unchecked casts hold because bindService pairs each id with the method
            // descriptor of matching request and response types; pairing an id with the wrong
            // descriptor would surface as a ClassCastException.
            switch (methodId) {
                case METHODID_LIST:
                    com.salesforce.rxgrpc.stub.ServerCalls.<com.melsator.sports.admin.leagues.ListRequest, com.melsator.sports.admin.leagues.ListResponse>oneToOne((com.melsator.sports.admin.leagues.ListRequest) request, (io.grpc.stub.StreamObserver<com.melsator.sports.admin.leagues.ListResponse>) responseObserver,
                            new Function<Single<com.melsator.sports.admin.leagues.ListRequest>, Single<com.melsator.sports.admin.leagues.ListResponse>>() {
                                @java.lang.Override
                                public Single<com.melsator.sports.admin.leagues.ListResponse> apply(Single<com.melsator.sports.admin.leagues.ListRequest> v) {
                                    return serviceImpl.list(v);
                                }
                            });
                    // Without the break, control would fall into the next case and call a second
                    // service method on the same observer.
                    break;
                case METHODID_ADMIN_LIST:
                    com.salesforce.rxgrpc.stub.ServerCalls.<com.melsator.sports.admin.leagues.AdminListRequest, com.melsator.sports.admin.leagues.AdminListResponse>oneToOne((com.melsator.sports.admin.leagues.AdminListRequest) request, (io.grpc.stub.StreamObserver<com.melsator.sports.admin.leagues.AdminListResponse>) responseObserver,
                            new Function<Single<com.melsator.sports.admin.leagues.AdminListRequest>, Single<com.melsator.sports.admin.leagues.AdminListResponse>>() {
                                @java.lang.Override
                                public Single<com.melsator.sports.admin.leagues.AdminListResponse> apply(Single<com.melsator.sports.admin.leagues.AdminListRequest> v) {
                                    return serviceImpl.adminList(v);
                                }
                            });
                    // Ends the case so only adminList answers this call.
                    break;
                case METHODID_SYNC:
                    com.salesforce.rxgrpc.stub.ServerCalls.<com.melsator.sports.admin.leagues.SyncRequest, com.melsator.sports.admin.leagues.SyncResponse>oneToOne((com.melsator.sports.admin.leagues.SyncRequest) request, (io.grpc.stub.StreamObserver<com.melsator.sports.admin.leagues.SyncResponse>) responseObserver,
                            new Function<Single<com.melsator.sports.admin.leagues.SyncRequest>, Single<com.melsator.sports.admin.leagues.SyncResponse>>() {
                                @java.lang.Override
                                public Single<com.melsator.sports.admin.leagues.SyncResponse> apply(Single<com.melsator.sports.admin.leagues.SyncRequest> v) {
                                    return serviceImpl.sync(v);
                                }
                            });
                    // Ends the case so only sync answers this call.
                    break;
                // Reached only for an id with no case; the three constants used in bindService
                // each have one.
                default:
                    throw new AssertionError();
            }
        }

        /**
         * This form serves client-streaming and bidirectional calls; no such method is bound, so
         * the switch has no cases and any call throws AssertionError.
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
