/*
 * Exposes six unary user-account operations in RxJava `Single` form for both client and server:
 * get, update, password update, password reset, reset request and status update. On the client,
 * `RxUsersStub` hands each request to a callback-style `UsersGrpc.UsersStub` through the rxgrpc
 * `ClientCalls.oneToOne` bridge and returns the reply as a `Single`. On the server, a subclass of
 * `UsersImplBase` overrides the `Single`-based methods. `bindService` attaches a `MethodHandlers`
 * with a method ID to each `UsersGrpc` descriptor. `MethodHandlers.invoke` then switches on that
 * ID to cast the request and call the matching override.
 */
package com.melsator.studio.users;

import com.salesforce.reactivegrpc.common.BiConsumer;
import com.salesforce.rxgrpc.stub.ClientCalls;

import io.grpc.StatusRuntimeException;
import io.grpc.stub.StreamObserver;

public final class RxUsersGrpc {

    /**
     * The private constructor prevents instances; the class only groups constants, a factory and
     * nested types.
     */
    private RxUsersGrpc() {}

    /**
     * IDs from 0 to 5. Each one appears exactly once in `bindService` and once as a case in
     * `MethodHandlers.invoke`, and the two uses must agree. For example, ID 2 is registered with
     * `getUpdatePasswordMethod` and makes `invoke` cast to `UpdatePasswordRequest` and call
     * `updatePassword`.
     */
    public static final int METHODID_GET = 0;
    public static final int METHODID_UPDATE = 1;
    public static final int METHODID_UPDATE_PASSWORD = 2;
    public static final int METHODID_RESET_PASSWORD = 3;
    public static final int METHODID_REQUEST_RESET_PASSWORD = 4;
    /**
     * ID 5 is the largest; a seventh RPC would need a new distinct value, a registration and a
     * switch case.
     */
    public static final int METHODID_UPDATE_STATUS = 5;

    /**
     * Returns a stub with default call options whose delegate is built on the same channel.
     */
    public static RxUsersStub newRxStub(io.grpc.Channel channel) {
        return new RxUsersStub(channel);
    }

    /**
     * Server base class: every RPC method has a default body, so a subclass overrides only the
     * operations it supports.
     */
    public static abstract class UsersImplBase implements io.grpc.BindableService {

        /**
         * Like the five defaults below it, this throws `StatusRuntimeException(UNIMPLEMENTED)`
         * synchronously when called instead of returning a `Single` that fails. Any RPC without an
         * override therefore fails before a `Single` exists.
         */
        public io.reactivex.Single<GetResponse> get(
                io.reactivex.Single<GetRequest> request) {
            throw new StatusRuntimeException(io.grpc.Status.UNIMPLEMENTED);
        }

        public io.reactivex.Single<UpdateResponse> update(
                io.reactivex.Single<UpdateRequest> request) {
            throw new StatusRuntimeException(io.grpc.Status.UNIMPLEMENTED);
        }

        public io.reactivex.Single<UpdatePasswordResponse> updatePassword(
                io.reactivex.Single<UpdatePasswordRequest> request) {
            throw new StatusRuntimeException(io.grpc.Status.UNIMPLEMENTED);
        }

        public io.reactivex.Single<ResetPasswordResponse> resetPassword(
                io.reactivex.Single<ResetPasswordRequest> request) {
            throw new StatusRuntimeException(io.grpc.Status.UNIMPLEMENTED);
        }

        public io.reactivex.Single<RequestResetPasswordResponse> requestResetPassword(
                io.reactivex.Single<RequestResetPasswordRequest> request) {
            throw new StatusRuntimeException(io.grpc.Status.UNIMPLEMENTED);
        }

        public io.reactivex.Single<UpdateStatusResponse> updateStatus(
                io.reactivex.Single<UpdateStatusRequest> request) {
            throw new StatusRuntimeException(io.grpc.Status.UNIMPLEMENTED);
        }

