/*
 * Adapts the Members gRPC service to RxJava Single values for clients and servers. RxMembersStub
 * forwards each of the four calls to a callback-style MembersGrpc.MembersStub sharing its channel
 * and options, and exposes the reply as a Single. A server subclasses MembersImplBase, overrides
 * the methods it supports, and passes the result of bindService to gRPC. That result maps each
 * unary method to a MethodHandlers tagged with a METHODID constant. When a request arrives, invoke
 * switches on that id, casts the request and observer to the method's types, and calls the
 * subclass through the Rx server helper. Adding a method means adding a constant, a registration
 * and a switch case together.
 */
package com.melsator.organizations.members;

import com.salesforce.reactivegrpc.common.BiConsumer;
import com.salesforce.reactivegrpc.common.Function;

import io.grpc.stub.ServerCalls;
import io.reactivex.Single;

public final class RxMembersGrpc {

    /**
     * Private, so no instance exists; all entry points are static or nested.
     */
    private RxMembersGrpc() {
    }

    /**
     * Returns a stub with default call options. Options are changed through the inherited with*
     * methods, which create a new stub via build.
     */
    public static RxMembersStub newRxStub(io.grpc.Channel channel) {
        return new RxMembersStub(channel);
    }

    /**
     * Server-side base class. addMember, membersList, memberPermission and removeMember each take
     * a Single request and return a Single response. Any of them not overridden fails its RPC with
     * UNIMPLEMENTED status.
     */
    public static abstract class MembersImplBase implements io.grpc.BindableService {

        public io.reactivex.Single<com.melsator.organizations.members.AddMemberResponse> addMember(io.reactivex.Single<com.melsator.organizations.members.AddMemberRequest> request) {
            // Thrown directly from the call rather than returned as a failed Single, since nothing
            // is built before the throw.
            throw new io.grpc.StatusRuntimeException(io.grpc.Status.UNIMPLEMENTED);
        }

        public io.reactivex.Single<com.melsator.organizations.members.MembersListResponse> membersList(io.reactivex.Single<com.melsator.organizations.members.MembersListRequest> request) {
            throw new io.grpc.StatusRuntimeException(io.grpc.Status.UNIMPLEMENTED);
        }

        public io.reactivex.Single<com.melsator.organizations.members.MemberPermissionResponse> memberPermission(io.reactivex.Single<com.melsator.organizations.members.MemberPermissionRequest> request) {
            throw new io.grpc.StatusRuntimeException(io.grpc.Status.UNIMPLEMENTED);
        }

        public io.reactivex.Single<com.melsator.organizations.members.RemoveMemberResponse> removeMember(io.reactivex.Single<com.melsator.organizations.members.RemoveMemberRequest> request) {
            throw new io.grpc.StatusRuntimeException(io.grpc.Status.UNIMPLEMENTED);
        }

        /**
         * Final, so subclasses cannot change which methods are bound. All four methods come from
         * MembersGrpc's descriptors and are wrapped as unary calls. Each MethodHandlers shares
         * this instance and differs only in its id: for example, removeMember is registered with
         * 3, so a RemoveMember request reaches case METHODID_REMOVE_MEMBER and calls removeMember
         * on this object.
         */
        @java.lang.Override
        public final io.grpc.ServerServiceDefinition bindService() {
            return io.grpc.ServerServiceDefinition.builder(com.melsator.organizations.members.MembersGrpc.getServiceDescriptor())
                    .addMethod(
                            com.melsator.organizations.members.MembersGrpc.getAddMemberMethod(),
                            ServerCalls.asyncUnaryCall(
                                    new MethodHandlers<
                                            com.melsator.organizations.members.AddMemberRequest,
                                            com.melsator.organizations.members.AddMemberResponse>(
                                            this, METHODID_ADD_MEMBER)))
                    .addMethod(
                            com.melsator.organizations.members.MembersGrpc.getMembersListMethod(),
                            ServerCalls.asyncUnaryCall(
                                    new MethodHandlers<
                                            com.melsator.organizations.members.MembersListRequest,
                                            com.melsator.organizations.members.MembersListResponse>(
                                            this, METHODID_MEMBERS_LIST)))
                    .addMethod(
                            com.melsator.organizations.members.MembersGrpc.getMemberPermissionMethod(),
                            ServerCalls.asyncUnaryCall(
                                    new MethodHandlers<
                                            com.melsator.organizations.members.MemberPermissionRequest,
                                            com.melsator.organizations.members.MemberPermissionResponse>(
                                            this, METHODID_MEMBER_PERMISSION)))
                    .addMethod(
                            com.melsator.organizations.members.MembersGrpc.getRemoveMemberMethod(),
                            ServerCalls.asyncUnaryCall(
                                    new MethodHandlers<
                                            com.melsator.organizations.members.RemoveMemberRequest,
                                            com.melsator.organizations.members.RemoveMemberResponse>(
                                            this, METHODID_REMOVE_MEMBER)))
                    .build();
        }

