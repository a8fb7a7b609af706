/*
 * Adapts the Files gRPC service, with its six unary RPCs (upload, adminUpload, download, info,
 * list, remove), to RxJava Single types for clients and servers. RxFilesStub forwards every call
 * to a callback-based FilesStub that shares its channel and call options, and uses reactive-grpc's
 * ClientCalls to expose the result as a Single. On the server, FilesImplBase subclasses override
 * the RPCs they serve. bindService registers each RPC with a MethodHandlers object carrying one
 * METHODID constant, and the handler's switch uses that id to pick the matching override. Adding
 * an RPC means adding a constant, a registration and a switch case that all agree.
 */
package com.melsator.files;

import com.salesforce.reactivegrpc.common.BiConsumer;
import com.salesforce.rxgrpc.stub.ClientCalls;

import io.grpc.Status;
import io.grpc.StatusRuntimeException;
import io.grpc.stub.ServerCalls;
import io.grpc.stub.StreamObserver;
import io.reactivex.Single;

public final class RxFilesGrpc {

  /**
   * Private so the class is never instantiated and serves only as a holder of static members and
   * nested types.
   */
  private RxFilesGrpc() {}

  /**
   * Ids 0 to 5 are dispatch keys, not wire values. Each must be distinct, because the switch in
   * MethodHandlers.invoke selects the override by id. For example, list is registered with 4, and
   * invoke with 4 runs the METHODID_LIST case, which calls serviceImpl.list.
   */
  public static final int METHODID_UPLOAD = 0;
  public static final int METHODID_ADMIN_UPLOAD = 1;
  public static final int METHODID_DOWNLOAD = 2;
  public static final int METHODID_INFO = 3;
  public static final int METHODID_LIST = 4;
  public static final int METHODID_REMOVE = 5;

  /**
   * The returned stub has default call options. AbstractStub's with* methods derive new stubs
   * through build, so per-call settings such as deadlines are layered on afterwards.
   */
  public static RxFilesStub newRxStub(io.grpc.Channel channel) {
    return new RxFilesStub(channel);
  }

  /**
   * <pre>
   * Provide File service
   * </pre>
   */
  public static abstract class FilesImplBase implements io.grpc.BindableService {

    /**
     * Each default here throws StatusRuntimeException with UNIMPLEMENTED, so any RPC that a
     * subclass does not override fails for the caller with that status.
     */
    public Single<com.melsator.files.UploadResponse> upload(Single<com.melsator.files.UploadRequest> request) {
      throw new StatusRuntimeException(Status.UNIMPLEMENTED);
    }

    public Single<com.melsator.files.AdminUploadResponse> adminUpload(Single<com.melsator.files.AdminUploadRequest> request) {
      throw new StatusRuntimeException(Status.UNIMPLEMENTED);
    }

    public Single<com.melsator.files.DownloadResponse> download(Single<com.melsator.files.DownloadRequest> request) {
      throw new StatusRuntimeException(Status.UNIMPLEMENTED);
    }

    public Single<com.melsator.files.InfoResponse> info(Single<com.melsator.files.InfoRequest> request) {
      throw new StatusRuntimeException(Status.UNIMPLEMENTED);
    }

    public Single<com.melsator.files.ListResponse> list(Single<com.melsator.files.ListRequest> request) {
      throw new StatusRuntimeException(Status.UNIMPLEMENTED);
    }

    /**
     * Like the other defaults, this must be overridden to return a Single of the response derived
     * from the Single holding the request.
     */
    public Single<com.melsator.files.RemoveResponse> remove(Single<com.melsator.files.RemoveRequest> request) {
      throw new StatusRuntimeException(Status.UNIMPLEMENTED);
    }

    /**
     * <p>Returns the call options to be used with the specified {@code methodId}.
     *
     * <p>By default, returns {@code null}.
     */
    protected io.grpc.CallOptions getCallOptions(int methodId) {
      return null;
    }

