/*
 * Exposes the Organizations gRPC service through RxJava Single types, for both clients and
 * servers. On the client side, RxOrganizationsStub forwards each call to a callback-style
 * OrganizationsGrpc stub built on the same channel and call options, and bridges the
 * StreamObserver callbacks into a returned Single. On the server side,
 * OrganizationsImplBase.bindService registers eight unary methods, and each is paired with a
 * MethodHandlers instance that holds an integer method id. When gRPC delivers a request,
 * MethodHandlers.invoke switches on that id and hands ServerCalls.oneToOne the request, the
 * response observer and a function that calls the matching service method. The METHODID constants
 * tie the binding to the dispatch, so every id used in bindService needs a matching case in
 * invoke.
 */
package com.melsator.organizations.admin;

/**
 * Serves only as a holder for the client factory, the stub, the server base class and the dispatch
 * helper; nothing here keeps per-instance state.
 */
public final class RxOrganizationsGrpc {

  /**
   * The private constructor stops anyone from creating an instance, so callers can reach only the
   * static members and nested types.
   */
  private RxOrganizationsGrpc() {}

  /**
   * Creates a stub with default call options on the given channel. Every call made through the
   * returned stub, and through any copy made with AbstractStub's with methods, uses this channel.
   */
  public static RxOrganizationsStub newRxStub(io.grpc.Channel channel) {
    return new RxOrganizationsStub(channel);
  }

  /**
   * AbstractStub's with methods, for example for deadlines or call options, return new copies
   * through build(channel, callOptions). Each copy rebuilds its delegate, so the options always
   * reach the underlying call.
   */
  public static final class RxOrganizationsStub extends io.grpc.stub.AbstractStub<RxOrganizationsStub> {
    /**
     * This is the callback-based stub that actually starts each RPC. It is set in both
     * constructors so that it shares this stub's channel and, in the two-argument case, its call
     * options.
     */
    private OrganizationsGrpc.OrganizationsStub delegateStub;

    private RxOrganizationsStub(io.grpc.Channel channel) {
      super(channel);
      // The one-argument path gives the delegate default call options, which match the options
      // this stub receives from AbstractStub(channel).
      delegateStub = OrganizationsGrpc.newStub(channel);
    }

    private RxOrganizationsStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
      // Calling build on a fresh stub copies the given call options onto the delegate. Without
      // this, options applied to the Rx stub (such as a deadline) would not reach the real call,
      // because only the delegate talks to the channel.
      delegateStub = OrganizationsGrpc.newStub(channel).build(channel, callOptions);
    }

    @Override
    protected RxOrganizationsStub build(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new RxOrganizationsStub(channel, callOptions);
    }

    /**
     * ClientCalls.oneToOne takes the request out of rxRequest and passes it to the BiConsumer
     * below together with a StreamObserver of its own. The returned Single then emits the one
     * ListResponse, or the error that the call or the request Single reports.
     */
    public io.reactivex.Single<ListResponse> list(io.reactivex.Single<ListRequest> rxRequest) {
      return com.salesforce.rxgrpc.stub.ClientCalls.oneToOne(rxRequest, new com.salesforce.reactivegrpc.common.BiConsumer<ListRequest, io.grpc.stub.StreamObserver<ListResponse>>() {
        @java.lang.Override
        public void accept(ListRequest request, io.grpc.stub.StreamObserver<ListResponse> responseObserver) {
          // The responseObserver comes from ClientCalls, not from the caller. Its onNext and
          // onError callbacks are what complete the Single returned by list.
          delegateStub.list(request, responseObserver);
        }
      });
    }

    /**
     * This follows the same request-to-Single bridge as list, but it starts the create RPC on the
     * delegate with the request taken from rxRequest.
     */
    public io.reactivex.Single<CreateResponse> create(io.reactivex.Single<CreateRequest> rxRequest) {
      return com.salesforce.rxgrpc.stub.ClientCalls.oneToOne(rxRequest, new com.salesforce.reactivegrpc.common.BiConsumer<CreateRequest, io.grpc.stub.StreamObserver<CreateResponse>>() {
        @java.lang.Override
        public void accept(CreateRequest request, io.grpc.stub.StreamObserver<CreateResponse> responseObserver) {
          delegateStub.create(request, responseObserver);
        }
      });
    }