        protected io.grpc.CallOptions getCallOptions(int methodId) {
            return null;
        }
    }

    /**
     * Client stub for the Members service. Each of the four methods has a Single-request overload
     * and a plain-request overload, and both build the same BiConsumer that forwards to
     * delegateStub.
     */
    public static final class RxMembersStub extends io.grpc.stub.AbstractStub<RxMembersStub> {

        /**
         * Callback-style stub that issues the calls on the wire. It is set only in the
         * constructors, from the same channel and, where given, the same options as this stub.
         */
        private MembersGrpc.MembersStub delegateStub;

        /**
         * Default-options constructor used by newRxStub; the delegate gets the same channel with
         * its own default options.
         */
        private RxMembersStub(io.grpc.Channel channel) {
            super(channel);
            delegateStub = MembersGrpc.newStub(channel);
        }

        /**
         * Rebuilds the delegate with these options, so a deadline set on this stub also bounds the
         * delegate's call. Without this the delegate would keep its defaults.
         */
        private RxMembersStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
            super(channel, callOptions);
            delegateStub = MembersGrpc.newStub(channel).build(channel, callOptions);
        }

        /**
         * Invoked by AbstractStub's with* methods. Each call yields a new RxMembersStub and
         * delegate, and the old stub keeps its options.
         */
        @java.lang.Override
        protected RxMembersStub build(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
            return new RxMembersStub(channel, callOptions);
        }

        /**
         * oneToOne takes the request value from rxRequest and hands it to the BiConsumer along
         * with an observer it creates. The BiConsumer starts the delegate's async addMember, whose
         * reply or error completes the returned Single. getCallOptions() supplies this stub's
         * options.
         */
        public io.reactivex.Single<com.melsator.organizations.members.AddMemberResponse> addMember(io.reactivex.Single<com.melsator.organizations.members.AddMemberRequest> rxRequest) {
            return com.salesforce.rxgrpc.stub.ClientCalls.oneToOne(rxRequest, new BiConsumer<com.melsator.organizations.members.AddMemberRequest, io.grpc.stub.StreamObserver<com.melsator.organizations.members.AddMemberResponse>>() {
                @java.lang.Override
                public void accept(com.melsator.organizations.members.AddMemberRequest request, io.grpc.stub.StreamObserver<com.melsator.organizations.members.AddMemberResponse> responseObserver) {
                    delegateStub.
                            addMember(request, responseObserver);
                }
            }, getCallOptions());
        }

        /**
         * Same bridge as addMember, but for membersList; the request Single supplies the message
         * and the reply arrives through the observer oneToOne passes in.
         */
        public io.reactivex.Single<com.melsator.organizations.members.MembersListResponse> membersList(io.reactivex.Single<com.melsator.organizations.members.MembersListRequest> rxRequest) {
            return com.salesforce.rxgrpc.stub.ClientCalls.oneToOne(rxRequest, new BiConsumer<com.melsator.organizations.members.MembersListRequest, io.grpc.stub.StreamObserver<com.melsator.organizations.members.MembersListResponse>>() {
                @java.lang.Override
                public void accept(com.melsator.organizations.members.MembersListRequest request, io.grpc.stub.StreamObserver<com.melsator.organizations.members.MembersListResponse> responseObserver) {
                    delegateStub.
                            membersList(request, responseObserver);
                }
            }, getCallOptions());
        }

        /**
         * Same bridge, sending the request to the delegate's memberPermission.
         */
        public io.reactivex.Single<com.melsator.organizations.members.MemberPermissionResponse> memberPermission(io.reactivex.Single<com.melsator.organizations.members.MemberPermissionRequest> rxRequest) {
            return com.salesforce.rxgrpc.stub.ClientCalls.oneToOne(rxRequest, new BiConsumer<com.melsator.organizations.members.MemberPermissionRequest, io.grpc.stub.StreamObserver<com.melsator.organizations.members.MemberPermissionResponse>>() {
                @java.lang.Override
                public void accept(com.melsator.organizations.members.MemberPermissionRequest request, io.grpc.stub.StreamObserver<com.melsator.organizations.members.MemberPermissionResponse> responseObserver) {
                    delegateStub.
                            memberPermission(request, responseObserver);
                }
            }, getCallOptions());
        }

