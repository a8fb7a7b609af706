/*
 * Adapts the Invites gRPC service to RxJava Single values on both the client and the server side.
 * On the client, RxInvitesStub wraps a callback-style InvitesGrpc.InvitesStub on the same channel
 * and turns each call into a Single that emits the one response. On the server, a subclass of
 * InvitesImplBase overrides the Single-based methods, and bindService registers one MethodHandlers
 * per unary method. At call time gRPC hands each request to MethodHandlers.invoke, which picks the
 * override by an integer method id. The METHODID constants are the shared key between bindService
 * and that switch, so both must change together.
 */
package com.melsator.organizations.invites;

import com.salesforce.reactivegrpc.common.BiConsumer;
import com.salesforce.reactivegrpc.common.Function;

import io.grpc.stub.ServerCalls;
import io.reactivex.Single;

public final class RxInvitesGrpc {

    /**
     * Private, so the class is only a holder for the factory, the nested classes and the method
     * ids.
     */
    private RxInvitesGrpc() {
    }

    /**
     * Starts with default call options. A deadline or other option is added later through
     * AbstractStub's with* methods, which go through build and so reach the delegate too.
     */
    public static RxInvitesStub newRxStub(io.grpc.Channel channel) {
        return new RxInvitesStub(channel);
    }

    /**
     * Server-side base class. A subclass overrides any of the three methods, each of which takes
     * the request as a Single and returns a Single of the response. A method left as is fails its
     * RPC with UNIMPLEMENTED status.
     */
    public static abstract class InvitesImplBase implements io.grpc.BindableService {

        public io.reactivex.Single<com.melsator.organizations.invites.SendInviteResponse> sendInvite(io.reactivex.Single<com.melsator.organizations.invites.SendInviteRequest> request) {
            // The exception is thrown directly from the call rather than emitted through a Single,
            // since no Single is ever built here.
            throw new io.grpc.StatusRuntimeException(io.grpc.Status.UNIMPLEMENTED);
        }

        public io.reactivex.Single<com.melsator.organizations.invites.RevokeInviteResponse> revokeInvite(io.reactivex.Single<com.melsator.organizations.invites.RevokeInviteRequest> request) {
            throw new io.grpc.StatusRuntimeException(io.grpc.Status.UNIMPLEMENTED);
        }

        public io.reactivex.Single<com.melsator.organizations.invites.InviteListResponse> inviteList(io.reactivex.Single<com.melsator.organizations.invites.InviteListRequest> request) {
            throw new io.grpc.StatusRuntimeException(io.grpc.Status.UNIMPLEMENTED);
        }

        /**
         * Final, so every subclass registers exactly these three unary methods under InvitesGrpc's
         * service descriptor. Each MethodHandlers pairs this instance with one METHODID constant.
         * For example, the revoke entry passes 1, so an incoming RevokeInvite call lands on case
         * METHODID_REVOKE_INVITE in invoke and ends in revokeInvite.
         */
        @java.lang.Override
        public final io.grpc.ServerServiceDefinition bindService() {
            return io.grpc.ServerServiceDefinition.builder(com.melsator.organizations.invites.InvitesGrpc.getServiceDescriptor())
                    .addMethod(
                            com.melsator.organizations.invites.InvitesGrpc.getSendInviteMethod(),
                            ServerCalls.asyncUnaryCall(
                                    new MethodHandlers<
                                            com.melsator.organizations.invites.SendInviteRequest,
                                            com.melsator.organizations.invites.SendInviteResponse>(
                                            this, METHODID_SEND_INVITE)))
                    .addMethod(
                            com.melsator.organizations.invites.InvitesGrpc.getRevokeInviteMethod(),
                            ServerCalls.asyncUnaryCall(
                                    new MethodHandlers<
                                            com.melsator.organizations.invites.RevokeInviteRequest,
                                            com.melsator.organizations.invites.RevokeInviteResponse>(
                                            this, METHODID_REVOKE_INVITE)))
                    .addMethod(
                            com.melsator.organizations.invites.InvitesGrpc.getInviteListMethod(),
                            ServerCalls.asyncUnaryCall(
                                    new MethodHandlers<
                                            com.melsator.organizations.invites.InviteListRequest,
                                            com.melsator.organizations.invites.InviteListResponse>(
                                            this, METHODID_INVITE_LIST)))
                    .build();
        }

        protected io.grpc.CallOptions getCallOptions(int methodId) {
            return null;
        }
    }

    /**
     * Client stub in which each RPC has two overloads: one takes a Single request, and the other
     * takes a plain request and wraps it with Single.just. Both send the call through delegateStub
     * and return a Single of the response.
     */
    public static final class RxInvitesStub extends io.grpc.stub.AbstractStub<RxInvitesStub> {

        /**
         * Callback-style stub that carries out the calls. It is assigned once per instance in a
         * constructor and is kept in step with this stub's channel and options.
         */
        private InvitesGrpc.InvitesStub delegateStub;

