/*
 * Connects the member-management gRPC service to RxJava Single types for servers and clients.
 * MembersImplBase receives listing, current-member, update and permission-update calls through
 * bindService, which gives each one a MethodHandlers instance tagged with a METHODID constant.
 * When a call arrives, the handler casts the request and passes it, wrapped in a Single, to the
 * matching overridden method. RxMembersStub does the reverse for clients: it unwraps a Single
 * request, sends it through an async delegate stub on the same channel and options, and exposes
 * the reply as a Single.
 */
package com.melsator.organizations.studio.members;

import io.grpc.CallOptions;
import io.reactivex.Single;

/**
 * <pre>
 * Determine manage members service
 * </pre>
 */
public final class RxMembersGrpc {

    /**
     * Private, so the holder is never instantiated; callers use newRxStub and the nested types.
     */
    private RxMembersGrpc() {
    }

    /**
     * Client entry point that returns a stub with default options on the given channel. Deadlines
     * and similar settings are added afterwards through the inherited with... methods, which call
     * build.
     */
    public static RxMembersStub newRxStub(io.grpc.Channel channel) {
        return new RxMembersStub(channel);
    }

    /**
     * <pre>
     * Determine manage members service
     * </pre>
     */
    public static abstract class MembersImplBase implements io.grpc.BindableService {


        /**
         * <pre>
         * @apidoc retrieve a members list
         * </pre>
         */
        public io.reactivex.Single<ListResponse> list(io.reactivex.Single<ListRequest> request) {
            // Default for a subclass that does not override list: it throws a
            // StatusRuntimeException with the UNIMPLEMENTED status from inside the dispatcher's
            // apply call. Since bindService is final, an override is the only way to serve this
            // operation.
            throw new io.grpc.StatusRuntimeException(io.grpc.Status.UNIMPLEMENTED);
        }

        /**
         * <pre>
         * @apidoc retrieve info for current member
         * </pre>
         */
        public io.reactivex.Single<MeResponse> me(io.reactivex.Single<MeRequest> request) {
            // Same default for me: without an override, each request throws with the UNIMPLEMENTED
            // status.
            throw new io.grpc.StatusRuntimeException(io.grpc.Status.UNIMPLEMENTED);
        }

        /**
         * <pre>
         * @apidoc update a member
         * </pre>
         */
        public io.reactivex.Single<UpdateResponse> update(io.reactivex.Single<UpdateRequest> request) {
            // Same default for update: without an override, the status exception is thrown during
            // dispatch.
            throw new io.grpc.StatusRuntimeException(io.grpc.Status.UNIMPLEMENTED);
        }

        /**
         * <pre>
         * @apidoc update permissions for a member
         * </pre>
         */
        public io.reactivex.Single<UpdatePermissionResponse> updatePermission(io.reactivex.Single<UpdatePermissionRequest> request) {
            // Same default for updatePermission: without an override, it answers with the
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
         * Final, so the mapping from descriptors to handlers is fixed for every subclass. Each of
         * the four registrations pairs a MembersGrpc descriptor with a unary handler carrying its
         * own METHODID.
         */
        @java.lang.Override
        public final io.grpc.ServerServiceDefinition bindService() {
            // Each descriptor must get the id whose switch case casts to its own request type. For
            // example, if the update descriptor were built with METHODID_ME (1), an UpdateRequest
            // would reach the cast to MeRequest and throw a ClassCastException.
            return io.grpc.ServerServiceDefinition.builder(MembersGrpc.getServiceDescriptor())
                    .addMethod(
                            MembersGrpc.getListMethod(),
                            io.grpc.stub.ServerCalls.asyncUnaryCall(
                                    new MethodHandlers<
                                            ListRequest,
                                            ListResponse>(
                                            this, METHODID_LIST)))
                    .addMethod(
                            MembersGrpc.getMeMethod(),
                            io.grpc.stub.ServerCalls.asyncUnaryCall(
                                    new MethodHandlers<
                                            MeRequest,
                                            MeResponse>(
                                            this, METHODID_ME)))
                    .addMethod(
                            MembersGrpc.getUpdateMethod(),
                            io.grpc.stub.ServerCalls.asyncUnaryCall(
                                    new MethodHandlers<
                                            UpdateRequest,
                                            UpdateResponse>(
                                            this, METHODID_UPDATE)))
                    .addMethod(
                            MembersGrpc.getUpdatePermissionMethod(),
                            io.grpc.stub.ServerCalls.asyncUnaryCall(
                                    new MethodHandlers<
                                            UpdatePermissionRequest,
                                            UpdatePermissionResponse>(
                                            this, METHODID_UPDATE_PERMISSION)))
                    .build();
        }
    }

