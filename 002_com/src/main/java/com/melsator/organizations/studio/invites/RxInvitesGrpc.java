/*
 * Bridges the invitation gRPC service to RxJava Single types on both the server and the client
 * side. On the server, a subclass of InvitesImplBase overrides the operations it serves, and
 * bindService registers each of the four unary operations with a MethodHandlers instance keyed by
 * a METHODID constant. When a call arrives, that handler casts the request and passes it, wrapped
 * in a Single, to the overridden method. On the client, RxInvitesStub forwards each request to an
 * async delegate stub that shares its channel and options, and returns the reply as a Single.
 */
package com.melsator.organizations.studio.invites;

import io.grpc.CallOptions;
import io.reactivex.Single;

/**
 * <pre>
 * Determine manage invites service
 * </pre>
 */
public final class RxInvitesGrpc {

    /**
     * Private, so the holder class is never instantiated; everything it offers is reached through
     * the static factory and the nested types.
     */
    private RxInvitesGrpc() {
    }

    /**
     * Client entry point that builds a stub with default call options on the given channel.
     * Per-call settings such as deadlines are added later through the stub's inherited with...
     * methods, which go through build in RxInvitesStub.
     */
    public static RxInvitesStub newRxStub(io.grpc.Channel channel) {
        return new RxInvitesStub(channel);
    }

    /**
     * <pre>
     * Determine manage invites service
     * </pre>
     */
    public static abstract class InvitesImplBase implements io.grpc.BindableService {


        /**
         * <pre>
         * @apidoc send a new member invitation
         * </pre>
         */
        public io.reactivex.Single<SendInviteResponse> sendInvite(io.reactivex.Single<SendInviteRequest> request) {
            // Thrown synchronously from the apply call in MethodHandlers.invoke, with the
            // UNIMPLEMENTED status, whenever a subclass leaves sendInvite alone. Because
            // bindService is final, overriding this method is the only way to serve the operation.
            throw new io.grpc.StatusRuntimeException(io.grpc.Status.UNIMPLEMENTED);
        }

        /**
         * <pre>
         * @apidoc accept an invitation
         * </pre>
         */
        public io.reactivex.Single<AcceptInviteResponse> acceptInvite(io.reactivex.Single<AcceptInviteRequest> request) {
            // Same default as sendInvite: a subclass that does not override acceptInvite answers
            // every such call by throwing with the UNIMPLEMENTED status.
            throw new io.grpc.StatusRuntimeException(io.grpc.Status.UNIMPLEMENTED);
        }

        /**
         * <pre>
         * @apidoc revoke a invitation
         * </pre>
         */
        public io.reactivex.Single<RevokeInviteResponse> revokeInvite(io.reactivex.Single<RevokeInviteRequest> request) {
            // Same default for revokeInvite: the status exception is raised inside the
            // dispatcher's apply call.
            throw new io.grpc.StatusRuntimeException(io.grpc.Status.UNIMPLEMENTED);
        }

        /**
         * <pre>
         * @apidoc retrieve invite list
         * </pre>
         */
        public io.reactivex.Single<InviteListResponse> inviteList(io.reactivex.Single<InviteListRequest> request) {
            // Same default for inviteList: without an override, every list request ends in the
            // UNIMPLEMENTED status.
            throw new io.grpc.StatusRuntimeException(io.grpc.Status.UNIMPLEMENTED);
        }

        /**
         * Returns {@link CallOptions} to be used for each gRPC method.
         * <p>
         * Override this method to provide custom {@link CallOptions}.
         */
        protected io.grpc.CallOptions getCallOptions(int methodId) {
            // Returns null for every method id unless a subclass overrides it.
            return null;
        }

