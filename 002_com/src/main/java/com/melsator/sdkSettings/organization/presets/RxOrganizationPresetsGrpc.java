/*
 * Makes the four organization-preset calls (list, createPreset, removePreset, updatePreset)
 * available to RxJava code as Single-in, Single-out methods, for both client and server.
 * RxOrganizationPresetsStub takes each request, passes it to a callback-style
 * OrganizationPresetsGrpc stub, and reports the reply as a Single. A service subclasses
 * OrganizationPresetsImplBase; its bindService builds the server's method table, with one
 * MethodHandlers per call tagged by a METHODID constant. When a request arrives, that tag selects
 * the override to run. The descriptor each id is registered with in bindService must be the one
 * its switch branch casts for.
 */
package com.melsator.sdkSettings.organization.presets;

public final class RxOrganizationPresetsGrpc {

  /**
   * No instances: the holder only groups newRxStub, the client stub, the server base and the
   * dispatcher.
   */
  private RxOrganizationPresetsGrpc() {}

  /**
   * Creates a client stub with default CallOptions on the given channel; options are added later
   * through the with... methods inherited from AbstractStub.
   */
  public static RxOrganizationPresetsStub newRxStub(io.grpc.Channel channel) {
    return new RxOrganizationPresetsStub(channel);
  }

  /**
   * Reactive client for the preset calls. Each method has two forms, one taking a Single request
   * and one taking a plain request, and both reach the delegate through ClientCalls.oneToOne.
   */
  public static final class RxOrganizationPresetsStub extends io.grpc.stub.AbstractStub<RxOrganizationPresetsStub> {
    /**
     * Callback-style stub that carries out each RPC. A new one is made in every constructor, so it
     * always has the same channel and options as this wrapper.
     */
    private OrganizationPresetsGrpc.OrganizationPresetsStub delegateStub;

    private RxOrganizationPresetsStub(io.grpc.Channel channel) {
      super(channel);
      // Default options here, consistent with the default options that super(channel) gives the
      // wrapper.
      delegateStub = OrganizationPresetsGrpc.newStub(channel);
    }

    private RxOrganizationPresetsStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
      // build copies the wrapper's CallOptions onto the delegate, so options such as a deadline
      // apply to the real call.
      delegateStub = OrganizationPresetsGrpc.newStub(channel).build(channel, callOptions);
    }

    /**
     * AbstractStub's with... methods call this, so each change of options yields a separate stub
     * and leaves the old one as it was.
     */
    @java.lang.Override
    protected RxOrganizationPresetsStub build(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new RxOrganizationPresetsStub(channel, callOptions);
    }

    /**
     * oneToOne takes the request from rxRequest and calls the BiConsumer below with it and an
     * observer of its own. The reply or error that the delegate delivers to that observer becomes
     * the outcome of the returned Single.
     */
    public io.reactivex.Single<com.melsator.sdkSettings.organization.presets.ListResponse> list(io.reactivex.Single<com.melsator.sdkSettings.organization.presets.ListRequest> rxRequest) {
      // The options passed to oneToOne come from this instance, so a stub made by a with... method
      // sends its own deadline and settings.
      return com.salesforce.rxgrpc.stub.ClientCalls.oneToOne(rxRequest, new com.salesforce.reactivegrpc.common.BiConsumer<com.melsator.sdkSettings.organization.presets.ListRequest, io.grpc.stub.StreamObserver<com.melsator.sdkSettings.organization.presets.ListResponse>>() {
        @java.lang.Override
        public void accept(com.melsator.sdkSettings.organization.presets.ListRequest request,
            io.grpc.stub.StreamObserver<com.melsator.sdkSettings.organization.presets.ListResponse> responseObserver) {
          // Hands the request to the callback-style list call; the observer is supplied by
          // oneToOne.
          delegateStub.list(request, responseObserver);
        }
      }, getCallOptions());
    }