    /**
     * <pre>
     * Determine manage members service
     * </pre>
     */
    public static final class RxMembersStub extends io.grpc.stub.AbstractStub<RxMembersStub> {
        /**
         * Async stub that performs the calls. It is assigned in each constructor so that it shares
         * this wrapper's channel and, when built through build, its call options.
         */
        private MembersGrpc.MembersStub delegateStub;

        /**
         * Used by newRxStub, so the wrapper and its delegate both start with default options.
         */
        private RxMembersStub(io.grpc.Channel channel) {
            super(channel);
            delegateStub = MembersGrpc.newStub(channel);
        }

        /**
         * Applies the same options to the delegate, so a deadline set on the wrapper also governs
         * the calls the delegate makes.
         */
        private RxMembersStub(io.grpc.Channel channel,
                              io.grpc.CallOptions callOptions) {
            super(channel, callOptions);
            delegateStub = MembersGrpc.newStub(channel).build(channel, callOptions);
        }

        /**
         * Invoked by the inherited with... methods. It yields a new wrapper and leaves this one
         * with its earlier options.
         */
        @java.lang.Override
        protected RxMembersStub build(io.grpc.Channel channel,
                                      io.grpc.CallOptions callOptions) {
            return new RxMembersStub(channel, callOptions);
        }

        /**
         * <pre>
         * @apidoc retrieve a members list
         * </pre>
         */
        public io.reactivex.Single<ListResponse> list(io.reactivex.Single<ListRequest> rxRequest) {
            // ClientCalls.oneToOne waits for rxRequest to emit its single value, passes that value
            // and a response observer to the BiConsumer, and turns the observer's one response or
            // error into the returned Single. getCallOptions() passes this stub's current options.
            return com.salesforce.rxgrpc.stub.ClientCalls.oneToOne(rxRequest, new com.salesforce.reactivegrpc.common.BiConsumer<ListRequest, io.grpc.stub.StreamObserver<ListResponse>>() {
                @java.lang.Override
                public void accept(ListRequest request, io.grpc.stub.StreamObserver<ListResponse> responseObserver) {
                    // The delegate completes responseObserver, which in turn completes the Single
                    // returned above.
                    delegateStub.list(request, responseObserver);
                }
            }, getCallOptions());
        }

        /**
         * <pre>
         * @apidoc retrieve info for current member
         * </pre>
         */
        public io.reactivex.Single<MeResponse> me(io.reactivex.Single<MeRequest> rxRequest) {
            // Same bridging as list, for the current-member request.
            return com.salesforce.rxgrpc.stub.ClientCalls.oneToOne(rxRequest, new com.salesforce.reactivegrpc.common.BiConsumer<MeRequest, io.grpc.stub.StreamObserver<MeResponse>>() {
                @java.lang.Override
                public void accept(MeRequest request, io.grpc.stub.StreamObserver<MeResponse> responseObserver) {
                    delegateStub.me(request, responseObserver);
                }
            }, getCallOptions());
        }

        /**
         * <pre>
         * @apidoc update a member
         * </pre>
         */
        public io.reactivex.Single<UpdateResponse> update(io.reactivex.Single<UpdateRequest> rxRequest) {
            // Same bridging for member updates: the emitted request is forwarded to the delegate,
            // and its reply becomes the result.
            return com.salesforce.rxgrpc.stub.ClientCalls.oneToOne(rxRequest, new com.salesforce.reactivegrpc.common.BiConsumer<UpdateRequest, io.grpc.stub.StreamObserver<UpdateResponse>>() {
                @java.lang.Override
                public void accept(UpdateRequest request, io.grpc.stub.StreamObserver<UpdateResponse> responseObserver) {
                    delegateStub.update(request, responseObserver);
                }
            }, getCallOptions());
        }

