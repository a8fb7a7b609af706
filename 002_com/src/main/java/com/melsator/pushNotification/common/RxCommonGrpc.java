/*
 * Adapts the Common gRPC service to RxJava Single types on both sides of the wire. On the server,
 * a subclass of CommonImplBase overrides the RPCs it serves. bindService pairs each method
 * descriptor from CommonGrpc with a MethodHandlers instance that holds a numeric id. On each call,
 * that handler switches on its id, wraps the request and forwards it to the matching override. On
 * the client, RxCommonStub wraps a callback-style CommonGrpc stub and turns each call into a
 * Single. The METHODID constants are the only key shared by bindService and MethodHandlers.invoke,
 * so the two must stay in step.
 */
package com.melsator.pushNotification.common;

import io.reactivex.Single;

public final class RxCommonGrpc {

    /**
     * The class only groups static members and nested types, so it is never instantiated.
     */
    private RxCommonGrpc() { }

    /**
     * Client entry point. The returned stub starts with default call options until an AbstractStub
     * with... method produces a reconfigured copy through build.
     */
    public static RxCommonStub newRxStub(io.grpc.Channel channel) {
        return new RxCommonStub(channel);
    }

    /**
     * Server base class: extend it, override the RPCs to serve, and register the instance with a
     * gRPC server, which calls bindService to learn the method table. Each RPC receives its
     * request as a Single and must return a Single that emits one response or an error.
     */
    public static abstract class CommonImplBase implements io.grpc.BindableService {

        /**
         * Default for sendTest: it throws at once with status UNIMPLEMENTED instead of returning a
         * Single, so a subclass has to override it to serve this RPC.
         */
        public io.reactivex.Single<com.melsator.pushNotification.common.SendTestResponse> sendTest(io.reactivex.Single<com.melsator.pushNotification.common.SendTestRequest> request) {
            throw new io.grpc.StatusRuntimeException(io.grpc.Status.UNIMPLEMENTED);
        }

        /**
         * Same UNIMPLEMENTED default as sendTest, applied to organizationList.
         */
        public io.reactivex.Single<com.melsator.pushNotification.common.OrganizationListResponse> organizationList(io.reactivex.Single<com.melsator.pushNotification.common.OrganizationListRequest> request) {
            throw new io.grpc.StatusRuntimeException(io.grpc.Status.UNIMPLEMENTED);
        }

        /**
         * Same UNIMPLEMENTED default, applied to userGet.
         */
        public io.reactivex.Single<com.melsator.pushNotification.common.UserGetResponse> userGet(io.reactivex.Single<com.melsator.pushNotification.common.UserGetRequest> request) {
            throw new io.grpc.StatusRuntimeException(io.grpc.Status.UNIMPLEMENTED);
        }

        /**
         * Builds the method table. Each addMethod links a CommonGrpc descriptor to a unary handler
         * whose MethodHandlers carries this instance and one METHODID. For example, an incoming
         * organizationList call reaches the handler built with METHODID_ORGANIZATION_LIST (1), so
         * invoke takes case 1 and calls organizationList. The method is final, so subclasses
         * cannot change this mapping. Pairing a descriptor with the wrong id would route calls to
         * the wrong override, and the request cast in invoke would fail.
         */
        @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
            return io.grpc.ServerServiceDefinition.builder(CommonGrpc.getServiceDescriptor())
                    .addMethod(
                            CommonGrpc.getSendTestMethod(),
                            io.grpc.stub.ServerCalls.asyncUnaryCall(
                                    new MethodHandlers<
                                            com.melsator.pushNotification.common.SendTestRequest,
                                            com.melsator.pushNotification.common.SendTestResponse>(
                                            this, METHODID_SEND_TEST)))
                    .addMethod(
                            CommonGrpc.getOrganizationListMethod(),
                            io.grpc.stub.ServerCalls.asyncUnaryCall(
                                    new MethodHandlers<
                                            com.melsator.pushNotification.common.OrganizationListRequest,
                                            com.melsator.pushNotification.common.OrganizationListResponse>(
                                            this, METHODID_ORGANIZATION_LIST)))
                    .addMethod(
                            CommonGrpc.getUserGetMethod(),
                            io.grpc.stub.ServerCalls.asyncUnaryCall(
                                    new MethodHandlers<
                                            com.melsator.pushNotification.common.UserGetRequest,
                                            com.melsator.pushNotification.common.UserGetResponse>(
                                            this, METHODID_USER_GET)))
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
     * Client stub that offers each RPC in two forms, one taking a Single of the request and one
     * taking a plain request. Both forms forward to delegateStub through the reactive-grpc
     * oneToOne bridge. That bridge feeds the delegate's StreamObserver callbacks into the returned
     * Single.
     */
    public static final class RxCommonStub extends io.grpc.stub.AbstractStub<RxCommonStub> {
        /**
         * Callback-style stub that actually issues the RPCs. It is built on the same channel as
         * this stub, and the two-argument constructor also gives it the same call options.
         */
        private CommonGrpc.CommonStub delegateStub;