    /**
     * Final, so subclasses cannot alter the registrations. Each addMethod pairs a method
     * descriptor from FilesGrpc with a unary handler whose id selects the matching switch case. A
     * wrong id here would send requests to the wrong override and fail on the casts in invoke.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return io.grpc.ServerServiceDefinition.builder(com.melsator.files.FilesGrpc.getServiceDescriptor())
          .addMethod(
            com.melsator.files.FilesGrpc.getUploadMethod(),
            ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.melsator.files.UploadRequest,
                com.melsator.files.UploadResponse>(
                  this, METHODID_UPLOAD)))
          .addMethod(
            com.melsator.files.FilesGrpc.getAdminUploadMethod(),
            ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.melsator.files.AdminUploadRequest,
                com.melsator.files.AdminUploadResponse>(
                  this, METHODID_ADMIN_UPLOAD)))
          .addMethod(
            com.melsator.files.FilesGrpc.getDownloadMethod(),
            ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.melsator.files.DownloadRequest,
                com.melsator.files.DownloadResponse>(
                  this, METHODID_DOWNLOAD)))
          .addMethod(
            com.melsator.files.FilesGrpc.getInfoMethod(),
            ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.melsator.files.InfoRequest,
                com.melsator.files.InfoResponse>(
                  this, METHODID_INFO)))
          .addMethod(
            com.melsator.files.FilesGrpc.getListMethod(),
            ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.melsator.files.ListRequest,
                com.melsator.files.ListResponse>(
                  this, METHODID_LIST)))
          .addMethod(
            com.melsator.files.FilesGrpc.getRemoveMethod(),
            ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.melsator.files.RemoveRequest,
                com.melsator.files.RemoveResponse>(
                  this, METHODID_REMOVE)))
          .build();
    }
  }

  /**
   * <pre>
   * Provide File service
   * </pre>
   */
  public static final class RxFilesStub extends io.grpc.stub.AbstractStub<RxFilesStub> {
    /**
     * Assigned only in the constructors. It must carry the same channel and call options as this
     * stub, because every RPC below is actually issued through it.
     */
    private com.melsator.files.FilesGrpc.FilesStub delegateStub;

    private RxFilesStub(io.grpc.Channel channel) {
      super(channel);
      delegateStub = com.melsator.files.FilesGrpc.newStub(channel);
    }

    private RxFilesStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
      // Building the delegate with the given options keeps it in step with this stub; without this
      // rebuild, options set through the with* methods would not reach the underlying call.
      delegateStub = com.melsator.files.FilesGrpc.newStub(channel).build(channel, callOptions);
    }

    @java.lang.Override
    protected RxFilesStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      // AbstractStub calls this whenever options change, producing a fresh pair of this stub and
      // its delegate instead of mutating the current one.
      return new RxFilesStub(channel, callOptions);
    }

    /**
     * The request Single goes to ClientCalls.oneToOne together with this stub's call options. When
     * the request value is available, the BiConsumer starts the callback-style upload on the
     * delegate, and the StreamObserver callbacks complete or fail the returned Single.
     */
    public Single<com.melsator.files.UploadResponse> upload(Single<com.melsator.files.UploadRequest> rxRequest) {
      return ClientCalls.oneToOne(rxRequest, new BiConsumer<com.melsator.files.UploadRequest, StreamObserver<com.melsator.files.UploadResponse>>() {
            @Override
            public void accept(com.melsator.files.UploadRequest request, StreamObserver<com.melsator.files.UploadResponse> responseObserver) {
              delegateStub.upload(request, responseObserver);
            }
          }, getCallOptions());
    }

    /**
     * Same bridging as upload, routed to the delegate's adminUpload.
     */
    public Single<com.melsator.files.AdminUploadResponse> adminUpload(Single<com.melsator.files.AdminUploadRequest> rxRequest) {
      return ClientCalls.oneToOne(rxRequest, new BiConsumer<com.melsator.files.AdminUploadRequest, StreamObserver<com.melsator.files.AdminUploadResponse>>() {
            @Override
            public void accept(com.melsator.files.AdminUploadRequest request, StreamObserver<com.melsator.files.AdminUploadResponse> responseObserver) {
              delegateStub.adminUpload(request, responseObserver);
            }
          }, getCallOptions());
    }

    /**
     * Same bridging, routed to download; a failure status from the server surfaces as an error on
     * the returned Single.
     */
    public Single<com.melsator.files.DownloadResponse> download(Single<com.melsator.files.DownloadRequest> rxRequest) {
      return ClientCalls.oneToOne(rxRequest, new BiConsumer<com.melsator.files.DownloadRequest, StreamObserver<com.melsator.files.DownloadResponse>>() {
            @Override
            public void accept(com.melsator.files.DownloadRequest request, StreamObserver<com.melsator.files.DownloadResponse> responseObserver) {
              delegateStub.download(request, responseObserver);
            }
          }, getCallOptions());
    }

    public Single<com.melsator.files.InfoResponse> info(Single<com.melsator.files.InfoRequest> rxRequest) {
      return ClientCalls.oneToOne(rxRequest, new BiConsumer<com.melsator.files.InfoRequest, StreamObserver<com.melsator.files.InfoResponse>>() {
            @Override
            public void accept(com.melsator.files.InfoRequest request, StreamObserver<com.melsator.files.InfoResponse> responseObserver) {
              delegateStub.info(request, responseObserver);
            }
          }, getCallOptions());
    }

