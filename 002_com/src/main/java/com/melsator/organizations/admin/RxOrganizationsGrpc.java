/*
 * RxJava 2 bindings for the Organizations gRPC service, built on the generated OrganizationsGrpc
 * stubs and descriptors. On the client, RxOrganizationsStub passes every call to an async delegate
 * stub through ClientCalls.oneToOne, so each of the eight unary RPCs takes a request (or a Single
 * of one) and returns a Single of the response. On the server, bindService registers each RPC as a
 * unary call handled by a MethodHandlers tagged with a METHODID constant. MethodHandlers.invoke
 * switches on that id and adapts the call to a Single-in, Single-out method of
 * OrganizationsImplBase. The ids in bindService and in the switch must stay in step.
 */
package com.melsator.organizations.admin;

import com.salesforce.reactivegrpc.common.BiConsumer;
import com.salesforce.reactivegrpc.common.Function;
import com.salesforce.rxgrpc.stub.ClientCalls;

import io.grpc.BindableService;
import io.grpc.CallOptions;
import io.grpc.Channel;
import io.grpc.ServerServiceDefinition;
import io.grpc.Status;
import io.grpc.StatusRuntimeException;
import io.grpc.stub.AbstractStub;
import io.grpc.stub.ServerCalls;
import io.grpc.stub.StreamObserver;
import io.reactivex.Single;

/**
 * Holds the client stub, the server base class, the method ids and the handler adapter that
 * connects them.
 */
public final class RxOrganizationsGrpc {

  /**
   * The class is only a namespace for nested types and constants, so it is never instantiated.
   */
  private RxOrganizationsGrpc() {
  }

  /**
   * Entry point for clients: the stub starts with the channel's default CallOptions, and the
   * with-style methods inherited from AbstractStub derive configured copies through build.
   */
  public static RxOrganizationsStub newRxStub(Channel channel) {
    return new RxOrganizationsStub(channel);
  }

  /**
   * Each Rx method wraps the matching call on the generated async stub held in delegateStub and
   * pairs it with this stub's own CallOptions.
   */
  public static final class RxOrganizationsStub extends AbstractStub<RxOrganizationsStub> {
    private RxOrganizationsStub(Channel channel) {
      super(channel);
      // The delegate shares this stub's channel, so both stubs send their RPCs over the same
      // connection.
      delegateStub = OrganizationsGrpc.newStub(channel);
    }

    private RxOrganizationsStub(Channel channel, CallOptions callOptions) {
      super(channel, callOptions);
      // The delegate is rebuilt with the same options so that a deadline or other setting on this
      // stub also reaches the async stub that makes the call.
      delegateStub = OrganizationsGrpc.newStub(channel).build(channel, callOptions);
    }

    /**
     * AbstractStub calls this when deriving a stub with new options, for example through
     * withDeadline, and gets back a new instance rather than a changed one.
     */
    @Override
    protected RxOrganizationsStub build(Channel channel, CallOptions callOptions) {
      return new RxOrganizationsStub(channel, callOptions);
    }

    /**
     * Set in each constructor and never reassigned, so every stub instance keeps the delegate that
     * matches its options.
     */
    private OrganizationsGrpc.OrganizationsStub delegateStub;

    
    /**
     * <pre>
     * list organizations
     * </pre>
     */
    public Single<ListResponse> list(Single<ListRequest> rxRequest) {
      // ClientCalls.oneToOne waits for rxRequest to emit and then calls accept with that request
      // and an observer. That observer completes the returned Single with the single response or
      // ends it with the call's error.
      return ClientCalls.oneToOne(rxRequest, new BiConsumer<ListRequest, StreamObserver<ListResponse>>() {
        @java.lang.Override
        public void accept(ListRequest request, StreamObserver<ListResponse> responseObserver) {
          // The async delegate sends the unary RPC and reports the one response, or a failure
          // status, to responseObserver.
          delegateStub.list(request, responseObserver);
        }
      }, getCallOptions());
    }
        