        /**
         * Final, so subclasses can't change which descriptor maps to which method ID.
         */
        @java.lang.Override
        public final io.grpc.ServerServiceDefinition bindService() {
            // The builder is keyed by the full service descriptor from `UsersGrpc`, so the
            // descriptors added below must belong to that service. Each entry pairs a descriptor
            // with an async unary handler carrying its ID.
            return io.grpc.ServerServiceDefinition.builder(UsersGrpc.getServiceDescriptor())
                    .addMethod(
                            UsersGrpc.getGetMethod(),
                            io.grpc.stub.ServerCalls.asyncUnaryCall(
                                    new MethodHandlers<
                                            GetRequest,
                                            GetResponse>(
                                            this, METHODID_GET)))
                    .addMethod(
                            UsersGrpc.getUpdateMethod(),
                            io.grpc.stub.ServerCalls.asyncUnaryCall(
                                    new MethodHandlers<
                                            UpdateRequest,
                                            UpdateResponse>(
                                            this, METHODID_UPDATE)))
                    .addMethod(
                            UsersGrpc.getUpdatePasswordMethod(),
                            io.grpc.stub.ServerCalls.asyncUnaryCall(
                                    new MethodHandlers<
                                            UpdatePasswordRequest,
                                            UpdatePasswordResponse>(
                                            this, METHODID_UPDATE_PASSWORD)))
                    .addMethod(
                            UsersGrpc.getResetPasswordMethod(),
                            io.grpc.stub.ServerCalls.asyncUnaryCall(
                                    new MethodHandlers<
                                            ResetPasswordRequest,
                                            ResetPasswordResponse>(
                                            this, METHODID_RESET_PASSWORD)))
                    .addMethod(
                            UsersGrpc.getRequestResetPasswordMethod(),
                            io.grpc.stub.ServerCalls.asyncUnaryCall(
                                    new MethodHandlers<
                                            RequestResetPasswordRequest,
                                            RequestResetPasswordResponse>(
                                            this, METHODID_REQUEST_RESET_PASSWORD)))
                    .addMethod(
                            UsersGrpc.getUpdateStatusMethod(),
                            io.grpc.stub.ServerCalls.asyncUnaryCall(
                                    new MethodHandlers<
                                            UpdateStatusRequest,
                                            UpdateStatusResponse>(
                                            this, METHODID_UPDATE_STATUS)))
                    .build();
        }

        /**
         * Returns null for any method ID; nothing in this class calls it.
         */
        protected io.grpc.CallOptions getCallOptions(int methodId) {
            return null;
        }
    }

    /**
     * Client stub; each public method returns a new `Single` that makes one unary call through
     * `delegateStub` when subscribed.
     */
    public static final class RxUsersStub extends io.grpc.stub.AbstractStub<RxUsersStub> {
        /**
         * The delegate starts with default options, like this stub.
         */
        private RxUsersStub(io.grpc.Channel channel) {
            super(channel);
            delegateStub = UsersGrpc.newStub(channel);
        }

        /**
         * Passing the same call options to the delegate's `build` makes deadlines and other
         * options set on this stub govern the calls that `delegateStub` issues.
         */
        private RxUsersStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
            super(channel, callOptions);
            delegateStub = UsersGrpc.newStub(channel).build(channel, callOptions);
        }

        /**
         * Written only by the two constructors; a stub with new options is a new object with its
         * own delegate.
         */
        private UsersGrpc.UsersStub delegateStub;

        /**
         * gRPC's `AbstractStub` uses this to make option-changed copies, such as for a new
         * deadline. It goes through the two-argument constructor so the delegate is rebuilt with
         * the new options.
         */
        @java.lang.Override
        protected RxUsersStub build(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
            return new RxUsersStub(channel, callOptions);
        }

        /**
         * `oneToOne` subscribes to `rxRequest` and passes the emitted message to the callback. The
         * callback starts the async `get` on the delegate, and its single response or error
         * becomes the returned `Single`. The call options come from this stub's
         * `getCallOptions()`.
         */
        public io.reactivex.Single<GetResponse> get(io.reactivex.Single<GetRequest> rxRequest) {
            return ClientCalls.oneToOne(rxRequest, new BiConsumer<GetRequest, StreamObserver<GetResponse>>() {
                @java.lang.Override
                public void accept(GetRequest request, StreamObserver<GetResponse> responseObserver) {
                    delegateStub.get(request, responseObserver);
                }
            }, getCallOptions());
        }