    /**
     * Same bridging, routed to list; only one ListResponse is emitted, since the call is unary.
     */
    public Single<com.melsator.files.ListResponse> list(Single<com.melsator.files.ListRequest> rxRequest) {
      return ClientCalls.oneToOne(rxRequest, new BiConsumer<com.melsator.files.ListRequest, StreamObserver<com.melsator.files.ListResponse>>() {
            @Override
            public void accept(com.melsator.files.ListRequest request, StreamObserver<com.melsator.files.ListResponse> responseObserver) {
              delegateStub.list(request, responseObserver);
            }
          }, getCallOptions());
    }

    /**
     * Same bridging, routed to remove.
     */
    public Single<com.melsator.files.RemoveResponse> remove(Single<com.melsator.files.RemoveRequest> rxRequest) {
      return ClientCalls.oneToOne(rxRequest, new BiConsumer<com.melsator.files.RemoveRequest, StreamObserver<com.melsator.files.RemoveResponse>>() {
            @Override
            public void accept(com.melsator.files.RemoveRequest request, StreamObserver<com.melsator.files.RemoveResponse> responseObserver) {
              delegateStub.remove(request, responseObserver);
            }
          }, getCallOptions());
    }

    /**
     * Overloads taking a plain request wrap it with Single.just. RxJava rejects a null value there
     * with NullPointerException before any call is made; otherwise the path matches the Single
     * overload.
     */
    public Single<com.melsator.files.UploadResponse> upload(com.melsator.files.UploadRequest rxRequest) {
        return ClientCalls.oneToOne(Single.just(rxRequest), new BiConsumer<com.melsator.files.UploadRequest, StreamObserver<com.melsator.files.UploadResponse>>() {
            @Override
            public void accept(com.melsator.files.UploadRequest request, StreamObserver<com.melsator.files.UploadResponse> responseObserver) {
                delegateStub.upload(request, responseObserver);
            }
        }, getCallOptions());
    }

    public Single<com.melsator.files.AdminUploadResponse> adminUpload(com.melsator.files.AdminUploadRequest rxRequest) {
        return ClientCalls.oneToOne(Single.just(rxRequest), new BiConsumer<com.melsator.files.AdminUploadRequest, StreamObserver<com.melsator.files.AdminUploadResponse>>() {
            @Override
            public void accept(com.melsator.files.AdminUploadRequest request, StreamObserver<com.melsator.files.AdminUploadResponse> responseObserver) {
                delegateStub.adminUpload(request, responseObserver);
            }
        }, getCallOptions());
    }

    /**
     * Same wrapping as the plain upload overload, issued through the delegate's download.
     */
    public Single<com.melsator.files.DownloadResponse> download(com.melsator.files.DownloadRequest rxRequest) {
        return ClientCalls.oneToOne(Single.just(rxRequest), new BiConsumer<com.melsator.files.DownloadRequest, StreamObserver<com.melsator.files.DownloadResponse>>() {
            @Override
            public void accept(com.melsator.files.DownloadRequest request, StreamObserver<com.melsator.files.DownloadResponse> responseObserver) {
                delegateStub.download(request, responseObserver);
            }
        }, getCallOptions());
    }

    public Single<com.melsator.files.InfoResponse> info(com.melsator.files.InfoRequest rxRequest) {
        return ClientCalls.oneToOne(Single.just(rxRequest), new BiConsumer<com.melsator.files.InfoRequest, StreamObserver<com.melsator.files.InfoResponse>>() {
            @Override
            public void accept(com.melsator.files.InfoRequest request, StreamObserver<com.melsator.files.InfoResponse> responseObserver) {
                delegateStub.info(request, responseObserver);
            }
        }, getCallOptions());
    }

    public Single<com.melsator.files.ListResponse> list(com.melsator.files.ListRequest rxRequest) {
        return ClientCalls.oneToOne(Single.just(rxRequest), new BiConsumer<com.melsator.files.ListRequest, StreamObserver<com.melsator.files.ListResponse>>() {
            @Override
            public void accept(com.melsator.files.ListRequest request, StreamObserver<com.melsator.files.ListResponse> responseObserver) {
                delegateStub.list(request, responseObserver);
            }
        }, getCallOptions());
    }