        /**
         * The delegate is created directly on the channel, so both stubs start with default call
         * options.
         */
        private RxCommonStub(io.grpc.Channel channel) {
            super(channel);
            delegateStub = CommonGrpc.newStub(channel);
        }

        /**
         * Used by build. The delegate is rebuilt with the same options, so deadlines or
         * credentials set on this stub also apply to the delegate's calls.
         */
        private RxCommonStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
            super(channel, callOptions);
            delegateStub = CommonGrpc.newStub(channel).build(channel, callOptions);
        }

        /**
         * AbstractStub calls this whenever a with... method, such as withDeadline, needs a copy
         * with changed options. Returning the Rx type keeps the chain typed as RxCommonStub.
         */
        @java.lang.Override
        protected RxCommonStub build(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
            return new RxCommonStub(channel, callOptions);
        }

        /**
         * Once the returned Single is subscribed and rxRequest emits, oneToOne passes the request
         * and an observer to the BiConsumer, which starts the call on the delegate. The delegate's
         * onNext and onCompleted become the Single's success, and its onError becomes the failure.
         * The stub's current call options go along with the call.
         */
        public io.reactivex.Single<com.melsator.pushNotification.common.SendTestResponse> sendTest(io.reactivex.Single<com.melsator.pushNotification.common.SendTestRequest> rxRequest) {
            return com.salesforce.rxgrpc.stub.ClientCalls.oneToOne(rxRequest,
                    new com.salesforce.reactivegrpc.common.BiConsumer<com.melsator.pushNotification.common.SendTestRequest, io.grpc.stub.StreamObserver<com.melsator.pushNotification.common.SendTestResponse>>() {
                        @java.lang.Override
                        public void accept(com.melsator.pushNotification.common.SendTestRequest request, io.grpc.stub.StreamObserver<com.melsator.pushNotification.common.SendTestResponse> responseObserver) {
                            // Starts the real unary call. responseObserver is supplied by oneToOne
                            // and completes the returned Single.
                            delegateStub.sendTest(request, responseObserver);
                        }
                    }, getCallOptions());
        }

        /**
         * Same bridge as sendTest, routed to the delegate's organizationList.
         */
        public io.reactivex.Single<com.melsator.pushNotification.common.OrganizationListResponse> organizationList(io.reactivex.Single<com.melsator.pushNotification.common.OrganizationListRequest> rxRequest) {
            return com.salesforce.rxgrpc.stub.ClientCalls.oneToOne(rxRequest,
                    new com.salesforce.reactivegrpc.common.BiConsumer<com.melsator.pushNotification.common.OrganizationListRequest, io.grpc.stub.StreamObserver<com.melsator.pushNotification.common.OrganizationListResponse>>() {
                        @java.lang.Override
                        public void accept(com.melsator.pushNotification.common.OrganizationListRequest request, io.grpc.stub.StreamObserver<com.melsator.pushNotification.common.OrganizationListResponse> responseObserver) {
                            delegateStub.organizationList(request, responseObserver);
                        }
                    }, getCallOptions());
        }