        /**
         * Same bridging as `get`, with update messages; no extra logic.
         */
        public io.reactivex.Single<UpdateResponse> update(io.reactivex.Single<UpdateRequest> rxRequest) {
            return ClientCalls.oneToOne(rxRequest, new BiConsumer<UpdateRequest, StreamObserver<UpdateResponse>>() {
                @java.lang.Override
                public void accept(UpdateRequest request, StreamObserver<UpdateResponse> responseObserver) {
                    delegateStub.update(request, responseObserver);
                }
            }, getCallOptions());
        }

        /**
         * The request `Single` may emit later; the RPC starts only after it has emitted.
         */
        public io.reactivex.Single<UpdatePasswordResponse> updatePassword(io.reactivex.Single<UpdatePasswordRequest> rxRequest) {
            return ClientCalls.oneToOne(rxRequest, new BiConsumer<UpdatePasswordRequest, StreamObserver<UpdatePasswordResponse>>() {
                @java.lang.Override
                public void accept(UpdatePasswordRequest request, StreamObserver<UpdatePasswordResponse> responseObserver) {
                    delegateStub.updatePassword(request, responseObserver);
                }
            }, getCallOptions());
        }

        public io.reactivex.Single<ResetPasswordResponse> resetPassword(io.reactivex.Single<ResetPasswordRequest> rxRequest) {
            return ClientCalls.oneToOne(rxRequest, new BiConsumer<ResetPasswordRequest, StreamObserver<ResetPasswordResponse>>() {
                @java.lang.Override
                public void accept(ResetPasswordRequest request, StreamObserver<ResetPasswordResponse> responseObserver) {
                    delegateStub.resetPassword(request, responseObserver);
                }
            }, getCallOptions());
        }

        /**
         * Passes the request through unchanged; anything that differs between the reset request
         * and the reset itself lives in the server override.
         */
        public io.reactivex.Single<RequestResetPasswordResponse> requestResetPassword(io.reactivex.Single<RequestResetPasswordRequest> rxRequest) {
            return ClientCalls.oneToOne(rxRequest, new BiConsumer<RequestResetPasswordRequest, StreamObserver<RequestResetPasswordResponse>>() {
                @java.lang.Override
                public void accept(RequestResetPasswordRequest request, StreamObserver<RequestResetPasswordResponse> responseObserver) {
                    delegateStub.requestResetPassword(request, responseObserver);
                }
            }, getCallOptions());
        }

        /**
         * This is the last `Single`-argument form; the plain-message overloads follow.
         */
        public io.reactivex.Single<UpdateStatusResponse> updateStatus(io.reactivex.Single<UpdateStatusRequest> rxRequest) {
            return ClientCalls.oneToOne(rxRequest, new BiConsumer<UpdateStatusRequest, StreamObserver<UpdateStatusResponse>>() {
                @java.lang.Override
                public void accept(UpdateStatusRequest request, StreamObserver<UpdateStatusResponse> responseObserver) {
                    delegateStub.updateStatus(request, responseObserver);
                }
            }, getCallOptions());
        }

        /**
         * The plain-message overload wraps the message in `Single.just`, which throws
         * `NullPointerException` on null before any RPC starts. Otherwise it behaves like the
         * `Single` form.
         */
        public io.reactivex.Single<GetResponse> get(GetRequest rxRequest) {
            return ClientCalls.oneToOne(io.reactivex.Single.just(rxRequest), new BiConsumer<GetRequest, StreamObserver<GetResponse>>() {
                @java.lang.Override
                public void accept(GetRequest request, StreamObserver<GetResponse> responseObserver) {
                    delegateStub.get(request, responseObserver);
                }
            }, getCallOptions());
        }

        /**
         * Same wrapping as `get(GetRequest)`; the parameter holds a plain message despite its
         * name.
         */
        public io.reactivex.Single<UpdateResponse> update(UpdateRequest rxRequest) {
            return ClientCalls.oneToOne(io.reactivex.Single.just(rxRequest), new BiConsumer<UpdateRequest, StreamObserver<UpdateResponse>>() {
                @java.lang.Override
                public void accept(UpdateRequest request, StreamObserver<UpdateResponse> responseObserver) {
                    delegateStub.update(request, responseObserver);
                }
            }, getCallOptions());
        }