        /**
         * Final, so subclasses cannot change the routing table and may only override the four
         * operations. Each registration pairs one descriptor from InvitesGrpc with a handler that
         * carries the matching METHODID constant.
         */
        @java.lang.Override
        public final io.grpc.ServerServiceDefinition bindService() {
            // The pairing here must match the switch in MethodHandlers.invoke. For example, if the
            // accept descriptor were given a handler built with METHODID_SEND_INVITE (0), an
            // incoming AcceptInviteRequest would be cast to SendInviteRequest and fail with a
            // ClassCastException.
            return io.grpc.ServerServiceDefinition.builder(InvitesGrpc.getServiceDescriptor())
                    .addMethod(
                            InvitesGrpc.getSendInviteMethod(),
                            io.grpc.stub.ServerCalls.asyncUnaryCall(
                                    new MethodHandlers<
                                            SendInviteRequest,
                                            SendInviteResponse>(
                                            this, METHODID_SEND_INVITE)))
                    .addMethod(
                            InvitesGrpc.getAcceptInviteMethod(),
                            io.grpc.stub.ServerCalls.asyncUnaryCall(
                                    new MethodHandlers<
                                            AcceptInviteRequest,
                                            AcceptInviteResponse>(
                                            this, METHODID_ACCEPT_INVITE)))
                    .addMethod(
                            InvitesGrpc.getRevokeInviteMethod(),
                            io.grpc.stub.ServerCalls.asyncUnaryCall(
                                    new MethodHandlers<
                                            RevokeInviteRequest,
                                            RevokeInviteResponse>(
                                            this, METHODID_REVOKE_INVITE)))
                    .addMethod(
                            InvitesGrpc.getInviteListMethod(),
                            io.grpc.stub.ServerCalls.asyncUnaryCall(
                                    new MethodHandlers<
                                            InviteListRequest,
                                            InviteListResponse>(
                                            this, METHODID_INVITE_LIST)))
                    .build();
        }
    }

    /**
     * <pre>
     * Determine manage invites service
     * </pre>
     */
    public static final class RxInvitesStub extends io.grpc.stub.AbstractStub<RxInvitesStub> {
        /**
         * Async stub that makes the real calls. It is set once in each constructor, so it always
         * uses this wrapper's channel and, after build, the same call options.
         */
        private InvitesGrpc.InvitesStub delegateStub;

        /**
         * Default-options path used by newRxStub; the delegate is created from the same channel.
         */
        private RxInvitesStub(io.grpc.Channel channel) {
            super(channel);
            delegateStub = InvitesGrpc.newStub(channel);
        }

        /**
         * Builds the delegate with the same options, so a deadline or other setting applied to
         * this wrapper also reaches the delegate's calls.
         */
        private RxInvitesStub(io.grpc.Channel channel,
                              io.grpc.CallOptions callOptions) {
            super(channel, callOptions);
            delegateStub = InvitesGrpc.newStub(channel).build(channel, callOptions);
        }

        /**
         * Called by the inherited with... methods. It returns a new wrapper instead of changing
         * this one, so an existing stub keeps its options.
         */
        @java.lang.Override
        protected RxInvitesStub build(io.grpc.Channel channel,
                                      io.grpc.CallOptions callOptions) {
            return new RxInvitesStub(channel, callOptions);
        }

        /**
         * <pre>
         * @apidoc send a new member invitation
         * </pre>
         */
        public io.reactivex.Single<SendInviteResponse> sendInvite(io.reactivex.Single<SendInviteRequest> rxRequest) {
            // ClientCalls.oneToOne takes the one request value that rxRequest emits and hands it,
            // with a response observer, to the BiConsumer. It then reports that observer's single
            // response or error through the returned Single, and getCallOptions() supplies this
            // stub's current options.
            return com.salesforce.rxgrpc.stub.ClientCalls.oneToOne(rxRequest, new com.salesforce.reactivegrpc.common.BiConsumer<SendInviteRequest, io.grpc.stub.StreamObserver<SendInviteResponse>>() {
                @java.lang.Override
                public void accept(SendInviteRequest request, io.grpc.stub.StreamObserver<SendInviteResponse> responseObserver) {
                    // The delegate feeds responseObserver, and that is what completes the Single
                    // returned above.
                    delegateStub.sendInvite(request, responseObserver);
                }
            }, getCallOptions());
        }

        /**
         * <pre>
         * @apidoc accept an invitation
         * </pre>
         */
        public io.reactivex.Single<AcceptInviteResponse> acceptInvite(io.reactivex.Single<AcceptInviteRequest> rxRequest) {
            // Same bridging as sendInvite, for acceptance: the emitted request goes to the
            // delegate, and its reply becomes the returned Single.
            return com.salesforce.rxgrpc.stub.ClientCalls.oneToOne(rxRequest, new com.salesforce.reactivegrpc.common.BiConsumer<AcceptInviteRequest, io.grpc.stub.StreamObserver<AcceptInviteResponse>>() {
                @java.lang.Override
                public void accept(AcceptInviteRequest request, io.grpc.stub.StreamObserver<AcceptInviteResponse> responseObserver) {
                    delegateStub.acceptInvite(request, responseObserver);
                }
            }, getCallOptions());
        }

