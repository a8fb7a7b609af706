/*
 * Exposes the OrganizationPresets gRPC service through RxJava Single types: list, createPreset,
 * removePreset and updatePreset, each taking one request and returning one reply.
 * RxOrganizationPresetsStub is the client side. Each of its methods hands the request to an
 * OrganizationPresetsGrpc async stub and returns a Single that the library completes from the
 * callback. OrganizationPresetsImplBase is the server side. Its bindService registers the four
 * methods as unary calls, each backed by a MethodHandlers instance carrying one of four method
 * IDs. On each request, MethodHandlers.invoke switches on that ID, gives the matching
 * implementation method the request as a Single, and writes the resulting Single to the response
 * observer.
 */
package com.melsator.sdkSettings.organization.presets;

import com.salesforce.reactivegrpc.common.BiConsumer;
import com.salesforce.reactivegrpc.common.Function;
import com.salesforce.rxgrpc.stub.ClientCalls;

import io.grpc.Status;
import io.grpc.StatusRuntimeException;
import io.grpc.stub.ServerCalls;
import io.grpc.stub.StreamObserver;
import io.reactivex.Single;

public final class RxOrganizationPresetsGrpc {

  private RxOrganizationPresetsGrpc() {}

  /**
   * Creates the Rx stub with the channel's default call options. Derived copies with other options
   * come from the AbstractStub with-methods through build.
   */
  public static RxOrganizationPresetsStub newRxStub(io.grpc.Channel channel) {
    return new RxOrganizationPresetsStub(channel);
  }

  /**
   * Extend this and override the preset methods you serve. bindService turns the instance into the
   * definition a gRPC server registers.
   */
  public static abstract class OrganizationPresetsImplBase implements io.grpc.BindableService {

    /**
     * Every method of this base class throws a StatusRuntimeException with status UNIMPLEMENTED
     * when the handler reaches it, unless a subclass overrides it.
     */
    public Single<ListResponse> list(Single<ListRequest> request) {
      throw new StatusRuntimeException(Status.UNIMPLEMENTED);
    }

    /**
     * Override to create a preset. The implementation receives the request as a Single and must
     * return a Single with the response.
     */
    public Single<CreatePresetResponse> createPreset(Single<CreatePresetRequest> request) {
      throw new StatusRuntimeException(Status.UNIMPLEMENTED);
    }

    /**
     * Override to remove a preset. Without an override, a removal request meets the UNIMPLEMENTED
     * exception above.
     */
    public Single<RemovePresetResponse> removePreset(Single<RemovePresetRequest> request) {
      throw new StatusRuntimeException(Status.UNIMPLEMENTED);
    }

    /**
     * Override to update a preset. Like the others, the default throws immediately instead of
     * returning a failed Single.
     */
    public Single<UpdatePresetResponse> updatePreset(Single<UpdatePresetRequest> request) {
      throw new StatusRuntimeException(Status.UNIMPLEMENTED);
    }

    /**
     * Registers all four methods with asyncUnaryCall. The descriptor, the message type arguments
     * and the method ID given to each MethodHandlers must agree, because invoke casts by ID.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return io.grpc.ServerServiceDefinition.builder(OrganizationPresetsGrpc.getServiceDescriptor())
          .addMethod(
            OrganizationPresetsGrpc.getListMethod(),
            ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                ListRequest,
                ListResponse>(
                  this, METHODID_LIST)))
          .addMethod(
            OrganizationPresetsGrpc.getCreatePresetMethod(),
            ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                CreatePresetRequest,
                CreatePresetResponse>(
                  this, METHODID_CREATE_PRESET)))
          .addMethod(
            OrganizationPresetsGrpc.getRemovePresetMethod(),
            ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                RemovePresetRequest,
                RemovePresetResponse>(
                  this, METHODID_REMOVE_PRESET)))
          .addMethod(
            OrganizationPresetsGrpc.getUpdatePresetMethod(),
            ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                UpdatePresetRequest,
                UpdatePresetResponse>(
                  this, METHODID_UPDATE_PRESET)))
          .build();
    }
  }

  public static final class RxOrganizationPresetsStub extends io.grpc.stub.AbstractStub<RxOrganizationPresetsStub> {
    /**
     * Performs the real calls. Both constructors create it from the same channel and options as
     * this stub, so the two never differ.
     */
    private OrganizationPresetsGrpc.OrganizationPresetsStub delegateStub;

    private RxOrganizationPresetsStub(io.grpc.Channel channel) {
      super(channel);
      // With no options given, the delegate is a plain new stub on the channel, matching the
      // defaults the superclass constructor uses.
      delegateStub = OrganizationPresetsGrpc.newStub(channel);
    }