    /**
     * This follows the same bridge for delete, and any failure of the RPC shows up as an error on
     * the returned Single rather than as a thrown exception.
     */
    public io.reactivex.Single<DeleteResponse> delete(io.reactivex.Single<DeleteRequest> rxRequest) {
      return com.salesforce.rxgrpc.stub.ClientCalls.oneToOne(rxRequest, new com.salesforce.reactivegrpc.common.BiConsumer<DeleteRequest, io.grpc.stub.StreamObserver<DeleteResponse>>() {
        @java.lang.Override
        public void accept(DeleteRequest request, io.grpc.stub.StreamObserver<DeleteResponse> responseObserver) {
          delegateStub.delete(request, responseObserver);
        }
      });
    }

    /**
     * This follows the same bridge for get, taking one request from rxRequest and returning one
     * response.
     */
    public io.reactivex.Single<GetResponse> get(io.reactivex.Single<GetRequest> rxRequest) {
      return com.salesforce.rxgrpc.stub.ClientCalls.oneToOne(rxRequest, new com.salesforce.reactivegrpc.common.BiConsumer<GetRequest, io.grpc.stub.StreamObserver<GetResponse>>() {
        @java.lang.Override
        public void accept(GetRequest request, io.grpc.stub.StreamObserver<GetResponse> responseObserver) {
          delegateStub.get(request, responseObserver);
        }
      });
    }

    /**
     * This follows the same bridge for getMetadata, which reads through the delegate stub and so
     * uses this stub's call options.
     */
    public io.reactivex.Single<GetMetadataResponse> getMetadata(io.reactivex.Single<GetMetadataRequest> rxRequest) {
      return com.salesforce.rxgrpc.stub.ClientCalls.oneToOne(rxRequest, new com.salesforce.reactivegrpc.common.BiConsumer<GetMetadataRequest, io.grpc.stub.StreamObserver<GetMetadataResponse>>() {
        @java.lang.Override
        public void accept(GetMetadataRequest request, io.grpc.stub.StreamObserver<GetMetadataResponse> responseObserver) {
          delegateStub.getMetadata(request, responseObserver);
        }
      });
    }

    /**
     * This follows the same bridge for state, forwarding the unwrapped StateRequest to the
     * callback stub.
     */
    public io.reactivex.Single<StateResponse> state(io.reactivex.Single<StateRequest> rxRequest) {
      return com.salesforce.rxgrpc.stub.ClientCalls.oneToOne(rxRequest, new com.salesforce.reactivegrpc.common.BiConsumer<StateRequest, io.grpc.stub.StreamObserver<StateResponse>>() {
        @java.lang.Override
        public void accept(StateRequest request, io.grpc.stub.StreamObserver<StateResponse> responseObserver) {
          delegateStub.state(request, responseObserver);
        }
      });
    }

    /**
     * This follows the same bridge for updateMetadata, with one request in and one response out.
     */
    public io.reactivex.Single<UpdateMetadataResponse> updateMetadata(io.reactivex.Single<UpdateMetadataRequest> rxRequest) {
      return com.salesforce.rxgrpc.stub.ClientCalls.oneToOne(rxRequest, new com.salesforce.reactivegrpc.common.BiConsumer<UpdateMetadataRequest, io.grpc.stub.StreamObserver<UpdateMetadataResponse>>() {
        @java.lang.Override
        public void accept(UpdateMetadataRequest request, io.grpc.stub.StreamObserver<UpdateMetadataResponse> responseObserver) {
          delegateStub.updateMetadata(request, responseObserver);
        }
      });
    }

    /**
     * This follows the same bridge for getActiveOrganization, the last of the eight unary RPCs
     * that accept a Single.
     */
    public io.reactivex.Single<GetActiveOrganizationResponse> getActiveOrganization(io.reactivex.Single<GetActiveOrganizationRequest> rxRequest) {
      return com.salesforce.rxgrpc.stub.ClientCalls.oneToOne(rxRequest, new com.salesforce.reactivegrpc.common.BiConsumer<GetActiveOrganizationRequest, io.grpc.stub.StreamObserver<GetActiveOrganizationResponse>>() {
        @java.lang.Override
        public void accept(GetActiveOrganizationRequest request, io.grpc.stub.StreamObserver<GetActiveOrganizationResponse> responseObserver) {
          delegateStub.getActiveOrganization(request, responseObserver);
        }
      });
    }