    /**
     * <pre>
     * create organization
     * </pre>
     */
    public Single<CreateResponse> create(Single<CreateRequest> rxRequest) {
      // Same bridge as list: the RPC is made only once the request Single supplies a value.
      return ClientCalls.oneToOne(rxRequest, new BiConsumer<CreateRequest, StreamObserver<CreateResponse>>() {
        @java.lang.Override
        public void accept(CreateRequest request, StreamObserver<CreateResponse> responseObserver) {
          delegateStub.create(request, responseObserver);
        }
      }, getCallOptions());
    }
        
    /**
     * <pre>
     * delete organization
     * </pre>
     */
    public Single<DeleteResponse> delete(Single<DeleteRequest> rxRequest) {
      // An error from the delete call reaches subscribers as an error of the returned Single, not
      // as a thrown exception.
      return ClientCalls.oneToOne(rxRequest, new BiConsumer<DeleteRequest, StreamObserver<DeleteResponse>>() {
        @java.lang.Override
        public void accept(DeleteRequest request, StreamObserver<DeleteResponse> responseObserver) {
          delegateStub.delete(request, responseObserver);
        }
      }, getCallOptions());
    }
        
    /**
     * <pre>
     * get organization details
     * </pre>
     */
    public Single<GetResponse> get(Single<GetRequest> rxRequest) {
      // The request type GetRequest pairs with GetResponse, matching
      // OrganizationsGrpc.getGetMethod on the server side.
      return ClientCalls.oneToOne(rxRequest, new BiConsumer<GetRequest, StreamObserver<GetResponse>>() {
        @java.lang.Override
        public void accept(GetRequest request, StreamObserver<GetResponse> responseObserver) {
          delegateStub.get(request, responseObserver);
        }
      }, getCallOptions());
    }
        
    /**
     * <pre>
     * get metadata
     * </pre>
     */
    public Single<GetMetadataResponse> getMetadata(Single<GetMetadataRequest> rxRequest) {
      // Bridged exactly like list. Only the message types and the delegate method differ.
      return ClientCalls.oneToOne(rxRequest, new BiConsumer<GetMetadataRequest, StreamObserver<GetMetadataResponse>>() {
        @java.lang.Override
        public void accept(GetMetadataRequest request, StreamObserver<GetMetadataResponse> responseObserver) {
          delegateStub.getMetadata(request, responseObserver);
        }
      }, getCallOptions());
    }
        
    /**
     * <pre>
     * set state
     * </pre>
     */
    public Single<StateResponse> state(Single<StateRequest> rxRequest) {
      // Bridged to the delegate's state call; the Single yields its StateResponse.
      return ClientCalls.oneToOne(rxRequest, new BiConsumer<StateRequest, StreamObserver<StateResponse>>() {
        @java.lang.Override
        public void accept(StateRequest request, StreamObserver<StateResponse> responseObserver) {
          delegateStub.state(request, responseObserver);
        }
      }, getCallOptions());
    }
        
    /**
     * <pre>
     * update metadata
     * </pre>
     */
    public Single<UpdateMetadataResponse> updateMetadata(Single<UpdateMetadataRequest> rxRequest) {
      // Passes the emitted request to the delegate's updateMetadata and ends the Single with its
      // result.
      return ClientCalls.oneToOne(rxRequest, new BiConsumer<UpdateMetadataRequest, StreamObserver<UpdateMetadataResponse>>() {
        @java.lang.Override
        public void accept(UpdateMetadataRequest request, StreamObserver<UpdateMetadataResponse> responseObserver) {
          delegateStub.updateMetadata(request, responseObserver);
        }
      }, getCallOptions());
    }
        
    /**
     * <pre>
     * get active organization
     * </pre>
     */
    public Single<GetActiveOrganizationResponse> getActiveOrganization(Single<GetActiveOrganizationRequest> rxRequest) {
      // Same bridge as the other Single-input overloads. This is the last of the eight.
      return ClientCalls.oneToOne(rxRequest, new BiConsumer<GetActiveOrganizationRequest, StreamObserver<GetActiveOrganizationResponse>>() {
        @java.lang.Override
        public void accept(GetActiveOrganizationRequest request, StreamObserver<GetActiveOrganizationResponse> responseObserver) {
          delegateStub.getActiveOrganization(request, responseObserver);
        }
      }, getCallOptions());
    }
        