        /**
         * Same bridge as sendTest, routed to the delegate's userGet.
         */
        public io.reactivex.Single<com.melsator.pushNotification.common.UserGetResponse> userGet(io.reactivex.Single<com.melsator.pushNotification.common.UserGetRequest> rxRequest) {
            return com.salesforce.rxgrpc.stub.ClientCalls.oneToOne(rxRequest,
                    new com.salesforce.reactivegrpc.common.BiConsumer<com.melsator.pushNotification.common.UserGetRequest, io.grpc.stub.StreamObserver<com.melsator.pushNotification.common.UserGetResponse>>() {
                        @java.lang.Override
                        public void accept(com.melsator.pushNotification.common.UserGetRequest request, io.grpc.stub.StreamObserver<com.melsator.pushNotification.common.UserGetResponse> responseObserver) {
                            delegateStub.userGet(request, responseObserver);
                        }
                    }, getCallOptions());
        }

        /**
         * Convenience overload: it wraps the ready request in Single.just, then takes the same
         * path as the Single-taking sendTest. Single.just rejects null, so a null request throws
         * NullPointerException here rather than at subscription.
         */
        public io.reactivex.Single<com.melsator.pushNotification.common.SendTestResponse> sendTest(com.melsator.pushNotification.common.SendTestRequest rxRequest) {
            io.reactivex.Single<com.melsator.pushNotification.common.SendTestRequest> request = io.reactivex.Single.just(rxRequest);
            return com.salesforce.rxgrpc.stub.ClientCalls.oneToOne(request,
                    new com.salesforce.reactivegrpc.common.BiConsumer<com.melsator.pushNotification.common.SendTestRequest, io.grpc.stub.StreamObserver<com.melsator.pushNotification.common.SendTestResponse>>() {
                        @java.lang.Override
                        public void accept(com.melsator.pushNotification.common.SendTestRequest request, io.grpc.stub.StreamObserver<com.melsator.pushNotification.common.SendTestResponse> responseObserver) {
                            delegateStub.sendTest(request, responseObserver);
                        }
                    }, getCallOptions());
        }

        /**
         * Plain-request form of organizationList, with the same Single.just wrapping and the same
         * null rule as sendTest above.
         */
        public io.reactivex.Single<com.melsator.pushNotification.common.OrganizationListResponse> organizationList(com.melsator.pushNotification.common.OrganizationListRequest rxRequest) {
            io.reactivex.Single<com.melsator.pushNotification.common.OrganizationListRequest> request = io.reactivex.Single.just(rxRequest);
            return com.salesforce.rxgrpc.stub.ClientCalls.oneToOne(request,
                    new com.salesforce.reactivegrpc.common.BiConsumer<com.melsator.pushNotification.common.OrganizationListRequest, io.grpc.stub.StreamObserver<com.melsator.pushNotification.common.OrganizationListResponse>>() {
                        @java.lang.Override
                        public void accept(com.melsator.pushNotification.common.OrganizationListRequest request, io.grpc.stub.StreamObserver<com.melsator.pushNotification.common.OrganizationListResponse> responseObserver) {
                            delegateStub.organizationList(request, responseObserver);
                        }
                    }, getCallOptions());
        }

        /**
         * Plain-request form of userGet; it is wrapped in Single.just, so null fails immediately.
         */
        public io.reactivex.Single<com.melsator.pushNotification.common.UserGetResponse> userGet(com.melsator.pushNotification.common.UserGetRequest rxRequest) {
            io.reactivex.Single<com.melsator.pushNotification.common.UserGetRequest> request = io.reactivex.Single.just(rxRequest);
            return com.salesforce.rxgrpc.stub.ClientCalls.oneToOne(request,
                    new com.salesforce.reactivegrpc.common.BiConsumer<com.melsator.pushNotification.common.UserGetRequest, io.grpc.stub.StreamObserver<com.melsator.pushNotification.common.UserGetResponse>>() {
                        @java.lang.Override
                        public void accept(com.melsator.pushNotification.common.UserGetRequest request, io.grpc.stub.StreamObserver<com.melsator.pushNotification.common.UserGetResponse> responseObserver) {
                            delegateStub.userGet(request, responseObserver);
                        }
                    }, getCallOptions());
        }
    }