    /**
     * Same bridging as list, for createPreset with CreatePresetRequest and CreatePresetResponse.
     */
    public io.reactivex.Single<com.melsator.sdkSettings.organization.presets.CreatePresetResponse> createPreset(io.reactivex.Single<com.melsator.sdkSettings.organization.presets.CreatePresetRequest> rxRequest) {
      return com.salesforce.rxgrpc.stub.ClientCalls.oneToOne(rxRequest, new com.salesforce.reactivegrpc.common.BiConsumer<com.melsator.sdkSettings.organization.presets.CreatePresetRequest, io.grpc.stub.StreamObserver<com.melsator.sdkSettings.organization.presets.CreatePresetResponse>>() {
        @java.lang.Override
        public void accept(com.melsator.sdkSettings.organization.presets.CreatePresetRequest request,
            io.grpc.stub.StreamObserver<com.melsator.sdkSettings.organization.presets.CreatePresetResponse> responseObserver) {
          delegateStub.createPreset(request, responseObserver);
        }
      }, getCallOptions());
    }

    /**
     * Same bridging for removePreset, with RemovePresetRequest and RemovePresetResponse.
     */
    public io.reactivex.Single<com.melsator.sdkSettings.organization.presets.RemovePresetResponse> removePreset(io.reactivex.Single<com.melsator.sdkSettings.organization.presets.RemovePresetRequest> rxRequest) {
      return com.salesforce.rxgrpc.stub.ClientCalls.oneToOne(rxRequest, new com.salesforce.reactivegrpc.common.BiConsumer<com.melsator.sdkSettings.organization.presets.RemovePresetRequest, io.grpc.stub.StreamObserver<com.melsator.sdkSettings.organization.presets.RemovePresetResponse>>() {
        @java.lang.Override
        public void accept(com.melsator.sdkSettings.organization.presets.RemovePresetRequest request,
            io.grpc.stub.StreamObserver<com.melsator.sdkSettings.organization.presets.RemovePresetResponse> responseObserver) {
          delegateStub.removePreset(request, responseObserver);
        }
      }, getCallOptions());
    }

    /**
     * Same bridging for updatePreset, with UpdatePresetRequest and UpdatePresetResponse.
     */
    public io.reactivex.Single<com.melsator.sdkSettings.organization.presets.UpdatePresetResponse> updatePreset(io.reactivex.Single<com.melsator.sdkSettings.organization.presets.UpdatePresetRequest> rxRequest) {
      return com.salesforce.rxgrpc.stub.ClientCalls.oneToOne(rxRequest, new com.salesforce.reactivegrpc.common.BiConsumer<com.melsator.sdkSettings.organization.presets.UpdatePresetRequest, io.grpc.stub.StreamObserver<com.melsator.sdkSettings.organization.presets.UpdatePresetResponse>>() {
        @java.lang.Override
        public void accept(com.melsator.sdkSettings.organization.presets.UpdatePresetRequest request,
            io.grpc.stub.StreamObserver<com.melsator.sdkSettings.organization.presets.UpdatePresetResponse> responseObserver) {
          delegateStub.updatePreset(request, responseObserver);
        }
      }, getCallOptions());
    }

    /**
     * Form for a built request: Single.just wraps it so the Single-based path above is reused
     * unchanged. A null request throws a NullPointerException from Single.just instead of reaching
     * the delegate.
     */
    public io.reactivex.Single<com.melsator.sdkSettings.organization.presets.ListResponse> list(com.melsator.sdkSettings.organization.presets.ListRequest rxRequest) {
      return com.salesforce.rxgrpc.stub.ClientCalls.oneToOne(io.reactivex.Single.just(rxRequest), new com.salesforce.reactivegrpc.common.BiConsumer<com.melsator.sdkSettings.organization.presets.ListRequest, io.grpc.stub.StreamObserver<com.melsator.sdkSettings.organization.presets.ListResponse>>() {
        @java.lang.Override
        public void accept(com.melsator.sdkSettings.organization.presets.ListRequest request,
            io.grpc.stub.StreamObserver<com.melsator.sdkSettings.organization.presets.ListResponse> responseObserver) {
          delegateStub.list(request, responseObserver);
        }
      }, getCallOptions());
    }

