/*
 * Supplies client and server plumbing for a gRPC service with one unary call, Subscription, which
 * takes a SubscriptionRequest and returns a SubscriptionResponse. One lazily built method
 * descriptor carries the full method name and protobuf-lite marshallers made from each message's
 * default instance, and every stub and the server binding use it. Clients pick an async, blocking
 * or future stub over a Channel. Servers extend TriggerImplBase, whose bindService routes incoming
 * calls through MethodHandlers by a numeric method id to the subscription override. The service
 * descriptor is also built once, on first use, and lists that same method descriptor.
 */
package com.melsator.sportsdata.admin.trigger;

@io.grpc.stub.annotations.GrpcGenerated
public final class TriggerGrpc {

    private TriggerGrpc() {}

    /**
     * SERVICE_NAME prefixes the method's full name and also names the service descriptor, so
     * client and server only meet if both sides use this exact string.
     */
    public static final String SERVICE_NAME = "melsator.sportsdata.admin.trigger.Trigger";

    // Static method descriptors that strictly reflect the proto.
    private static volatile io.grpc.MethodDescriptor<SubscriptionRequest,
            SubscriptionResponse> getSubscriptionMethod;

    /**
     * The full name is SERVICE_NAME + '/' + "Subscription", which gives
     * "melsator.sportsdata.admin.trigger.Trigger/Subscription"; client calls and the server
     * binding both match on this string.
     */
    @io.grpc.stub.annotations.RpcMethod(
            fullMethodName = SERVICE_NAME + '/' + "Subscription",
            requestType = SubscriptionRequest.class,
            responseType = SubscriptionResponse.class,
            methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
    public static io.grpc.MethodDescriptor<SubscriptionRequest,
            SubscriptionResponse> getSubscriptionMethod() {
        // This is double-checked locking. The volatile field is read once into a local, and the
        // class lock is taken only when that read is null. The second check inside the lock means
        // concurrent first callers build one descriptor, and later callers skip the lock.
        io.grpc.MethodDescriptor<SubscriptionRequest, SubscriptionResponse> getSubscriptionMethod;
        if ((getSubscriptionMethod = TriggerGrpc.getSubscriptionMethod) == null) {
            synchronized (TriggerGrpc.class) {
                if ((getSubscriptionMethod = TriggerGrpc.getSubscriptionMethod) == null) {
                    // The default instances serve as prototypes that the marshallers use to parse
                    // bytes into SubscriptionRequest and SubscriptionResponse. Local tracing
                    // sampling is switched on for this method.
                    TriggerGrpc.getSubscriptionMethod = getSubscriptionMethod =
                            io.grpc.MethodDescriptor.<SubscriptionRequest, SubscriptionResponse>newBuilder()
                                    .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                                    .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "Subscription"))
                                    .setSampledToLocalTracing(true)
                                    .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                                            SubscriptionRequest.getDefaultInstance()))
                                    .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                                            SubscriptionResponse.getDefaultInstance()))
                                    .build();
                }
            }
        }
        return getSubscriptionMethod;
    }

    /**
     * Creates a new async stub that supports all call types for the service
     */
    public static TriggerStub newStub(io.grpc.Channel channel) {
        // The anonymous factory lets AbstractStub create the first stub with default call options.
        // Copies made later with new options go through the build override in each stub class.
        io.grpc.stub.AbstractStub.StubFactory<TriggerStub> factory =
                new io.grpc.stub.AbstractStub.StubFactory<TriggerStub>() {
                    @Override
                    public TriggerStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
                        return new TriggerStub(channel, callOptions);
                    }
                };
        return TriggerStub.newStub(factory, channel);
    }

    /**
     * Creates a new blocking-style stub that supports unary and streaming output calls on the service
     */
    public static TriggerBlockingStub newBlockingStub(
            io.grpc.Channel channel) {
        io.grpc.stub.AbstractStub.StubFactory<TriggerBlockingStub> factory =
                new io.grpc.stub.AbstractStub.StubFactory<TriggerBlockingStub>() {
                    @Override
                    public TriggerBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
                        return new TriggerBlockingStub(channel, callOptions);
                    }
                };
        return TriggerBlockingStub.newStub(factory, channel);
    }

    /**
     * Creates a new ListenableFuture-style stub that supports unary calls on the service
     */
    public static TriggerFutureStub newFutureStub(
            io.grpc.Channel channel) {
        io.grpc.stub.AbstractStub.StubFactory<TriggerFutureStub> factory =
                new io.grpc.stub.AbstractStub.StubFactory<TriggerFutureStub>() {
                    @Override
                    public TriggerFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
                        return new TriggerFutureStub(channel, callOptions);
                    }
                };
        return TriggerFutureStub.newStub(factory, channel);
    }

    public static abstract class TriggerImplBase implements io.grpc.BindableService {

        public void subscription(SubscriptionRequest request,
                                 io.grpc.stub.StreamObserver<SubscriptionResponse> responseObserver) {
            // The default body answers with an UNIMPLEMENTED status. A subclass that does not
            // override subscription still binds, but every client call then fails with that
            // status.
            io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getSubscriptionMethod(), responseObserver);
        }

        /**
         * Being final keeps the routing fixed. It pairs the method descriptor with asyncUnaryCall
         * around a MethodHandlers that carries METHODID_SUBSCRIPTION, and invoke later switches on
         * that id to reach subscription.
         */
        @Override public final io.grpc.ServerServiceDefinition bindService() {
            return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
                    .addMethod(
                            getSubscriptionMethod(),
                            io.grpc.stub.ServerCalls.asyncUnaryCall(
                                    new MethodHandlers<
                                            SubscriptionRequest,
                                            SubscriptionResponse>(
                                            this, METHODID_SUBSCRIPTION)))
                    .build();
        }
    }

    public static final class TriggerStub extends io.grpc.stub.AbstractAsyncStub<TriggerStub> {
        private TriggerStub(
                io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
            super(channel, callOptions);
        }

        @Override
        protected TriggerStub build(
                io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
            return new TriggerStub(channel, callOptions);
        }

        /**
         * This call returns at once. The reply arrives on responseObserver as onNext followed by
         * onCompleted, and a failure arrives as onError.
         */
        public void subscription(SubscriptionRequest request,
                                 io.grpc.stub.StreamObserver<SubscriptionResponse> responseObserver) {
            io.grpc.stub.ClientCalls.asyncUnaryCall(
                    getChannel().newCall(getSubscriptionMethod(), getCallOptions()), request, responseObserver);
        }
    }

    public static final class TriggerBlockingStub extends io.grpc.stub.AbstractBlockingStub<TriggerBlockingStub> {
        private TriggerBlockingStub(
                io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
            super(channel, callOptions);
        }

        @Override
        protected TriggerBlockingStub build(
                io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
            return new TriggerBlockingStub(channel, callOptions);
        }

        public SubscriptionResponse subscription(SubscriptionRequest request) {
            // The calling thread blocks until the reply arrives. A failed call is thrown as a
            // StatusRuntimeException rather than returned.
            return io.grpc.stub.ClientCalls.blockingUnaryCall(
                    getChannel(), getSubscriptionMethod(), getCallOptions(), request);
        }
    }

    public static final class TriggerFutureStub extends io.grpc.stub.AbstractFutureStub<TriggerFutureStub> {
        private TriggerFutureStub(
                io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
            super(channel, callOptions);
        }

        @Override
        protected TriggerFutureStub build(
                io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
            return new TriggerFutureStub(channel, callOptions);
        }

        public com.google.common.util.concurrent.ListenableFuture<SubscriptionResponse> subscription(
                SubscriptionRequest request) {
            // This returns at once. The future completes with the response, or fails with the
            // call's status.
            return io.grpc.stub.ClientCalls.futureUnaryCall(
                    getChannel().newCall(getSubscriptionMethod(), getCallOptions()), request);
        }
    }

    /**
     * bindService passes this id to MethodHandlers and invoke switches on it. With a single method
     * it is the only id the switches accept.
     */
    private static final int METHODID_SUBSCRIPTION = 0;

    /**
     * The class implements all four server handler shapes so it can stand for any call type. Only
     * the unary shape is reached through the binding above.
     */
    private static final class MethodHandlers<Req, Resp> implements
            io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
            io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
            io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
            io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
        private final TriggerImplBase serviceImpl;
        private final int methodId;

        MethodHandlers(TriggerImplBase serviceImpl, int methodId) {
            this.serviceImpl = serviceImpl;
            this.methodId = methodId;
        }

        @Override
        @SuppressWarnings("unchecked")
        public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
            // Any id other than METHODID_SUBSCRIPTION means the binding and this switch disagree,
            // and AssertionError reports it.
            switch (methodId) {
                case METHODID_SUBSCRIPTION:
                    serviceImpl.subscription((SubscriptionRequest) request,
                            (io.grpc.stub.StreamObserver<SubscriptionResponse>) responseObserver);
                    break;
                default:
                    throw new AssertionError();
            }
        }

        @Override
        @SuppressWarnings("unchecked")
        public io.grpc.stub.StreamObserver<Req> invoke(
                io.grpc.stub.StreamObserver<Resp> responseObserver) {
            // This overload serves calls with a streaming request side. The service has no such
            // method, so every id falls to the AssertionError.
            switch (methodId) {
                default:
                    throw new AssertionError();
            }
        }
    }

    private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

    /**
     * It uses the same double-checked lazy build and class lock as getSubscriptionMethod.
     * bindService calls it, so the server definition holds the same method descriptor object that
     * the stubs use.
     */
    public static io.grpc.ServiceDescriptor getServiceDescriptor() {
        io.grpc.ServiceDescriptor result = serviceDescriptor;
        if (result == null) {
            synchronized (TriggerGrpc.class) {
                result = serviceDescriptor;
                if (result == null) {
                    serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
                            .addMethod(getSubscriptionMethod())
                            .build();
                }
            }
        }
        return result;
    }
}
