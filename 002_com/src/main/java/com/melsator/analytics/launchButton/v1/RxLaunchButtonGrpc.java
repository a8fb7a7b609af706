/*
 * Wraps the same Total and Create service in RxJava Single types for both client and server. The
 * client stub holds a callback stub from LaunchButtonGrpc and bridges each Single request into it.
 * The server base class exposes Single-to-Single methods, and MethodHandlers adapts incoming
 * observer-based unary calls to them. All method and service descriptors come from
 * LaunchButtonGrpc, so a service bound from this base class answers the same wire names as one
 * bound from the plain base class.
 */
package com.melsator.analytics.launchButton.v1;

import com.salesforce.reactivegrpc.common.BiConsumer;
import com.salesforce.rxgrpc.stub.ClientCalls;

import io.grpc.BindableService;
import io.grpc.CallOptions;
import io.grpc.Channel;
import io.grpc.ServerServiceDefinition;
import io.grpc.Status;
import io.grpc.StatusRuntimeException;
import io.grpc.stub.ServerCalls;
import io.reactivex.Single;

public final class RxLaunchButtonGrpc {

    private RxLaunchButtonGrpc() { /* disallow construction */
    }

    /**
     * The stub starts with default call options; copies with other options come from build.
     */
    public static RxLaunchButtonStub newRxStub(Channel channel) {
        return new RxLaunchButtonStub(channel);
    }

    /**
     * Server base class: a subclass overrides total or create to map a Single request to a Single
     * response.
     */
    public static abstract class LaunchButtonImplBase implements BindableService {

        public Single<TotalResponse> total(Single<TotalRequest> request) {
            // Thrown directly instead of being returned as an error Single, so an unoverridden
            // method fails as soon as it is called.
            throw new StatusRuntimeException(Status.UNIMPLEMENTED);
        }

        public Single<CreateResponse> create(Single<CreateRequest> request) {
            throw new StatusRuntimeException(Status.UNIMPLEMENTED);
        }

        /**
         * Uses the descriptors from LaunchButtonGrpc, so only the handlers differ from the plain
         * base class. The ids passed here must match the switch in MethodHandlers.invoke.
         */
        @Override
        public final ServerServiceDefinition bindService() {
            return ServerServiceDefinition.builder(LaunchButtonGrpc.getServiceDescriptor())
                    .addMethod(
                            LaunchButtonGrpc.getTotalMethod(),
                            ServerCalls.asyncUnaryCall(
                                    new MethodHandlers<
                                            TotalRequest,
                                            TotalResponse>(
                                            this, METHODID_TOTAL)))
                    .addMethod(
                            LaunchButtonGrpc.getCreateMethod(),
                            ServerCalls.asyncUnaryCall(
                                    new MethodHandlers<
                                            CreateRequest,
                                            CreateResponse>(
                                            this, METHODID_CREATE)))
                    .build();
        }

    }

    public static final class RxLaunchButtonStub extends io.grpc.stub.AbstractStub<RxLaunchButtonStub> {

        /**
         * Callback stub that every call here is forwarded to; it must carry the same call options
         * as this stub.
         */
        private LaunchButtonGrpc.LaunchButtonStub delegateStub;

        private RxLaunchButtonStub(Channel channel) {
            super(channel);
            delegateStub = LaunchButtonGrpc.newStub(channel);
        }

        private RxLaunchButtonStub(Channel channel, CallOptions callOptions) {
            super(channel, callOptions);
            // The delegate is rebuilt with the given options, so deadlines and other settings set
            // on this stub reach the underlying calls.
            delegateStub = LaunchButtonGrpc.newStub(channel).build(channel, callOptions);
        }

        @Override
        protected RxLaunchButtonStub build(Channel channel, CallOptions callOptions) {
            return new RxLaunchButtonStub(channel, callOptions);
        }

        /**
         * oneToOne waits for the request Single, passes its value and a response observer to the
         * delegate, and exposes the reply as a Single. This stub's call options go to the bridge
         * as well.
         */
        public Single<TotalResponse> total(Single<TotalRequest> rxRequest) {
            return ClientCalls.oneToOne(rxRequest, new BiConsumer<TotalRequest, io.grpc.stub.StreamObserver<TotalResponse>>() {
                @Override
                public void accept(TotalRequest request, io.grpc.stub.StreamObserver<TotalResponse> responseObserver) {
                    delegateStub.total(request, responseObserver);
                }
            }, getCallOptions());
        }