        /**
         * <pre>
         * @apidoc update permissions for a member
         * </pre>
         */
        public io.reactivex.Single<UpdatePermissionResponse> updatePermission(io.reactivex.Single<UpdatePermissionRequest> rxRequest) {
            // Same bridging for permission updates, using this stub's current options.
            return com.salesforce.rxgrpc.stub.ClientCalls.oneToOne(rxRequest, new com.salesforce.reactivegrpc.common.BiConsumer<UpdatePermissionRequest, io.grpc.stub.StreamObserver<UpdatePermissionResponse>>() {
                @java.lang.Override
                public void accept(UpdatePermissionRequest request, io.grpc.stub.StreamObserver<UpdatePermissionResponse> responseObserver) {
                    delegateStub.updatePermission(request, responseObserver);
                }
            }, getCallOptions());
        }

        /**
         * Convenience overload that wraps the message with Single.just and then follows the Single
         * path above. RxJava's Single.just throws a NullPointerException for null, so a null
         * request fails here, before any call is attempted.
         */
        public io.reactivex.Single<ListResponse> list(ListRequest rxRequest) {
            return com.salesforce.rxgrpc.stub.ClientCalls.oneToOne(io.reactivex.Single.just(rxRequest), new com.salesforce.reactivegrpc.common.BiConsumer<ListRequest, io.grpc.stub.StreamObserver<ListResponse>>() {
                @java.lang.Override
                public void accept(ListRequest request, io.grpc.stub.StreamObserver<ListResponse> responseObserver) {
                    delegateStub.list(request, responseObserver);
                }
            }, getCallOptions());
        }

        /**
         * Plain-message form of me, built on Single.just like the list overload.
         */
        public io.reactivex.Single<MeResponse> me(MeRequest rxRequest) {
            return com.salesforce.rxgrpc.stub.ClientCalls.oneToOne(io.reactivex.Single.just(rxRequest), new com.salesforce.reactivegrpc.common.BiConsumer<MeRequest, io.grpc.stub.StreamObserver<MeResponse>>() {
                @java.lang.Override
                public void accept(MeRequest request, io.grpc.stub.StreamObserver<MeResponse> responseObserver) {
                    delegateStub.me(request, responseObserver);
                }
            }, getCallOptions());
        }

        /**
         * Plain-message form of update, built the same way.
         */
        public io.reactivex.Single<UpdateResponse> update(UpdateRequest rxRequest) {
            return com.salesforce.rxgrpc.stub.ClientCalls.oneToOne(io.reactivex.Single.just(rxRequest), new com.salesforce.reactivegrpc.common.BiConsumer<UpdateRequest, io.grpc.stub.StreamObserver<UpdateResponse>>() {
                @java.lang.Override
                public void accept(UpdateRequest request, io.grpc.stub.StreamObserver<UpdateResponse> responseObserver) {
                    delegateStub.update(request, responseObserver);
                }
            }, getCallOptions());
        }

        /**
         * Plain-message form of updatePermission, built the same way.
         */
        public io.reactivex.Single<UpdatePermissionResponse> updatePermission(UpdatePermissionRequest rxRequest) {
            return com.salesforce.rxgrpc.stub.ClientCalls.oneToOne(io.reactivex.Single.just(rxRequest), new com.salesforce.reactivegrpc.common.BiConsumer<UpdatePermissionRequest, io.grpc.stub.StreamObserver<UpdatePermissionResponse>>() {
                @java.lang.Override
                public void accept(UpdatePermissionRequest request, io.grpc.stub.StreamObserver<UpdatePermissionResponse> responseObserver) {
                    delegateStub.updatePermission(request, responseObserver);
                }
            }, getCallOptions());
        }
    }

