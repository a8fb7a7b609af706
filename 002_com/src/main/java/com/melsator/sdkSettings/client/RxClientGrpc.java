/*
 * Adapts the settings Client gRPC service, which has six unary RPCs, to RxJava Single types.
 * Server code extends ClientImplBase. Its bindService registers each ClientGrpc descriptor under
 * ClientGrpc.SERVICE_NAME and attaches a MethodHandlers that routes calls to the matching override
 * by a METHODID constant. Client code gets an RxClientStub from newRxStub, and every call passes
 * through a callback-style ClientGrpc stub whose results are turned into a Single. The ids 0 to 5
 * are the only link between registration and dispatch, so adding or reordering an RPC means
 * changing the constants, bindService and the switch together.
 */
package com.melsator.sdkSettings.client;

import io.grpc.stub.StreamObserver;
import io.reactivex.Single;

public final class RxClientGrpc {

    /**
     * Holder of static members and nested types only; it is never instantiated.
     */
    private RxClientGrpc() { }

    /**
     * Client entry point. The stub uses the channel's default call options until a with... method
     * copies it through build.
     */
    public static RxClientStub newRxStub(io.grpc.Channel channel) {
        return new RxClientStub(channel);
    }

    /**
     * Server base class: subclass it, override the RPCs to serve, and register the instance with a
     * gRPC server, which reads bindService. Each override gets the request wrapped in a Single and
     * must return a Single with exactly one response or an error.
     */
    public static abstract class ClientImplBase implements io.grpc.BindableService {

        /**
         * Default for get: it throws a StatusRuntimeException with UNIMPLEMENTED instead of
         * returning a Single, so an unoverridden RPC fails with that status rather than hanging.
         */
        public io.reactivex.Single<GetResponse> get(io.reactivex.Single<GetRequest> request) {
            throw new io.grpc.StatusRuntimeException(io.grpc.Status.UNIMPLEMENTED);
        }

        /**
         * UNIMPLEMENTED default for update; override it to accept update calls.
         */
        public io.reactivex.Single<UpdateResponse> update(io.reactivex.Single<UpdateRequest> request) {
            throw new io.grpc.StatusRuntimeException(io.grpc.Status.UNIMPLEMENTED);
        }

        /**
         * UNIMPLEMENTED default for getStream. Despite the name, the signature is one Single in
         * and one Single out, matching its unary registration.
         */
        public io.reactivex.Single<GetStreamResponse> getStream(io.reactivex.Single<GetStreamRequest> request) {
            throw new io.grpc.StatusRuntimeException(io.grpc.Status.UNIMPLEMENTED);
        }

        /**
         * UNIMPLEMENTED default for getOrganization.
         */
        public io.reactivex.Single<GetOrganizationResponse> getOrganization(io.reactivex.Single<GetOrganizationRequest> request) {
            throw new io.grpc.StatusRuntimeException(io.grpc.Status.UNIMPLEMENTED);
        }

        /**
         * UNIMPLEMENTED default for getOrganizationAdvertising.
         */
        public io.reactivex.Single<GetOrganizationAdvertisingResponse> getOrganizationAdvertising(io.reactivex.Single<GetOrganizationAdvertisingRequest> request) {
            throw new io.grpc.StatusRuntimeException(io.grpc.Status.UNIMPLEMENTED);
        }

        /**
         * UNIMPLEMENTED default for generateDeepLink.
         */
        public io.reactivex.Single<GenerateDeepLinkResponse> generateDeepLink(io.reactivex.Single<GenerateDeepLinkRequest> request) {
            throw new io.grpc.StatusRuntimeException(io.grpc.Status.UNIMPLEMENTED);
        }