        /**
         * Same bridge, sending the request to the delegate's removeMember.
         */
        public io.reactivex.Single<com.melsator.organizations.members.RemoveMemberResponse> removeMember(io.reactivex.Single<com.melsator.organizations.members.RemoveMemberRequest> rxRequest) {
            return com.salesforce.rxgrpc.stub.ClientCalls.oneToOne(rxRequest, new BiConsumer<com.melsator.organizations.members.RemoveMemberRequest, io.grpc.stub.StreamObserver<com.melsator.organizations.members.RemoveMemberResponse>>() {
                @java.lang.Override
                public void accept(com.melsator.organizations.members.RemoveMemberRequest request, io.grpc.stub.StreamObserver<com.melsator.organizations.members.RemoveMemberResponse> responseObserver) {
                    delegateStub.
                            removeMember(request, responseObserver);
                }
            }, getCallOptions());
        }

        /**
         * Overload for a ready request. Single.just throws NullPointerException on null before any
         * call is set up, so pass a built, non-null message.
         */
        public io.reactivex.Single<com.melsator.organizations.members.AddMemberResponse> addMember(com.melsator.organizations.members.AddMemberRequest rxRequest) {
            return com.salesforce.rxgrpc.stub.ClientCalls.oneToOne(Single.just(rxRequest), new BiConsumer<com.melsator.organizations.members.AddMemberRequest, io.grpc.stub.StreamObserver<com.melsator.organizations.members.AddMemberResponse>>() {
                @java.lang.Override
                public void accept(com.melsator.organizations.members.AddMemberRequest request, io.grpc.stub.StreamObserver<com.melsator.organizations.members.AddMemberResponse> responseObserver) {
                    delegateStub.
                            addMember(request, responseObserver);
                }
            }, getCallOptions());
        }

        /**
         * Wraps the plain request with Single.just and then follows the same path as the Single
         * overload of membersList.
         */
        public io.reactivex.Single<com.melsator.organizations.members.MembersListResponse> membersList(com.melsator.organizations.members.MembersListRequest rxRequest) {
            return com.salesforce.rxgrpc.stub.ClientCalls.oneToOne(Single.just(rxRequest), new BiConsumer<com.melsator.organizations.members.MembersListRequest, io.grpc.stub.StreamObserver<com.melsator.organizations.members.MembersListResponse>>() {
                @java.lang.Override
                public void accept(com.melsator.organizations.members.MembersListRequest request, io.grpc.stub.StreamObserver<com.melsator.organizations.members.MembersListResponse> responseObserver) {
                    delegateStub.
                            membersList(request, responseObserver);
                }
            }, getCallOptions());
        }

        /**
         * Wraps the plain request and routes it to delegateStub.memberPermission.
         */
        public io.reactivex.Single<com.melsator.organizations.members.MemberPermissionResponse> memberPermission(com.melsator.organizations.members.MemberPermissionRequest rxRequest) {
            return com.salesforce.rxgrpc.stub.ClientCalls.oneToOne(Single.just(rxRequest), new BiConsumer<com.melsator.organizations.members.MemberPermissionRequest, io.grpc.stub.StreamObserver<com.melsator.organizations.members.MemberPermissionResponse>>() {
                @java.lang.Override
                public void accept(com.melsator.organizations.members.MemberPermissionRequest request, io.grpc.stub.StreamObserver<com.melsator.organizations.members.MemberPermissionResponse> responseObserver) {
                    delegateStub.
                            memberPermission(request, responseObserver);
                }
            }, getCallOptions());
        }

