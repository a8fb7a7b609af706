/*
 * Connects the fourteen unary RPCs of the Dashboard service to Java code on both ends of a gRPC
 * channel. Each RPC has a MethodDescriptor that is built lazily under the class lock and cached in
 * a volatile static field. The async, blocking and future client stubs pass those descriptors to
 * ClientCalls. On the server, bindService pairs each descriptor with a MethodHandlers whose
 * integer id routes the request to the matching AsyncService method, and each of those methods
 * replies UNIMPLEMENTED unless it is overridden. getServiceDescriptor lists the same descriptors,
 * so adding an RPC means updating the getter, AsyncService, all three stubs, a METHODID constant,
 * the switch, bindService and getServiceDescriptor together.
 */
package com.melsator.analytics.studio.v2;

import static io.grpc.MethodDescriptor.generateFullMethodName;

/**
 * The class holds only static members and nested types. The private constructor below keeps it
 * from ever being instantiated.
 */
@io.grpc.stub.annotations.GrpcGenerated
public final class DashboardGrpc {

    /**
     * The constructor is private because the class acts only as a namespace for its descriptors,
     * stub factories and nested types.
     */
    private DashboardGrpc() {
    }

    /**
     * This name prefixes every full method name and names the ServiceDescriptor. Client and server
     * must agree on it exactly, because each call is routed by the path "SERVICE_NAME/Method".
     */
    public static final String SERVICE_NAME = "melsator.analytics.v2.studio.Dashboard";

    /**
     * Caches the DashboardOverview descriptor and stays null until the first call to its getter.
     * The field is volatile so that a thread reading a non-null value outside the lock also sees
     * the fully built descriptor.
     */
    private static volatile io.grpc.MethodDescriptor<com.melsator.analytics.studio.v2.DashboardOverviewRequest,
            com.melsator.analytics.studio.v2.DashboardOverviewResponse> getDashboardOverviewMethod;