    /**
     * Dispatch keys that link bindService to the switch in MethodHandlers.invoke. As compile-time
     * constants they can be case labels, and a repeated value would be a compile error.
     */
    public static final int METHODID_LIST = 0;
    public static final int METHODID_ME = 1;
    public static final int METHODID_UPDATE = 2;
    public static final int METHODID_UPDATE_PERMISSION = 3;

    /**
     * One instance is made per registered operation, pairing the service object with the id chosen
     * at registration. All four handler shapes are implemented, but bindService uses it only as a
     * unary handler.
     */
    private static final class MethodHandlers<Req, Resp> implements
            io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
            io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
            io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
            io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
        /**
         * Subclass instance whose overrides receive each dispatched call; it is fixed at
         * construction.
         */
        private final MembersImplBase serviceImpl;
        private final int methodId;

        MethodHandlers(MembersImplBase serviceImpl, int methodId) {
            this.serviceImpl = serviceImpl;
            this.methodId = methodId;
        }

        /**
         * gRPC calls this once per unary request; the stored id chooses the casts and the service
         * method. The casts are unchecked because Req and Resp are erased, so they are correct
         * only when bindService matched each descriptor with its id.
         */
        @java.lang.Override
        @java.lang.SuppressWarnings("unchecked")
        public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
            switch (methodId) {
                case METHODID_LIST:
                    // ServerCalls.oneToOne wraps the request in a Single, applies the function
                    // below, and writes the resulting Single's value or error to responseObserver.
                    com.salesforce.rxgrpc.stub.ServerCalls.oneToOne((ListRequest) request,
                            (io.grpc.stub.StreamObserver<ListResponse>) responseObserver,
                            new com.salesforce.reactivegrpc.common.Function<Single<ListRequest>, Single<ListResponse>>() {
                                @java.lang.Override
                                public io.reactivex.Single<ListResponse> apply(io.reactivex.Single<ListRequest> request) {
                                    return serviceImpl.list(request);
                                }
                            });
                    break;
                // The current-member call goes through the same wrapping, with the casts to the me
                // message types.
                case METHODID_ME:
                    com.salesforce.rxgrpc.stub.ServerCalls.oneToOne((MeRequest) request,
                            (io.grpc.stub.StreamObserver<MeResponse>) responseObserver,
                            new com.salesforce.reactivegrpc.common.Function<Single<MeRequest>, Single<MeResponse>>() {
                                @java.lang.Override
                                public io.reactivex.Single<MeResponse> apply(io.reactivex.Single<MeRequest> request) {
                                    return serviceImpl.me(request);
                                }
                            });
                    break;
                // The update call goes through the same wrapping, with the casts to the update
                // message types.
                case METHODID_UPDATE:
                    com.salesforce.rxgrpc.stub.ServerCalls.oneToOne((UpdateRequest) request,
                            (io.grpc.stub.StreamObserver<UpdateResponse>) responseObserver,
                            new com.salesforce.reactivegrpc.common.Function<Single<UpdateRequest>, Single<UpdateResponse>>() {
                                @java.lang.Override
                                public io.reactivex.Single<UpdateResponse> apply(io.reactivex.Single<UpdateRequest> request) {
                                    return serviceImpl.update(request);
                                }
                            });
                    break;
                // The permission update goes through the same wrapping, with the casts to its own
                // message types.
                case METHODID_UPDATE_PERMISSION:
                    com.salesforce.rxgrpc.stub.ServerCalls.oneToOne((UpdatePermissionRequest) request,
                            (io.grpc.stub.StreamObserver<UpdatePermissionResponse>) responseObserver,
                            new com.salesforce.reactivegrpc.common.Function<Single<UpdatePermissionRequest>, Single<UpdatePermissionResponse>>() {
                                @java.lang.Override
                                public io.reactivex.Single<UpdatePermissionResponse> apply(io.reactivex.Single<UpdatePermissionRequest> request) {
                                    return serviceImpl.updatePermission(request);
                                }
                            });
                    break;
                default:
                    // Reached only if a handler was created with an id other than 0 to 3.
                    throw new AssertionError();
            }
        }

        /**
         * Entry point that the streaming interfaces require. No streaming ids are defined, so only
         * the default case exists and every call here throws an AssertionError.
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