    /**
     * <pre>
     * list organizations
     * </pre>
     */
    public Single<ListResponse> list(ListRequest rxRequest) {
      // Overload for callers with a plain request: Single.just wraps it, then the same bridge
      // applies. RxJava 2 rejects null in Single.just with a NullPointerException, so a null
      // request fails here before any call is attempted.
      return ClientCalls.oneToOne(Single.just(rxRequest), new BiConsumer<ListRequest, StreamObserver<ListResponse>>() {
        @java.lang.Override
        public void accept(ListRequest request, StreamObserver<ListResponse> responseObserver) {
          delegateStub.list(request, responseObserver);
        }
      }, getCallOptions());
    }
        
    /**
     * <pre>
     * create organization
     * </pre>
     */
    public Single<CreateResponse> create(CreateRequest rxRequest) {
      // Plain-request form of create, wrapped in Single.just just as list is.
      return ClientCalls.oneToOne(Single.just(rxRequest), new BiConsumer<CreateRequest, StreamObserver<CreateResponse>>() {
        @java.lang.Override
        public void accept(CreateRequest request, StreamObserver<CreateResponse> responseObserver) {
          delegateStub.create(request, responseObserver);
        }
      }, getCallOptions());
    }
        
    /**
     * <pre>
     * delete organization
     * </pre>
     */
    public Single<DeleteResponse> delete(DeleteRequest rxRequest) {
      // Plain-request form of delete. The RPC runs through the same delegate call as the Single
      // overload.
      return ClientCalls.oneToOne(Single.just(rxRequest), new BiConsumer<DeleteRequest, StreamObserver<DeleteResponse>>() {
        @java.lang.Override
        public void accept(DeleteRequest request, StreamObserver<DeleteResponse> responseObserver) {
          delegateStub.delete(request, responseObserver);
        }
      }, getCallOptions());
    }
        
    /**
     * <pre>
     * get organization details
     * </pre>
     */
    public Single<GetResponse> get(GetRequest rxRequest) {
      // Plain-request form of get, wrapped in Single.just before bridging.
      return ClientCalls.oneToOne(Single.just(rxRequest), new BiConsumer<GetRequest, StreamObserver<GetResponse>>() {
        @java.lang.Override
        public void accept(GetRequest request, StreamObserver<GetResponse> responseObserver) {
          delegateStub.get(request, responseObserver);
        }
      }, getCallOptions());
    }
        
    /**
     * <pre>
     * get metadata
     * </pre>
     */
    public Single<GetMetadataResponse> getMetadata(GetMetadataRequest rxRequest) {
      // Plain-request form of getMetadata. The result Single carries a GetMetadataResponse or the
      // call's error.
      return ClientCalls.oneToOne(Single.just(rxRequest), new BiConsumer<GetMetadataRequest, StreamObserver<GetMetadataResponse>>() {
        @java.lang.Override
        public void accept(GetMetadataRequest request, StreamObserver<GetMetadataResponse> responseObserver) {
          delegateStub.getMetadata(request, responseObserver);
        }
      }, getCallOptions());
    }
        
    /**
     * <pre>
     * set state
     * </pre>
     */
    public Single<StateResponse> state(StateRequest rxRequest) {
      // Plain-request form of state, delegating to the same async state call.
      return ClientCalls.oneToOne(Single.just(rxRequest), new BiConsumer<StateRequest, StreamObserver<StateResponse>>() {
        @java.lang.Override
        public void accept(StateRequest request, StreamObserver<StateResponse> responseObserver) {
          delegateStub.state(request, responseObserver);
        }
      }, getCallOptions());
    }
        
    /**
     * <pre>
     * update metadata
     * </pre>
     */
    public Single<UpdateMetadataResponse> updateMetadata(UpdateMetadataRequest rxRequest) {
      // Plain-request form of updateMetadata. It uses this stub's getCallOptions just as the
      // Single overload does.
      return ClientCalls.oneToOne(Single.just(rxRequest), new BiConsumer<UpdateMetadataRequest, StreamObserver<UpdateMetadataResponse>>() {
        @java.lang.Override
        public void accept(UpdateMetadataRequest request, StreamObserver<UpdateMetadataResponse> responseObserver) {
          delegateStub.updateMetadata(request, responseObserver);
        }
      }, getCallOptions());
    }
        