        /**
         * <pre>
         * @apidoc revoke a invitation
         * </pre>
         */
        public io.reactivex.Single<RevokeInviteResponse> revokeInvite(io.reactivex.Single<RevokeInviteRequest> rxRequest) {
            // Same bridging for revocation, with this stub's current options passed along.
            return com.salesforce.rxgrpc.stub.ClientCalls.oneToOne(rxRequest, new com.salesforce.reactivegrpc.common.BiConsumer<RevokeInviteRequest, io.grpc.stub.StreamObserver<RevokeInviteResponse>>() {
                @java.lang.Override
                public void accept(RevokeInviteRequest request, io.grpc.stub.StreamObserver<RevokeInviteResponse> responseObserver) {
                    delegateStub.revokeInvite(request, responseObserver);
                }
            }, getCallOptions());
        }

        /**
         * <pre>
         * @apidoc retrieve invite list
         * </pre>
         */
        public io.reactivex.Single<InviteListResponse> inviteList(io.reactivex.Single<InviteListRequest> rxRequest) {
            // Same bridging for the invite list request.
            return com.salesforce.rxgrpc.stub.ClientCalls.oneToOne(rxRequest, new com.salesforce.reactivegrpc.common.BiConsumer<InviteListRequest, io.grpc.stub.StreamObserver<InviteListResponse>>() {
                @java.lang.Override
                public void accept(InviteListRequest request, io.grpc.stub.StreamObserver<InviteListResponse> responseObserver) {
                    delegateStub.inviteList(request, responseObserver);
                }
            }, getCallOptions());
        }

        /**
         * Convenience overload that wraps the message with Single.just and then takes the same
         * path as the Single overload. RxJava's Single.just rejects null with a
         * NullPointerException, so a null request fails here, before any call is attempted.
         */
        public io.reactivex.Single<SendInviteResponse> sendInvite(SendInviteRequest rxRequest) {
            return com.salesforce.rxgrpc.stub.ClientCalls.oneToOne(io.reactivex.Single.just(rxRequest), new com.salesforce.reactivegrpc.common.BiConsumer<SendInviteRequest, io.grpc.stub.StreamObserver<SendInviteResponse>>() {
                @java.lang.Override
                public void accept(SendInviteRequest request, io.grpc.stub.StreamObserver<SendInviteResponse> responseObserver) {
                    delegateStub.sendInvite(request, responseObserver);
                }
            }, getCallOptions());
        }

        /**
         * Plain-message overload of acceptInvite: it wraps the request and takes the same path as
         * the Single version.
         */
        public io.reactivex.Single<AcceptInviteResponse> acceptInvite(AcceptInviteRequest rxRequest) {
            return com.salesforce.rxgrpc.stub.ClientCalls.oneToOne(io.reactivex.Single.just(rxRequest), new com.salesforce.reactivegrpc.common.BiConsumer<AcceptInviteRequest, io.grpc.stub.StreamObserver<AcceptInviteResponse>>() {
                @java.lang.Override
                public void accept(AcceptInviteRequest request, io.grpc.stub.StreamObserver<AcceptInviteResponse> responseObserver) {
                    delegateStub.acceptInvite(request, responseObserver);
                }
            }, getCallOptions());
        }

        /**
         * Plain-message overload of revokeInvite, built the same way with Single.just.
         */
        public io.reactivex.Single<RevokeInviteResponse> revokeInvite(RevokeInviteRequest rxRequest) {
            return com.salesforce.rxgrpc.stub.ClientCalls.oneToOne(io.reactivex.Single.just(rxRequest), new com.salesforce.reactivegrpc.common.BiConsumer<RevokeInviteRequest, io.grpc.stub.StreamObserver<RevokeInviteResponse>>() {
                @java.lang.Override
                public void accept(RevokeInviteRequest request, io.grpc.stub.StreamObserver<RevokeInviteResponse> responseObserver) {
                    delegateStub.revokeInvite(request, responseObserver);
                }
            }, getCallOptions());
        }

        /**
         * Plain-message overload of inviteList, built the same way with Single.just.
         */
        public io.reactivex.Single<InviteListResponse> inviteList(InviteListRequest rxRequest) {
            return com.salesforce.rxgrpc.stub.ClientCalls.oneToOne(io.reactivex.Single.just(rxRequest), new com.salesforce.reactivegrpc.common.BiConsumer<InviteListRequest, io.grpc.stub.StreamObserver<InviteListResponse>>() {
                @java.lang.Override
                public void accept(InviteListRequest request, io.grpc.stub.StreamObserver<InviteListResponse> responseObserver) {
                    delegateStub.inviteList(request, responseObserver);
                }
            }, getCallOptions());
        }
    }