    /**
     * This overload takes a plain request and wraps it with Single.just before using the same
     * bridge as the Single-taking list. In RxJava 2, Single.just rejects null with a
     * NullPointerException, so a null request fails here before any RPC starts.
     */
    public io.reactivex.Single<ListResponse> list(ListRequest rxRequest) {
        return com.salesforce.rxgrpc.stub.ClientCalls.oneToOne(io.reactivex.Single.just(rxRequest), new com.salesforce.reactivegrpc.common.BiConsumer<ListRequest, io.grpc.stub.StreamObserver<ListResponse>>() {
          @java.lang.Override
          public void accept(ListRequest request, io.grpc.stub.StreamObserver<ListResponse> responseObserver) {
            delegateStub.list(request, responseObserver);
          }
        });
      }

    /**
     * This is the plain-request form of create. The message is wrapped immediately, so it is
     * captured when this method is called.
     */
    public io.reactivex.Single<CreateResponse> create(CreateRequest rxRequest) {
        return com.salesforce.rxgrpc.stub.ClientCalls.oneToOne(io.reactivex.Single.just(rxRequest), new com.salesforce.reactivegrpc.common.BiConsumer<CreateRequest, io.grpc.stub.StreamObserver<CreateResponse>>() {
          @java.lang.Override
          public void accept(CreateRequest request, io.grpc.stub.StreamObserver<CreateResponse> responseObserver) {
            delegateStub.create(request, responseObserver);
          }
        });
      }

    /**
     * This is the plain-request form of delete, which behaves the same as the Single overload once
     * the request has been wrapped.
     */
    public io.reactivex.Single<DeleteResponse> delete(DeleteRequest rxRequest) {
        return com.salesforce.rxgrpc.stub.ClientCalls.oneToOne(io.reactivex.Single.just(rxRequest), new com.salesforce.reactivegrpc.common.BiConsumer<DeleteRequest, io.grpc.stub.StreamObserver<DeleteResponse>>() {
          @java.lang.Override
          public void accept(DeleteRequest request, io.grpc.stub.StreamObserver<DeleteResponse> responseObserver) {
            delegateStub.delete(request, responseObserver);
          }
        });
      }

    /**
     * This is the plain-request form of get. Passing null throws at the Single.just call instead
     * of producing an error on a Single.
     */
    public io.reactivex.Single<GetResponse> get(GetRequest rxRequest) {
        return com.salesforce.rxgrpc.stub.ClientCalls.oneToOne(io.reactivex.Single.just(rxRequest), new com.salesforce.reactivegrpc.common.BiConsumer<GetRequest, io.grpc.stub.StreamObserver<GetResponse>>() {
          @java.lang.Override
          public void accept(GetRequest request, io.grpc.stub.StreamObserver<GetResponse> responseObserver) {
            delegateStub.get(request, responseObserver);
          }
        });
      }

    /**
     * This is the plain-request form of getMetadata, which forwards to the same delegate method as
     * its Single overload.
     */
    public io.reactivex.Single<GetMetadataResponse> getMetadata(GetMetadataRequest rxRequest) {
        return com.salesforce.rxgrpc.stub.ClientCalls.oneToOne(io.reactivex.Single.just(rxRequest), new com.salesforce.reactivegrpc.common.BiConsumer<GetMetadataRequest, io.grpc.stub.StreamObserver<GetMetadataResponse>>() {
          @java.lang.Override
          public void accept(GetMetadataRequest request, io.grpc.stub.StreamObserver<GetMetadataResponse> responseObserver) {
            delegateStub.getMetadata(request, responseObserver);
          }
        });
      }

    /**
     * This is the plain-request form of state, which wraps the request and starts the unary call
     * through the delegate.
     */
    public io.reactivex.Single<StateResponse> state(StateRequest rxRequest) {
        return com.salesforce.rxgrpc.stub.ClientCalls.oneToOne(io.reactivex.Single.just(rxRequest), new com.salesforce.reactivegrpc.common.BiConsumer<StateRequest, io.grpc.stub.StreamObserver<StateResponse>>() {
          @java.lang.Override
          public void accept(StateRequest request, io.grpc.stub.StreamObserver<StateResponse> responseObserver) {
            delegateStub.state(request, responseObserver);
          }
        });
      }

    /**
     * This is the plain-request form of updateMetadata, which shares this stub's channel and call
     * options through the delegate.
     */
    public io.reactivex.Single<UpdateMetadataResponse> updateMetadata(UpdateMetadataRequest rxRequest) {
        return com.salesforce.rxgrpc.stub.ClientCalls.oneToOne(io.reactivex.Single.just(rxRequest), new com.salesforce.reactivegrpc.common.BiConsumer<UpdateMetadataRequest, io.grpc.stub.StreamObserver<UpdateMetadataResponse>>() {
          @java.lang.Override
          public void accept(UpdateMetadataRequest request, io.grpc.stub.StreamObserver<UpdateMetadataResponse> responseObserver) {
            delegateStub.updateMetadata(request, responseObserver);
          }
        });
      }