    private RxOrganizationPresetsStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
      // Building the delegate with callOptions means a deadline or other option set through a
      // with-method on the Rx stub also governs the forwarded calls.
      delegateStub = OrganizationPresetsGrpc.newStub(channel).build(channel, callOptions);
    }

    /**
     * AbstractStub calls this for each with-method. Creating a new Rx stub rather than reusing
     * this one leaves the original stub's options unchanged.
     */
    @java.lang.Override
    protected RxOrganizationPresetsStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new RxOrganizationPresetsStub(channel, callOptions);
    }

    /**
     * The library's oneToOne takes the request from rxRequest and calls the BiConsumer with it.
     * The observer passed there completes the returned Single with the single ListResponse or with
     * an error.
     */
    public Single<ListResponse> list(Single<ListRequest> rxRequest) {
      return ClientCalls.oneToOne(rxRequest, new BiConsumer<ListRequest, StreamObserver<ListResponse>>() {
        @java.lang.Override
        public void accept(ListRequest request, StreamObserver<ListResponse> responseObserver) {
          delegateStub.list(request, responseObserver);
        }
      });
    }

    /**
     * Same bridge as list, forwarding to the delegate's createPreset with the create request and
     * response types.
     */
    public Single<CreatePresetResponse> createPreset(Single<CreatePresetRequest> rxRequest) {
      return ClientCalls.oneToOne(rxRequest, new BiConsumer<CreatePresetRequest, StreamObserver<CreatePresetResponse>>() {
        @java.lang.Override
        public void accept(CreatePresetRequest request, StreamObserver<CreatePresetResponse> responseObserver) {
          delegateStub.createPreset(request, responseObserver);
        }
      });
    }

    /**
     * Same bridge again for removePreset. Only the delegate method and message types change.
     */
    public Single<RemovePresetResponse> removePreset(Single<RemovePresetRequest> rxRequest) {
      return ClientCalls.oneToOne(rxRequest, new BiConsumer<RemovePresetRequest, StreamObserver<RemovePresetResponse>>() {
        @java.lang.Override
        public void accept(RemovePresetRequest request, StreamObserver<RemovePresetResponse> responseObserver) {
          delegateStub.removePreset(request, responseObserver);
        }
      });
    }

    /**
     * Same bridge for updatePreset. The four Single-based methods differ only in which delegate
     * method they call.
     */
    public Single<UpdatePresetResponse> updatePreset(Single<UpdatePresetRequest> rxRequest) {
      return ClientCalls.oneToOne(rxRequest, new BiConsumer<UpdatePresetRequest, StreamObserver<UpdatePresetResponse>>() {
        @java.lang.Override
        public void accept(UpdatePresetRequest request, StreamObserver<UpdatePresetResponse> responseObserver) {
          delegateStub.updatePreset(request, responseObserver);
        }
      });
    }

    /**
     * Plain-message overload: Single.just wraps the request, and in RxJava 2 that throws
     * NullPointerException for null before any call starts.
     */
    public Single<ListResponse> list(ListRequest rxRequest) {
      return ClientCalls.oneToOne(Single.just(rxRequest), new BiConsumer<ListRequest, StreamObserver<ListResponse>>() {
        @java.lang.Override
        public void accept(ListRequest request, StreamObserver<ListResponse> responseObserver) {
          delegateStub.list(request, responseObserver);
        }
      });
    }

    /**
     * Overload of createPreset for a ready request, built the same way with Single.just.
     */
    public Single<CreatePresetResponse> createPreset(CreatePresetRequest rxRequest) {
      return ClientCalls.oneToOne(Single.just(rxRequest), new BiConsumer<CreatePresetRequest, StreamObserver<CreatePresetResponse>>() {
        @java.lang.Override
        public void accept(CreatePresetRequest request, StreamObserver<CreatePresetResponse> responseObserver) {
          delegateStub.createPreset(request, responseObserver);
        }
      });
    }

    /**
     * Overload of removePreset for a ready request, wrapped in Single.just like the others.
     */
    public Single<RemovePresetResponse> removePreset(RemovePresetRequest rxRequest) {
      return ClientCalls.oneToOne(Single.just(rxRequest), new BiConsumer<RemovePresetRequest, StreamObserver<RemovePresetResponse>>() {
        @java.lang.Override
        public void accept(RemovePresetRequest request, StreamObserver<RemovePresetResponse> responseObserver) {
          delegateStub.removePreset(request, responseObserver);
        }
      });
    }

    /**
     * Overload of updatePreset for a ready request, using the same Single.just wrapping.
     */
    public Single<UpdatePresetResponse> updatePreset(UpdatePresetRequest rxRequest) {
      return ClientCalls.oneToOne(Single.just(rxRequest), new BiConsumer<UpdatePresetRequest, StreamObserver<UpdatePresetResponse>>() {
        @java.lang.Override
        public void accept(UpdatePresetRequest request, StreamObserver<UpdatePresetResponse> responseObserver) {
          delegateStub.updatePreset(request, responseObserver);
        }
      });
    }

  }

  /**
   * Method IDs 0 to 3, one per registration in bindService. Each must be distinct and have a
   * matching case in MethodHandlers.invoke.
   */
  private static final int METHODID_LIST = 0;
  private static final int METHODID_CREATE_PRESET = 1;
  private static final int METHODID_REMOVE_PRESET = 2;
  private static final int METHODID_UPDATE_PRESET = 3;

  /**
   * One handler class serves all four methods. serviceImpl and methodId, fixed in the constructor,
   * decide at call time which implementation method runs.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    private final OrganizationPresetsImplBase serviceImpl;
    private final int methodId;

    MethodHandlers(OrganizationPresetsImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, StreamObserver<Resp> responseObserver) {
      // Example: a handler built with METHODID_REMOVE_PRESET (2) skips the list and create cases
      // and passes its request to serviceImpl.removePreset.
      switch (methodId) {
        case METHODID_LIST:
          // The server-side oneToOne gives the Function the request as a Single and sends the
          // Single that the implementation returns to responseObserver.
          com.salesforce.rxgrpc.stub.ServerCalls.oneToOne(
              (com.melsator.sdkSettings.organization.presets.ListRequest) request,
              (io.grpc.stub.StreamObserver<com.melsator.sdkSettings.organization.presets.ListResponse>) responseObserver,
              new Function<Single<ListRequest>, Single<ListResponse>>() {
                @java.lang.Override
                public Single<ListResponse> apply(Single<ListRequest> request) {
                  return serviceImpl.list(request);
                }
              });
          break;
        case METHODID_CREATE_PRESET:
          // The casts to the create types hold only because bindService built this handler with
          // CreatePresetRequest and CreatePresetResponse for this ID.
          com.salesforce.rxgrpc.stub.ServerCalls.oneToOne(
              (com.melsator.sdkSettings.organization.presets.CreatePresetRequest) request,
              (io.grpc.stub.StreamObserver<com.melsator.sdkSettings.organization.presets.CreatePresetResponse>) responseObserver,
              new Function<Single<CreatePresetRequest>, Single<CreatePresetResponse>>() {
                @java.lang.Override
                public Single<CreatePresetResponse> apply(Single<CreatePresetRequest> request) {
                  return serviceImpl.createPreset(request);
                }
              });
          break;
        case METHODID_REMOVE_PRESET:
          // Routes removal requests. As in every case here, the break keeps a handled request from
          // falling into the next method's case.
          com.salesforce.rxgrpc.stub.ServerCalls.oneToOne(
              (com.melsator.sdkSettings.organization.presets.RemovePresetRequest) request,
              (io.grpc.stub.StreamObserver<com.melsator.sdkSettings.organization.presets.RemovePresetResponse>) responseObserver,
              new Function<Single<RemovePresetRequest>, Single<RemovePresetResponse>>() {
                @java.lang.Override
                public Single<RemovePresetResponse> apply(Single<RemovePresetRequest> request) {
                  return serviceImpl.removePreset(request);
                }
              });
          break;
        case METHODID_UPDATE_PRESET:
          // Routes update requests to serviceImpl.updatePreset, the last of the four registered
          // IDs.
          com.salesforce.rxgrpc.stub.ServerCalls.oneToOne(
              (com.melsator.sdkSettings.organization.presets.UpdatePresetRequest) request,
              (io.grpc.stub.StreamObserver<com.melsator.sdkSettings.organization.presets.UpdatePresetResponse>) responseObserver,
              new Function<Single<UpdatePresetRequest>, Single<UpdatePresetResponse>>() {
                @java.lang.Override
                public Single<UpdatePresetResponse> apply(Single<UpdatePresetRequest> request) {
                  return serviceImpl.updatePreset(request);
                }
              });
          break;
        default:
          // Reached only if a handler holds an ID outside 0 to 3, which bindService never passes.
          throw new AssertionError();
      }
    }

    /**
     * Used for client-streaming and bidi calls. No method here is registered that way, so every ID
     * falls to the default case and throws AssertionError.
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