    /**
     * Dispatch keys shared by bindService and MethodHandlers.invoke. They are compile-time
     * constants so they can be case labels, and the compiler would reject a repeated value as a
     * duplicate label.
     */
    public static final int METHODID_SEND_INVITE = 0;
    public static final int METHODID_ACCEPT_INVITE = 1;
    public static final int METHODID_REVOKE_INVITE = 2;
    public static final int METHODID_INVITE_LIST = 3;

    /**
     * One instance is made per registered operation; it holds the service object and the id chosen
     * at registration. It implements all four gRPC handler shapes, but bindService registers it
     * only as a unary call.
     */
    private static final class MethodHandlers<Req, Resp> implements
            io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
            io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
            io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
            io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
        /**
         * Subclass instance whose overridden methods receive the calls; it is fixed at
         * construction.
         */
        private final InvitesImplBase serviceImpl;
        private final int methodId;

        MethodHandlers(InvitesImplBase serviceImpl, int methodId) {
            this.serviceImpl = serviceImpl;
            this.methodId = methodId;
        }

        /**
         * gRPC calls this for each incoming unary request; the id picks the request type to cast
         * to and the service method to call. The casts are unchecked because Req and Resp are
         * erased, so they hold only when bindService paired each descriptor with its own id.
         */
        @java.lang.Override
        @java.lang.SuppressWarnings("unchecked")
        public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
            switch (methodId) {
                case METHODID_SEND_INVITE:
                    // ServerCalls.oneToOne wraps the request in a Single, applies the function
                    // below, and sends the Single that comes back to responseObserver.
                    com.salesforce.rxgrpc.stub.ServerCalls.oneToOne((SendInviteRequest) request,
                            (io.grpc.stub.StreamObserver<SendInviteResponse>) responseObserver,
                            new com.salesforce.reactivegrpc.common.Function<Single<SendInviteRequest>, Single<SendInviteResponse>>() {
                                @java.lang.Override
                                public io.reactivex.Single<SendInviteResponse> apply(io.reactivex.Single<SendInviteRequest> request) {
                                    return serviceImpl.sendInvite(request);
                                }
                            });
                    break;
                // Acceptance goes through the same wrapping, with the casts to the accept message
                // types.
                case METHODID_ACCEPT_INVITE:
                    com.salesforce.rxgrpc.stub.ServerCalls.oneToOne((AcceptInviteRequest) request,
                            (io.grpc.stub.StreamObserver<AcceptInviteResponse>) responseObserver,
                            new com.salesforce.reactivegrpc.common.Function<Single<AcceptInviteRequest>, Single<AcceptInviteResponse>>() {
                                @java.lang.Override
                                public io.reactivex.Single<AcceptInviteResponse> apply(io.reactivex.Single<AcceptInviteRequest> request) {
                                    return serviceImpl.acceptInvite(request);
                                }
                            });
                    break;
                // Revocation goes through the same wrapping, with the casts to the revoke message
                // types.
                case METHODID_REVOKE_INVITE:
                    com.salesforce.rxgrpc.stub.ServerCalls.oneToOne((RevokeInviteRequest) request,
                            (io.grpc.stub.StreamObserver<RevokeInviteResponse>) responseObserver,
                            new com.salesforce.reactivegrpc.common.Function<Single<RevokeInviteRequest>, Single<RevokeInviteResponse>>() {
                                @java.lang.Override
                                public io.reactivex.Single<RevokeInviteResponse> apply(io.reactivex.Single<RevokeInviteRequest> request) {
                                    return serviceImpl.revokeInvite(request);
                                }
                            });
                    break;
                // The list operation goes through the same wrapping, with the casts to the list
                // message types.
                case METHODID_INVITE_LIST:
                    com.salesforce.rxgrpc.stub.ServerCalls.oneToOne((InviteListRequest) request,
                            (io.grpc.stub.StreamObserver<InviteListResponse>) responseObserver,
                            new com.salesforce.reactivegrpc.common.Function<Single<InviteListRequest>, Single<InviteListResponse>>() {
                                @java.lang.Override
                                public io.reactivex.Single<InviteListResponse> apply(io.reactivex.Single<InviteListRequest> request) {
                                    return serviceImpl.inviteList(request);
                                }
                            });
                    break;
                default:
                    // Reached only if a handler was built with an id other than 0 to 3.
                    throw new AssertionError();
            }
        }

        /**
         * Stream-shaped entry point that the streaming interfaces require. No streaming ids exist,
         * so the switch has only its default case and every call here ends in an AssertionError.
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
