/*
 * Exposes two unary calls, one for league lists and one for team lists, in RxJava `Single` form
 * for both sides of a gRPC connection. On the client, `RxStudioStub` takes a `Single` request and
 * hands it to a callback-style `StudioGrpc.StudioStub` through the rxgrpc `ClientCalls.oneToOne`
 * bridge. On the server, a subclass of `StudioImplBase` overrides the `Single`-to-`Single`
 * methods. `bindService` registers each RPC with a `MethodHandlers` tagged by a method ID. When a
 * call arrives, `MethodHandlers.invoke` switches on that ID, casts the request to its concrete
 * type and forwards it to the matching override.
 */
package com.melsator.sports.studio;

import com.salesforce.reactivegrpc.common.BiConsumer;
import com.salesforce.rxgrpc.stub.ClientCalls;

import io.grpc.StatusRuntimeException;
import io.grpc.stub.StreamObserver;

public final class RxStudioGrpc {

    /**
     * The private constructor keeps this holder from being instantiated; every member is static or
     * a nested type.
     */
    private RxStudioGrpc() {}

    /**
     * These IDs link each registration in `bindService` to a case in `MethodHandlers.invoke`, so
     * each RPC needs its own distinct value. For example, ID 1 makes `invoke` cast the request to
     * `TeamListRequest` and call `teamList`.
     */
    public static final int METHODID_LEAGUE_LIST = 0;
    public static final int METHODID_TEAM_LIST = 1;

    /**
     * Builds a stub with default call options; options added later go through `build`, which
     * recreates the delegate as well.
     */
    public static RxStudioStub newRxStub(io.grpc.Channel channel) {
        return new RxStudioStub(channel);
    }

    /**
     * Server base class: override the RPC methods to implement the service and pass the instance
     * to a gRPC server, which calls `bindService`.
     */
    public static abstract class StudioImplBase implements io.grpc.BindableService {

        /**
         * The default throws `StatusRuntimeException` with `UNIMPLEMENTED` at once, before any
         * `Single` is returned, instead of emitting the error through a `Single`.
         */
        public io.reactivex.Single<LeagueListResponse> leagueList(
                io.reactivex.Single<LeagueListRequest> request) {
            throw new StatusRuntimeException(io.grpc.Status.UNIMPLEMENTED);
        }

        public io.reactivex.Single<TeamListResponse> teamList(
                io.reactivex.Single<TeamListRequest> request) {
            throw new StatusRuntimeException(io.grpc.Status.UNIMPLEMENTED);
        }

        /**
         * Marked final so the mapping from gRPC method descriptors to method IDs can't be altered
         * by subclasses; only the per-RPC methods are overridable.
         */
        @java.lang.Override
        public final io.grpc.ServerServiceDefinition bindService() {
            // Each RPC is bound as an async unary call. The ID given to each `MethodHandlers` must
            // be the one whose `invoke` case casts to that descriptor's request type, or the cast
            // fails at call time.
            return io.grpc.ServerServiceDefinition.builder(StudioGrpc.SERVICE_NAME)
                    .addMethod(
                            StudioGrpc.getLeagueListMethod(),
                            io.grpc.stub.ServerCalls.asyncUnaryCall(
                                    new MethodHandlers<
                                            LeagueListRequest,
                                            LeagueListResponse>(
                                            this, METHODID_LEAGUE_LIST)))
                    .addMethod(
                            StudioGrpc.getTeamListMethod(),
                            io.grpc.stub.ServerCalls.asyncUnaryCall(
                                    new MethodHandlers<
                                            TeamListRequest,
                                            TeamListResponse>(
                                            this, METHODID_TEAM_LIST)))
                    .build();
        }

        /**
         * Returns null for every method ID; nothing in this class calls it.
         */
        protected io.grpc.CallOptions getCallOptions(int methodId) {
            return null;
        }
    }

    /**
     * Client stub; each call builds a new `Single` that does the RPC through the wrapped callback
     * stub.
     */
    public static final class RxStudioStub extends io.grpc.stub.AbstractStub<RxStudioStub> {
        private RxStudioStub(io.grpc.Channel channel) {
            super(channel);
            // The delegate is built on the same channel but without call options, matching the
            // one-argument constructor.
            delegateStub = StudioGrpc.newStub(channel);
        }

        private RxStudioStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
            super(channel, callOptions);
            // The delegate gets the same call options as this stub, so deadlines and similar
            // options set through `AbstractStub`'s `with...` methods reach the calls it actually
            // makes.
            delegateStub = StudioGrpc.newStub(channel).build(channel, callOptions);
        }

        /**
         * Set in both constructors and not reassigned afterwards; each `build` creates a new stub
         * instead of mutating this one.
         */
        private StudioGrpc.StudioStub delegateStub;

        /**
         * gRPC's `AbstractStub` calls this to make a copy with changed call options; going through
         * the two-argument constructor keeps `delegateStub` in step.
         */
        @java.lang.Override
        protected RxStudioStub build(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
            return new RxStudioStub(channel, callOptions);
        }