        /**
         * Same wrapping as above, for password updates.
         */
        public io.reactivex.Single<UpdatePasswordResponse> updatePassword(UpdatePasswordRequest rxRequest) {
            return ClientCalls.oneToOne(io.reactivex.Single.just(rxRequest), new BiConsumer<UpdatePasswordRequest, StreamObserver<UpdatePasswordResponse>>() {
                @java.lang.Override
                public void accept(UpdatePasswordRequest request, StreamObserver<UpdatePasswordResponse> responseObserver) {
                    delegateStub.updatePassword(request, responseObserver);
                }
            }, getCallOptions());
        }

        /**
         * Same wrapping as above, for password resets.
         */
        public io.reactivex.Single<ResetPasswordResponse> resetPassword(ResetPasswordRequest rxRequest) {
            return ClientCalls.oneToOne(io.reactivex.Single.just(rxRequest), new BiConsumer<ResetPasswordRequest, StreamObserver<ResetPasswordResponse>>() {
                @java.lang.Override
                public void accept(ResetPasswordRequest request, StreamObserver<ResetPasswordResponse> responseObserver) {
                    delegateStub.resetPassword(request, responseObserver);
                }
            }, getCallOptions());
        }

        /**
         * Same wrapping as above, for reset requests.
         */
        public io.reactivex.Single<RequestResetPasswordResponse> requestResetPassword(RequestResetPasswordRequest rxRequest) {
            return ClientCalls.oneToOne(io.reactivex.Single.just(rxRequest), new BiConsumer<RequestResetPasswordRequest, StreamObserver<RequestResetPasswordResponse>>() {
                @java.lang.Override
                public void accept(RequestResetPasswordRequest request, StreamObserver<RequestResetPasswordResponse> responseObserver) {
                    delegateStub.requestResetPassword(request, responseObserver);
                }
            }, getCallOptions());
        }