    /**
     * Plain-request createPreset, wrapped with Single.just like list.
     */
    public io.reactivex.Single<com.melsator.sdkSettings.organization.presets.CreatePresetResponse> createPreset(com.melsator.sdkSettings.organization.presets.CreatePresetRequest rxRequest) {
      return com.salesforce.rxgrpc.stub.ClientCalls.oneToOne(io.reactivex.Single.just(rxRequest), new com.salesforce.reactivegrpc.common.BiConsumer<com.melsator.sdkSettings.organization.presets.CreatePresetRequest, io.grpc.stub.StreamObserver<com.melsator.sdkSettings.organization.presets.CreatePresetResponse>>() {
        @java.lang.Override
        public void accept(com.melsator.sdkSettings.organization.presets.CreatePresetRequest request,
            io.grpc.stub.StreamObserver<com.melsator.sdkSettings.organization.presets.CreatePresetResponse> responseObserver) {
          delegateStub.createPreset(request, responseObserver);
        }
      }, getCallOptions());
    }

    /**
     * Plain-request removePreset, using the same delegate and options as its Single form.
     */
    public io.reactivex.Single<com.melsator.sdkSettings.organization.presets.RemovePresetResponse> removePreset(com.melsator.sdkSettings.organization.presets.RemovePresetRequest rxRequest) {
      return com.salesforce.rxgrpc.stub.ClientCalls.oneToOne(io.reactivex.Single.just(rxRequest), new com.salesforce.reactivegrpc.common.BiConsumer<com.melsator.sdkSettings.organization.presets.RemovePresetRequest, io.grpc.stub.StreamObserver<com.melsator.sdkSettings.organization.presets.RemovePresetResponse>>() {
        @java.lang.Override
        public void accept(com.melsator.sdkSettings.organization.presets.RemovePresetRequest request,
            io.grpc.stub.StreamObserver<com.melsator.sdkSettings.organization.presets.RemovePresetResponse> responseObserver) {
          delegateStub.removePreset(request, responseObserver);
        }
      }, getCallOptions());
    }