        /**
         * Builds the method table from the service name. Each of the six addMethod calls pairs a
         * ClientGrpc descriptor with a MethodHandlers that carries this instance and one id. Every
         * method, getStream included, goes through asyncUnaryCall, so each takes one request and
         * answers with one response. For example, a getOrganizationAdvertising call lands in the
         * handler with id 4, and invoke takes that case. The method is final, so subclasses cannot
         * alter the routing; a mismatched id would call the wrong override and fail the request
         * cast.
         */
        @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
            return io.grpc.ServerServiceDefinition.builder(ClientGrpc.SERVICE_NAME)
                    .addMethod(
                            ClientGrpc.getGetMethod(),
                            io.grpc.stub.ServerCalls.asyncUnaryCall(
                                    new MethodHandlers<
                                            GetRequest,
                                            GetResponse>(
                                            this, METHODID_GET)))
                    .addMethod(
                            ClientGrpc.getUpdateMethod(),
                            io.grpc.stub.ServerCalls.asyncUnaryCall(
                                    new MethodHandlers<
                                            UpdateRequest,
                                            UpdateResponse>(
                                            this, METHODID_UPDATE)))
                    .addMethod(
                            ClientGrpc.getGetStreamMethod(),
                            io.grpc.stub.ServerCalls.asyncUnaryCall(
                                    new MethodHandlers<
                                            GetStreamRequest,
                                            GetStreamResponse>(
                                            this, METHODID_GET_STREAM)))
                    .addMethod(
                            ClientGrpc.getGetOrganizationMethod(),
                            io.grpc.stub.ServerCalls.asyncUnaryCall(
                                    new MethodHandlers<
                                            GetOrganizationRequest,
                                            GetOrganizationResponse>(
                                            this, METHODID_GET_ORGANIZATION)))
                    .addMethod(
                            ClientGrpc.getGetOrganizationAdvertisingMethod(),
                            io.grpc.stub.ServerCalls.asyncUnaryCall(
                                    new MethodHandlers<
                                            GetOrganizationAdvertisingRequest,
                                            GetOrganizationAdvertisingResponse>(
                                            this, METHODID_GET_ORGANIZATION_ADVERTISING)))
                    .addMethod(
                            ClientGrpc.getGenerateDeepLinkMethod(),
                            io.grpc.stub.ServerCalls.asyncUnaryCall(
                                    new MethodHandlers<
                                            GenerateDeepLinkRequest,
                                            GenerateDeepLinkResponse>(
                                            this, METHODID_GENERATE_DEEP_LINK)))
                    .build();
        }