    /**
     * <pre>
     * get active organization
     * </pre>
     */
    public Single<GetActiveOrganizationResponse> getActiveOrganization(GetActiveOrganizationRequest rxRequest) {
      // Plain-request form of getActiveOrganization. This is the last overload on the stub.
      return ClientCalls.oneToOne(Single.just(rxRequest), new BiConsumer<GetActiveOrganizationRequest, StreamObserver<GetActiveOrganizationResponse>>() {
        @java.lang.Override
        public void accept(GetActiveOrganizationRequest request, StreamObserver<GetActiveOrganizationResponse> responseObserver) {
          delegateStub.getActiveOrganization(request, responseObserver);
        }
      }, getCallOptions());
    }
        
  }

  /**
   * Server implementations extend this and override the RPCs they support. Each method receives
   * the request as a Single and returns the response as a Single, and bindService wires all eight
   * into a ServerServiceDefinition.
   */
  public static abstract class OrganizationsImplBase implements BindableService {

    /**
     * methodId takes one of the METHODID_ values below. The base version returns null for every
     * id.
     */
    protected CallOptions getCallOptions(int methodId) {
      // override to provide call options specific to this method
      return null;
    }

    
    /**
     * <pre>
     * list organizations
     * </pre>
     */
    public Single<ListResponse> list(Single<ListRequest> request) {
      // Every RPC that is not overridden throws UNIMPLEMENTED directly instead of returning a
      // failed Single.
      throw new StatusRuntimeException(Status.UNIMPLEMENTED);
    }

    
    /**
     * <pre>
     * create organization
     * </pre>
     */
    public Single<CreateResponse> create(Single<CreateRequest> request) {
      // Override to support create; otherwise it throws the UNIMPLEMENTED status.
      throw new StatusRuntimeException(Status.UNIMPLEMENTED);
    }

    
    /**
     * <pre>
     * delete organization
     * </pre>
     */
    public Single<DeleteResponse> delete(Single<DeleteRequest> request) {
      // Override to support delete; otherwise it throws the UNIMPLEMENTED status.
      throw new StatusRuntimeException(Status.UNIMPLEMENTED);
    }

    
    /**
     * <pre>
     * get organization details
     * </pre>
     */
    public Single<GetResponse> get(Single<GetRequest> request) {
      // Override to support get; otherwise it throws the UNIMPLEMENTED status.
      throw new StatusRuntimeException(Status.UNIMPLEMENTED);
    }

    
    /**
     * <pre>
     * get metadata
     * </pre>
     */
    public Single<GetMetadataResponse> getMetadata(Single<GetMetadataRequest> request) {
      // Override to support getMetadata; otherwise it throws the UNIMPLEMENTED status.
      throw new StatusRuntimeException(Status.UNIMPLEMENTED);
    }

    
    /**
     * <pre>
     * set state
     * </pre>
     */
    public Single<StateResponse> state(Single<StateRequest> request) {
      // Override to support state; otherwise it throws the UNIMPLEMENTED status.
      throw new StatusRuntimeException(Status.UNIMPLEMENTED);
    }

    
    /**
     * <pre>
     * update metadata
     * </pre>
     */
    public Single<UpdateMetadataResponse> updateMetadata(Single<UpdateMetadataRequest> request) {
      // Override to support updateMetadata; otherwise it throws the UNIMPLEMENTED status.
      throw new StatusRuntimeException(Status.UNIMPLEMENTED);
    }

    
    /**
     * <pre>
     * get active organization
     * </pre>
     */
    public Single<GetActiveOrganizationResponse> getActiveOrganization(Single<GetActiveOrganizationRequest> request) {
      // Override to support getActiveOrganization; otherwise it throws the UNIMPLEMENTED status.
      throw new StatusRuntimeException(Status.UNIMPLEMENTED);
    }