        private RxInvitesStub(io.grpc.Channel channel) {
            super(channel);
            delegateStub = InvitesGrpc.newStub(channel);
        }

        /**
         * Builds the delegate with the same channel and options, so a deadline or other option set
         * on this stub also applies to the call the delegate makes.
         */
        private RxInvitesStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
            super(channel, callOptions);
            delegateStub = InvitesGrpc.newStub(channel).build(channel, callOptions);
        }

        /**
         * Called by AbstractStub's with* methods with the updated options. Returning a new
         * instance leaves the original stub as it was and rebuilds a matching delegate.
         */
        @java.lang.Override
        protected RxInvitesStub build(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
            return new RxInvitesStub(channel, callOptions);
        }

        /**
         * ClientCalls.oneToOne feeds the request emitted by rxRequest, together with an observer
         * it creates, to the BiConsumer. The BiConsumer starts the async delegate call, which
         * reports into that observer, and the returned Single carries the response or the call's
         * error. getCallOptions() is the option set this stub holds.
         */
        public io.reactivex.Single<com.melsator.organizations.invites.SendInviteResponse> sendInvite(io.reactivex.Single<com.melsator.organizations.invites.SendInviteRequest> rxRequest) {
            return com.salesforce.rxgrpc.stub.ClientCalls.oneToOne(rxRequest, new BiConsumer<com.melsator.organizations.invites.SendInviteRequest, io.grpc.stub.StreamObserver<com.melsator.organizations.invites.SendInviteResponse>>() {
                @java.lang.Override
                public void accept(com.melsator.organizations.invites.SendInviteRequest request, io.grpc.stub.StreamObserver<com.melsator.organizations.invites.SendInviteResponse> responseObserver) {
                    delegateStub.
                            sendInvite(request, responseObserver);
                }
            }, getCallOptions());
        }

        public io.reactivex.Single<com.melsator.organizations.invites.RevokeInviteResponse> revokeInvite(io.reactivex.Single<com.melsator.organizations.invites.RevokeInviteRequest> rxRequest) {
            return com.salesforce.rxgrpc.stub.ClientCalls.oneToOne(rxRequest, new BiConsumer<com.melsator.organizations.invites.RevokeInviteRequest, io.grpc.stub.StreamObserver<com.melsator.organizations.invites.RevokeInviteResponse>>() {
                @java.lang.Override
                public void accept(com.melsator.organizations.invites.RevokeInviteRequest request, io.grpc.stub.StreamObserver<com.melsator.organizations.invites.RevokeInviteResponse> responseObserver) {
                    delegateStub.
                            revokeInvite(request, responseObserver);
                }
            }, getCallOptions());
        }

        public io.reactivex.Single<com.melsator.organizations.invites.InviteListResponse> inviteList(io.reactivex.Single<com.melsator.organizations.invites.InviteListRequest> rxRequest) {
            return com.salesforce.rxgrpc.stub.ClientCalls.oneToOne(rxRequest, new BiConsumer<com.melsator.organizations.invites.InviteListRequest, io.grpc.stub.StreamObserver<com.melsator.organizations.invites.InviteListResponse>>() {
                @java.lang.Override
                public void accept(com.melsator.organizations.invites.InviteListRequest request, io.grpc.stub.StreamObserver<com.melsator.organizations.invites.InviteListResponse> responseObserver) {
                    delegateStub.
                            inviteList(request, responseObserver);
                }
            }, getCallOptions());
        }

        /**
         * Overload for a request already in hand. Single.just throws NullPointerException on a
         * null request before oneToOne is reached, so the message must be non-null.
         */
        public io.reactivex.Single<com.melsator.organizations.invites.SendInviteResponse> sendInvite(com.melsator.organizations.invites.SendInviteRequest rxRequest) {
            return com.salesforce.rxgrpc.stub.ClientCalls.oneToOne(Single.just(rxRequest), new BiConsumer<com.melsator.organizations.invites.SendInviteRequest, io.grpc.stub.StreamObserver<com.melsator.organizations.invites.SendInviteResponse>>() {
                @java.lang.Override
                public void accept(com.melsator.organizations.invites.SendInviteRequest request, io.grpc.stub.StreamObserver<com.melsator.organizations.invites.SendInviteResponse> responseObserver) {
                    delegateStub.
                            sendInvite(request, responseObserver);
                }
            }, getCallOptions());
        }

        /**
         * Same wrapping as the sendInvite overload, routed to delegateStub.revokeInvite.
         */
        public io.reactivex.Single<com.melsator.organizations.invites.RevokeInviteResponse> revokeInvite(com.melsator.organizations.invites.RevokeInviteRequest rxRequest) {
            return com.salesforce.rxgrpc.stub.ClientCalls.oneToOne(Single.just(rxRequest), new BiConsumer<com.melsator.organizations.invites.RevokeInviteRequest, io.grpc.stub.StreamObserver<com.melsator.organizations.invites.RevokeInviteResponse>>() {
                @java.lang.Override
                public void accept(com.melsator.organizations.invites.RevokeInviteRequest request, io.grpc.stub.StreamObserver<com.melsator.organizations.invites.RevokeInviteResponse> responseObserver) {
                    delegateStub.
                            revokeInvite(request, responseObserver);
                }
            }, getCallOptions());
        }