        public Single<CreateResponse> create(Single<CreateRequest> rxRequest) {
            return ClientCalls.oneToOne(rxRequest, new BiConsumer<CreateRequest, io.grpc.stub.StreamObserver<CreateResponse>>() {
                @Override
                public void accept(CreateRequest request, io.grpc.stub.StreamObserver<CreateResponse> responseObserver) {
                    delegateStub.create(request, responseObserver);
                }
            }, getCallOptions());
        }


        /**
         * Convenience overload: wraps the plain request in Single.just, which rejects a null
         * request with a NullPointerException, then takes the same path as the Single overload.
         */
        public Single<TotalResponse> total(TotalRequest rxRequest) {
            return ClientCalls.oneToOne(Single.just(rxRequest), new BiConsumer<TotalRequest, io.grpc.stub.StreamObserver<TotalResponse>>() {
                @Override
                public void accept(TotalRequest request, io.grpc.stub.StreamObserver<TotalResponse> responseObserver) {
                    delegateStub.total(request, responseObserver);
                }
            }, getCallOptions());
        }


        /**
         * Same as the plain-request Total overload, but for Create.
         */
        public Single<CreateResponse> create(CreateRequest rxRequest) {
            return ClientCalls.oneToOne(Single.just(rxRequest), new BiConsumer<CreateRequest, io.grpc.stub.StreamObserver<CreateResponse>>() {
                @Override
                public void accept(CreateRequest request, io.grpc.stub.StreamObserver<CreateResponse> responseObserver) {
                    delegateStub.create(request, responseObserver);
                }
            }, getCallOptions());
        }

    }

    /**
     * Must match the ids that bindService passes for each method.
     */
    private static final int METHODID_TOTAL = 0;
    private static final int METHODID_CREATE = 1;

    /**
     * One instance per bound method, pairing the service object with a method id.
     */
    private static final class MethodHandlers<Req, Resp> implements
            ServerCalls.UnaryMethod<Req, Resp>,
            ServerCalls.ServerStreamingMethod<Req, Resp>,
            ServerCalls.ClientStreamingMethod<Req, Resp>,
            ServerCalls.BidiStreamingMethod<Req, Resp> {
        private final LaunchButtonImplBase serviceImpl;
        private final int methodId;

        MethodHandlers(LaunchButtonImplBase serviceImpl, int methodId) {
            this.serviceImpl = serviceImpl;
            this.methodId = methodId;
        }

        @Override
        @SuppressWarnings("unchecked")
        public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
            // Each branch hands the request and observer to the reactive server bridge, which
            // wraps the request as a Single, applies the matching service method, and feeds its
            // result or error back into the observer.
            switch (methodId) {
                case METHODID_TOTAL:
                    com.salesforce.rxgrpc.stub.ServerCalls.oneToOne(
                            (TotalRequest) request,
                            (io.grpc.stub.StreamObserver<TotalResponse>) responseObserver,
                            new com.salesforce.reactivegrpc.common.Function<Single<TotalRequest>, Single<TotalResponse>>() {
                                @Override
                                public Single<TotalResponse> apply(Single<TotalRequest> single) {
                                    return serviceImpl.total(single);
                                }
                            });
                    break;
                case METHODID_CREATE:
                    com.salesforce.rxgrpc.stub.ServerCalls.oneToOne(
                            (CreateRequest) request,
                            (io.grpc.stub.StreamObserver<CreateResponse>) responseObserver,
                            new com.salesforce.reactivegrpc.common.Function<Single<CreateRequest>, Single<CreateResponse>>() {
                                @Override
                                public Single<CreateResponse> apply(Single<CreateRequest> single) {
                                    return serviceImpl.create(single);
                                }
                            });
                    break;
                default:
                    // Reached only for an id that has no branch here.
                    throw new AssertionError();
            }
        }

        @Override
        @SuppressWarnings("unchecked")
        public io.grpc.stub.StreamObserver<Req> invoke(io.grpc.stub.StreamObserver<Resp> responseObserver) {
            // No method streams, so every id ends in the AssertionError.
            switch (methodId) {
                default:
                    throw new AssertionError();
            }
        }
    }
}