        /**
         * Same wrapping as above, for status updates.
         */
        public io.reactivex.Single<UpdateStatusResponse> updateStatus(UpdateStatusRequest rxRequest) {
            return ClientCalls.oneToOne(io.reactivex.Single.just(rxRequest), new BiConsumer<UpdateStatusRequest, StreamObserver<UpdateStatusResponse>>() {
                @java.lang.Override
                public void accept(UpdateStatusRequest request, StreamObserver<UpdateStatusResponse> responseObserver) {
                    delegateStub.updateStatus(request, responseObserver);
                }
            }, getCallOptions());
        }

    }

    /**
     * A single handler class serves all six RPCs; each instance is fixed to one method ID. It
     * implements all four gRPC handler interfaces, but only the unary `invoke` has cases.
     */
    private static final class MethodHandlers<Req, Resp> implements
            io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
            io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
            io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
            io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
        /**
         * The instance whose `bindService` created the handler, and the target of every forwarded
         * call.
         */
        private final UsersImplBase serviceImpl;
        private final int methodId;

        /**
         * Package-private and called only from `bindService` here, which always passes an ID with
         * a matching case.
         */
        MethodHandlers(UsersImplBase serviceImpl, int methodId) {
            this.serviceImpl = serviceImpl;
            this.methodId = methodId;
        }

        /**
         * Handles one unary call by choosing a case from `methodId`. rxgrpc's
         * `ServerCalls.oneToOne` wraps the request in a `Single`, passes it to the service method
         * and sends the resulting response or error to `responseObserver`.
         */
        @java.lang.Override
        @java.lang.SuppressWarnings("unchecked")
        public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
            switch (methodId) {
                case METHODID_GET:
                    // The unchecked casts here and in the cases below are valid only because
                    // `bindService` registered this ID with the matching request and response
                    // types. A mismatch would fail with `ClassCastException` while the call is
                    // handled.
                    com.salesforce.rxgrpc.stub.ServerCalls.oneToOne((GetRequest) request,
                            (io.grpc.stub.StreamObserver<GetResponse>) responseObserver,
                            new com.salesforce.reactivegrpc.common.Function<io.reactivex.Single<GetRequest>, io.reactivex.Single<GetResponse>>() {
                                @java.lang.Override
                                public io.reactivex.Single<GetResponse> apply(io.reactivex.Single<GetRequest> request) {
                                    return serviceImpl.get(request);
                                }
                            });
                    break;
                case METHODID_UPDATE:
                    com.salesforce.rxgrpc.stub.ServerCalls.oneToOne((UpdateRequest) request,
                            (io.grpc.stub.StreamObserver<UpdateResponse>) responseObserver,
                            new com.salesforce.reactivegrpc.common.Function<io.reactivex.Single<UpdateRequest>, io.reactivex.Single<UpdateResponse>>() {
                                @java.lang.Override
                                public io.reactivex.Single<UpdateResponse> apply(io.reactivex.Single<UpdateRequest> request) {
                                    return serviceImpl.update(request);
                                }
                            });
                    break;
                // Password updates have their own ID, separate from the general `update` case
                // above, so each reaches its own override.
                case METHODID_UPDATE_PASSWORD:
                    com.salesforce.rxgrpc.stub.ServerCalls.oneToOne((UpdatePasswordRequest) request,
                            (io.grpc.stub.StreamObserver<UpdatePasswordResponse>) responseObserver,
                            new com.salesforce.reactivegrpc.common.Function<io.reactivex.Single<UpdatePasswordRequest>, io.reactivex.Single<UpdatePasswordResponse>>() {
                                @java.lang.Override
                                public io.reactivex.Single<UpdatePasswordResponse> apply(io.reactivex.Single<UpdatePasswordRequest> request) {
                                    return serviceImpl.updatePassword(request);
                                }
                            });
                    break;
                case METHODID_RESET_PASSWORD:
                    com.salesforce.rxgrpc.stub.ServerCalls.oneToOne((ResetPasswordRequest) request,
                            (io.grpc.stub.StreamObserver<ResetPasswordResponse>) responseObserver,
                            new com.salesforce.reactivegrpc.common.Function<io.reactivex.Single<ResetPasswordRequest>, io.reactivex.Single<ResetPasswordResponse>>() {
                                @java.lang.Override
                                public io.reactivex.Single<ResetPasswordResponse> apply(io.reactivex.Single<ResetPasswordRequest> request) {
                                    return serviceImpl.resetPassword(request);
                                }
                            });
                    break;
                // ID 4 goes to `requestResetPassword`, while ID 3 above goes to `resetPassword`;
                // swapping the constants would send each request type to the other method.
                case METHODID_REQUEST_RESET_PASSWORD:
                    com.salesforce.rxgrpc.stub.ServerCalls.oneToOne((RequestResetPasswordRequest) request,
                            (io.grpc.stub.StreamObserver<RequestResetPasswordResponse>) responseObserver,
                            new com.salesforce.reactivegrpc.common.Function<io.reactivex.Single<RequestResetPasswordRequest>, io.reactivex.Single<RequestResetPasswordResponse>>() {
                                @java.lang.Override
                                public io.reactivex.Single<RequestResetPasswordResponse> apply(io.reactivex.Single<RequestResetPasswordRequest> request) {
                                    return serviceImpl.requestResetPassword(request);
                                }
                            });
                    break;
                case METHODID_UPDATE_STATUS:
                    com.salesforce.rxgrpc.stub.ServerCalls.oneToOne((UpdateStatusRequest) request,
                            (io.grpc.stub.StreamObserver<UpdateStatusResponse>) responseObserver,
                            new com.salesforce.reactivegrpc.common.Function<io.reactivex.Single<UpdateStatusRequest>, io.reactivex.Single<UpdateStatusResponse>>() {
                                @java.lang.Override
                                public io.reactivex.Single<UpdateStatusResponse> apply(io.reactivex.Single<UpdateStatusRequest> request) {
                                    return serviceImpl.updateStatus(request);
                                }
                            });
                    break;
                // An unknown ID throws `AssertionError` rather than failing the call with a gRPC
                // status.
                default:
                    throw new AssertionError();
            }
        }

        /**
         * The streaming form of `invoke` has only a default branch, so any call to it throws
         * `AssertionError`, for every ID.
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