        /**
         * Same wrapping again, routed to delegateStub.inviteList.
         */
        public io.reactivex.Single<com.melsator.organizations.invites.InviteListResponse> inviteList(com.melsator.organizations.invites.InviteListRequest rxRequest) {
            return com.salesforce.rxgrpc.stub.ClientCalls.oneToOne(Single.just(rxRequest), new BiConsumer<com.melsator.organizations.invites.InviteListRequest, io.grpc.stub.StreamObserver<com.melsator.organizations.invites.InviteListResponse>>() {
                @java.lang.Override
                public void accept(com.melsator.organizations.invites.InviteListRequest request, io.grpc.stub.StreamObserver<com.melsator.organizations.invites.InviteListResponse> responseObserver) {
                    delegateStub.
                            inviteList(request, responseObserver);
                }
            }, getCallOptions());
        }
    }

    /**
     * Link each bindService registration to a case in MethodHandlers.invoke. The values must stay
     * distinct, because duplicates would give duplicate case labels and the code would not
     * compile.
     */
    public static final int METHODID_SEND_INVITE = 0;
    public static final int METHODID_REVOKE_INVITE = 1;
    public static final int METHODID_INVITE_LIST = 2;

    /**
     * One instance per registered RPC. It implements all four gRPC handler interfaces, but
     * bindService wraps every instance in asyncUnaryCall, so from there only the unary
     * invoke(request, observer) is reached.
     */
    private static final class MethodHandlers<Req, Resp> implements
            io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
            io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
            io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
            io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
        private final InvitesImplBase serviceImpl;
        private final int methodId;

        MethodHandlers(InvitesImplBase serviceImpl, int methodId) {
            this.serviceImpl = serviceImpl;
            this.methodId = methodId;
        }

        /**
         * The unchecked casts hold because bindService builds each handler with the request and
         * response types of the id it passes. Each case hands the request and observer to the Rx
         * server helper, whose Function receives the request as a Single and calls the matching
         * override on serviceImpl. The helper then passes the returned Single's outcome to the
         * observer.
         */
        @java.lang.SuppressWarnings("unchecked")
        public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
            switch (methodId) {
                case METHODID_SEND_INVITE:
                    com.salesforce.rxgrpc.stub.ServerCalls.oneToOne((com.melsator.organizations.invites.SendInviteRequest) request,
                            (io.grpc.stub.StreamObserver<com.melsator.organizations.invites.SendInviteResponse>) responseObserver,
                            new Function<Single<com.melsator.organizations.invites.SendInviteRequest>, Single<com.melsator.organizations.invites.SendInviteResponse>>() {
                                @java.lang.Override
                                public Single<com.melsator.organizations.invites.SendInviteResponse> apply(Single<com.melsator.organizations.invites.SendInviteRequest> request) {
                                    return serviceImpl.sendInvite(request);
                                }
                            });
                    break;
                case METHODID_REVOKE_INVITE:
                    com.salesforce.rxgrpc.stub.ServerCalls.oneToOne((com.melsator.organizations.invites.RevokeInviteRequest) request,
                            (io.grpc.stub.StreamObserver<com.melsator.organizations.invites.RevokeInviteResponse>) responseObserver,
                            new Function<Single<com.melsator.organizations.invites.RevokeInviteRequest>, Single<com.melsator.organizations.invites.RevokeInviteResponse>>() {
                                @java.lang.Override
                                public Single<com.melsator.organizations.invites.RevokeInviteResponse> apply(Single<com.melsator.organizations.invites.RevokeInviteRequest> request) {
                                    return serviceImpl.revokeInvite(request);
                                }
                            });
                    break;
                case METHODID_INVITE_LIST:
                    com.salesforce.rxgrpc.stub.ServerCalls.oneToOne((com.melsator.organizations.invites.InviteListRequest) request,
                            (io.grpc.stub.StreamObserver<com.melsator.organizations.invites.InviteListResponse>) responseObserver,
                            new Function<Single<com.melsator.organizations.invites.InviteListRequest>, Single<com.melsator.organizations.invites.InviteListResponse>>() {
                                @java.lang.Override
                                public Single<com.melsator.organizations.invites.InviteListResponse> apply(Single<com.melsator.organizations.invites.InviteListRequest> request) {
                                    return serviceImpl.inviteList(request);
                                }
                            });
                    break;
                // Reached only for an id other than 0, 1 or 2, none of which bindService passes.
                default:
                    throw new AssertionError();
            }
        }

        /**
         * Streaming entry point. The service has no streaming methods, so the switch holds only a
         * default, and any call throws AssertionError.
         */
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