    /**
     * The annotation's fullMethodName must equal the name passed to generateFullMethodName below,
     * "melsator.analytics.v2.studio.Dashboard/DashboardOverview". Otherwise tools reading the
     * annotation and the runtime descriptor disagree.
     */
    @io.grpc.stub.annotations.RpcMethod(
            fullMethodName = SERVICE_NAME + '/' + "DashboardOverview",
            requestType = com.melsator.analytics.studio.v2.DashboardOverviewRequest.class,
            responseType = com.melsator.analytics.studio.v2.DashboardOverviewResponse.class,
            methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
    public static io.grpc.MethodDescriptor<com.melsator.analytics.studio.v2.DashboardOverviewRequest,
            com.melsator.analytics.studio.v2.DashboardOverviewResponse> getDashboardOverviewMethod() {
        // Copies the volatile field into a local, so the fast path reads it only once instead of
        // once to test and again to return.
        io.grpc.MethodDescriptor<com.melsator.analytics.studio.v2.DashboardOverviewRequest,
                com.melsator.analytics.studio.v2.DashboardOverviewResponse> getDashboardOverviewMethod;
        // This is the fast path: once the field is set, the getter returns without ever taking the
        // lock.
        if ((getDashboardOverviewMethod = DashboardGrpc.getDashboardOverviewMethod) == null) {
            // Locks on the class object, the same monitor that getServiceDescriptor and every
            // other descriptor getter use, so descriptors are built by one thread at a time.
            synchronized (DashboardGrpc.class) {
                // Checks again under the lock, because another thread may have built and published
                // the descriptor between the first check and entering the monitor. Without this
                // second read, two different descriptor instances could escape.
                if ((getDashboardOverviewMethod = DashboardGrpc.getDashboardOverviewMethod) == null) {
                    // The chained assignment fills the local and the static field together, and
                    // build() finishes the descriptor before the volatile write publishes it.
                    // setType(UNARY) must agree with the annotation and with the asyncUnaryCall
                    // registration in bindService. Each marshaller takes the message's default
                    // instance as the prototype for parsing bytes into that type.
                    // setSampledToLocalTracing(true) marks this method for local tracing sampling.
                    DashboardGrpc.getDashboardOverviewMethod = getDashboardOverviewMethod =
                            io.grpc.MethodDescriptor.<com.melsator.analytics.studio.v2.DashboardOverviewRequest, com.melsator.analytics.studio.v2.DashboardOverviewResponse>newBuilder()
                                    .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                                    .setFullMethodName(generateFullMethodName(SERVICE_NAME, "DashboardOverview"))
                                    .setSampledToLocalTracing(true)
                                    .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                                            com.melsator.analytics.studio.v2.DashboardOverviewRequest.getDefaultInstance()))
                                    .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                                            com.melsator.analytics.studio.v2.DashboardOverviewResponse.getDefaultInstance()))
                                    .build();
                }
            }
        }
        // After the first call this returns the same non-null instance every time, whichever
        // thread built it.
        return getDashboardOverviewMethod;
    }

    /**
     * Caches the FeaturedGroups descriptor. Within this class it is written only inside the
     * synchronized block of getFeaturedGroupsMethod and never reset.
     */
    private static volatile io.grpc.MethodDescriptor<com.melsator.analytics.studio.v2.FeaturedGroupsRequest,
            com.melsator.analytics.studio.v2.FeaturedGroupsResponse> getFeaturedGroupsMethod;

    /**
     * The annotation repeats the name, message classes and UNARY type that the builder below puts
     * into the runtime descriptor. Change both together.
     */
    @io.grpc.stub.annotations.RpcMethod(
            fullMethodName = SERVICE_NAME + '/' + "FeaturedGroups",
            requestType = com.melsator.analytics.studio.v2.FeaturedGroupsRequest.class,
            responseType = com.melsator.analytics.studio.v2.FeaturedGroupsResponse.class,
            methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
    public static io.grpc.MethodDescriptor<com.melsator.analytics.studio.v2.FeaturedGroupsRequest,
            com.melsator.analytics.studio.v2.FeaturedGroupsResponse> getFeaturedGroupsMethod() {
        // Gives the fast path a single read of the volatile field.
        io.grpc.MethodDescriptor<com.melsator.analytics.studio.v2.FeaturedGroupsRequest,
                com.melsator.analytics.studio.v2.FeaturedGroupsResponse> getFeaturedGroupsMethod;
        // After the first build, this test and the return are all the getter does.
        if ((getFeaturedGroupsMethod = DashboardGrpc.getFeaturedGroupsMethod) == null) {
            synchronized (DashboardGrpc.class) {
                if ((getFeaturedGroupsMethod = DashboardGrpc.getFeaturedGroupsMethod) == null) {
                    // generateFullMethodName joins the service and method names with a slash. Here
                    // that gives "melsator.analytics.v2.studio.Dashboard/FeaturedGroups", the same
                    // string the annotation builds with SERVICE_NAME + '/' + "FeaturedGroups".
                    DashboardGrpc.getFeaturedGroupsMethod = getFeaturedGroupsMethod =
                            io.grpc.MethodDescriptor.<com.melsator.analytics.studio.v2.FeaturedGroupsRequest, com.melsator.analytics.studio.v2.FeaturedGroupsResponse>newBuilder()
                                    .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                                    .setFullMethodName(generateFullMethodName(SERVICE_NAME, "FeaturedGroups"))
                                    .setSampledToLocalTracing(true)
                                    .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                                            com.melsator.analytics.studio.v2.FeaturedGroupsRequest.getDefaultInstance()))
                                    .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                                            com.melsator.analytics.studio.v2.FeaturedGroupsResponse.getDefaultInstance()))
                                    .build();
                }
            }
        }
        // Returns either the value read on the fast path or the one built or found under the lock;
        // in both cases it is non-null.
        return getFeaturedGroupsMethod;
    }

    /**
     * Caches the WpMetricsByTimeLine descriptor and is published through the volatile write in its
     * getter.
     */
    private static volatile io.grpc.MethodDescriptor<com.melsator.analytics.studio.v2.WpMetricsByTimeLineRequest,
            com.melsator.analytics.studio.v2.WpMetricsByTimeLineResponse> getWpMetricsByTimeLineMethod;

    /**
     * The runtime takes the call type from the setType value below, while the annotation only
     * records it. Both say UNARY and must stay in step.
     */
    @io.grpc.stub.annotations.RpcMethod(
            fullMethodName = SERVICE_NAME + '/' + "WpMetricsByTimeLine",
            requestType = com.melsator.analytics.studio.v2.WpMetricsByTimeLineRequest.class,
            responseType = com.melsator.analytics.studio.v2.WpMetricsByTimeLineResponse.class,
            methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
    public static io.grpc.MethodDescriptor<com.melsator.analytics.studio.v2.WpMetricsByTimeLineRequest,
            com.melsator.analytics.studio.v2.WpMetricsByTimeLineResponse> getWpMetricsByTimeLineMethod() {
        // Holds the field's value in a local, so the return below does not read the volatile field
        // again.
        io.grpc.MethodDescriptor<com.melsator.analytics.studio.v2.WpMetricsByTimeLineRequest,
                com.melsator.analytics.studio.v2.WpMetricsByTimeLineResponse> getWpMetricsByTimeLineMethod;
        if ((getWpMetricsByTimeLineMethod = DashboardGrpc.getWpMetricsByTimeLineMethod) == null) {
            // Callers contend here only on first use. Concurrent first callers wait on the class
            // monitor while one of them builds the descriptor.
            synchronized (DashboardGrpc.class) {
                if ((getWpMetricsByTimeLineMethod = DashboardGrpc.getWpMetricsByTimeLineMethod) == null) {
                    // The request marshaller serializes WpMetricsByTimeLineRequest for the client
                    // and parses it on the server. The response marshaller does the reverse for
                    // WpMetricsByTimeLineResponse, through the lite protobuf runtime in
                    // ProtoLiteUtils.
                    DashboardGrpc.getWpMetricsByTimeLineMethod = getWpMetricsByTimeLineMethod =
                            io.grpc.MethodDescriptor.<com.melsator.analytics.studio.v2.WpMetricsByTimeLineRequest, com.melsator.analytics.studio.v2.WpMetricsByTimeLineResponse>newBuilder()
                                    .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                                    .setFullMethodName(generateFullMethodName(SERVICE_NAME, "WpMetricsByTimeLine"))
                                    .setSampledToLocalTracing(true)
                                    .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                                            com.melsator.analytics.studio.v2.WpMetricsByTimeLineRequest.getDefaultInstance()))
                                    .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                                            com.melsator.analytics.studio.v2.WpMetricsByTimeLineResponse.getDefaultInstance()))
                                    .build();
                }
            }
        }
        // Every stub method and the server binding for WpMetricsByTimeLine obtain their descriptor
        // from this return.
        return getWpMetricsByTimeLineMethod;
    }

    /**
     * Caches the UsersByTimeLine descriptor and stays null until it is first requested.
     */
    private static volatile io.grpc.MethodDescriptor<com.melsator.analytics.studio.v2.UsersByTimeLineRequest,
            com.melsator.analytics.studio.v2.UsersByTimeLineResponse> getUsersByTimeLineMethod;

    /**
     * The fullMethodName constant here evaluates to the same text that generateFullMethodName
     * produces below.
     */
    @io.grpc.stub.annotations.RpcMethod(
            fullMethodName = SERVICE_NAME + '/' + "UsersByTimeLine",
            requestType = com.melsator.analytics.studio.v2.UsersByTimeLineRequest.class,
            responseType = com.melsator.analytics.studio.v2.UsersByTimeLineResponse.class,
            methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
    public static io.grpc.MethodDescriptor<com.melsator.analytics.studio.v2.UsersByTimeLineRequest,
            com.melsator.analytics.studio.v2.UsersByTimeLineResponse> getUsersByTimeLineMethod() {
        // Local copy of the cached descriptor, used for both the null test and the return.
        io.grpc.MethodDescriptor<com.melsator.analytics.studio.v2.UsersByTimeLineRequest,
                com.melsator.analytics.studio.v2.UsersByTimeLineResponse> getUsersByTimeLineMethod;
        // Skips the lock once the descriptor exists.
        if ((getUsersByTimeLineMethod = DashboardGrpc.getUsersByTimeLineMethod) == null) {
            synchronized (DashboardGrpc.class) {
                if ((getUsersByTimeLineMethod = DashboardGrpc.getUsersByTimeLineMethod) == null) {
                    // The full name built here is
                    // "melsator.analytics.v2.studio.Dashboard/UsersByTimeLine". A server bound
                    // through bindService and a client using this getter both take that string, so
                    // the call reaches its handler only while the two sides agree on it.
                    DashboardGrpc.getUsersByTimeLineMethod = getUsersByTimeLineMethod =
                            io.grpc.MethodDescriptor.<com.melsator.analytics.studio.v2.UsersByTimeLineRequest, com.melsator.analytics.studio.v2.UsersByTimeLineResponse>newBuilder()
                                    .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                                    .setFullMethodName(generateFullMethodName(SERVICE_NAME, "UsersByTimeLine"))
                                    .setSampledToLocalTracing(true)
                                    .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                                            com.melsator.analytics.studio.v2.UsersByTimeLineRequest.getDefaultInstance()))
                                    .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                                            com.melsator.analytics.studio.v2.UsersByTimeLineResponse.getDefaultInstance()))
                                    .build();
                }
            }
        }
        // Returns the one shared descriptor for UsersByTimeLine.
        return getUsersByTimeLineMethod;
    }

    /**
     * Caches the PollsTotal descriptor. Its request is a studio.v2 message, but its response,
     * TotalPollsResponse, comes from the polls.v1 package.
     */
    private static volatile io.grpc.MethodDescriptor<com.melsator.analytics.studio.v2.PollsTotalRequest,
            com.melsator.analytics.polls.v1.TotalPollsResponse> getPollsTotalMethod;

    /**
     * The responseType here must name the polls.v1 TotalPollsResponse class, to match the response
     * marshaller the builder uses.
     */
    @io.grpc.stub.annotations.RpcMethod(
            fullMethodName = SERVICE_NAME + '/' + "PollsTotal",
            requestType = com.melsator.analytics.studio.v2.PollsTotalRequest.class,
            responseType = com.melsator.analytics.polls.v1.TotalPollsResponse.class,
            methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
    public static io.grpc.MethodDescriptor<com.melsator.analytics.studio.v2.PollsTotalRequest,
            com.melsator.analytics.polls.v1.TotalPollsResponse> getPollsTotalMethod() {
        // Single read of the volatile field for the fast path.
        io.grpc.MethodDescriptor<com.melsator.analytics.studio.v2.PollsTotalRequest,
                com.melsator.analytics.polls.v1.TotalPollsResponse> getPollsTotalMethod;
        // Returns at once when another caller has already built the descriptor.
        if ((getPollsTotalMethod = DashboardGrpc.getPollsTotalMethod) == null) {
            synchronized (DashboardGrpc.class) {
                if ((getPollsTotalMethod = DashboardGrpc.getPollsTotalMethod) == null) {
                    // The response marshaller is built from TotalPollsResponse's default instance,
                    // so replies are parsed as that polls.v1 message. A change to that message's
                    // schema therefore affects this call too.
                    DashboardGrpc.getPollsTotalMethod = getPollsTotalMethod =
                            io.grpc.MethodDescriptor.<com.melsator.analytics.studio.v2.PollsTotalRequest, com.melsator.analytics.polls.v1.TotalPollsResponse>newBuilder()
                                    .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                                    .setFullMethodName(generateFullMethodName(SERVICE_NAME, "PollsTotal"))
                                    .setSampledToLocalTracing(true)
                                    .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                                            com.melsator.analytics.studio.v2.PollsTotalRequest.getDefaultInstance()))
                                    .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                                            com.melsator.analytics.polls.v1.TotalPollsResponse.getDefaultInstance()))
                                    .build();
                }
            }
        }
        // Returns the same non-null PollsTotal descriptor on every call after the first.
        return getPollsTotalMethod;
    }

    /**
     * Caches the PollsStatsByTimeLine descriptor and, like the others, is published once under the
     * class lock.
     */
    private static volatile io.grpc.MethodDescriptor<com.melsator.analytics.studio.v2.PollsStatsByTimeLineRequest,
            com.melsator.analytics.studio.v2.PollsStatsByTimeLineResponse> getPollsStatsByTimeLineMethod;

    /**
     * The annotation and the builder below both use the method string "PollsStatsByTimeLine"; a
     * typo in either would make them disagree.
     */
    @io.grpc.stub.annotations.RpcMethod(
            fullMethodName = SERVICE_NAME + '/' + "PollsStatsByTimeLine",
            requestType = com.melsator.analytics.studio.v2.PollsStatsByTimeLineRequest.class,
            responseType = com.melsator.analytics.studio.v2.PollsStatsByTimeLineResponse.class,
            methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
    public static io.grpc.MethodDescriptor<com.melsator.analytics.studio.v2.PollsStatsByTimeLineRequest,
            com.melsator.analytics.studio.v2.PollsStatsByTimeLineResponse> getPollsStatsByTimeLineMethod() {
        // Local copy so the volatile field is read once on the common path.
        io.grpc.MethodDescriptor<com.melsator.analytics.studio.v2.PollsStatsByTimeLineRequest,
                com.melsator.analytics.studio.v2.PollsStatsByTimeLineResponse> getPollsStatsByTimeLineMethod;
        // Fast path with no locking.
        if ((getPollsStatsByTimeLineMethod = DashboardGrpc.getPollsStatsByTimeLineMethod) == null) {
            // This shares the class monitor with every other descriptor getter, so a first call
            // here briefly waits if another descriptor is being built.
            synchronized (DashboardGrpc.class) {
                // The second check guards against building the descriptor twice when two threads
                // pass the first check together.
                if ((getPollsStatsByTimeLineMethod = DashboardGrpc.getPollsStatsByTimeLineMethod) == null) {
                    // Publishes the built PollsStatsByTimeLine descriptor. Its full name is
                    // "melsator.analytics.v2.studio.Dashboard/PollsStatsByTimeLine", and its
                    // request and response marshallers use the studio.v2 default instances.
                    DashboardGrpc.getPollsStatsByTimeLineMethod = getPollsStatsByTimeLineMethod =
                            io.grpc.MethodDescriptor.<com.melsator.analytics.studio.v2.PollsStatsByTimeLineRequest, com.melsator.analytics.studio.v2.PollsStatsByTimeLineResponse>newBuilder()
                                    .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                                    .setFullMethodName(generateFullMethodName(SERVICE_NAME, "PollsStatsByTimeLine"))
                                    .setSampledToLocalTracing(true)
                                    .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                                            com.melsator.analytics.studio.v2.PollsStatsByTimeLineRequest.getDefaultInstance()))
                                    .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                                            com.melsator.analytics.studio.v2.PollsStatsByTimeLineResponse.getDefaultInstance()))
                                    .build();
                }
            }
        }
        // Returns the cached or newly built descriptor.
        return getPollsStatsByTimeLineMethod;
    }

    /**
     * Caches the DeviceInteractionsByTimeLine descriptor.
     */
    private static volatile io.grpc.MethodDescriptor<com.melsator.analytics.studio.v2.DeviceInteractionsByTimeLineRequest,
            com.melsator.analytics.studio.v2.DeviceInteractionsByTimeLineResponse> getDeviceInteractionsByTimeLineMethod;

    /**
     * Records the UNARY type and message classes for DeviceInteractionsByTimeLine. The builder
     * below must keep them the same.
     */
    @io.grpc.stub.annotations.RpcMethod(
            fullMethodName = SERVICE_NAME + '/' + "DeviceInteractionsByTimeLine",
            requestType = com.melsator.analytics.studio.v2.DeviceInteractionsByTimeLineRequest.class,
            responseType = com.melsator.analytics.studio.v2.DeviceInteractionsByTimeLineResponse.class,
            methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
    public static io.grpc.MethodDescriptor<com.melsator.analytics.studio.v2.DeviceInteractionsByTimeLineRequest,
            com.melsator.analytics.studio.v2.DeviceInteractionsByTimeLineResponse> getDeviceInteractionsByTimeLineMethod() {
        // Holds the field value so the method returns what it tested.
        io.grpc.MethodDescriptor<com.melsator.analytics.studio.v2.DeviceInteractionsByTimeLineRequest,
                com.melsator.analytics.studio.v2.DeviceInteractionsByTimeLineResponse> getDeviceInteractionsByTimeLineMethod;
        // Does the work only on the first call.
        if ((getDeviceInteractionsByTimeLineMethod = DashboardGrpc.getDeviceInteractionsByTimeLineMethod) == null) {
            synchronized (DashboardGrpc.class) {
                if ((getDeviceInteractionsByTimeLineMethod = DashboardGrpc.getDeviceInteractionsByTimeLineMethod) == null) {
                    // Builds and publishes the DeviceInteractionsByTimeLine descriptor. The
                    // marshallers take DeviceInteractionsByTimeLineRequest and
                    // DeviceInteractionsByTimeLineResponse default instances as their parsing
                    // prototypes.
                    DashboardGrpc.getDeviceInteractionsByTimeLineMethod = getDeviceInteractionsByTimeLineMethod =
                            io.grpc.MethodDescriptor.<com.melsator.analytics.studio.v2.DeviceInteractionsByTimeLineRequest, com.melsator.analytics.studio.v2.DeviceInteractionsByTimeLineResponse>newBuilder()
                                    .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                                    .setFullMethodName(generateFullMethodName(SERVICE_NAME, "DeviceInteractionsByTimeLine"))
                                    .setSampledToLocalTracing(true)
                                    .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                                            com.melsator.analytics.studio.v2.DeviceInteractionsByTimeLineRequest.getDefaultInstance()))
                                    .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                                            com.melsator.analytics.studio.v2.DeviceInteractionsByTimeLineResponse.getDefaultInstance()))
                                    .build();
                }
            }
        }
        // Every later call returns this same instance.
        return getDeviceInteractionsByTimeLineMethod;
    }

    /**
     * Caches the ListCountries descriptor.
     */
    private static volatile io.grpc.MethodDescriptor<com.melsator.analytics.studio.v2.ListCountriesRequest,
            com.melsator.analytics.studio.v2.ListCountriesResponse> getListCountriesMethod;

    /**
     * The annotation's message classes must match the default instances given to the marshallers
     * below.
     */
    @io.grpc.stub.annotations.RpcMethod(
            fullMethodName = SERVICE_NAME + '/' + "ListCountries",
            requestType = com.melsator.analytics.studio.v2.ListCountriesRequest.class,
            responseType = com.melsator.analytics.studio.v2.ListCountriesResponse.class,
            methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
    public static io.grpc.MethodDescriptor<com.melsator.analytics.studio.v2.ListCountriesRequest,
            com.melsator.analytics.studio.v2.ListCountriesResponse> getListCountriesMethod() {
        // Local read of the cached ListCountries descriptor.
        io.grpc.MethodDescriptor<com.melsator.analytics.studio.v2.ListCountriesRequest,
                com.melsator.analytics.studio.v2.ListCountriesResponse> getListCountriesMethod;
        // Takes the lock only while the descriptor is still null.
        if ((getListCountriesMethod = DashboardGrpc.getListCountriesMethod) == null) {
            synchronized (DashboardGrpc.class) {
                if ((getListCountriesMethod = DashboardGrpc.getListCountriesMethod) == null) {
                    // Builds the descriptor with full name
                    // "melsator.analytics.v2.studio.Dashboard/ListCountries" and UNARY type, then
                    // stores it in both the local and the static field.
                    DashboardGrpc.getListCountriesMethod = getListCountriesMethod =
                            io.grpc.MethodDescriptor.<com.melsator.analytics.studio.v2.ListCountriesRequest, com.melsator.analytics.studio.v2.ListCountriesResponse>newBuilder()
                                    .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                                    .setFullMethodName(generateFullMethodName(SERVICE_NAME, "ListCountries"))
                                    .setSampledToLocalTracing(true)
                                    .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                                            com.melsator.analytics.studio.v2.ListCountriesRequest.getDefaultInstance()))
                                    .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                                            com.melsator.analytics.studio.v2.ListCountriesResponse.getDefaultInstance()))
                                    .build();
                }
            }
        }
        // Returns the shared ListCountries descriptor.
        return getListCountriesMethod;
    }

    /**
     * Caches the ListMetrics descriptor.
     */
    private static volatile io.grpc.MethodDescriptor<com.melsator.analytics.studio.v2.ListMetricsRequest,
            com.melsator.analytics.studio.v2.ListMetricsResponse> getListMetricsMethod;

    /**
     * Annotation for ListMetrics, kept equal to the runtime descriptor below.
     */
    @io.grpc.stub.annotations.RpcMethod(
            fullMethodName = SERVICE_NAME + '/' + "ListMetrics",
            requestType = com.melsator.analytics.studio.v2.ListMetricsRequest.class,
            responseType = com.melsator.analytics.studio.v2.ListMetricsResponse.class,
            methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
    public static io.grpc.MethodDescriptor<com.melsator.analytics.studio.v2.ListMetricsRequest,
            com.melsator.analytics.studio.v2.ListMetricsResponse> getListMetricsMethod() {
        // Single volatile read for the fast path.
        io.grpc.MethodDescriptor<com.melsator.analytics.studio.v2.ListMetricsRequest,
                com.melsator.analytics.studio.v2.ListMetricsResponse> getListMetricsMethod;
        // Returns without locking once the descriptor has been built.
        if ((getListMetricsMethod = DashboardGrpc.getListMetricsMethod) == null) {
            synchronized (DashboardGrpc.class) {
                if ((getListMetricsMethod = DashboardGrpc.getListMetricsMethod) == null) {
                    // Builds the ListMetrics descriptor. setSampledToLocalTracing(true) is set
                    // here as it is for every RPC of this service.
                    DashboardGrpc.getListMetricsMethod = getListMetricsMethod =
                            io.grpc.MethodDescriptor.<com.melsator.analytics.studio.v2.ListMetricsRequest, com.melsator.analytics.studio.v2.ListMetricsResponse>newBuilder()
                                    .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                                    .setFullMethodName(generateFullMethodName(SERVICE_NAME, "ListMetrics"))
                                    .setSampledToLocalTracing(true)
                                    .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                                            com.melsator.analytics.studio.v2.ListMetricsRequest.getDefaultInstance()))
                                    .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                                            com.melsator.analytics.studio.v2.ListMetricsResponse.getDefaultInstance()))
                                    .build();
                }
            }
        }
        // Returns the cached ListMetrics descriptor.
        return getListMetricsMethod;
    }

    /**
     * Caches the ExportMetrics descriptor.
     */
    private static volatile io.grpc.MethodDescriptor<com.melsator.analytics.studio.v2.ExportMetricsRequest,
            com.melsator.analytics.studio.v2.ExportMetricsResponse> getExportMetricsMethod;

    /**
     * The annotation describes ExportMetrics as UNARY, so the whole response arrives as one
     * ExportMetricsResponse message.
     */
    @io.grpc.stub.annotations.RpcMethod(
            fullMethodName = SERVICE_NAME + '/' + "ExportMetrics",
            requestType = com.melsator.analytics.studio.v2.ExportMetricsRequest.class,
            responseType = com.melsator.analytics.studio.v2.ExportMetricsResponse.class,
            methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
    public static io.grpc.MethodDescriptor<com.melsator.analytics.studio.v2.ExportMetricsRequest,
            com.melsator.analytics.studio.v2.ExportMetricsResponse> getExportMetricsMethod() {
        // Local copy of the field for the test and the return.
        io.grpc.MethodDescriptor<com.melsator.analytics.studio.v2.ExportMetricsRequest,
                com.melsator.analytics.studio.v2.ExportMetricsResponse> getExportMetricsMethod;
        // Skips the lock after the first build.
        if ((getExportMetricsMethod = DashboardGrpc.getExportMetricsMethod) == null) {
            synchronized (DashboardGrpc.class) {
                if ((getExportMetricsMethod = DashboardGrpc.getExportMetricsMethod) == null) {
                    // Builds and publishes the ExportMetrics descriptor, which has the full name
                    // "melsator.analytics.v2.studio.Dashboard/ExportMetrics".
                    DashboardGrpc.getExportMetricsMethod = getExportMetricsMethod =
                            io.grpc.MethodDescriptor.<com.melsator.analytics.studio.v2.ExportMetricsRequest, com.melsator.analytics.studio.v2.ExportMetricsResponse>newBuilder()
                                    .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                                    .setFullMethodName(generateFullMethodName(SERVICE_NAME, "ExportMetrics"))
                                    .setSampledToLocalTracing(true)
                                    .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                                            com.melsator.analytics.studio.v2.ExportMetricsRequest.getDefaultInstance()))
                                    .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                                            com.melsator.analytics.studio.v2.ExportMetricsResponse.getDefaultInstance()))
                                    .build();
                }
            }
        }
        // Returns the shared ExportMetrics descriptor.
        return getExportMetricsMethod;
    }

    /**
     * Caches the ExportExternalAds descriptor. The same pattern applies even though the field's
     * declaration is wrapped differently.
     */
    private static volatile io.grpc.MethodDescriptor<
            com.melsator.analytics.studio.v2.ExportExternalAdsRequest,
            com.melsator.analytics.studio.v2.ExportExternalAdsResponse> getExportExternalAdsMethod;

    /**
     * Annotation for ExportExternalAds, kept in step with the setFullMethodName and marshaller
     * arguments below.
     */
    @io.grpc.stub.annotations.RpcMethod(
            fullMethodName = SERVICE_NAME + '/' + "ExportExternalAds",
            requestType = com.melsator.analytics.studio.v2.ExportExternalAdsRequest.class,
            responseType = com.melsator.analytics.studio.v2.ExportExternalAdsResponse.class,
            methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
    public static io.grpc.MethodDescriptor<com.melsator.analytics.studio.v2.ExportExternalAdsRequest,
            com.melsator.analytics.studio.v2.ExportExternalAdsResponse> getExportExternalAdsMethod() {
        // Local copy of the cached descriptor.
        io.grpc.MethodDescriptor<com.melsator.analytics.studio.v2.ExportExternalAdsRequest,
                com.melsator.analytics.studio.v2.ExportExternalAdsResponse> getExportExternalAdsMethod;
        // Fast path taken once the descriptor exists.
        if ((getExportExternalAdsMethod = DashboardGrpc.getExportExternalAdsMethod) == null) {
            synchronized (DashboardGrpc.class) {
                if ((getExportExternalAdsMethod = DashboardGrpc.getExportExternalAdsMethod) == null) {
                    // Builds the ExportExternalAds descriptor. The request and response
                    // marshallers use the ExportExternalAdsRequest and ExportExternalAdsResponse
                    // default instances.
                    DashboardGrpc.getExportExternalAdsMethod = getExportExternalAdsMethod =
                            io.grpc.MethodDescriptor.<com.melsator.analytics.studio.v2.ExportExternalAdsRequest, com.melsator.analytics.studio.v2.ExportExternalAdsResponse>newBuilder()
                                    .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                                    .setFullMethodName(generateFullMethodName(SERVICE_NAME, "ExportExternalAds"))
                                    .setSampledToLocalTracing(true)
                                    .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                                            com.melsator.analytics.studio.v2.ExportExternalAdsRequest.getDefaultInstance()))
                                    .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                                            com.melsator.analytics.studio.v2.ExportExternalAdsResponse.getDefaultInstance()))
                                    .build();
                }
            }
        }
        // Returns the same non-null instance after the first call.
        return getExportExternalAdsMethod;
    }

    /**
     * Caches the AdTotal descriptor. The RPC is named AdTotal, while its messages are
     * AdTotalsRequest and AdTotalsResponse.
     */
    private static volatile io.grpc.MethodDescriptor<com.melsator.analytics.studio.v2.AdTotalsRequest,
            com.melsator.analytics.studio.v2.AdTotalsResponse> getAdTotalMethod;

    /**
     * The routed path uses the string "AdTotal", so it is this string, not the message class
     * names, that a client and server must share.
     */
    @io.grpc.stub.annotations.RpcMethod(
            fullMethodName = SERVICE_NAME + '/' + "AdTotal",
            requestType = com.melsator.analytics.studio.v2.AdTotalsRequest.class,
            responseType = com.melsator.analytics.studio.v2.AdTotalsResponse.class,
            methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
    public static io.grpc.MethodDescriptor<com.melsator.analytics.studio.v2.AdTotalsRequest,
            com.melsator.analytics.studio.v2.AdTotalsResponse> getAdTotalMethod() {
        // Local copy for a single volatile read.
        io.grpc.MethodDescriptor<com.melsator.analytics.studio.v2.AdTotalsRequest,
                com.melsator.analytics.studio.v2.AdTotalsResponse> getAdTotalMethod;
        // Returns without locking once the descriptor is built.
        if ((getAdTotalMethod = DashboardGrpc.getAdTotalMethod) == null) {
            synchronized (DashboardGrpc.class) {
                if ((getAdTotalMethod = DashboardGrpc.getAdTotalMethod) == null) {
                    // The full name is "melsator.analytics.v2.studio.Dashboard/AdTotal". Renaming
                    // the AdTotals message classes leaves it unchanged, but editing the "AdTotal"
                    // string changes the path.
                    DashboardGrpc.getAdTotalMethod = getAdTotalMethod =
                            io.grpc.MethodDescriptor.<com.melsator.analytics.studio.v2.AdTotalsRequest, com.melsator.analytics.studio.v2.AdTotalsResponse>newBuilder()
                                    .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                                    .setFullMethodName(generateFullMethodName(SERVICE_NAME, "AdTotal"))
                                    .setSampledToLocalTracing(true)
                                    .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                                            com.melsator.analytics.studio.v2.AdTotalsRequest.getDefaultInstance()))
                                    .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                                            com.melsator.analytics.studio.v2.AdTotalsResponse.getDefaultInstance()))
                                    .build();
                }
            }
        }
        // Returns the shared AdTotal descriptor.
        return getAdTotalMethod;
    }

    /**
     * Caches the AdDetails descriptor.
     */
    private static volatile io.grpc.MethodDescriptor<com.melsator.analytics.studio.v2.AdDetailsRequest,
            com.melsator.analytics.studio.v2.AdDetailsResponse> getAdDetailsMethod;

    /**
     * Records UNARY and the AdDetails message classes for this RPC.
     */
    @io.grpc.stub.annotations.RpcMethod(
            fullMethodName = SERVICE_NAME + '/' + "AdDetails",
            requestType = com.melsator.analytics.studio.v2.AdDetailsRequest.class,
            responseType = com.melsator.analytics.studio.v2.AdDetailsResponse.class,
            methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
    public static io.grpc.MethodDescriptor<com.melsator.analytics.studio.v2.AdDetailsRequest,
            com.melsator.analytics.studio.v2.AdDetailsResponse> getAdDetailsMethod() {
        // Holds the field value for the test and the return.
        io.grpc.MethodDescriptor<com.melsator.analytics.studio.v2.AdDetailsRequest,
                com.melsator.analytics.studio.v2.AdDetailsResponse> getAdDetailsMethod;
        // Takes the lock only before the first build.
        if ((getAdDetailsMethod = DashboardGrpc.getAdDetailsMethod) == null) {
            synchronized (DashboardGrpc.class) {
                if ((getAdDetailsMethod = DashboardGrpc.getAdDetailsMethod) == null) {
                    // Builds and publishes the AdDetails descriptor, which has the full name
                    // "melsator.analytics.v2.studio.Dashboard/AdDetails".
                    DashboardGrpc.getAdDetailsMethod = getAdDetailsMethod =
                            io.grpc.MethodDescriptor.<com.melsator.analytics.studio.v2.AdDetailsRequest, com.melsator.analytics.studio.v2.AdDetailsResponse>newBuilder()
                                    .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                                    .setFullMethodName(generateFullMethodName(SERVICE_NAME, "AdDetails"))
                                    .setSampledToLocalTracing(true)
                                    .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                                            com.melsator.analytics.studio.v2.AdDetailsRequest.getDefaultInstance()))
                                    .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                                            com.melsator.analytics.studio.v2.AdDetailsResponse.getDefaultInstance()))
                                    .build();
                }
            }
        }
        // Returns the cached AdDetails descriptor.
        return getAdDetailsMethod;
    }

    /**
     * Caches the AdPauseTotal descriptor, the last of the fourteen per-RPC fields.
     */
    private static volatile io.grpc.MethodDescriptor<com.melsator.analytics.studio.v2.AdPauseTotalRequest,
            com.melsator.analytics.studio.v2.AdPauseTotalResponse> getAdPauseTotalMethod;

    /**
     * Annotation for AdPauseTotal, matching the builder below.
     */
    @io.grpc.stub.annotations.RpcMethod(
            fullMethodName = SERVICE_NAME + '/' + "AdPauseTotal",
            requestType = com.melsator.analytics.studio.v2.AdPauseTotalRequest.class,
            responseType = com.melsator.analytics.studio.v2.AdPauseTotalResponse.class,
            methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
    public static io.grpc.MethodDescriptor<com.melsator.analytics.studio.v2.AdPauseTotalRequest,
            com.melsator.analytics.studio.v2.AdPauseTotalResponse> getAdPauseTotalMethod() {
        // Single read of the volatile field.
        io.grpc.MethodDescriptor<com.melsator.analytics.studio.v2.AdPauseTotalRequest,
                com.melsator.analytics.studio.v2.AdPauseTotalResponse> getAdPauseTotalMethod;
        // Skips the lock after the first build.
        if ((getAdPauseTotalMethod = DashboardGrpc.getAdPauseTotalMethod) == null) {
            synchronized (DashboardGrpc.class) {
                if ((getAdPauseTotalMethod = DashboardGrpc.getAdPauseTotalMethod) == null) {
                    // Builds and publishes the AdPauseTotal descriptor, which has the full name
                    // "melsator.analytics.v2.studio.Dashboard/AdPauseTotal".
                    DashboardGrpc.getAdPauseTotalMethod = getAdPauseTotalMethod =
                            io.grpc.MethodDescriptor.<com.melsator.analytics.studio.v2.AdPauseTotalRequest, com.melsator.analytics.studio.v2.AdPauseTotalResponse>newBuilder()
                                    .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                                    .setFullMethodName(generateFullMethodName(SERVICE_NAME, "AdPauseTotal"))
                                    .setSampledToLocalTracing(true)
                                    .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                                            com.melsator.analytics.studio.v2.AdPauseTotalRequest.getDefaultInstance()))
                                    .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                                            com.melsator.analytics.studio.v2.AdPauseTotalResponse.getDefaultInstance()))
                                    .build();
                }
            }
        }
        // Returns the shared AdPauseTotal descriptor.
        return getAdPauseTotalMethod;
    }

    /**
     * Creates a new async stub that supports all call types for the service
     */
    public static DashboardStub newStub(io.grpc.Channel channel) {
        // AbstractStub.newStub uses this factory to construct the stub with default call options.
        // The factory can reach DashboardStub's private constructor because both sit inside
        // DashboardGrpc.
        io.grpc.stub.AbstractStub.StubFactory<DashboardStub> factory =
                new io.grpc.stub.AbstractStub.StubFactory<DashboardStub>() {
                    @java.lang.Override
                    public DashboardStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
                        return new DashboardStub(channel, callOptions);
                    }
                };
        // The returned stub starts calls without waiting, and results arrive on each caller's
        // StreamObserver.
        return DashboardStub.newStub(factory, channel);
    }

    /**
     * Creates a new blocking-style stub that supports unary and streaming output calls on the service
     */
    public static DashboardBlockingStub newBlockingStub(
            io.grpc.Channel channel) {
        // Factory that lets the library build a blocking stub over the given channel.
        io.grpc.stub.AbstractStub.StubFactory<DashboardBlockingStub> factory =
                new io.grpc.stub.AbstractStub.StubFactory<DashboardBlockingStub>() {
                    @java.lang.Override
                    public DashboardBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
                        return new DashboardBlockingStub(channel, callOptions);
                    }
                };
        // Every call on the returned stub holds the calling thread until a reply or error arrives.
        return DashboardBlockingStub.newStub(factory, channel);
    }

    /**
     * Creates a new ListenableFuture-style stub that supports unary calls on the service
     */
    public static DashboardFutureStub newFutureStub(
            io.grpc.Channel channel) {
        // Factory that lets the library build a future stub over the given channel.
        io.grpc.stub.AbstractStub.StubFactory<DashboardFutureStub> factory =
                new io.grpc.stub.AbstractStub.StubFactory<DashboardFutureStub>() {
                    @java.lang.Override
                    public DashboardFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
                        return new DashboardFutureStub(channel, callOptions);
                    }
                };
        // Each call on the returned stub hands back a ListenableFuture instead of waiting.
        return DashboardFutureStub.newStub(factory, channel);
    }

    /**
     * Server-side contract with one method per RPC. Each default replies with an UNIMPLEMENTED
     * status, so an implementation overrides only the RPCs it serves and the rest still fail
     * cleanly.
     */
    public interface AsyncService {

        default void dashboardOverview(com.melsator.analytics.studio.v2.DashboardOverviewRequest request,
                                       io.grpc.stub.StreamObserver<com.melsator.analytics.studio.v2.DashboardOverviewResponse> responseObserver) {
            // asyncUnimplementedUnaryCall reports UNIMPLEMENTED for
            // "melsator.analytics.v2.studio.Dashboard/DashboardOverview" through responseObserver
            // and ignores the request. An override must finish the call with onNext then
            // onCompleted, or with onError.
            io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getDashboardOverviewMethod(), responseObserver);
        }

        default void featuredGroups(com.melsator.analytics.studio.v2.FeaturedGroupsRequest request,
                                    io.grpc.stub.StreamObserver<com.melsator.analytics.studio.v2.FeaturedGroupsResponse> responseObserver) {
            // If this is not overridden, a FeaturedGroups call fails with UNIMPLEMENTED and the
            // request is never read.
            io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getFeaturedGroupsMethod(), responseObserver);
        }

        default void wpMetricsByTimeLine(com.melsator.analytics.studio.v2.WpMetricsByTimeLineRequest request,
                                         io.grpc.stub.StreamObserver<com.melsator.analytics.studio.v2.WpMetricsByTimeLineResponse> responseObserver) {
            // Default for WpMetricsByTimeLine. An override must send exactly one response before
            // onCompleted, because the call is unary.
            io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getWpMetricsByTimeLineMethod(), responseObserver);
        }

        default void usersByTimeLine(com.melsator.analytics.studio.v2.UsersByTimeLineRequest request,
                                     io.grpc.stub.StreamObserver<com.melsator.analytics.studio.v2.UsersByTimeLineResponse> responseObserver) {
            // Default for UsersByTimeLine; it reports UNIMPLEMENTED under the descriptor's full
            // name.
            io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getUsersByTimeLineMethod(), responseObserver);
        }

        default void pollsTotal(com.melsator.analytics.studio.v2.PollsTotalRequest request,
                                io.grpc.stub.StreamObserver<com.melsator.analytics.polls.v1.TotalPollsResponse> responseObserver) {
            // The observer here is typed to the polls.v1 TotalPollsResponse, matching the
            // PollsTotal descriptor.
            io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getPollsTotalMethod(), responseObserver);
        }

        default void pollsStatsByTimeLine(com.melsator.analytics.studio.v2.PollsStatsByTimeLineRequest request,
                                          io.grpc.stub.StreamObserver<com.melsator.analytics.studio.v2.PollsStatsByTimeLineResponse> responseObserver) {
            // Default for PollsStatsByTimeLine, which answers UNIMPLEMENTED.
            io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getPollsStatsByTimeLineMethod(), responseObserver);
        }

        default void deviceInteractionsByTimeLine(com.melsator.analytics.studio.v2.DeviceInteractionsByTimeLineRequest request,
                                                  io.grpc.stub.StreamObserver<com.melsator.analytics.studio.v2.DeviceInteractionsByTimeLineResponse> responseObserver) {
            // Default for DeviceInteractionsByTimeLine, which answers UNIMPLEMENTED.
            io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getDeviceInteractionsByTimeLineMethod(), responseObserver);
        }

        default void listCountries(com.melsator.analytics.studio.v2.ListCountriesRequest request,
                                   io.grpc.stub.StreamObserver<com.melsator.analytics.studio.v2.ListCountriesResponse> responseObserver) {
            // Default for ListCountries, which answers UNIMPLEMENTED.
            io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getListCountriesMethod(), responseObserver);
        }

        default void listMetrics(com.melsator.analytics.studio.v2.ListMetricsRequest request,
                                 io.grpc.stub.StreamObserver<com.melsator.analytics.studio.v2.ListMetricsResponse> responseObserver) {
            // Default for ListMetrics, which answers UNIMPLEMENTED.
            io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getListMetricsMethod(), responseObserver);
        }

        default void exportMetrics(com.melsator.analytics.studio.v2.ExportMetricsRequest request,
                                   io.grpc.stub.StreamObserver<com.melsator.analytics.studio.v2.ExportMetricsResponse> responseObserver) {
            // Default for ExportMetrics, which answers UNIMPLEMENTED.
            io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getExportMetricsMethod(), responseObserver);
        }

        default void exportExternalAds(com.melsator.analytics.studio.v2.ExportExternalAdsRequest request,
                                       io.grpc.stub.StreamObserver<com.melsator.analytics.studio.v2.ExportExternalAdsResponse> responseObserver) {
            // Default for ExportExternalAds, which answers UNIMPLEMENTED.
            io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getExportExternalAdsMethod(), responseObserver);
        }

        default void adTotal(com.melsator.analytics.studio.v2.AdTotalsRequest request,
                             io.grpc.stub.StreamObserver<com.melsator.analytics.studio.v2.AdTotalsResponse> responseObserver) {
            // The method is named adTotal, but its messages are the AdTotals types, following the
            // descriptor.
            io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getAdTotalMethod(), responseObserver);
        }

        default void adDetails(com.melsator.analytics.studio.v2.AdDetailsRequest request,
                               io.grpc.stub.StreamObserver<com.melsator.analytics.studio.v2.AdDetailsResponse> responseObserver) {
            // Default for AdDetails, which answers UNIMPLEMENTED.
            io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getAdDetailsMethod(), responseObserver);
        }

        default void adPauseTotal(com.melsator.analytics.studio.v2.AdPauseTotalRequest request,
                                  io.grpc.stub.StreamObserver<com.melsator.analytics.studio.v2.AdPauseTotalResponse> responseObserver) {
            // Default for AdPauseTotal, which answers UNIMPLEMENTED.
            io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getAdPauseTotalMethod(), responseObserver);
        }
    }

    /**
     * Base class for the server implementation of the service Dashboard.
     */
    public static abstract class DashboardImplBase
            implements io.grpc.BindableService, AsyncService {

        /**
         * This method is final so subclasses cannot change how the service is bound. It passes
         * this instance to the static bindService, which routes every incoming call back to the
         * AsyncService methods the subclass overrides.
         */
        @java.lang.Override
        public final io.grpc.ServerServiceDefinition bindService() {
            return DashboardGrpc.bindService(this);
        }
    }

    /**
     * A stub to allow clients to do asynchronous rpc calls to service Dashboard.
     */
    public static final class DashboardStub
            extends io.grpc.stub.AbstractAsyncStub<DashboardStub> {
        /**
         * The constructor is private; instances come from DashboardGrpc.newStub or from build
         * below.
         */
        private DashboardStub(
                io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
            super(channel, callOptions);
        }

        /**
         * AbstractStub calls build when an option such as a deadline or executor is changed. It
         * returns a new stub on the same channel with the new options, and the original stub keeps
         * its own options.
         */
        @java.lang.Override
        protected DashboardStub build(
                io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
            return new DashboardStub(channel, callOptions);
        }

        /**
         * Makes a fresh ClientCall for each invocation, using this stub's current CallOptions, and
         * returns at once. On success responseObserver gets onNext once and then onCompleted; on
         * failure it gets only onError.
         */
        public void dashboardOverview(com.melsator.analytics.studio.v2.DashboardOverviewRequest request,
                                      io.grpc.stub.StreamObserver<com.melsator.analytics.studio.v2.DashboardOverviewResponse> responseObserver) {
            io.grpc.stub.ClientCalls.asyncUnaryCall(
                    getChannel().newCall(getDashboardOverviewMethod(), getCallOptions()), request, responseObserver);
        }

        /**
         * Starts FeaturedGroups asynchronously; the result or error status is delivered to
         * responseObserver.
         */
        public void featuredGroups(com.melsator.analytics.studio.v2.FeaturedGroupsRequest request,
                                   io.grpc.stub.StreamObserver<com.melsator.analytics.studio.v2.FeaturedGroupsResponse> responseObserver) {
            io.grpc.stub.ClientCalls.asyncUnaryCall(
                    getChannel().newCall(getFeaturedGroupsMethod(), getCallOptions()), request, responseObserver);
        }

        /**
         * Starts WpMetricsByTimeLine asynchronously; it uses the shared descriptor, so client and
         * server frame the call the same way.
         */
        public void wpMetricsByTimeLine(com.melsator.analytics.studio.v2.WpMetricsByTimeLineRequest request,
                                        io.grpc.stub.StreamObserver<com.melsator.analytics.studio.v2.WpMetricsByTimeLineResponse> responseObserver) {
            io.grpc.stub.ClientCalls.asyncUnaryCall(
                    getChannel().newCall(getWpMetricsByTimeLineMethod(), getCallOptions()), request, responseObserver);
        }

        /**
         * Starts UsersByTimeLine asynchronously.
         */
        public void usersByTimeLine(com.melsator.analytics.studio.v2.UsersByTimeLineRequest request,
                                    io.grpc.stub.StreamObserver<com.melsator.analytics.studio.v2.UsersByTimeLineResponse> responseObserver) {
            io.grpc.stub.ClientCalls.asyncUnaryCall(
                    getChannel().newCall(getUsersByTimeLineMethod(), getCallOptions()), request, responseObserver);
        }

        /**
         * Starts PollsTotal asynchronously; the reply is delivered as a polls.v1
         * TotalPollsResponse.
         */
        public void pollsTotal(com.melsator.analytics.studio.v2.PollsTotalRequest request,
                               io.grpc.stub.StreamObserver<com.melsator.analytics.polls.v1.TotalPollsResponse> responseObserver) {
            io.grpc.stub.ClientCalls.asyncUnaryCall(
                    getChannel().newCall(getPollsTotalMethod(), getCallOptions()), request, responseObserver);
        }

        /**
         * Starts PollsStatsByTimeLine asynchronously.
         */
        public void pollsStatsByTimeLine(com.melsator.analytics.studio.v2.PollsStatsByTimeLineRequest request,
                                         io.grpc.stub.StreamObserver<com.melsator.analytics.studio.v2.PollsStatsByTimeLineResponse> responseObserver) {
            io.grpc.stub.ClientCalls.asyncUnaryCall(
                    getChannel().newCall(getPollsStatsByTimeLineMethod(), getCallOptions()), request, responseObserver);
        }

        /**
         * Starts DeviceInteractionsByTimeLine asynchronously.
         */
        public void deviceInteractionsByTimeLine(com.melsator.analytics.studio.v2.DeviceInteractionsByTimeLineRequest request,
                                                 io.grpc.stub.StreamObserver<com.melsator.analytics.studio.v2.DeviceInteractionsByTimeLineResponse> responseObserver) {
            io.grpc.stub.ClientCalls.asyncUnaryCall(
                    getChannel().newCall(getDeviceInteractionsByTimeLineMethod(), getCallOptions()), request, responseObserver);
        }

        /**
         * Starts ListCountries asynchronously.
         */
        public void listCountries(com.melsator.analytics.studio.v2.ListCountriesRequest request,
                                  io.grpc.stub.StreamObserver<com.melsator.analytics.studio.v2.ListCountriesResponse> responseObserver) {
            io.grpc.stub.ClientCalls.asyncUnaryCall(
                    getChannel().newCall(getListCountriesMethod(), getCallOptions()), request, responseObserver);
        }

        /**
         * Starts ListMetrics asynchronously.
         */
        public void listMetrics(com.melsator.analytics.studio.v2.ListMetricsRequest request,
                                io.grpc.stub.StreamObserver<com.melsator.analytics.studio.v2.ListMetricsResponse> responseObserver) {
            io.grpc.stub.ClientCalls.asyncUnaryCall(
                    getChannel().newCall(getListMetricsMethod(), getCallOptions()), request, responseObserver);
        }

        /**
         * Starts ExportMetrics asynchronously; the whole export arrives as a single response
         * message.
         */
        public void exportMetrics(com.melsator.analytics.studio.v2.ExportMetricsRequest request,
                                  io.grpc.stub.StreamObserver<com.melsator.analytics.studio.v2.ExportMetricsResponse> responseObserver) {
            io.grpc.stub.ClientCalls.asyncUnaryCall(
                    getChannel().newCall(getExportMetricsMethod(), getCallOptions()), request, responseObserver);
        }

        /**
         * Starts ExportExternalAds asynchronously.
         */
        public void exportExternalAds(com.melsator.analytics.studio.v2.ExportExternalAdsRequest request,
                                      io.grpc.stub.StreamObserver<com.melsator.analytics.studio.v2.ExportExternalAdsResponse> responseObserver) {
            io.grpc.stub.ClientCalls.asyncUnaryCall(
                    getChannel().newCall(getExportExternalAdsMethod(), getCallOptions()), request, responseObserver);
        }

        /**
         * Starts AdTotal asynchronously, with AdTotalsRequest in and AdTotalsResponse out.
         */
        public void adTotal(com.melsator.analytics.studio.v2.AdTotalsRequest request,
                            io.grpc.stub.StreamObserver<com.melsator.analytics.studio.v2.AdTotalsResponse> responseObserver) {
            io.grpc.stub.ClientCalls.asyncUnaryCall(
                    getChannel().newCall(getAdTotalMethod(), getCallOptions()), request, responseObserver);
        }

        /**
         * Starts AdDetails asynchronously.
         */
        public void adDetails(com.melsator.analytics.studio.v2.AdDetailsRequest request,
                              io.grpc.stub.StreamObserver<com.melsator.analytics.studio.v2.AdDetailsResponse> responseObserver) {
            io.grpc.stub.ClientCalls.asyncUnaryCall(
                    getChannel().newCall(getAdDetailsMethod(), getCallOptions()), request, responseObserver);
        }

        /**
         * Starts AdPauseTotal asynchronously.
         */
        public void adPauseTotal(com.melsator.analytics.studio.v2.AdPauseTotalRequest request,
                                 io.grpc.stub.StreamObserver<com.melsator.analytics.studio.v2.AdPauseTotalResponse> responseObserver) {
            io.grpc.stub.ClientCalls.asyncUnaryCall(
                    getChannel().newCall(getAdPauseTotalMethod(), getCallOptions()), request, responseObserver);
        }
    }

    /**
     * A stub to allow clients to do synchronous rpc calls to service Dashboard.
     */
    public static final class DashboardBlockingStub
            extends io.grpc.stub.AbstractBlockingStub<DashboardBlockingStub> {
        /**
         * The constructor is private; blocking stubs come from newBlockingStub or build.
         */
        private DashboardBlockingStub(
                io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
            super(channel, callOptions);
        }

        /**
         * Returns a new blocking stub carrying the changed call options, used when the stub is
         * copied with different options.
         */
        @java.lang.Override
        protected DashboardBlockingStub build(
                io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
            return new DashboardBlockingStub(channel, callOptions);
        }

        /**
         * Blocks the calling thread until the server replies. A non-OK status is thrown as
         * StatusRuntimeException, so callers handle errors with try/catch rather than a return
         * value.
         */
        public com.melsator.analytics.studio.v2.DashboardOverviewResponse dashboardOverview(com.melsator.analytics.studio.v2.DashboardOverviewRequest request) {
            return io.grpc.stub.ClientCalls.blockingUnaryCall(
                    getChannel(), getDashboardOverviewMethod(), getCallOptions(), request);
        }

        /**
         * Blocking FeaturedGroups call, which returns the response or throws
         * StatusRuntimeException.
         */
        public com.melsator.analytics.studio.v2.FeaturedGroupsResponse featuredGroups(com.melsator.analytics.studio.v2.FeaturedGroupsRequest request) {
            return io.grpc.stub.ClientCalls.blockingUnaryCall(
                    getChannel(), getFeaturedGroupsMethod(), getCallOptions(), request);
        }

        /**
         * Blocking WpMetricsByTimeLine call, which waits until the reply or until a deadline set
         * in the call options expires.
         */
        public com.melsator.analytics.studio.v2.WpMetricsByTimeLineResponse wpMetricsByTimeLine(com.melsator.analytics.studio.v2.WpMetricsByTimeLineRequest request) {
            return io.grpc.stub.ClientCalls.blockingUnaryCall(
                    getChannel(), getWpMetricsByTimeLineMethod(), getCallOptions(), request);
        }

        /**
         * Blocking UsersByTimeLine call.
         */
        public com.melsator.analytics.studio.v2.UsersByTimeLineResponse usersByTimeLine(com.melsator.analytics.studio.v2.UsersByTimeLineRequest request) {
            return io.grpc.stub.ClientCalls.blockingUnaryCall(
                    getChannel(), getUsersByTimeLineMethod(), getCallOptions(), request);
        }

        /**
         * Blocking PollsTotal call, which returns a polls.v1 TotalPollsResponse.
         */
        public com.melsator.analytics.polls.v1.TotalPollsResponse pollsTotal(com.melsator.analytics.studio.v2.PollsTotalRequest request) {
            return io.grpc.stub.ClientCalls.blockingUnaryCall(
                    getChannel(), getPollsTotalMethod(), getCallOptions(), request);
        }

        /**
         * Blocking PollsStatsByTimeLine call.
         */
        public com.melsator.analytics.studio.v2.PollsStatsByTimeLineResponse pollsStatsByTimeLine(com.melsator.analytics.studio.v2.PollsStatsByTimeLineRequest request) {
            return io.grpc.stub.ClientCalls.blockingUnaryCall(
                    getChannel(), getPollsStatsByTimeLineMethod(), getCallOptions(), request);
        }

        /**
         * Blocking DeviceInteractionsByTimeLine call.
         */
        public com.melsator.analytics.studio.v2.DeviceInteractionsByTimeLineResponse deviceInteractionsByTimeLine(com.melsator.analytics.studio.v2.DeviceInteractionsByTimeLineRequest request) {
            return io.grpc.stub.ClientCalls.blockingUnaryCall(
                    getChannel(), getDeviceInteractionsByTimeLineMethod(), getCallOptions(), request);
        }

        /**
         * Blocking ListCountries call.
         */
        public com.melsator.analytics.studio.v2.ListCountriesResponse listCountries(com.melsator.analytics.studio.v2.ListCountriesRequest request) {
            return io.grpc.stub.ClientCalls.blockingUnaryCall(
                    getChannel(), getListCountriesMethod(), getCallOptions(), request);
        }

        /**
         * Blocking ListMetrics call.
         */
        public com.melsator.analytics.studio.v2.ListMetricsResponse listMetrics(com.melsator.analytics.studio.v2.ListMetricsRequest request) {
            return io.grpc.stub.ClientCalls.blockingUnaryCall(
                    getChannel(), getListMetricsMethod(), getCallOptions(), request);
        }

        /**
         * Blocking ExportMetrics call; the thread waits for the complete export response.
         */
        public com.melsator.analytics.studio.v2.ExportMetricsResponse exportMetrics(com.melsator.analytics.studio.v2.ExportMetricsRequest request) {
            return io.grpc.stub.ClientCalls.blockingUnaryCall(
                    getChannel(), getExportMetricsMethod(), getCallOptions(), request);
        }

        /**
         * Blocking ExportExternalAds call.
         */
        public com.melsator.analytics.studio.v2.ExportExternalAdsResponse exportExternalAds(com.melsator.analytics.studio.v2.ExportExternalAdsRequest request) {
            return io.grpc.stub.ClientCalls.blockingUnaryCall(
                    getChannel(), getExportExternalAdsMethod(), getCallOptions(), request);
        }

        /**
         * Blocking AdTotal call.
         */
        public com.melsator.analytics.studio.v2.AdTotalsResponse adTotal(com.melsator.analytics.studio.v2.AdTotalsRequest request) {
            return io.grpc.stub.ClientCalls.blockingUnaryCall(
                    getChannel(), getAdTotalMethod(), getCallOptions(), request);
        }

        /**
         * Blocking AdDetails call.
         */
        public com.melsator.analytics.studio.v2.AdDetailsResponse adDetails(com.melsator.analytics.studio.v2.AdDetailsRequest request) {
            return io.grpc.stub.ClientCalls.blockingUnaryCall(
                    getChannel(), getAdDetailsMethod(), getCallOptions(), request);
        }

        /**
         * Blocking AdPauseTotal call.
         */
        public com.melsator.analytics.studio.v2.AdPauseTotalResponse adPauseTotal(com.melsator.analytics.studio.v2.AdPauseTotalRequest request) {
            return io.grpc.stub.ClientCalls.blockingUnaryCall(
                    getChannel(), getAdPauseTotalMethod(), getCallOptions(), request);
        }
    }

    /**
     * A stub to allow clients to do ListenableFuture-style rpc calls to service Dashboard.
     */
    public static final class DashboardFutureStub
            extends io.grpc.stub.AbstractFutureStub<DashboardFutureStub> {
        /**
         * The constructor is private; future stubs come from newFutureStub or build.
         */
        private DashboardFutureStub(
                io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
            super(channel, callOptions);
        }

        /**
         * Returns a new future stub carrying the changed call options.
         */
        @java.lang.Override
        protected DashboardFutureStub build(
                io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
            return new DashboardFutureStub(channel, callOptions);
        }

        /**
         * Starts the call and returns a ListenableFuture that completes with the response or fails
         * with the call's error status. Cancelling the future cancels the underlying call.
         */
        public com.google.common.util.concurrent.ListenableFuture<com.melsator.analytics.studio.v2.DashboardOverviewResponse> dashboardOverview(
                com.melsator.analytics.studio.v2.DashboardOverviewRequest request) {
            return io.grpc.stub.ClientCalls.futureUnaryCall(
                    getChannel().newCall(getDashboardOverviewMethod(), getCallOptions()), request);
        }

        /**
         * Future-returning FeaturedGroups call.
         */
        public com.google.common.util.concurrent.ListenableFuture<com.melsator.analytics.studio.v2.FeaturedGroupsResponse> featuredGroups(
                com.melsator.analytics.studio.v2.FeaturedGroupsRequest request) {
            return io.grpc.stub.ClientCalls.futureUnaryCall(
                    getChannel().newCall(getFeaturedGroupsMethod(), getCallOptions()), request);
        }

        /**
         * Future-returning WpMetricsByTimeLine call.
         */
        public com.google.common.util.concurrent.ListenableFuture<com.melsator.analytics.studio.v2.WpMetricsByTimeLineResponse> wpMetricsByTimeLine(
                com.melsator.analytics.studio.v2.WpMetricsByTimeLineRequest request) {
            return io.grpc.stub.ClientCalls.futureUnaryCall(
                    getChannel().newCall(getWpMetricsByTimeLineMethod(), getCallOptions()), request);
        }

        /**
         * Future-returning UsersByTimeLine call.
         */
        public com.google.common.util.concurrent.ListenableFuture<com.melsator.analytics.studio.v2.UsersByTimeLineResponse> usersByTimeLine(
                com.melsator.analytics.studio.v2.UsersByTimeLineRequest request) {
            return io.grpc.stub.ClientCalls.futureUnaryCall(
                    getChannel().newCall(getUsersByTimeLineMethod(), getCallOptions()), request);
        }

        /**
         * Future-returning PollsTotal call, which resolves to a polls.v1 TotalPollsResponse.
         */
        public com.google.common.util.concurrent.ListenableFuture<com.melsator.analytics.polls.v1.TotalPollsResponse> pollsTotal(
                com.melsator.analytics.studio.v2.PollsTotalRequest request) {
            return io.grpc.stub.ClientCalls.futureUnaryCall(
                    getChannel().newCall(getPollsTotalMethod(), getCallOptions()), request);
        }

        /**
         * Future-returning PollsStatsByTimeLine call.
         */
        public com.google.common.util.concurrent.ListenableFuture<com.melsator.analytics.studio.v2.PollsStatsByTimeLineResponse> pollsStatsByTimeLine(
                com.melsator.analytics.studio.v2.PollsStatsByTimeLineRequest request) {
            return io.grpc.stub.ClientCalls.futureUnaryCall(
                    getChannel().newCall(getPollsStatsByTimeLineMethod(), getCallOptions()), request);
        }

        /**
         * Future-returning DeviceInteractionsByTimeLine call.
         */
        public com.google.common.util.concurrent.ListenableFuture<com.melsator.analytics.studio.v2.DeviceInteractionsByTimeLineResponse> deviceInteractionsByTimeLine(
                com.melsator.analytics.studio.v2.DeviceInteractionsByTimeLineRequest request) {
            return io.grpc.stub.ClientCalls.futureUnaryCall(
                    getChannel().newCall(getDeviceInteractionsByTimeLineMethod(), getCallOptions()), request);
        }

        /**
         * Future-returning ListCountries call.
         */
        public com.google.common.util.concurrent.ListenableFuture<com.melsator.analytics.studio.v2.ListCountriesResponse> listCountries(
                com.melsator.analytics.studio.v2.ListCountriesRequest request) {
            return io.grpc.stub.ClientCalls.futureUnaryCall(
                    getChannel().newCall(getListCountriesMethod(), getCallOptions()), request);
        }

        /**
         * Future-returning ListMetrics call.
         */
        public com.google.common.util.concurrent.ListenableFuture<com.melsator.analytics.studio.v2.ListMetricsResponse> listMetrics(
                com.melsator.analytics.studio.v2.ListMetricsRequest request) {
            return io.grpc.stub.ClientCalls.futureUnaryCall(
                    getChannel().newCall(getListMetricsMethod(), getCallOptions()), request);
        }

        /**
         * Future-returning ExportMetrics call.
         */
        public com.google.common.util.concurrent.ListenableFuture<com.melsator.analytics.studio.v2.ExportMetricsResponse> exportMetrics(
                com.melsator.analytics.studio.v2.ExportMetricsRequest request) {
            return io.grpc.stub.ClientCalls.futureUnaryCall(
                    getChannel().newCall(getExportMetricsMethod(), getCallOptions()), request);
        }

        /**
         * Future-returning ExportExternalAds call.
         */
        public com.google.common.util.concurrent.ListenableFuture<com.melsator.analytics.studio.v2.ExportExternalAdsResponse> exportExternalAds(
                com.melsator.analytics.studio.v2.ExportExternalAdsRequest request) {
            return io.grpc.stub.ClientCalls.futureUnaryCall(
                    getChannel().newCall(getExportExternalAdsMethod(), getCallOptions()), request);
        }

        /**
         * Future-returning AdTotal call.
         */
        public com.google.common.util.concurrent.ListenableFuture<com.melsator.analytics.studio.v2.AdTotalsResponse> adTotal(
                com.melsator.analytics.studio.v2.AdTotalsRequest request) {
            return io.grpc.stub.ClientCalls.futureUnaryCall(
                    getChannel().newCall(getAdTotalMethod(), getCallOptions()), request);
        }

        /**
         * Future-returning AdDetails call.
         */
        public com.google.common.util.concurrent.ListenableFuture<com.melsator.analytics.studio.v2.AdDetailsResponse> adDetails(
                com.melsator.analytics.studio.v2.AdDetailsRequest request) {
            return io.grpc.stub.ClientCalls.futureUnaryCall(
                    getChannel().newCall(getAdDetailsMethod(), getCallOptions()), request);
        }

        /**
         * Future-returning AdPauseTotal call.
         */
        public com.google.common.util.concurrent.ListenableFuture<com.melsator.analytics.studio.v2.AdPauseTotalResponse> adPauseTotal(
                com.melsator.analytics.studio.v2.AdPauseTotalRequest request) {
            return io.grpc.stub.ClientCalls.futureUnaryCall(
                    getChannel().newCall(getAdPauseTotalMethod(), getCallOptions()), request);
        }
    }

    /**
     * These dense ids run from 0 to 13. Each one ties a bindService registration to a case in
     * MethodHandlers.invoke, so a new id must appear in both places, and the ids must stay
     * distinct or two RPCs would dispatch to the same service method.
     */
    private static final int METHODID_DASHBOARD_OVERVIEW = 0;
    private static final int METHODID_FEATURED_GROUPS = 1;
    private static final int METHODID_WP_METRICS_BY_TIME_LINE = 2;
    private static final int METHODID_USERS_BY_TIME_LINE = 3;
    private static final int METHODID_POLLS_TOTAL = 4;
    private static final int METHODID_POLLS_STATS_BY_TIME_LINE = 5;
    private static final int METHODID_DEVICE_INTERACTIONS_BY_TIME_LINE = 6;
    private static final int METHODID_LIST_COUNTRIES = 7;
    private static final int METHODID_LIST_METRICS = 8;
    private static final int METHODID_EXPORT_METRICS = 9;
    private static final int METHODID_EXPORT_EXTERNAL_ADS = 10;
    private static final int METHODID_AD_TOTAL = 11;
    private static final int METHODID_AD_DETAILS = 12;
    private static final int METHODID_AD_PAUSE_TOTAL = 13;

    /**
     * A MethodHandlers instance serves one RPC and holds the service and that RPC's id. It
     * implements all four ServerCalls handler interfaces so one class fits any call type, but
     * bindService wraps every instance only with asyncUnaryCall.
     */
    private static final class MethodHandlers<Req, Resp> implements
            io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
            io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
            io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
            io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
        /**
         * Holds the implementation passed to bindService; all fourteen handlers of one binding
         * share it.
         */
        private final AsyncService serviceImpl;
        /**
         * Holds one of the METHODID constants, which selects the branch taken in invoke.
         */
        private final int methodId;

        /**
         * The constructor does not check the id. An unknown id shows up only when a call arrives
         * and invoke throws AssertionError.
         */
        MethodHandlers(AsyncService serviceImpl, int methodId) {
            this.serviceImpl = serviceImpl;
            this.methodId = methodId;
        }

        @java.lang.Override
        @java.lang.SuppressWarnings("unchecked")
        public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
            // Chooses the AsyncService method by id. The unchecked casts hold because bindService
            // pairs each id with the descriptor whose marshallers produce exactly that request
            // type.
            switch (methodId) {
                case METHODID_DASHBOARD_OVERVIEW:
                    serviceImpl.dashboardOverview((com.melsator.analytics.studio.v2.DashboardOverviewRequest) request,
                            (io.grpc.stub.StreamObserver<com.melsator.analytics.studio.v2.DashboardOverviewResponse>) responseObserver);
                    // Each break stops the switch from falling into the next case, which would
                    // call a second service method and fail on its cast.
                    break;
                case METHODID_FEATURED_GROUPS:
                    // Id 1 dispatches to featuredGroups.
                    serviceImpl.featuredGroups((com.melsator.analytics.studio.v2.FeaturedGroupsRequest) request,
                            (io.grpc.stub.StreamObserver<com.melsator.analytics.studio.v2.FeaturedGroupsResponse>) responseObserver);
                    break;
                case METHODID_WP_METRICS_BY_TIME_LINE:
                    serviceImpl.wpMetricsByTimeLine((com.melsator.analytics.studio.v2.WpMetricsByTimeLineRequest) request,
                            (io.grpc.stub.StreamObserver<com.melsator.analytics.studio.v2.WpMetricsByTimeLineResponse>) responseObserver);
                    break;
                case METHODID_USERS_BY_TIME_LINE:
                    serviceImpl.usersByTimeLine((com.melsator.analytics.studio.v2.UsersByTimeLineRequest) request,
                            (io.grpc.stub.StreamObserver<com.melsator.analytics.studio.v2.UsersByTimeLineResponse>) responseObserver);
                    break;
                case METHODID_POLLS_TOTAL:
                    // For PollsTotal, the observer is cast to the polls.v1 TotalPollsResponse,
                    // matching the descriptor's response marshaller.
                    serviceImpl.pollsTotal((com.melsator.analytics.studio.v2.PollsTotalRequest) request,
                            (io.grpc.stub.StreamObserver<com.melsator.analytics.polls.v1.TotalPollsResponse>) responseObserver);
                    break;
                case METHODID_POLLS_STATS_BY_TIME_LINE:
                    serviceImpl.pollsStatsByTimeLine((com.melsator.analytics.studio.v2.PollsStatsByTimeLineRequest) request,
                            (io.grpc.stub.StreamObserver<com.melsator.analytics.studio.v2.PollsStatsByTimeLineResponse>) responseObserver);
                    break;
                case METHODID_DEVICE_INTERACTIONS_BY_TIME_LINE:
                    // Id 6 dispatches to deviceInteractionsByTimeLine.
                    serviceImpl.deviceInteractionsByTimeLine((com.melsator.analytics.studio.v2.DeviceInteractionsByTimeLineRequest) request,
                            (io.grpc.stub.StreamObserver<com.melsator.analytics.studio.v2.DeviceInteractionsByTimeLineResponse>) responseObserver);
                    break;
                case METHODID_LIST_COUNTRIES:
                    serviceImpl.listCountries((com.melsator.analytics.studio.v2.ListCountriesRequest) request,
                            (io.grpc.stub.StreamObserver<com.melsator.analytics.studio.v2.ListCountriesResponse>) responseObserver);
                    break;
                case METHODID_LIST_METRICS:
                    serviceImpl.listMetrics((com.melsator.analytics.studio.v2.ListMetricsRequest) request,
                            (io.grpc.stub.StreamObserver<com.melsator.analytics.studio.v2.ListMetricsResponse>) responseObserver);
                    break;
                case METHODID_EXPORT_METRICS:
                    serviceImpl.exportMetrics((com.melsator.analytics.studio.v2.ExportMetricsRequest) request,
                            (io.grpc.stub.StreamObserver<com.melsator.analytics.studio.v2.ExportMetricsResponse>) responseObserver);
                    break;
                case METHODID_EXPORT_EXTERNAL_ADS:
                    // Id 10 dispatches to exportExternalAds.
                    serviceImpl.exportExternalAds((com.melsator.analytics.studio.v2.ExportExternalAdsRequest) request,
                            (io.grpc.stub.StreamObserver<com.melsator.analytics.studio.v2.ExportExternalAdsResponse>) responseObserver);
                    break;
                case METHODID_AD_TOTAL:
                    // The constant is named AD_TOTAL, but the casts use the AdTotals message
                    // classes, just as the descriptor does.
                    serviceImpl.adTotal((com.melsator.analytics.studio.v2.AdTotalsRequest) request,
                            (io.grpc.stub.StreamObserver<com.melsator.analytics.studio.v2.AdTotalsResponse>) responseObserver);
                    break;
                case METHODID_AD_DETAILS:
                    serviceImpl.adDetails((com.melsator.analytics.studio.v2.AdDetailsRequest) request,
                            (io.grpc.stub.StreamObserver<com.melsator.analytics.studio.v2.AdDetailsResponse>) responseObserver);
                    break;
                case METHODID_AD_PAUSE_TOTAL:
                    // Id 13, the highest, dispatches to adPauseTotal.
                    serviceImpl.adPauseTotal((com.melsator.analytics.studio.v2.AdPauseTotalRequest) request,
                            (io.grpc.stub.StreamObserver<com.melsator.analytics.studio.v2.AdPauseTotalResponse>) responseObserver);
                    break;
                default:
                    // This is reached only for an id with no case, which can happen only if a
                    // METHODID constant is registered without a matching branch.
                    throw new AssertionError();
            }
        }

        /**
         * This is the form of invoke for calls that stream their requests. No RPC of this service
         * does that, so the switch has no cases and any call ends in AssertionError.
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

    /**
     * Builds the server definition by pairing each descriptor with a unary handler that dispatches
     * through MethodHandlers to the given service. ServerServiceDefinition's builder checks the
     * added methods against getServiceDescriptor, so this list and that one must hold the same
     * fourteen methods.
     */
    public static final io.grpc.ServerServiceDefinition bindService(AsyncService service) {
        // Each addMethod call wraps its MethodHandlers with asyncUnaryCall, matching the UNARY
        // type set on its descriptor.
        return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
                .addMethod(
                        getDashboardOverviewMethod(),
                        io.grpc.stub.ServerCalls.asyncUnaryCall(
                                new MethodHandlers<
                                        com.melsator.analytics.studio.v2.DashboardOverviewRequest,
                                        com.melsator.analytics.studio.v2.DashboardOverviewResponse>(
                                        service, METHODID_DASHBOARD_OVERVIEW)))
                .addMethod(
                        getFeaturedGroupsMethod(),
                        io.grpc.stub.ServerCalls.asyncUnaryCall(
                                new MethodHandlers<
                                        com.melsator.analytics.studio.v2.FeaturedGroupsRequest,
                                        com.melsator.analytics.studio.v2.FeaturedGroupsResponse>(
                                        service, METHODID_FEATURED_GROUPS)))
                .addMethod(
                        getWpMetricsByTimeLineMethod(),
                        io.grpc.stub.ServerCalls.asyncUnaryCall(
                                new MethodHandlers<
                                        com.melsator.analytics.studio.v2.WpMetricsByTimeLineRequest,
                                        com.melsator.analytics.studio.v2.WpMetricsByTimeLineResponse>(
                                        service, METHODID_WP_METRICS_BY_TIME_LINE)))
                .addMethod(
                        getUsersByTimeLineMethod(),
                        io.grpc.stub.ServerCalls.asyncUnaryCall(
                                new MethodHandlers<
                                        com.melsator.analytics.studio.v2.UsersByTimeLineRequest,
                                        com.melsator.analytics.studio.v2.UsersByTimeLineResponse>(
                                        service, METHODID_USERS_BY_TIME_LINE)))
                .addMethod(
                        getPollsTotalMethod(),
                        io.grpc.stub.ServerCalls.asyncUnaryCall(
                                new MethodHandlers<
                                        com.melsator.analytics.studio.v2.PollsTotalRequest,
                                        com.melsator.analytics.polls.v1.TotalPollsResponse>(
                                        service, METHODID_POLLS_TOTAL)))
                .addMethod(
                        getPollsStatsByTimeLineMethod(),
                        io.grpc.stub.ServerCalls.asyncUnaryCall(
                                new MethodHandlers<
                                        com.melsator.analytics.studio.v2.PollsStatsByTimeLineRequest,
                                        com.melsator.analytics.studio.v2.PollsStatsByTimeLineResponse>(
                                        service, METHODID_POLLS_STATS_BY_TIME_LINE)))
                .addMethod(
                        getDeviceInteractionsByTimeLineMethod(),
                        io.grpc.stub.ServerCalls.asyncUnaryCall(
                                new MethodHandlers<
                                        com.melsator.analytics.studio.v2.DeviceInteractionsByTimeLineRequest,
                                        com.melsator.analytics.studio.v2.DeviceInteractionsByTimeLineResponse>(
                                        service, METHODID_DEVICE_INTERACTIONS_BY_TIME_LINE)))
                .addMethod(
                        getListCountriesMethod(),
                        io.grpc.stub.ServerCalls.asyncUnaryCall(
                                new MethodHandlers<
                                        com.melsator.analytics.studio.v2.ListCountriesRequest,
                                        com.melsator.analytics.studio.v2.ListCountriesResponse>(
                                        service, METHODID_LIST_COUNTRIES)))
                .addMethod(
                        getListMetricsMethod(),
                        io.grpc.stub.ServerCalls.asyncUnaryCall(
                                new MethodHandlers<
                                        com.melsator.analytics.studio.v2.ListMetricsRequest,
                                        com.melsator.analytics.studio.v2.ListMetricsResponse>(
                                        service, METHODID_LIST_METRICS)))
                .addMethod(
                        getExportMetricsMethod(),
                        io.grpc.stub.ServerCalls.asyncUnaryCall(
                                new MethodHandlers<
                                        com.melsator.analytics.studio.v2.ExportMetricsRequest,
                                        com.melsator.analytics.studio.v2.ExportMetricsResponse>(
                                        service, METHODID_EXPORT_METRICS)))
                .addMethod(
                        getExportExternalAdsMethod(),
                        io.grpc.stub.ServerCalls.asyncUnaryCall(
                                new MethodHandlers<
                                        com.melsator.analytics.studio.v2.ExportExternalAdsRequest,
                                        com.melsator.analytics.studio.v2.ExportExternalAdsResponse>(
                                        service, METHODID_EXPORT_EXTERNAL_ADS)))
                .addMethod(
                        getAdTotalMethod(),
                        io.grpc.stub.ServerCalls.asyncUnaryCall(
                                new MethodHandlers<
                                        com.melsator.analytics.studio.v2.AdTotalsRequest,
                                        com.melsator.analytics.studio.v2.AdTotalsResponse>(
                                        service, METHODID_AD_TOTAL)))
                .addMethod(
                        getAdDetailsMethod(),
                        io.grpc.stub.ServerCalls.asyncUnaryCall(
                                new MethodHandlers<
                                        com.melsator.analytics.studio.v2.AdDetailsRequest,
                                        com.melsator.analytics.studio.v2.AdDetailsResponse>(
                                        service, METHODID_AD_DETAILS)))
                .addMethod(
                        getAdPauseTotalMethod(),
                        io.grpc.stub.ServerCalls.asyncUnaryCall(
                                new MethodHandlers<
                                        com.melsator.analytics.studio.v2.AdPauseTotalRequest,
                                        com.melsator.analytics.studio.v2.AdPauseTotalResponse>(
                                        service, METHODID_AD_PAUSE_TOTAL)))
                .build();
    }

    /**
     * Caches the descriptor for the whole service; getServiceDescriptor builds it once and
     * publishes it through this volatile field.
     */
    private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

    /**
     * Uses the same double-checked locking as the per-method getters, on the same class monitor.
     */
    public static io.grpc.ServiceDescriptor getServiceDescriptor() {
        // Reads the volatile field once for the fast path.
        io.grpc.ServiceDescriptor result = serviceDescriptor;
        // Returns the cached descriptor without locking once it exists.
        if (result == null) {
            // Shares the monitor with every descriptor getter, so the service descriptor and the
            // method descriptors are never built at the same time.
            synchronized (DashboardGrpc.class) {
                // Reads the field again under the lock, in case another thread finished building
                // it first.
                result = serviceDescriptor;
                // Only the thread that still sees null builds the descriptor.
                if (result == null) {
                    // Calls every descriptor getter while holding the class monitor, which works
                    // because Java monitors are reentrant. ServiceDescriptor rejects a method
                    // whose full name is not under SERVICE_NAME, and it rejects a repeated name.
                    serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
                            .addMethod(getDashboardOverviewMethod())
                            .addMethod(getFeaturedGroupsMethod())
                            .addMethod(getWpMetricsByTimeLineMethod())
                            .addMethod(getUsersByTimeLineMethod())
                            .addMethod(getPollsTotalMethod())
                            .addMethod(getPollsStatsByTimeLineMethod())
                            .addMethod(getDeviceInteractionsByTimeLineMethod())
                            .addMethod(getListCountriesMethod())
                            .addMethod(getListMetricsMethod())
                            .addMethod(getExportMetricsMethod())
                            .addMethod(getExportExternalAdsMethod())
                            .addMethod(getAdTotalMethod())
                            .addMethod(getAdDetailsMethod())
                            .addMethod(getAdPauseTotalMethod())
                            .build();
                }
            }
        }
        // Returns the one shared service descriptor, which bindService uses when building each
        // server definition.
        return result;
    }
}
