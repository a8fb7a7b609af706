/*
 * Adapts the OrganizationAdvertising gRPC service to RxJava Single values for clients and servers.
 * RxOrganizationAdvertisingStub forwards each of its four RPCs (get, update, templateList,
 * updateTemplate) to the callback-based OrganizationAdvertisingGrpc stub made on the same channel
 * and options, accepting either a Single or a plain request. OrganizationAdvertisingImplBase is
 * extended by a service implementation. Its bindService registers the four RPCs as unary calls,
 * each through a MethodHandlers tagged with a METHODID_ constant, and the handler's invoke
 * switches on that constant to call the matching override, so ids, bindService entries and switch
 * cases must agree.
 */
package com.melsator.sdkSettings.organization.advertising;

/**
 * Static-only holder. Its METHODID_ constants reuse the numbers 0 to 3 of the organization
 * service's holder but index a different set of RPCs, so an id has meaning only together with this
 * class.
 */
public final class RxOrganizationAdvertisingGrpc {

  /**
   * Blocks instantiation, since nothing in the holder needs instance state.
   */
  private RxOrganizationAdvertisingGrpc() {}

  /**
   * Starts a client with default CallOptions; settings are applied later through the stub's
   * inherited with methods, each returning a copy made by build.
   */
  public static RxOrganizationAdvertisingStub newRxStub(io.grpc.Channel channel) {
    return new RxOrganizationAdvertisingStub(channel);
  }


  /**
   * Besides the inherited channel and options, its only state is delegateStub, set once per
   * constructor, so every call issued through one instance uses the same options.
   */
  public static final class RxOrganizationAdvertisingStub extends io.grpc.stub.AbstractStub<RxOrganizationAdvertisingStub> {
    /**
     * Private and reached through newRxStub; the delegate starts with default options, matching
     * this stub.
     */
    private RxOrganizationAdvertisingStub(io.grpc.Channel channel) {
      super(channel);
      delegateStub = com.melsator.sdkSettings.organization.advertising.OrganizationAdvertisingGrpc.newStub(channel);
    }

    /**
     * Called from build with the options of the copied stub. Rebuilding the delegate with the same
     * callOptions keeps what the caller set on this stub in force on both objects.
     */
    private RxOrganizationAdvertisingStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
      delegateStub = com.melsator.sdkSettings.organization.advertising.OrganizationAdvertisingGrpc.newStub(channel)
          .build(channel, callOptions);
    }

    /**
     * Overrides the AbstractStub copy hook; without it the with methods could not produce a stub
     * of this type carrying the new options.
     */
    @Override
    protected RxOrganizationAdvertisingStub build(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new RxOrganizationAdvertisingStub(channel, callOptions);
    }

    /**
     * Performs the RPCs for every method below; the Rx methods only adapt its callback style to
     * Single.
     */
    private com.melsator.sdkSettings.organization.advertising.OrganizationAdvertisingGrpc.OrganizationAdvertisingStub delegateStub;

    /**
     * Request-as-Single form. Nothing is sent until the request Single delivers its value, and the
     * returned Single ends with that RPC's GetResponse or error.
     */
    public io.reactivex.Single<com.melsator.sdkSettings.organization.advertising.GetResponse> get(io.reactivex.Single<com.melsator.sdkSettings.organization.advertising.GetRequest> rxRequest) {
      // The helper feeds the emitted request and an observer to the BiConsumer, then completes the
      // returned Single from what the observer receives; getCallOptions() hands the helper this
      // stub's options.
      return com.salesforce.rxgrpc.stub.ClientCalls.oneToOne(rxRequest,
          new com.salesforce.reactivegrpc.common.BiConsumer<com.melsator.sdkSettings.organization.advertising.GetRequest, io.grpc.stub.StreamObserver<com.melsator.sdkSettings.organization.advertising.GetResponse>>() {
            @java.lang.Override
            public void accept(com.melsator.sdkSettings.organization.advertising.GetRequest request, io.grpc.stub.StreamObserver<com.melsator.sdkSettings.organization.advertising.GetResponse> responseObserver) {
              // Forwards to the async delegate, which completes responseObserver once with the
              // response or an error.
              delegateStub.get(
                  request, responseObserver);
            }
          }, getCallOptions());
    }