        /**
         * <pre>
         * You can override this method to set up CallOptions like authority.
         * </pre>
         */
        protected io.grpc.CallOptions getCallOptions(int methodId) {
            return null;
        }
    }

    /**
     * Client stub with two overloads per RPC: one accepts a Single of the request for composing
     * with other Rx chains, and one accepts a ready request. Every overload forwards to
     * delegateStub through the reactive-grpc oneToOne bridge, which turns the delegate's
     * StreamObserver callbacks into the returned Single.
     */
    public static final class RxClientStub extends io.grpc.stub.AbstractStub<RxClientStub> {
        /**
         * Callback-style stub that sends the RPCs. It shares this stub's channel and, after build,
         * its call options.
         */
        private ClientGrpc.ClientStub delegateStub;

        /**
         * Default-options constructor, used by newRxStub; the delegate is also created with
         * defaults.
         */
        private RxClientStub(io.grpc.Channel channel) {
            super(channel);
            delegateStub = ClientGrpc.newStub(channel);
        }

        /**
         * Used by build. The delegate is rebuilt with the same call options, so a deadline or
         * other option set on this stub also governs the delegate's calls.
         */
        private RxClientStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
            super(channel, callOptions);
            delegateStub = ClientGrpc.newStub(channel).build(channel, callOptions);
        }

        /**
         * AbstractStub's with... methods call this to get a copy with new options. It returns an
         * RxClientStub, so the Rx methods remain available on the copy.
         */
        @java.lang.Override
        protected RxClientStub build(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
            return new RxClientStub(channel, callOptions);
        }

        /**
         * Once the returned Single is subscribed and rxRequest emits, oneToOne hands the request
         * and a response observer to the BiConsumer, which starts the unary call on the delegate.
         * The delegate's response completes the Single, and an error from the delegate fails it.
         * getCallOptions supplies this stub's current options.
         */
        public io.reactivex.Single<GetResponse> get(io.reactivex.Single<GetRequest> rxRequest) {
            return com.salesforce.rxgrpc.stub.ClientCalls.oneToOne(rxRequest,
                    new com.salesforce.reactivegrpc.common.BiConsumer<GetRequest, io.grpc.stub.StreamObserver<GetResponse>>() {
                        @java.lang.Override
                        public void accept(GetRequest request, io.grpc.stub.StreamObserver<GetResponse> responseObserver) {
                            // Starts the unary get call; responseObserver comes from oneToOne and
                            // resolves the returned Single.
                            delegateStub.get(request, responseObserver);
                        }
                    }, getCallOptions());
        }

        /**
         * Same bridge as get, routed to the delegate's update.
         */
        public io.reactivex.Single<UpdateResponse> update(io.reactivex.Single<UpdateRequest> rxRequest) {
            return com.salesforce.rxgrpc.stub.ClientCalls.oneToOne(rxRequest,
                    new com.salesforce.reactivegrpc.common.BiConsumer<UpdateRequest, io.grpc.stub.StreamObserver<UpdateResponse>>() {
                        @java.lang.Override
                        public void accept(UpdateRequest request, io.grpc.stub.StreamObserver<UpdateResponse> responseObserver) {
                            delegateStub.update(request, responseObserver);
                        }
                    }, getCallOptions());
        }

        /**
         * Same bridge, routed to the delegate's getStream. The result is a single response,
         * because the RPC is unary.
         */
        public io.reactivex.Single<GetStreamResponse> getStream(io.reactivex.Single<GetStreamRequest> rxRequest) {
            return com.salesforce.rxgrpc.stub.ClientCalls.oneToOne(rxRequest,
                    new com.salesforce.reactivegrpc.common.BiConsumer<GetStreamRequest, io.grpc.stub.StreamObserver<GetStreamResponse>>() {
                        @java.lang.Override
                        public void accept(GetStreamRequest request, io.grpc.stub.StreamObserver<GetStreamResponse> responseObserver) {
                            delegateStub.getStream(request, responseObserver);
                        }
                    }, getCallOptions());
        }

        /**
         * Same bridge, routed to the delegate's getOrganization.
         */
        public io.reactivex.Single<GetOrganizationResponse> getOrganization(io.reactivex.Single<GetOrganizationRequest> rxRequest) {
            return com.salesforce.rxgrpc.stub.ClientCalls.oneToOne(rxRequest,
                    new com.salesforce.reactivegrpc.common.BiConsumer<GetOrganizationRequest, io.grpc.stub.StreamObserver<GetOrganizationResponse>>() {
                        @java.lang.Override
                        public void accept(GetOrganizationRequest request, io.grpc.stub.StreamObserver<GetOrganizationResponse> responseObserver) {
                            delegateStub.getOrganization(request, responseObserver);
                        }
                    }, getCallOptions());
        }

        /**
         * Same bridge, routed to the delegate's getOrganizationAdvertising.
         */
        public io.reactivex.Single<GetOrganizationAdvertisingResponse> getOrganizationAdvertising(io.reactivex.Single<GetOrganizationAdvertisingRequest> rxRequest) {
            return com.salesforce.rxgrpc.stub.ClientCalls.oneToOne(rxRequest,
                    new com.salesforce.reactivegrpc.common.BiConsumer<GetOrganizationAdvertisingRequest, io.grpc.stub.StreamObserver<GetOrganizationAdvertisingResponse>>() {
                        @java.lang.Override
                        public void accept(GetOrganizationAdvertisingRequest request, io.grpc.stub.StreamObserver<GetOrganizationAdvertisingResponse> responseObserver) {
                            delegateStub.getOrganizationAdvertising(request, responseObserver);
                        }
                    }, getCallOptions());
        }

        /**
         * Same bridge, routed to the delegate's generateDeepLink.
         */
        public io.reactivex.Single<GenerateDeepLinkResponse> generateDeepLink(io.reactivex.Single<GenerateDeepLinkRequest> rxRequest) {
            return com.salesforce.rxgrpc.stub.ClientCalls.oneToOne(rxRequest,
                    new com.salesforce.reactivegrpc.common.BiConsumer<GenerateDeepLinkRequest, io.grpc.stub.StreamObserver<GenerateDeepLinkResponse>>() {
                        @java.lang.Override
                        public void accept(GenerateDeepLinkRequest request, io.grpc.stub.StreamObserver<GenerateDeepLinkResponse> responseObserver) {
                            delegateStub.generateDeepLink(request, responseObserver);
                        }
                    }, getCallOptions());
        }

        /**
         * Ready-request overload: it wraps the request with Single.just and follows the same path
         * as the Single-taking get. Single.just rejects null, so passing null throws
         * NullPointerException here, before any call is made.
         */
        public io.reactivex.Single<GetResponse> get(GetRequest rxRequest) {
            io.reactivex.Single<GetRequest> request = io.reactivex.Single.just(rxRequest);
            return com.salesforce.rxgrpc.stub.ClientCalls.oneToOne(request,
                    new com.salesforce.reactivegrpc.common.BiConsumer<GetRequest, io.grpc.stub.StreamObserver<GetResponse>>() {
                        @java.lang.Override
                        public void accept(GetRequest request, io.grpc.stub.StreamObserver<GetResponse> responseObserver) {
                            delegateStub.get(request, responseObserver);
                        }
                    }, getCallOptions());
        }

        /**
         * Ready-request form of update, wrapped in Single.just with the same null rule.
         */
        public io.reactivex.Single<UpdateResponse> update(UpdateRequest rxRequest) {
            io.reactivex.Single<UpdateRequest> request = io.reactivex.Single.just(rxRequest);
            return com.salesforce.rxgrpc.stub.ClientCalls.oneToOne(request,
                    new com.salesforce.reactivegrpc.common.BiConsumer<UpdateRequest, io.grpc.stub.StreamObserver<UpdateResponse>>() {
                        @java.lang.Override
                        public void accept(UpdateRequest request, io.grpc.stub.StreamObserver<UpdateResponse> responseObserver) {
                            delegateStub.update(request, responseObserver);
                        }
                    }, getCallOptions());
        }

        /**
         * Ready-request form of getStream, wrapped in Single.just with the same null rule.
         */
        public io.reactivex.Single<GetStreamResponse> getStream(GetStreamRequest rxRequest) {
            io.reactivex.Single<GetStreamRequest> request = io.reactivex.Single.just(rxRequest);
            return com.salesforce.rxgrpc.stub.ClientCalls.oneToOne(request,
                    new com.salesforce.reactivegrpc.common.BiConsumer<GetStreamRequest, io.grpc.stub.StreamObserver<GetStreamResponse>>() {
                        @java.lang.Override
                        public void accept(GetStreamRequest request, io.grpc.stub.StreamObserver<GetStreamResponse> responseObserver) {
                            delegateStub.getStream(request, responseObserver);
                        }
                    }, getCallOptions());
        }

        /**
         * Ready-request form of getOrganization, wrapped in Single.just with the same null rule.
         */
        public io.reactivex.Single<GetOrganizationResponse> getOrganization(GetOrganizationRequest rxRequest) {
            io.reactivex.Single<GetOrganizationRequest> request = io.reactivex.Single.just(rxRequest);
            return com.salesforce.rxgrpc.stub.ClientCalls.oneToOne(request,
                    new com.salesforce.reactivegrpc.common.BiConsumer<GetOrganizationRequest, io.grpc.stub.StreamObserver<GetOrganizationResponse>>() {
                        @java.lang.Override
                        public void accept(GetOrganizationRequest request, io.grpc.stub.StreamObserver<GetOrganizationResponse> responseObserver) {
                            delegateStub.getOrganization(request, responseObserver);
                        }
                    }, getCallOptions());
        }

        /**
         * Ready-request form of getOrganizationAdvertising, wrapped in Single.just with the same
         * null rule.
         */
        public io.reactivex.Single<GetOrganizationAdvertisingResponse> getOrganizationAdvertising(GetOrganizationAdvertisingRequest rxRequest) {
            io.reactivex.Single<GetOrganizationAdvertisingRequest> request = io.reactivex.Single.just(rxRequest);
            return com.salesforce.rxgrpc.stub.ClientCalls.oneToOne(request,
                    new com.salesforce.reactivegrpc.common.BiConsumer<GetOrganizationAdvertisingRequest, io.grpc.stub.StreamObserver<GetOrganizationAdvertisingResponse>>() {
                        @java.lang.Override
                        public void accept(GetOrganizationAdvertisingRequest request, io.grpc.stub.StreamObserver<GetOrganizationAdvertisingResponse> responseObserver) {
                            delegateStub.getOrganizationAdvertising(request, responseObserver);
                        }
                    }, getCallOptions());
        }

        /**
         * Ready-request form of generateDeepLink, wrapped in Single.just with the same null rule.
         */
        public io.reactivex.Single<GenerateDeepLinkResponse> generateDeepLink(GenerateDeepLinkRequest rxRequest) {
            io.reactivex.Single<GenerateDeepLinkRequest> request = io.reactivex.Single.just(rxRequest);
            return com.salesforce.rxgrpc.stub.ClientCalls.oneToOne(request,
                    new com.salesforce.reactivegrpc.common.BiConsumer<GenerateDeepLinkRequest, io.grpc.stub.StreamObserver<GenerateDeepLinkResponse>>() {
                        @java.lang.Override
                        public void accept(GenerateDeepLinkRequest request, io.grpc.stub.StreamObserver<GenerateDeepLinkResponse> responseObserver) {
                            delegateStub.generateDeepLink(request, responseObserver);
                        }
                    }, getCallOptions());
        }
    }

    /**
     * Ids linking bindService to the switch in MethodHandlers.invoke. The values run from 0 to 5
     * without gaps, and each must match exactly one case label; an id with no case throws
     * AssertionError on every call.
     */
    public static final int METHODID_GET = 0;
    public static final int METHODID_UPDATE = 1;
    public static final int METHODID_GET_STREAM = 2;
    public static final int METHODID_GET_ORGANIZATION = 3;
    public static final int METHODID_GET_ORGANIZATION_ADVERTISING = 4;
    public static final int METHODID_GENERATE_DEEP_LINK = 5;

    /**
     * Per-method dispatcher. It implements all four gRPC handler shapes, but bindService only
     * wraps it with asyncUnaryCall, so the unary invoke is the one gRPC calls.
     */
    private static final class MethodHandlers<Req, Resp> implements
            io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
            io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
            io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
            io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
        /**
         * The service whose overrides receive the dispatched calls.
         */
        private final ClientImplBase serviceImpl;
        /**
         * Chosen at registration and never changed; it selects the case in invoke.
         */
        private final int methodId;

        MethodHandlers(ClientImplBase serviceImpl, int methodId) {
            this.serviceImpl = serviceImpl;
            this.methodId = methodId;
        }

        /**
         * Handles one unary call. The switch on methodId picks the override, and the unchecked
         * casts narrow Req and Resp to the message types that the paired descriptor guarantees.
         * ServerCalls.oneToOne then wraps the request in a Single, applies the Function to reach
         * the override, and sends the resulting value or error to responseObserver.
         */
        @java.lang.Override
        @java.lang.SuppressWarnings("unchecked")
        public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
            switch (methodId) {
                case METHODID_GET:
                    com.salesforce.rxgrpc.stub.ServerCalls.oneToOne((GetRequest) request,
                            (io.grpc.stub.StreamObserver<GetResponse>) responseObserver,
                            new com.salesforce.reactivegrpc.common.Function<Single<GetRequest>, Single<GetResponse>>() {
                                @java.lang.Override
                                public Single<GetResponse> apply(Single<GetRequest> request) {
                                    // Passes the wrapped request to the subclass's get; an
                                    // UNIMPLEMENTED default throws from here.
                                    return serviceImpl.get(request);
                                }
                            });
                    break;
                case METHODID_UPDATE:
                    com.salesforce.rxgrpc.stub.ServerCalls.oneToOne((UpdateRequest) request,
                            (io.grpc.stub.StreamObserver<UpdateResponse>) responseObserver,
                            new com.salesforce.reactivegrpc.common.Function<Single<UpdateRequest>, Single<UpdateResponse>>() {
                                @java.lang.Override
                                public Single<UpdateResponse> apply(Single<UpdateRequest> request) {
                                    return serviceImpl.update(request);
                                }
                            });
                    break;
                case METHODID_GET_STREAM:
                    // getStream is dispatched as one-to-one like the others, so one request yields
                    // one response.
                    com.salesforce.rxgrpc.stub.ServerCalls.oneToOne((GetStreamRequest) request,
                            (io.grpc.stub.StreamObserver<GetStreamResponse>) responseObserver,
                            new com.salesforce.reactivegrpc.common.Function<Single<GetStreamRequest>, Single<GetStreamResponse>>() {
                                @java.lang.Override
                                public Single<GetStreamResponse> apply(Single<GetStreamRequest> request) {
                                    return serviceImpl.getStream(request);
                                }
                            });
                    break;
                case METHODID_GET_ORGANIZATION:
                    com.salesforce.rxgrpc.stub.ServerCalls.oneToOne((GetOrganizationRequest) request,
                            (io.grpc.stub.StreamObserver<GetOrganizationResponse>) responseObserver,
                            new com.salesforce.reactivegrpc.common.Function<Single<GetOrganizationRequest>, Single<GetOrganizationResponse>>() {
                                @java.lang.Override
                                public Single<GetOrganizationResponse> apply(Single<GetOrganizationRequest> request) {
                                    return serviceImpl.getOrganization(request);
                                }
                            });
                    break;
                case METHODID_GET_ORGANIZATION_ADVERTISING:
                    com.salesforce.rxgrpc.stub.ServerCalls.oneToOne((GetOrganizationAdvertisingRequest) request,
                            (io.grpc.stub.StreamObserver<GetOrganizationAdvertisingResponse>) responseObserver,
                            new com.salesforce.reactivegrpc.common.Function<Single<GetOrganizationAdvertisingRequest>, Single<GetOrganizationAdvertisingResponse>>() {
                                @java.lang.Override
                                public Single<GetOrganizationAdvertisingResponse> apply(Single<GetOrganizationAdvertisingRequest> request) {
                                    return serviceImpl.getOrganizationAdvertising(request);
                                }
                            });
                    break;
                case METHODID_GENERATE_DEEP_LINK:
                    com.salesforce.rxgrpc.stub.ServerCalls.oneToOne((GenerateDeepLinkRequest) request,
                            (io.grpc.stub.StreamObserver<GenerateDeepLinkResponse>) responseObserver,
                            new com.salesforce.reactivegrpc.common.Function<Single<GenerateDeepLinkRequest>, Single<GenerateDeepLinkResponse>>() {
                                @java.lang.Override
                                public Single<GenerateDeepLinkResponse> apply(Single<GenerateDeepLinkRequest> request) {
                                    return serviceImpl.generateDeepLink(request);
                                }
                            });
                    break;
                default:
                    // Reached only by a handler built with an id outside 0 to 5.
                    throw new AssertionError();
            }
        }

        /**
         * Streaming entry point. With no streaming RPCs, the switch has no cases and always throws
         * AssertionError. Because bindService registers every method as unary, gRPC does not route
         * calls here.
         */
        @java.lang.Override
        @java.lang.SuppressWarnings("unchecked")
        public io.grpc.stub.StreamObserver<Req> invoke(
                StreamObserver<Resp> responseObserver) {
            switch (methodId) {
                default:
                    throw new AssertionError();
            }
        }
    }

}