    /**
     * This is the plain-request form of getActiveOrganization, the last of the eight convenience
     * overloads.
     */
    public io.reactivex.Single<GetActiveOrganizationResponse> getActiveOrganization(GetActiveOrganizationRequest rxRequest) {
        return com.salesforce.rxgrpc.stub.ClientCalls.oneToOne(io.reactivex.Single.just(rxRequest), new com.salesforce.reactivegrpc.common.BiConsumer<GetActiveOrganizationRequest, io.grpc.stub.StreamObserver<GetActiveOrganizationResponse>>() {
          @java.lang.Override
          public void accept(GetActiveOrganizationRequest request, io.grpc.stub.StreamObserver<GetActiveOrganizationResponse> responseObserver) {
            delegateStub.getActiveOrganization(request, responseObserver);
          }
        });
      }


  }

  /**
   * Service implementations extend this class and override the methods they support. A method that
   * is not overridden throws a StatusRuntimeException with UNIMPLEMENTED when MethodHandlers
   * invokes it through ServerCalls.oneToOne.
   */
  public static abstract class OrganizationsImplBase implements io.grpc.BindableService {

    public io.reactivex.Single<ListResponse> list(io.reactivex.Single<ListRequest> request) {
      // The exception is thrown synchronously as soon as the handler calls this method, so no
      // Single is ever created for an RPC that is not overridden.
      throw new io.grpc.StatusRuntimeException(io.grpc.Status.UNIMPLEMENTED);
    }

    public io.reactivex.Single<CreateResponse> create(io.reactivex.Single<CreateRequest> request) {
      throw new io.grpc.StatusRuntimeException(io.grpc.Status.UNIMPLEMENTED);
    }

    public io.reactivex.Single<DeleteResponse> delete(io.reactivex.Single<DeleteRequest> request) {
      throw new io.grpc.StatusRuntimeException(io.grpc.Status.UNIMPLEMENTED);
    }

    public io.reactivex.Single<GetResponse> get(io.reactivex.Single<GetRequest> request) {
      throw new io.grpc.StatusRuntimeException(io.grpc.Status.UNIMPLEMENTED);
    }

    public io.reactivex.Single<GetMetadataResponse> getMetadata(io.reactivex.Single<GetMetadataRequest> request) {
      throw new io.grpc.StatusRuntimeException(io.grpc.Status.UNIMPLEMENTED);
    }

    public io.reactivex.Single<StateResponse> state(io.reactivex.Single<StateRequest> request) {
      throw new io.grpc.StatusRuntimeException(io.grpc.Status.UNIMPLEMENTED);
    }

    public io.reactivex.Single<UpdateMetadataResponse> updateMetadata(io.reactivex.Single<UpdateMetadataRequest> request) {
      throw new io.grpc.StatusRuntimeException(io.grpc.Status.UNIMPLEMENTED);
    }

    public io.reactivex.Single<GetActiveOrganizationResponse> getActiveOrganization(io.reactivex.Single<GetActiveOrganizationRequest> request) {
      throw new io.grpc.StatusRuntimeException(io.grpc.Status.UNIMPLEMENTED);
    }

    /**
     * Because this method is final, subclasses cannot change the routing. Each method descriptor
     * from OrganizationsGrpc is paired with an asyncUnaryCall handler whose MethodHandlers carries
     * the id that invoke uses, so a descriptor paired with the wrong id would call the wrong
     * service method with a mismatched cast.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return io.grpc.ServerServiceDefinition.builder(OrganizationsGrpc.getServiceDescriptor())
          .addMethod(
              OrganizationsGrpc.getListMethod(),
              io.grpc.stub.ServerCalls.asyncUnaryCall(
                  new MethodHandlers<ListRequest, ListResponse>(this, METHODID_LIST)))
          .addMethod(
              OrganizationsGrpc.getCreateMethod(),
              io.grpc.stub.ServerCalls.asyncUnaryCall(
                  new MethodHandlers<CreateRequest, CreateResponse>(this, METHODID_CREATE)))
          .addMethod(
              OrganizationsGrpc.getDeleteMethod(),
              io.grpc.stub.ServerCalls.asyncUnaryCall(
                  new MethodHandlers<DeleteRequest, DeleteResponse>(this, METHODID_DELETE)))
          .addMethod(
              OrganizationsGrpc.getGetMethod(),
              io.grpc.stub.ServerCalls.asyncUnaryCall(
                  new MethodHandlers<GetRequest, GetResponse>(this, METHODID_GET)))
          .addMethod(
              OrganizationsGrpc.getGetMetadataMethod(),
              io.grpc.stub.ServerCalls.asyncUnaryCall(
                  new MethodHandlers<GetMetadataRequest, GetMetadataResponse>(this, METHODID_GET_METADATA)))
          .addMethod(
              OrganizationsGrpc.getStateMethod(),
              io.grpc.stub.ServerCalls.asyncUnaryCall(
                  new MethodHandlers<StateRequest, StateResponse>(this, METHODID_STATE)))
          .addMethod(
              OrganizationsGrpc.getUpdateMetadataMethod(),
              io.grpc.stub.ServerCalls.asyncUnaryCall(
                  new MethodHandlers<UpdateMetadataRequest, UpdateMetadataResponse>(this, METHODID_UPDATE_METADATA)))
          .addMethod(
              OrganizationsGrpc.getGetActiveOrganizationMethod(),
              io.grpc.stub.ServerCalls.asyncUnaryCall(
                  new MethodHandlers<GetActiveOrganizationRequest, GetActiveOrganizationResponse>(this, METHODID_GET_ACTIVE_ORGANIZATION)))
          .build();
    }
  }

  /**
   * These ids exist only inside this file to route calls in MethodHandlers.invoke. Each one must
   * be distinct and must appear both in bindService and as a case in the unary switch.
   */
  private static final int METHODID_LIST = 0;
  private static final int METHODID_CREATE = 1;
  private static final int METHODID_DELETE = 2;
  private static final int METHODID_GET = 3;
  private static final int METHODID_GET_METADATA = 4;
  private static final int METHODID_STATE = 5;
  private static final int METHODID_UPDATE_METADATA = 6;
  private static final int METHODID_GET_ACTIVE_ORGANIZATION = 7;

  /**
   * This class implements all four ServerCalls handler interfaces, but bindService registers it
   * only through asyncUnaryCall. Only the unary invoke therefore does any work.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * This is the service object whose overridden methods receive the requests. It is shared by
     * all eight handlers created in a single bindService call.
     */
    private final OrganizationsImplBase serviceImpl;
    /**
     * This holds one of the METHODID constants and picks the switch case in the unary invoke.
     */
    private final int methodId;

    MethodHandlers(OrganizationsImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        case METHODID_LIST:
          // The unchecked casts hold because bindService builds this handler with the id that
          // matches the ListRequest and ListResponse descriptor.
          com.salesforce.rxgrpc.stub.ServerCalls.oneToOne((ListRequest) request,
              (io.grpc.stub.StreamObserver<ListResponse>) responseObserver,
              new com.salesforce.reactivegrpc.common.Function<io.reactivex.Single<ListRequest>, io.reactivex.Single<ListResponse>>() {
                @java.lang.Override
                public io.reactivex.Single<ListResponse> apply(io.reactivex.Single<ListRequest> rxRequest) {
                  // The Single that the subclass returns decides the reply: its success value
                  // becomes the response and its error becomes the call's failure.
                  return serviceImpl.list(rxRequest);
                }
              });
          // Each break stops the switch from falling into the next case, where the same request
          // would be cast to another request type and raise a ClassCastException.
          break;
        case METHODID_CREATE:
          // The create case follows the same pattern, and its casts rely on METHODID_CREATE being
          // paired with the create descriptor.
          com.salesforce.rxgrpc.stub.ServerCalls.oneToOne((CreateRequest) request,
              (io.grpc.stub.StreamObserver<CreateResponse>) responseObserver,
              new com.salesforce.reactivegrpc.common.Function<io.reactivex.Single<CreateRequest>, io.reactivex.Single<CreateResponse>>() {
                @java.lang.Override
                public io.reactivex.Single<CreateResponse> apply(io.reactivex.Single<CreateRequest> rxRequest) {
                  return serviceImpl.create(rxRequest);
                }
              });
          break;
        case METHODID_DELETE:
          // The delete case routes to serviceImpl.delete in the same way.
          com.salesforce.rxgrpc.stub.ServerCalls.oneToOne((DeleteRequest) request,
              (io.grpc.stub.StreamObserver<DeleteResponse>) responseObserver,
              new com.salesforce.reactivegrpc.common.Function<io.reactivex.Single<DeleteRequest>, io.reactivex.Single<DeleteResponse>>() {
                @java.lang.Override
                public io.reactivex.Single<DeleteResponse> apply(io.reactivex.Single<DeleteRequest> rxRequest) {
                  return serviceImpl.delete(rxRequest);
                }
              });
          break;
        case METHODID_GET:
          // The get case casts to GetRequest and GetResponse, which is valid only for the handler
          // built with METHODID_GET.
          com.salesforce.rxgrpc.stub.ServerCalls.oneToOne((GetRequest) request,
              (io.grpc.stub.StreamObserver<GetResponse>) responseObserver,
              new com.salesforce.reactivegrpc.common.Function<io.reactivex.Single<GetRequest>, io.reactivex.Single<GetResponse>>() {
                @java.lang.Override
                public io.reactivex.Single<GetResponse> apply(io.reactivex.Single<GetRequest> rxRequest) {
                  return serviceImpl.get(rxRequest);
                }
              });
          break;
        case METHODID_GET_METADATA:
          // The getMetadata case routes to serviceImpl.getMetadata.
          com.salesforce.rxgrpc.stub.ServerCalls.oneToOne((GetMetadataRequest) request,
              (io.grpc.stub.StreamObserver<GetMetadataResponse>) responseObserver,
              new com.salesforce.reactivegrpc.common.Function<io.reactivex.Single<GetMetadataRequest>, io.reactivex.Single<GetMetadataResponse>>() {
                @java.lang.Override
                public io.reactivex.Single<GetMetadataResponse> apply(io.reactivex.Single<GetMetadataRequest> rxRequest) {
                  return serviceImpl.getMetadata(rxRequest);
                }
              });
          break;
        case METHODID_STATE:
          // The state case routes to serviceImpl.state.
          com.salesforce.rxgrpc.stub.ServerCalls.oneToOne((StateRequest) request,
              (io.grpc.stub.StreamObserver<StateResponse>) responseObserver,
              new com.salesforce.reactivegrpc.common.Function<io.reactivex.Single<StateRequest>, io.reactivex.Single<StateResponse>>() {
                @java.lang.Override
                public io.reactivex.Single<StateResponse> apply(io.reactivex.Single<StateRequest> rxRequest) {
                  return serviceImpl.state(rxRequest);
                }
              });
          break;
        case METHODID_UPDATE_METADATA:
          // The updateMetadata case routes to serviceImpl.updateMetadata.
          com.salesforce.rxgrpc.stub.ServerCalls.oneToOne((UpdateMetadataRequest) request,
              (io.grpc.stub.StreamObserver<UpdateMetadataResponse>) responseObserver,
              new com.salesforce.reactivegrpc.common.Function<io.reactivex.Single<UpdateMetadataRequest>, io.reactivex.Single<UpdateMetadataResponse>>() {
                @java.lang.Override
                public io.reactivex.Single<UpdateMetadataResponse> apply(io.reactivex.Single<UpdateMetadataRequest> rxRequest) {
                  return serviceImpl.updateMetadata(rxRequest);
                }
              });
          break;
        case METHODID_GET_ACTIVE_ORGANIZATION:
          // The getActiveOrganization case routes to serviceImpl.getActiveOrganization and is the
          // last valid id, 7.
          com.salesforce.rxgrpc.stub.ServerCalls.oneToOne((GetActiveOrganizationRequest) request,
              (io.grpc.stub.StreamObserver<GetActiveOrganizationResponse>) responseObserver,
              new com.salesforce.reactivegrpc.common.Function<io.reactivex.Single<GetActiveOrganizationRequest>, io.reactivex.Single<GetActiveOrganizationResponse>>() {
                @java.lang.Override
                public io.reactivex.Single<GetActiveOrganizationResponse> apply(io.reactivex.Single<GetActiveOrganizationRequest> rxRequest) {
                  return serviceImpl.getActiveOrganization(rxRequest);
                }
              });
          break;
        default:
          // This is reached only when a handler holds an id outside 0 to 7, which bindService
          // never creates.
          throw new AssertionError();
      }
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(io.grpc.stub.StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        default:
          // Any call into this method throws, including calls with a valid unary id, because there
          // are no streaming cases.
          throw new AssertionError();
      }
    }
  }

}