    /**
     * Same forwarding as get for the update RPC, using this package's UpdateRequest and
     * UpdateResponse types rather than the organization package's.
     */
    public io.reactivex.Single<com.melsator.sdkSettings.organization.advertising.UpdateResponse> update(io.reactivex.Single<com.melsator.sdkSettings.organization.advertising.UpdateRequest> rxRequest) {
      return com.salesforce.rxgrpc.stub.ClientCalls.oneToOne(rxRequest,
          new com.salesforce.reactivegrpc.common.BiConsumer<com.melsator.sdkSettings.organization.advertising.UpdateRequest, io.grpc.stub.StreamObserver<com.melsator.sdkSettings.organization.advertising.UpdateResponse>>() {
            @java.lang.Override
            public void accept(com.melsator.sdkSettings.organization.advertising.UpdateRequest request, io.grpc.stub.StreamObserver<com.melsator.sdkSettings.organization.advertising.UpdateResponse> responseObserver) {
              delegateStub.update(
                  request, responseObserver);
            }
          }, getCallOptions());
    }

    /**
     * Still one request to one response, so the template list arrives inside a single
     * TemplateListResponse.
     */
    public io.reactivex.Single<com.melsator.sdkSettings.organization.advertising.TemplateListResponse> templateList(io.reactivex.Single<com.melsator.sdkSettings.organization.advertising.TemplateListRequest> rxRequest) {
      return com.salesforce.rxgrpc.stub.ClientCalls.oneToOne(rxRequest,
          new com.salesforce.reactivegrpc.common.BiConsumer<com.melsator.sdkSettings.organization.advertising.TemplateListRequest, io.grpc.stub.StreamObserver<com.melsator.sdkSettings.organization.advertising.TemplateListResponse>>() {
            @java.lang.Override
            public void accept(com.melsator.sdkSettings.organization.advertising.TemplateListRequest request, io.grpc.stub.StreamObserver<com.melsator.sdkSettings.organization.advertising.TemplateListResponse> responseObserver) {
              delegateStub.templateList(
                  request, responseObserver);
            }
          }, getCallOptions());
    }

    /**
     * Forwards UpdateTemplateRequest through the delegate's updateTemplate; like the other three,
     * this RPC is unary.
     */
    public io.reactivex.Single<com.melsator.sdkSettings.organization.advertising.UpdateTemplateResponse> updateTemplate(io.reactivex.Single<com.melsator.sdkSettings.organization.advertising.UpdateTemplateRequest> rxRequest) {
      return com.salesforce.rxgrpc.stub.ClientCalls.oneToOne(rxRequest,
          new com.salesforce.reactivegrpc.common.BiConsumer<com.melsator.sdkSettings.organization.advertising.UpdateTemplateRequest, io.grpc.stub.StreamObserver<com.melsator.sdkSettings.organization.advertising.UpdateTemplateResponse>>() {
            @java.lang.Override
            public void accept(com.melsator.sdkSettings.organization.advertising.UpdateTemplateRequest request, io.grpc.stub.StreamObserver<com.melsator.sdkSettings.organization.advertising.UpdateTemplateResponse> responseObserver) {
              delegateStub.updateTemplate(
                  request, responseObserver);
            }
          }, getCallOptions());
    }

    /**
     * Plain-request form: Single.just wraps the value before the same forwarding. A null request
     * therefore fails with NullPointerException at this call instead of inside the returned
     * Single.
     */
    public io.reactivex.Single<com.melsator.sdkSettings.organization.advertising.GetResponse> get(com.melsator.sdkSettings.organization.advertising.GetRequest rxRequest) {
      return com.salesforce.rxgrpc.stub.ClientCalls.oneToOne(io.reactivex.Single.just(rxRequest),
          new com.salesforce.reactivegrpc.common.BiConsumer<com.melsator.sdkSettings.organization.advertising.GetRequest, io.grpc.stub.StreamObserver<com.melsator.sdkSettings.organization.advertising.GetResponse>>() {
            @java.lang.Override
            public void accept(com.melsator.sdkSettings.organization.advertising.GetRequest request, io.grpc.stub.StreamObserver<com.melsator.sdkSettings.organization.advertising.GetResponse> responseObserver) {
              delegateStub.get(
                  request, responseObserver);
            }
          }, getCallOptions());
    }