    /**
     * Ids shared by bindService and MethodHandlers.invoke. Each value must be unique and match
     * exactly one case label; otherwise the call falls to the default branch and throws
     * AssertionError.
     */
    public static final int METHODID_SEND_TEST = 0;
    public static final int METHODID_ORGANIZATION_LIST = 1;
    public static final int METHODID_USER_GET = 2;

    /**
     * Dispatcher created once per registered method. It implements all four gRPC handler shapes,
     * but bindService only wraps it with asyncUnaryCall, so only the unary invoke is reached.
     */
    private static final class MethodHandlers<Req, Resp> implements
            io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
            io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
            io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
            io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
        /**
         * The service whose overrides receive every call that this handler dispatches.
         */
        private final CommonImplBase serviceImpl;
        /**
         * Chooses the case in invoke and stays fixed for the handler's lifetime.
         */
        private final int methodId;

        MethodHandlers(CommonImplBase serviceImpl, int methodId) {
            this.serviceImpl = serviceImpl;
            this.methodId = methodId;
        }

        /**
         * Handles one unary call. The switch picks the override by methodId, and the unchecked
         * casts narrow Req and Resp to the concrete message types that the matching descriptor
         * guarantees. ServerCalls.oneToOne then wraps the request in a Single, applies the
         * Function to reach the override, and writes the outcome to responseObserver.
         */
        @java.lang.Override
        @java.lang.SuppressWarnings("unchecked")
        public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
            switch (methodId) {
                case METHODID_SEND_TEST:
                    com.salesforce.rxgrpc.stub.ServerCalls.oneToOne((com.melsator.pushNotification.common.SendTestRequest) request,
                            (io.grpc.stub.StreamObserver<com.melsator.pushNotification.common.SendTestResponse>) responseObserver,
                            new com.salesforce.reactivegrpc.common.Function<Single<com.melsator.pushNotification.common.SendTestRequest>, Single<com.melsator.pushNotification.common.SendTestResponse>>() {
                                @java.lang.Override
                                public Single<com.melsator.pushNotification.common.SendTestResponse> apply(Single<com.melsator.pushNotification.common.SendTestRequest> request) {
                                    // Hands the wrapped request to the subclass; an UNIMPLEMENTED
                                    // default throws from here.
                                    return serviceImpl.sendTest(request);
                                }
                            });
                    break;
                case METHODID_ORGANIZATION_LIST:
                    com.salesforce.rxgrpc.stub.ServerCalls.oneToOne((com.melsator.pushNotification.common.OrganizationListRequest) request,
                            (io.grpc.stub.StreamObserver<com.melsator.pushNotification.common.OrganizationListResponse>) responseObserver,
                            new com.salesforce.reactivegrpc.common.Function<Single<com.melsator.pushNotification.common.OrganizationListRequest>, Single<com.melsator.pushNotification.common.OrganizationListResponse>>() {
                                @java.lang.Override
                                public Single<com.melsator.pushNotification.common.OrganizationListResponse> apply(Single<com.melsator.pushNotification.common.OrganizationListRequest> request) {
                                    return serviceImpl.organizationList(request);
                                }
                            });
                    break;
                case METHODID_USER_GET:
                    com.salesforce.rxgrpc.stub.ServerCalls.oneToOne((com.melsator.pushNotification.common.UserGetRequest) request,
                            (io.grpc.stub.StreamObserver<com.melsator.pushNotification.common.UserGetResponse>) responseObserver,
                            new com.salesforce.reactivegrpc.common.Function<Single<com.melsator.pushNotification.common.UserGetRequest>, Single<com.melsator.pushNotification.common.UserGetResponse>>() {
                                @java.lang.Override
                                public Single<com.melsator.pushNotification.common.UserGetResponse> apply(Single<com.melsator.pushNotification.common.UserGetRequest> request) {
                                    return serviceImpl.userGet(request);
                                }
                            });
                    break;
                default:
                    // Reached only by a handler built with an id outside 0 to 2.
                    throw new AssertionError();
            }
        }

        /**
         * Streaming entry point. The switch has no cases, so any call throws AssertionError. Since
         * every method is registered as unary, gRPC never routes a call here.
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