    /**
     * Plain-request updatePreset; a null argument fails in Single.just.
     */
    public io.reactivex.Single<com.melsator.sdkSettings.organization.presets.UpdatePresetResponse> updatePreset(com.melsator.sdkSettings.organization.presets.UpdatePresetRequest rxRequest) {
      return com.salesforce.rxgrpc.stub.ClientCalls.oneToOne(io.reactivex.Single.just(rxRequest), new com.salesforce.reactivegrpc.common.BiConsumer<com.melsator.sdkSettings.organization.presets.UpdatePresetRequest, io.grpc.stub.StreamObserver<com.melsator.sdkSettings.organization.presets.UpdatePresetResponse>>() {
        @java.lang.Override
        public void accept(com.melsator.sdkSettings.organization.presets.UpdatePresetRequest request,
            io.grpc.stub.StreamObserver<com.melsator.sdkSettings.organization.presets.UpdatePresetResponse> responseObserver) {
          delegateStub.updatePreset(request, responseObserver);
        }
      }, getCallOptions());
    }
  }

  /**
   * Base for the server side. A subclass overrides the preset calls it serves, and the server
   * obtains the method table from bindService. Each override gets the request as a Single and
   * returns the reply as a Single.
   */
  public static abstract class OrganizationPresetsImplBase implements io.grpc.BindableService {

    /**
     * If not overridden, list throws a StatusRuntimeException with UNIMPLEMENTED, gRPC's status
     * for a method that is not provided.
     */
    public io.reactivex.Single<com.melsator.sdkSettings.organization.presets.ListResponse> list(io.reactivex.Single<com.melsator.sdkSettings.organization.presets.ListRequest> request) {
      throw new io.grpc.StatusRuntimeException(io.grpc.Status.UNIMPLEMENTED);
    }

    /**
     * createPreset, removePreset and updatePreset have the same UNIMPLEMENTED default, each
     * overridden on its own.
     */
    public io.reactivex.Single<com.melsator.sdkSettings.organization.presets.CreatePresetResponse> createPreset(io.reactivex.Single<com.melsator.sdkSettings.organization.presets.CreatePresetRequest> request) {
      throw new io.grpc.StatusRuntimeException(io.grpc.Status.UNIMPLEMENTED);
    }

    public io.reactivex.Single<com.melsator.sdkSettings.organization.presets.RemovePresetResponse> removePreset(io.reactivex.Single<com.melsator.sdkSettings.organization.presets.RemovePresetRequest> request) {
      throw new io.grpc.StatusRuntimeException(io.grpc.Status.UNIMPLEMENTED);
    }

    public io.reactivex.Single<com.melsator.sdkSettings.organization.presets.UpdatePresetResponse> updatePreset(io.reactivex.Single<com.melsator.sdkSettings.organization.presets.UpdatePresetRequest> request) {
      throw new io.grpc.StatusRuntimeException(io.grpc.Status.UNIMPLEMENTED);
    }

    /**
     * Yields null for any id; as a protected, non-final method it can be overridden per id in a
     * subclass.
     */
    protected io.grpc.CallOptions getCallOptions(int methodId) {
      return null;
    }

    /**
     * Final, so the table cannot be replaced. Each of the four OrganizationPresetsGrpc descriptors
     * is bound through asyncUnaryCall to a MethodHandlers holding this instance and its id. Only
     * unary entries are added, so requests always arrive at the request-and-observer invoke.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      // Each descriptor must be paired with the id whose switch branch casts to its request type.
      // Giving getListMethod METHODID_UPDATE_PRESET, for instance, would make the handler cast a
      // ListRequest to UpdatePresetRequest and throw.
      return io.grpc.ServerServiceDefinition.builder(OrganizationPresetsGrpc.getServiceDescriptor())
          .addMethod(
            OrganizationPresetsGrpc.getListMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.melsator.sdkSettings.organization.presets.ListRequest,
                com.melsator.sdkSettings.organization.presets.ListResponse>(
                  this, METHODID_LIST)))
          .addMethod(
            OrganizationPresetsGrpc.getCreatePresetMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.melsator.sdkSettings.organization.presets.CreatePresetRequest,
                com.melsator.sdkSettings.organization.presets.CreatePresetResponse>(
                  this, METHODID_CREATE_PRESET)))
          .addMethod(
            OrganizationPresetsGrpc.getRemovePresetMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.melsator.sdkSettings.organization.presets.RemovePresetRequest,
                com.melsator.sdkSettings.organization.presets.RemovePresetResponse>(
                  this, METHODID_REMOVE_PRESET)))
          .addMethod(
            OrganizationPresetsGrpc.getUpdatePresetMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.melsator.sdkSettings.organization.presets.UpdatePresetRequest,
                com.melsator.sdkSettings.organization.presets.UpdatePresetResponse>(
                  this, METHODID_UPDATE_PRESET)))
          .build();
    }
  }

  /**
   * Ids 0 to 3, one per call; in this file they serve only as handler tags and case labels, so any
   * four distinct ints would work, and a repeated value would be a compile-time error as a
   * duplicate case label.
   */
  public static final int METHODID_LIST = 0;
  public static final int METHODID_CREATE_PRESET = 1;
  public static final int METHODID_REMOVE_PRESET = 2;
  public static final int METHODID_UPDATE_PRESET = 3;

  /**
   * Dispatcher with one instance per bound call. It implements every ServerCalls method interface,
   * yet only the unary invoke routes anything; the stream-style invoke throws.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * Service whose overrides answer the requests; all handlers from one bindService share this
     * reference.
     */
    private final OrganizationPresetsImplBase serviceImpl;
    /**
     * METHODID tag assigned in bindService; it never changes after construction.
     */
    private final int methodId;

    MethodHandlers(OrganizationPresetsImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * Runs for each unary request that arrives. The unchecked casts are sound only because
     * bindService builds each handler with the types of the descriptor its id is registered with.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        case METHODID_LIST:
          // oneToOne on the server wraps the request in a Single, applies the function, and writes
          // the resulting reply or error to responseObserver.
          com.salesforce.rxgrpc.stub.ServerCalls.oneToOne((com.melsator.sdkSettings.organization.presets.ListRequest) request,
              (io.grpc.stub.StreamObserver<com.melsator.sdkSettings.organization.presets.ListResponse>) responseObserver,
              new com.salesforce.reactivegrpc.common.Function<io.reactivex.Single<com.melsator.sdkSettings.organization.presets.ListRequest>, io.reactivex.Single<com.melsator.sdkSettings.organization.presets.ListResponse>>() {
                @java.lang.Override
                public io.reactivex.Single<com.melsator.sdkSettings.organization.presets.ListResponse> apply(io.reactivex.Single<com.melsator.sdkSettings.organization.presets.ListRequest> req) {
                  // A subclass without a list override throws UNIMPLEMENTED from this call.
                  return serviceImpl.list(req);
                }
              });
          // The break stops fall-through; without it the same request would also run the
          // createPreset branch and fail its cast.
          break;
        case METHODID_CREATE_PRESET:
          com.salesforce.rxgrpc.stub.ServerCalls.oneToOne((com.melsator.sdkSettings.organization.presets.CreatePresetRequest) request,
              (io.grpc.stub.StreamObserver<com.melsator.sdkSettings.organization.presets.CreatePresetResponse>) responseObserver,
              new com.salesforce.reactivegrpc.common.Function<io.reactivex.Single<com.melsator.sdkSettings.organization.presets.CreatePresetRequest>, io.reactivex.Single<com.melsator.sdkSettings.organization.presets.CreatePresetResponse>>() {
                @java.lang.Override
                public io.reactivex.Single<com.melsator.sdkSettings.organization.presets.CreatePresetResponse> apply(io.reactivex.Single<com.melsator.sdkSettings.organization.presets.CreatePresetRequest> req) {
                  return serviceImpl.createPreset(req);
                }
              });
          break;
        case METHODID_REMOVE_PRESET:
          com.salesforce.rxgrpc.stub.ServerCalls.oneToOne((com.melsator.sdkSettings.organization.presets.RemovePresetRequest) request,
              (io.grpc.stub.StreamObserver<com.melsator.sdkSettings.organization.presets.RemovePresetResponse>) responseObserver,
              new com.salesforce.reactivegrpc.common.Function<io.reactivex.Single<com.melsator.sdkSettings.organization.presets.RemovePresetRequest>, io.reactivex.Single<com.melsator.sdkSettings.organization.presets.RemovePresetResponse>>() {
                @java.lang.Override
                public io.reactivex.Single<com.melsator.sdkSettings.organization.presets.RemovePresetResponse> apply(io.reactivex.Single<com.melsator.sdkSettings.organization.presets.RemovePresetRequest> req) {
                  return serviceImpl.removePreset(req);
                }
              });
          break;
        case METHODID_UPDATE_PRESET:
          com.salesforce.rxgrpc.stub.ServerCalls.oneToOne((com.melsator.sdkSettings.organization.presets.UpdatePresetRequest) request,
              (io.grpc.stub.StreamObserver<com.melsator.sdkSettings.organization.presets.UpdatePresetResponse>) responseObserver,
              new com.salesforce.reactivegrpc.common.Function<io.reactivex.Single<com.melsator.sdkSettings.organization.presets.UpdatePresetRequest>, io.reactivex.Single<com.melsator.sdkSettings.organization.presets.UpdatePresetResponse>>() {
                @java.lang.Override
                public io.reactivex.Single<com.melsator.sdkSettings.organization.presets.UpdatePresetResponse> apply(io.reactivex.Single<com.melsator.sdkSettings.organization.presets.UpdatePresetRequest> req) {
                  return serviceImpl.updatePreset(req);
                }
              });
          break;
        // Only an id outside the four above lands here, which bindService never passes.
        default:
          throw new AssertionError();
      }
    }

    /**
     * Signature used for client-streaming and bidirectional calls, none of which bindService
     * registers; with no cases in the switch, every id throws an AssertionError.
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