    /**
     * Final so subclasses cannot change the routing. Each method descriptor from OrganizationsGrpc
     * is registered as a unary call whose handler carries a METHODID. Adding an RPC needs a new
     * id, an addMethod entry here and a matching case in MethodHandlers.invoke, or the call ends
     * in the AssertionError default.
     */
    @java.lang.Override public final ServerServiceDefinition bindService() {
      return ServerServiceDefinition.builder(OrganizationsGrpc.getServiceDescriptor())
          .addMethod(
            OrganizationsGrpc.getListMethod(),
            ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                ListRequest,
                ListResponse>(
                  this, METHODID_LIST)))
          .addMethod(
            OrganizationsGrpc.getCreateMethod(),
            ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                CreateRequest,
                CreateResponse>(
                  this, METHODID_CREATE)))
          .addMethod(
            OrganizationsGrpc.getDeleteMethod(),
            ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                DeleteRequest,
                DeleteResponse>(
                  this, METHODID_DELETE)))
          .addMethod(
            OrganizationsGrpc.getGetMethod(),
            ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                GetRequest,
                GetResponse>(
                  this, METHODID_GET)))
          .addMethod(
            OrganizationsGrpc.getGetMetadataMethod(),
            ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                GetMetadataRequest,
                GetMetadataResponse>(
                  this, METHODID_GET_METADATA)))
          .addMethod(
            OrganizationsGrpc.getStateMethod(),
            ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                StateRequest,
                StateResponse>(
                  this, METHODID_STATE)))
          .addMethod(
            OrganizationsGrpc.getUpdateMetadataMethod(),
            ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                UpdateMetadataRequest,
                UpdateMetadataResponse>(
                  this, METHODID_UPDATE_METADATA)))
          .addMethod(
            OrganizationsGrpc.getGetActiveOrganizationMethod(),
            ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                GetActiveOrganizationRequest,
                GetActiveOrganizationResponse>(
                  this, METHODID_GET_ACTIVE_ORGANIZATION)))
          .build();
    }
  }

  /**
   * Distinct ids 0 to 7, used only to pick a branch in MethodHandlers.invoke. Each must appear
   * both in bindService and in the switch.
   */
  public static final int METHODID_LIST = 0;
  public static final int METHODID_CREATE = 1;
  public static final int METHODID_DELETE = 2;
  public static final int METHODID_GET = 3;
  public static final int METHODID_GET_METADATA = 4;
  public static final int METHODID_STATE = 5;
  public static final int METHODID_UPDATE_METADATA = 6;
  public static final int METHODID_GET_ACTIVE_ORGANIZATION = 7;

  /**
   * It implements all four gRPC handler shapes, but bindService registers it only through
   * asyncUnaryCall, so only the unary invoke is reached in practice.
   */
  private static final class MethodHandlers<Req, Resp> implements
      ServerCalls.UnaryMethod<Req, Resp>,
      ServerCalls.ServerStreamingMethod<Req, Resp>,
      ServerCalls.ClientStreamingMethod<Req, Resp>,
      ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * The implementation whose Single methods the switch calls. One handler exists per registered
     * method, and all handlers share this instance.
     */
    private final OrganizationsImplBase serviceImpl;
    /**
     * Chooses the switch branch. For example, METHODID_GET (3) routes to serviceImpl.get.
     */
    private final int methodId;

    MethodHandlers(OrganizationsImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * The unchecked casts hold because bindService pairs each id with the request and response
     * types of its descriptor.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, StreamObserver<Resp> responseObserver) {
      // One case per METHODID constant. Each case adapts the raw request and observer to the
      // reactive form and then breaks.
      switch (methodId) {
        case METHODID_LIST:
          // The reactive ServerCalls.oneToOne presents the one incoming request as a Single to the
          // function and writes the returned Single's value or error to responseObserver.
          com.salesforce.rxgrpc.stub.ServerCalls.<ListRequest, ListResponse>oneToOne((ListRequest) request,
              (StreamObserver<ListResponse>) responseObserver,
              new Function<Single<ListRequest>, Single<ListResponse>>() {
                @Override
                public Single<ListResponse> apply(Single<ListRequest> request) {
                  // This is where the subclass override, or the UNIMPLEMENTED default, finally
                  // runs.
                  return serviceImpl.list(request);
                }
              });
          break;
        case METHODID_CREATE:
          // Same adaptation as list, for create.
          com.salesforce.rxgrpc.stub.ServerCalls.<CreateRequest, CreateResponse>oneToOne((CreateRequest) request,
              (StreamObserver<CreateResponse>) responseObserver,
              new Function<Single<CreateRequest>, Single<CreateResponse>>() {
                @Override
                public Single<CreateResponse> apply(Single<CreateRequest> request) {
                  return serviceImpl.create(request);
                }
              });
          break;
        case METHODID_DELETE:
          // Same adaptation, routed to serviceImpl.delete.
          com.salesforce.rxgrpc.stub.ServerCalls.<DeleteRequest, DeleteResponse>oneToOne((DeleteRequest) request,
              (StreamObserver<DeleteResponse>) responseObserver,
              new Function<Single<DeleteRequest>, Single<DeleteResponse>>() {
                @Override
                public Single<DeleteResponse> apply(Single<DeleteRequest> request) {
                  return serviceImpl.delete(request);
                }
              });
          break;
        case METHODID_GET:
          // Same adaptation, routed to serviceImpl.get.
          com.salesforce.rxgrpc.stub.ServerCalls.<GetRequest, GetResponse>oneToOne((GetRequest) request,
              (StreamObserver<GetResponse>) responseObserver,
              new Function<Single<GetRequest>, Single<GetResponse>>() {
                @Override
                public Single<GetResponse> apply(Single<GetRequest> request) {
                  return serviceImpl.get(request);
                }
              });
          break;
        case METHODID_GET_METADATA:
          // Same adaptation, routed to serviceImpl.getMetadata.
          com.salesforce.rxgrpc.stub.ServerCalls.<GetMetadataRequest, GetMetadataResponse>oneToOne((GetMetadataRequest) request,
              (StreamObserver<GetMetadataResponse>) responseObserver,
              new Function<Single<GetMetadataRequest>, Single<GetMetadataResponse>>() {
                @Override
                public Single<GetMetadataResponse> apply(Single<GetMetadataRequest> request) {
                  return serviceImpl.getMetadata(request);
                }
              });
          break;
        case METHODID_STATE:
          // Same adaptation, routed to serviceImpl.state.
          com.salesforce.rxgrpc.stub.ServerCalls.<StateRequest, StateResponse>oneToOne((StateRequest) request,
              (StreamObserver<StateResponse>) responseObserver,
              new Function<Single<StateRequest>, Single<StateResponse>>() {
                @Override
                public Single<StateResponse> apply(Single<StateRequest> request) {
                  return serviceImpl.state(request);
                }
              });
          break;
        case METHODID_UPDATE_METADATA:
          // Same adaptation, routed to serviceImpl.updateMetadata.
          com.salesforce.rxgrpc.stub.ServerCalls.<UpdateMetadataRequest, UpdateMetadataResponse>oneToOne((UpdateMetadataRequest) request,
              (StreamObserver<UpdateMetadataResponse>) responseObserver,
              new Function<Single<UpdateMetadataRequest>, Single<UpdateMetadataResponse>>() {
                @Override
                public Single<UpdateMetadataResponse> apply(Single<UpdateMetadataRequest> request) {
                  return serviceImpl.updateMetadata(request);
                }
              });
          break;
        case METHODID_GET_ACTIVE_ORGANIZATION:
          // Same adaptation, routed to serviceImpl.getActiveOrganization.
          com.salesforce.rxgrpc.stub.ServerCalls.<GetActiveOrganizationRequest, GetActiveOrganizationResponse>oneToOne((GetActiveOrganizationRequest) request,
              (StreamObserver<GetActiveOrganizationResponse>) responseObserver,
              new Function<Single<GetActiveOrganizationRequest>, Single<GetActiveOrganizationResponse>>() {
                @Override
                public Single<GetActiveOrganizationResponse> apply(Single<GetActiveOrganizationRequest> request) {
                  return serviceImpl.getActiveOrganization(request);
                }
              });
          break;
        default:
          // Reached only if a handler was built with an id that has no case, meaning bindService
          // and this switch have drifted apart.
          throw new AssertionError();
      }
    }

    /**
     * Streaming entry point required by the streaming interfaces. The service defines no streaming
     * methods.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public StreamObserver<Req> invoke(StreamObserver<Resp> responseObserver) {
      // With no cases, every id reaches the default, so any streaming invocation ends in an
      // AssertionError.
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

}