    /**
     * Plain-request counterpart of update, adapted through Single.just like get.
     */
    public io.reactivex.Single<com.melsator.sdkSettings.organization.advertising.UpdateResponse> update(com.melsator.sdkSettings.organization.advertising.UpdateRequest rxRequest) {
      return com.salesforce.rxgrpc.stub.ClientCalls.oneToOne(io.reactivex.Single.just(rxRequest),
          new com.salesforce.reactivegrpc.common.BiConsumer<com.melsator.sdkSettings.organization.advertising.UpdateRequest, io.grpc.stub.StreamObserver<com.melsator.sdkSettings.organization.advertising.UpdateResponse>>() {
            @java.lang.Override
            public void accept(com.melsator.sdkSettings.organization.advertising.UpdateRequest request, io.grpc.stub.StreamObserver<com.melsator.sdkSettings.organization.advertising.UpdateResponse> responseObserver) {
              delegateStub.update(
                  request, responseObserver);
            }
          }, getCallOptions());
    }

    /**
     * Plain-request counterpart of templateList.
     */
    public io.reactivex.Single<com.melsator.sdkSettings.organization.advertising.TemplateListResponse> templateList(com.melsator.sdkSettings.organization.advertising.TemplateListRequest rxRequest) {
      return com.salesforce.rxgrpc.stub.ClientCalls.oneToOne(io.reactivex.Single.just(rxRequest),
          new com.salesforce.reactivegrpc.common.BiConsumer<com.melsator.sdkSettings.organization.advertising.TemplateListRequest, io.grpc.stub.StreamObserver<com.melsator.sdkSettings.organization.advertising.TemplateListResponse>>() {
            @java.lang.Override
            public void accept(com.melsator.sdkSettings.organization.advertising.TemplateListRequest request, io.grpc.stub.StreamObserver<com.melsator.sdkSettings.organization.advertising.TemplateListResponse> responseObserver) {
              delegateStub.templateList(
                  request, responseObserver);
            }
          }, getCallOptions());
    }