        /**
         * Wraps the plain request and routes it to delegateStub.removeMember.
         */
        public io.reactivex.Single<com.melsator.organizations.members.RemoveMemberResponse> removeMember(com.melsator.organizations.members.RemoveMemberRequest rxRequest) {
            return com.salesforce.rxgrpc.stub.ClientCalls.oneToOne(Single.just(rxRequest), new BiConsumer<com.melsator.organizations.members.RemoveMemberRequest, io.grpc.stub.StreamObserver<com.melsator.organizations.members.RemoveMemberResponse>>() {
                @java.lang.Override
                public void accept(com.melsator.organizations.members.RemoveMemberRequest request, io.grpc.stub.StreamObserver<com.melsator.organizations.members.RemoveMemberResponse> responseObserver) {
                    delegateStub.
                            removeMember(request, responseObserver);
                }
            }, getCallOptions());
        }
    }

    /**
     * Keys that tie each registration in bindService to a case in MethodHandlers.invoke, numbered
     * 0 to 3. They must be distinct compile-time constants, since they serve as case labels.
     */
    public static final int METHODID_ADD_MEMBER = 0;
    public static final int METHODID_MEMBERS_LIST = 1;
    public static final int METHODID_MEMBER_PERMISSION = 2;
    public static final int METHODID_REMOVE_MEMBER = 3;

    /**
     * Adapter that gRPC calls once per incoming request. It keeps the service object and an id,
     * and implements all four handler interfaces. bindService registers each instance only through
     * asyncUnaryCall, so the unary invoke is the one used.
     */
    private static final class MethodHandlers<Req, Resp> implements
            io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
            io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
            io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
            io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
        /**
         * Shared by all four handlers created in one bindService call; each handler calls back
         * into this object.
         */
        private final MembersImplBase serviceImpl;
        private final int methodId;

        MethodHandlers(MembersImplBase serviceImpl, int methodId) {
            this.serviceImpl = serviceImpl;
            this.methodId = methodId;
        }

        /**
         * The casts are unchecked, but bindService constructs each handler with the request and
         * response types that match its id. Each case gives the Rx server helper the request, the
         * observer and a Function that turns the request Single into the override's response
         * Single. The helper reports that Single's outcome to the observer.
         */
        @java.lang.SuppressWarnings("unchecked")
        public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
            switch (methodId) {
                case METHODID_ADD_MEMBER:
                    com.salesforce.rxgrpc.stub.ServerCalls.oneToOne((com.melsator.organizations.members.AddMemberRequest) request,
                            (io.grpc.stub.StreamObserver<com.melsator.organizations.members.AddMemberResponse>) responseObserver,
                            new Function<Single<com.melsator.organizations.members.AddMemberRequest>, Single<com.melsator.organizations.members.AddMemberResponse>>() {
                                @java.lang.Override
                                public Single<com.melsator.organizations.members.AddMemberResponse> apply(Single<com.melsator.organizations.members.AddMemberRequest> request) {
                                    return serviceImpl.addMember(request);
                                }
                            });
                    break;
                case METHODID_MEMBERS_LIST:
                    com.salesforce.rxgrpc.stub.ServerCalls.oneToOne((com.melsator.organizations.members.MembersListRequest) request,
                            (io.grpc.stub.StreamObserver<com.melsator.organizations.members.MembersListResponse>) responseObserver,
                            new Function<Single<com.melsator.organizations.members.MembersListRequest>, Single<com.melsator.organizations.members.MembersListResponse>>() {
                                @java.lang.Override
                                public Single<com.melsator.organizations.members.MembersListResponse> apply(Single<com.melsator.organizations.members.MembersListRequest> request) {
                                    return serviceImpl.membersList(request);
                                }
                            });
                    break;
                case METHODID_MEMBER_PERMISSION:
                    com.salesforce.rxgrpc.stub.ServerCalls.oneToOne((com.melsator.organizations.members.MemberPermissionRequest) request,
                            (io.grpc.stub.StreamObserver<com.melsator.organizations.members.MemberPermissionResponse>) responseObserver,
                            new Function<Single<com.melsator.organizations.members.MemberPermissionRequest>, Single<com.melsator.organizations.members.MemberPermissionResponse>>() {
                                @java.lang.Override
                                public Single<com.melsator.organizations.members.MemberPermissionResponse> apply(Single<com.melsator.organizations.members.MemberPermissionRequest> request) {
                                    return serviceImpl.memberPermission(request);
                                }
                            });
                    break;
                case METHODID_REMOVE_MEMBER:
                    com.salesforce.rxgrpc.stub.ServerCalls.oneToOne((com.melsator.organizations.members.RemoveMemberRequest) request,
                            (io.grpc.stub.StreamObserver<com.melsator.organizations.members.RemoveMemberResponse>) responseObserver,
                            new Function<Single<com.melsator.organizations.members.RemoveMemberRequest>, Single<com.melsator.organizations.members.RemoveMemberResponse>>() {
                                @java.lang.Override
                                public Single<com.melsator.organizations.members.RemoveMemberResponse> apply(Single<com.melsator.organizations.members.RemoveMemberRequest> request) {
                                    return serviceImpl.removeMember(request);
                                }
                            });
                    break;
                // Reached only for an id outside 0 to 3, which bindService never registers.
                default:
                    throw new AssertionError();
            }
        }

        /**
         * Streaming entry point. With no streaming methods in this service, its switch has only
         * the default, so every call throws AssertionError.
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