    /**
     * Last of the plain-request overloads. Like the others, it shares the stub's call options
     * through getCallOptions.
     */
    public Single<com.melsator.files.RemoveResponse> remove(com.melsator.files.RemoveRequest rxRequest) {
        return ClientCalls.oneToOne(Single.just(rxRequest), new BiConsumer<com.melsator.files.RemoveRequest, StreamObserver<com.melsator.files.RemoveResponse>>() {
            @Override
            public void accept(com.melsator.files.RemoveRequest request, StreamObserver<com.melsator.files.RemoveResponse> responseObserver) {
                delegateStub.remove(request, responseObserver);
            }
        }, getCallOptions());
    }
  }

  /**
   * Implements every gRPC handler interface, but bindService wraps each instance with
   * asyncUnaryCall, so only the unary invoke receives requests.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * The server object whose overrides receive the requests; one instance is shared by all six
     * handlers created in bindService.
     */
    private final FilesImplBase serviceImpl;
    private final int methodId;

    MethodHandlers(FilesImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        // Each case casts the generic request and observer to the concrete types that bindService
        // paired with this id. The reactive ServerCalls bridge then passes the request as a Single
        // to the override and writes the override's result, or its error, to responseObserver.
        case METHODID_UPLOAD:
          com.salesforce.rxgrpc.stub.ServerCalls.oneToOne((com.melsator.files.UploadRequest) request,
            (io.grpc.stub.StreamObserver<com.melsator.files.UploadResponse>) responseObserver,
            new com.salesforce.reactivegrpc.common.Function<Single<com.melsator.files.UploadRequest>, Single<com.melsator.files.UploadResponse>>() {
              @Override
              public Single<com.melsator.files.UploadResponse> apply(Single<com.melsator.files.UploadRequest> request) {
                return serviceImpl.upload(request);
              }
            });
          break;
        // The id is 1, registered with AdminUploadRequest and AdminUploadResponse; any other
        // pairing would make these casts throw ClassCastException.
        case METHODID_ADMIN_UPLOAD:
          com.salesforce.rxgrpc.stub.ServerCalls.oneToOne((com.melsator.files.AdminUploadRequest) request,
            (io.grpc.stub.StreamObserver<com.melsator.files.AdminUploadResponse>) responseObserver,
            new com.salesforce.reactivegrpc.common.Function<Single<com.melsator.files.AdminUploadRequest>, Single<com.melsator.files.AdminUploadResponse>>() {
              @Override
              public Single<com.melsator.files.AdminUploadResponse> apply(Single<com.melsator.files.AdminUploadRequest> request) {
                return serviceImpl.adminUpload(request);
              }
            });
          break;
        case METHODID_DOWNLOAD:
          com.salesforce.rxgrpc.stub.ServerCalls.oneToOne((com.melsator.files.DownloadRequest) request,
            (io.grpc.stub.StreamObserver<com.melsator.files.DownloadResponse>) responseObserver,
            new com.salesforce.reactivegrpc.common.Function<Single<com.melsator.files.DownloadRequest>, Single<com.melsator.files.DownloadResponse>>() {
              @Override
              public Single<com.melsator.files.DownloadResponse> apply(Single<com.melsator.files.DownloadRequest> request) {
                return serviceImpl.download(request);
              }
            });
          break;
        case METHODID_INFO:
          com.salesforce.rxgrpc.stub.ServerCalls.oneToOne((com.melsator.files.InfoRequest) request,
            (io.grpc.stub.StreamObserver<com.melsator.files.InfoResponse>) responseObserver,
            new com.salesforce.reactivegrpc.common.Function<Single<com.melsator.files.InfoRequest>, Single<com.melsator.files.InfoResponse>>() {
              @Override
              public Single<com.melsator.files.InfoResponse> apply(Single<com.melsator.files.InfoRequest> request) {
                return serviceImpl.info(request);
              }
            });
          break;
        // The id is 4, for list; this is the case chosen in the example traced at the constants.
        case METHODID_LIST:
          com.salesforce.rxgrpc.stub.ServerCalls.oneToOne((com.melsator.files.ListRequest) request,
            (io.grpc.stub.StreamObserver<com.melsator.files.ListResponse>) responseObserver,
            new com.salesforce.reactivegrpc.common.Function<Single<com.melsator.files.ListRequest>, Single<com.melsator.files.ListResponse>>() {
              @Override
              public Single<com.melsator.files.ListResponse> apply(Single<com.melsator.files.ListRequest> request) {
                return serviceImpl.list(request);
              }
            });
          break;
        case METHODID_REMOVE:
          com.salesforce.rxgrpc.stub.ServerCalls.oneToOne((com.melsator.files.RemoveRequest) request,
            (io.grpc.stub.StreamObserver<com.melsator.files.RemoveResponse>) responseObserver,
            new com.salesforce.reactivegrpc.common.Function<Single<com.melsator.files.RemoveRequest>, Single<com.melsator.files.RemoveResponse>>() {
              @Override
              public Single<com.melsator.files.RemoveResponse> apply(Single<com.melsator.files.RemoveRequest> request) {
                return serviceImpl.remove(request);
              }
            });
          break;
        default:
          // Only reachable if a handler is constructed with an id outside 0 to 5.
          throw new AssertionError();
      }
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // No Files RPC streams requests from the client, so this method has no cases and always
      // throws.
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

}