    /**
     * Plain-request counterpart of updateTemplate. Each plain overload differs from its Single
     * form only by the Single.just wrapping.
     */
    public io.reactivex.Single<com.melsator.sdkSettings.organization.advertising.UpdateTemplateResponse> updateTemplate(com.melsator.sdkSettings.organization.advertising.UpdateTemplateRequest rxRequest) {
      return com.salesforce.rxgrpc.stub.ClientCalls.oneToOne(io.reactivex.Single.just(rxRequest),
          new com.salesforce.reactivegrpc.common.BiConsumer<com.melsator.sdkSettings.organization.advertising.UpdateTemplateRequest, io.grpc.stub.StreamObserver<com.melsator.sdkSettings.organization.advertising.UpdateTemplateResponse>>() {
            @java.lang.Override
            public void accept(com.melsator.sdkSettings.organization.advertising.UpdateTemplateRequest request, io.grpc.stub.StreamObserver<com.melsator.sdkSettings.organization.advertising.UpdateTemplateResponse> responseObserver) {
              delegateStub.updateTemplate(
                  request, responseObserver);
            }
          }, getCallOptions());
    }
  }

  /**
   * <pre>
   * OrganizationAdvertisingService manage org level advertising settings
   * </pre>
   */
  public static abstract class OrganizationAdvertisingImplBase implements io.grpc.BindableService {

    /**
     * <pre>
     * Retruns advertising settings for an organization
     * </pre>
     */
    public io.reactivex.Single<com.melsator.sdkSettings.organization.advertising.GetResponse> get(io.reactivex.Single<com.melsator.sdkSettings.organization.advertising.GetRequest> request) {
      // Default for an RPC the subclass leaves alone. It throws UNIMPLEMENTED synchronously
      // instead of returning a Single, so a service that serves only some RPCs overrides just
      // those.
      throw new io.grpc.StatusRuntimeException(io.grpc.Status.UNIMPLEMENTED);
    }

    /**
     * <pre>
     * Updates advertising settings for an organization
     * </pre>
     */
    public io.reactivex.Single<com.melsator.sdkSettings.organization.advertising.UpdateResponse> update(io.reactivex.Single<com.melsator.sdkSettings.organization.advertising.UpdateRequest> request) {
      // Same UNIMPLEMENTED default for update.
      throw new io.grpc.StatusRuntimeException(io.grpc.Status.UNIMPLEMENTED);
    }

    /**
     * <pre>
     * Returns ad template list
     * </pre>
     */
    public io.reactivex.Single<com.melsator.sdkSettings.organization.advertising.TemplateListResponse> templateList(io.reactivex.Single<com.melsator.sdkSettings.organization.advertising.TemplateListRequest> request) {
      // Same default for templateList; a service that lists templates must override it.
      throw new io.grpc.StatusRuntimeException(io.grpc.Status.UNIMPLEMENTED);
    }

    /**
     * <pre>
     * Updates advertising template
     * </pre>
     */
    public io.reactivex.Single<com.melsator.sdkSettings.organization.advertising.UpdateTemplateResponse> updateTemplate(io.reactivex.Single<com.melsator.sdkSettings.organization.advertising.UpdateTemplateRequest> request) {
      // Same default for updateTemplate.
      throw new io.grpc.StatusRuntimeException(io.grpc.Status.UNIMPLEMENTED);
    }

    /**
     * Final, so routing is fixed and subclasses influence behaviour only through the four
     * overridable methods.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      // The service descriptor and the four method descriptors come from
      // OrganizationAdvertisingGrpc. Each handler's type arguments must match its descriptor,
      // since MethodHandlers.invoke casts to those types without checks.
      return io.grpc.ServerServiceDefinition.builder(OrganizationAdvertisingGrpc.getServiceDescriptor())
          .addMethod(
            OrganizationAdvertisingGrpc.getGetMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.melsator.sdkSettings.organization.advertising.GetRequest,
                com.melsator.sdkSettings.organization.advertising.GetResponse>(
                  this, METHODID_GET)))
          .addMethod(
            OrganizationAdvertisingGrpc.getUpdateMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.melsator.sdkSettings.organization.advertising.UpdateRequest,
                com.melsator.sdkSettings.organization.advertising.UpdateResponse>(
                  this, METHODID_UPDATE)))
          .addMethod(
            OrganizationAdvertisingGrpc.getTemplateListMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.melsator.sdkSettings.organization.advertising.TemplateListRequest,
                com.melsator.sdkSettings.organization.advertising.TemplateListResponse>(
                  this, METHODID_TEMPLATE_LIST)))
          .addMethod(
            OrganizationAdvertisingGrpc.getUpdateTemplateMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.melsator.sdkSettings.organization.advertising.UpdateTemplateRequest,
                com.melsator.sdkSettings.organization.advertising.UpdateTemplateResponse>(
                  this, METHODID_UPDATE_TEMPLATE)))
          .build();
    }

    /**
     * Can be overriden by concrete Implementation to override individual Options.
     *
     * @param methodId the Method Identifier.
     */
    protected io.grpc.CallOptions getCallOptions(int methodId) {
      // Null for every methodId in the base; an override can key its options on the METHODID_
      // constants.
      return null;
    }
  }

  /**
   * Ids 0 to 3 pair each addMethod with one invoke case. For example, METHODID_TEMPLATE_LIST is 2,
   * so the handler registered for templateList takes the third case.
   */
  public static final int METHODID_GET = 0;
  public static final int METHODID_UPDATE = 1;
  public static final int METHODID_TEMPLATE_LIST = 2;
  public static final int METHODID_UPDATE_TEMPLATE = 3;

  /**
   * One handler per registered RPC. The streaming interfaces are implemented too, but bindService
   * wraps every handler with asyncUnaryCall, so only the unary invoke is used.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * Target of every dispatch; all four handlers from one bindService call share this instance.
     */
    private final OrganizationAdvertisingImplBase serviceImpl;
    /**
     * Fixed at construction and read only by the switches in the two invoke methods.
     */
    private final int methodId;

    MethodHandlers(OrganizationAdvertisingImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // Unary dispatch. Each case casts the generic request and observer to the concrete types its
      // id was registered with in bindService.
      switch (methodId) {
        case METHODID_GET:
          // The library helper offers the received request to the function as a Single and
          // subscribes to the function's result, so its value or error reaches responseObserver.
          com.salesforce.rxgrpc.stub.ServerCalls.oneToOne(
            (com.melsator.sdkSettings.organization.advertising.GetRequest) request,
            (io.grpc.stub.StreamObserver<com.melsator.sdkSettings.organization.advertising.GetResponse>) responseObserver,
            new com.salesforce.reactivegrpc.common.Function<io.reactivex.Single<com.melsator.sdkSettings.organization.advertising.GetRequest>, io.reactivex.Single<com.melsator.sdkSettings.organization.advertising.GetResponse>>() {
              @Override
              public io.reactivex.Single<com.melsator.sdkSettings.organization.advertising.GetResponse> apply(io.reactivex.Single<com.melsator.sdkSettings.organization.advertising.GetRequest> request_) {
                // Calls the subclass override, or the UNIMPLEMENTED default if there is none.
                return serviceImpl.get(request_);
              }
            });
          break;
        case METHODID_UPDATE:
          com.salesforce.rxgrpc.stub.ServerCalls.oneToOne(
            (com.melsator.sdkSettings.organization.advertising.UpdateRequest) request,
            (io.grpc.stub.StreamObserver<com.melsator.sdkSettings.organization.advertising.UpdateResponse>) responseObserver,
            new com.salesforce.reactivegrpc.common.Function<io.reactivex.Single<com.melsator.sdkSettings.organization.advertising.UpdateRequest>, io.reactivex.Single<com.melsator.sdkSettings.organization.advertising.UpdateResponse>>() {
              @Override
              public io.reactivex.Single<com.melsator.sdkSettings.organization.advertising.UpdateResponse> apply(io.reactivex.Single<com.melsator.sdkSettings.organization.advertising.UpdateRequest> request_) {
                return serviceImpl.update(request_);
              }
            });
          break;
        case METHODID_TEMPLATE_LIST:
          // Same pattern for templateList. A mismatch between this cast and the types given in
          // bindService would raise ClassCastException here.
          com.salesforce.rxgrpc.stub.ServerCalls.oneToOne(
            (com.melsator.sdkSettings.organization.advertising.TemplateListRequest) request,
            (io.grpc.stub.StreamObserver<com.melsator.sdkSettings.organization.advertising.TemplateListResponse>) responseObserver,
            new com.salesforce.reactivegrpc.common.Function<io.reactivex.Single<com.melsator.sdkSettings.organization.advertising.TemplateListRequest>, io.reactivex.Single<com.melsator.sdkSettings.organization.advertising.TemplateListResponse>>() {
              @Override
              public io.reactivex.Single<com.melsator.sdkSettings.organization.advertising.TemplateListResponse> apply(io.reactivex.Single<com.melsator.sdkSettings.organization.advertising.TemplateListRequest> request_) {
                return serviceImpl.templateList(request_);
              }
            });
          break;
        case METHODID_UPDATE_TEMPLATE:
          com.salesforce.rxgrpc.stub.ServerCalls.oneToOne(
            (com.melsator.sdkSettings.organization.advertising.UpdateTemplateRequest) request,
            (io.grpc.stub.StreamObserver<com.melsator.sdkSettings.organization.advertising.UpdateTemplateResponse>) responseObserver,
            new com.salesforce.reactivegrpc.common.Function<io.reactivex.Single<com.melsator.sdkSettings.organization.advertising.UpdateTemplateRequest>, io.reactivex.Single<com.melsator.sdkSettings.organization.advertising.UpdateTemplateResponse>>() {
              @Override
              public io.reactivex.Single<com.melsator.sdkSettings.organization.advertising.UpdateTemplateResponse> apply(io.reactivex.Single<com.melsator.sdkSettings.organization.advertising.UpdateTemplateRequest> request_) {
                return serviceImpl.updateTemplate(request_);
              }
            });
          break;
        default:
          // Unknown id. Handlers created in bindService carry one of the four constants, so this
          // is not reached through it.
          throw new AssertionError();
      }
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // No RPC of this service streams, so the switch has no cases and every call throws
      // AssertionError.
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

}