        /**
         * `oneToOne` waits for `rxRequest` to emit, then runs the callback, which starts the async
         * RPC on the delegate and feeds its single response or error into the returned `Single`.
         */
        public io.reactivex.Single<LeagueListResponse> leagueList(io.reactivex.Single<LeagueListRequest> rxRequest) {
            return ClientCalls.oneToOne(rxRequest, new BiConsumer<LeagueListRequest, StreamObserver<LeagueListResponse>>() {
                @java.lang.Override
                public void accept(LeagueListRequest request, StreamObserver<LeagueListResponse> responseObserver) {
                    delegateStub.leagueList(request, responseObserver);
                }
            }, getCallOptions());
        }

        public io.reactivex.Single<TeamListResponse> teamList(io.reactivex.Single<TeamListRequest> rxRequest) {
            return ClientCalls.oneToOne(rxRequest, new BiConsumer<TeamListRequest, StreamObserver<TeamListResponse>>() {
                @java.lang.Override
                public void accept(TeamListRequest request, StreamObserver<TeamListResponse> responseObserver) {
                    delegateStub.teamList(request, responseObserver);
                }
            }, getCallOptions());
        }

        /**
         * The overload for a plain message wraps it with `Single.just`, which rejects null with a
         * `NullPointerException` while the call is being set up.
         */
        public io.reactivex.Single<LeagueListResponse> leagueList(LeagueListRequest rxRequest) {
            return ClientCalls.oneToOne(io.reactivex.Single.just(rxRequest), new BiConsumer<LeagueListRequest, StreamObserver<LeagueListResponse>>() {
                @java.lang.Override
                public void accept(LeagueListRequest request, StreamObserver<LeagueListResponse> responseObserver) {
                    delegateStub.leagueList(request, responseObserver);
                }
            }, getCallOptions());
        }

        public io.reactivex.Single<TeamListResponse> teamList(TeamListRequest rxRequest) {
            return ClientCalls.oneToOne(io.reactivex.Single.just(rxRequest), new BiConsumer<TeamListRequest, StreamObserver<TeamListResponse>>() {
                @java.lang.Override
                public void accept(TeamListRequest request, StreamObserver<TeamListResponse> responseObserver) {
                    delegateStub.teamList(request, responseObserver);
                }
            }, getCallOptions());
        }

    }

    /**
     * One handler class serves every RPC of the service; `methodId` picks the branch. It
     * implements all four gRPC handler interfaces, but only the unary one has real cases.
     */
    private static final class MethodHandlers<Req, Resp> implements
            io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
            io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
            io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
            io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
        /**
         * The service instance that the handler forwards to; it is the one whose `bindService`
         * created the handler.
         */
        private final StudioImplBase serviceImpl;
        private final int methodId;

        MethodHandlers(StudioImplBase serviceImpl, int methodId) {
            this.serviceImpl = serviceImpl;
            this.methodId = methodId;
        }

        /**
         * Handles one unary call. rxgrpc's `ServerCalls.oneToOne` wraps the request in a `Single`,
         * passes it to the service method and sends the resulting response or error to
         * `responseObserver`. The unchecked casts hold only because `bindService` pairs each ID
         * with the matching request and response types.
         */
        @java.lang.Override
        @java.lang.SuppressWarnings("unchecked")
        public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
            switch (methodId) {
                case METHODID_LEAGUE_LIST:
                    com.salesforce.rxgrpc.stub.ServerCalls.oneToOne((LeagueListRequest) request,
                            (io.grpc.stub.StreamObserver<LeagueListResponse>) responseObserver,
                            new com.salesforce.reactivegrpc.common.Function<io.reactivex.Single<LeagueListRequest>, io.reactivex.Single<LeagueListResponse>>() {
                                @java.lang.Override
                                public io.reactivex.Single<LeagueListResponse> apply(io.reactivex.Single<LeagueListRequest> request) {
                                    return serviceImpl.leagueList(request);
                                }
                            });
                    break;
                case METHODID_TEAM_LIST:
                    com.salesforce.rxgrpc.stub.ServerCalls.oneToOne((TeamListRequest) request,
                            (io.grpc.stub.StreamObserver<TeamListResponse>) responseObserver,
                            new com.salesforce.reactivegrpc.common.Function<io.reactivex.Single<TeamListRequest>, io.reactivex.Single<TeamListResponse>>() {
                                @java.lang.Override
                                public io.reactivex.Single<TeamListResponse> apply(io.reactivex.Single<TeamListRequest> request) {
                                    return serviceImpl.teamList(request);
                                }
                            });
                    break;
                // An ID with no case here throws `AssertionError`; any new RPC needs a constant, a
                // registration and a case.
                default:
                    throw new AssertionError();
            }
        }

        /**
         * The streaming form of `invoke` has no cases, so every call to it throws `AssertionError`
         * whatever the ID.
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
