package com.melsator.users.studio;

@javax.annotation.Generated(
    value = "by ReactiveGrpc (https://github.com/salesforce/reactive-grpc)",
    comments = "Source: users/studio.users.proto")
public final class RxUsersGrpc {

  private RxUsersGrpc() {}

  public static RxUsersStub newRxStub(io.grpc.Channel channel) {
    return new RxUsersStub(channel);
  }

  public static final class RxUsersStub extends io.grpc.stub.AbstractStub<RxUsersStub> {
    private com.melsator.users.studio.UsersGrpc.UsersStub delegateStub;

    private RxUsersStub(io.grpc.Channel channel) {
      super(channel);
      delegateStub = com.melsator.users.studio.UsersGrpc.newStub(channel);
    }

    private RxUsersStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
      delegateStub = com.melsator.users.studio.UsersGrpc.newStub(channel).build(channel, callOptions);
    }

    @java.lang.Override
    protected RxUsersStub build(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new RxUsersStub(channel, callOptions);
    }

    public io.reactivex.Single<com.melsator.users.studio.GetResponse> get(io.reactivex.Single<com.melsator.users.studio.GetRequest> rxRequest) {
      return com.salesforce.rxgrpc.stub.ClientCalls.oneToOne(rxRequest,
          new com.salesforce.reactivegrpc.common.BiConsumer<com.melsator.users.studio.GetRequest, io.grpc.stub.StreamObserver<com.melsator.users.studio.GetResponse>>() {
            @java.lang.Override
            public void accept(com.melsator.users.studio.GetRequest request, io.grpc.stub.StreamObserver<com.melsator.users.studio.GetResponse> responseObserver) {
              delegateStub.get(request, responseObserver);
            }
          }, getCallOptions());
    }

    public io.reactivex.Single<com.melsator.users.studio.UpdateResponse> update(io.reactivex.Single<com.melsator.users.studio.UpdateRequest> rxRequest) {
      return com.salesforce.rxgrpc.stub.ClientCalls.oneToOne(rxRequest,
          new com.salesforce.reactivegrpc.common.BiConsumer<com.melsator.users.studio.UpdateRequest, io.grpc.stub.StreamObserver<com.melsator.users.studio.UpdateResponse>>() {
            @java.lang.Override
            public void accept(com.melsator.users.studio.UpdateRequest request, io.grpc.stub.StreamObserver<com.melsator.users.studio.UpdateResponse> responseObserver) {
              delegateStub.update(request, responseObserver);
            }
          }, getCallOptions());
    }

    public io.reactivex.Single<com.melsator.users.studio.UpdatePasswordResponse> updatePassword(io.reactivex.Single<com.melsator.users.studio.UpdatePasswordRequest> rxRequest) {
      return com.salesforce.rxgrpc.stub.ClientCalls.oneToOne(rxRequest,
          new com.salesforce.reactivegrpc.common.BiConsumer<com.melsator.users.studio.UpdatePasswordRequest, io.grpc.stub.StreamObserver<com.melsator.users.studio.UpdatePasswordResponse>>() {
            @java.lang.Override
            public void accept(com.melsator.users.studio.UpdatePasswordRequest request, io.grpc.stub.StreamObserver<com.melsator.users.studio.UpdatePasswordResponse> responseObserver) {
              delegateStub.updatePassword(request, responseObserver);
            }
          }, getCallOptions());
    }

    public io.reactivex.Single<com.melsator.users.studio.GetResponse> get(com.melsator.users.studio.GetRequest rxRequest) {
      return com.salesforce.rxgrpc.stub.ClientCalls.oneToOne(io.reactivex.Single.just(rxRequest),
          new com.salesforce.reactivegrpc.common.BiConsumer<com.melsator.users.studio.GetRequest, io.grpc.stub.StreamObserver<com.melsator.users.studio.GetResponse>>() {
            @java.lang.Override
            public void accept(com.melsator.users.studio.GetRequest request, io.grpc.stub.StreamObserver<com.melsator.users.studio.GetResponse> responseObserver) {
              delegateStub.get(request, responseObserver);
            }
          }, getCallOptions());
    }

    public io.reactivex.Single<com.melsator.users.studio.UpdateResponse> update(com.melsator.users.studio.UpdateRequest rxRequest) {
      return com.salesforce.rxgrpc.stub.ClientCalls.oneToOne(io.reactivex.Single.just(rxRequest),
          new com.salesforce.reactivegrpc.common.BiConsumer<com.melsator.users.studio.UpdateRequest, io.grpc.stub.StreamObserver<com.melsator.users.studio.UpdateResponse>>() {
            @java.lang.Override
            public void accept(com.melsator.users.studio.UpdateRequest request, io.grpc.stub.StreamObserver<com.melsator.users.studio.UpdateResponse> responseObserver) {
              delegateStub.update(request, responseObserver);
            }
          }, getCallOptions());
    }

    public io.reactivex.Single<com.melsator.users.studio.UpdatePasswordResponse> updatePassword(com.melsator.users.studio.UpdatePasswordRequest rxRequest) {
      return com.salesforce.rxgrpc.stub.ClientCalls.oneToOne(io.reactivex.Single.just(rxRequest),
          new com.salesforce.reactivegrpc.common.BiConsumer<com.melsator.users.studio.UpdatePasswordRequest, io.grpc.stub.StreamObserver<com.melsator.users.studio.UpdatePasswordResponse>>() {
            @java.lang.Override
            public void accept(com.melsator.users.studio.UpdatePasswordRequest request, io.grpc.stub.StreamObserver<com.melsator.users.studio.UpdatePasswordResponse> responseObserver) {
              delegateStub.updatePassword(request, responseObserver);
            }
          }, getCallOptions());
    }
  }

  public static abstract class UsersImplBase implements io.grpc.BindableService {

    public io.reactivex.Single<com.melsator.users.studio.GetResponse> get(io.reactivex.Single<com.melsator.users.studio.GetRequest> rxRequest) {
      throw new io.grpc.StatusRuntimeException(io.grpc.Status.UNIMPLEMENTED);
    }

    public io.reactivex.Single<com.melsator.users.studio.UpdateResponse> update(io.reactivex.Single<com.melsator.users.studio.UpdateRequest> rxRequest) {
      throw new io.grpc.StatusRuntimeException(io.grpc.Status.UNIMPLEMENTED);
    }

    public io.reactivex.Single<com.melsator.users.studio.UpdatePasswordResponse> updatePassword(io.reactivex.Single<com.melsator.users.studio.UpdatePasswordRequest> rxRequest) {
      throw new io.grpc.StatusRuntimeException(io.grpc.Status.UNIMPLEMENTED);
    }

    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return io.grpc.ServerServiceDefinition.builder(com.melsator.users.studio.UsersGrpc.getServiceDescriptor())
          .addMethod(
            com.melsator.users.studio.UsersGrpc.getGetMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.melsator.users.studio.GetRequest,
                com.melsator.users.studio.GetResponse>(
                  this, METHODID_GET)))
          .addMethod(
            com.melsator.users.studio.UsersGrpc.getUpdateMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.melsator.users.studio.UpdateRequest,
                com.melsator.users.studio.UpdateResponse>(
                  this, METHODID_UPDATE)))
          .addMethod(
            com.melsator.users.studio.UsersGrpc.getUpdatePasswordMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.melsator.users.studio.UpdatePasswordRequest,
                com.melsator.users.studio.UpdatePasswordResponse>(
                  this, METHODID_UPDATE_PASSWORD)))
          .build();
    }
  }

  private static final int METHODID_GET = 0;
  private static final int METHODID_UPDATE = 1;
  private static final int METHODID_UPDATE_PASSWORD = 2;

  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    private final UsersImplBase serviceImpl;
    private final int methodId;

    MethodHandlers(UsersImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        case METHODID_GET:
          com.salesforce.rxgrpc.stub.ServerCalls.oneToOne(
              (com.melsator.users.studio.GetRequest) request,
              (io.grpc.stub.StreamObserver<com.melsator.users.studio.GetResponse>) responseObserver,
              new com.salesforce.reactivegrpc.common.Function<io.reactivex.Single<com.melsator.users.studio.GetRequest>, io.reactivex.Single<com.melsator.users.studio.GetResponse>>() {
                @Override
                public io.reactivex.Single<com.melsator.users.studio.GetResponse> apply(io.reactivex.Single<com.melsator.users.studio.GetRequest> request) {
                  return serviceImpl.get(request);
                }
			});
          break;
        case METHODID_UPDATE:
          com.salesforce.rxgrpc.stub.ServerCalls.oneToOne(
              (com.melsator.users.studio.UpdateRequest) request,
              (io.grpc.stub.StreamObserver<com.melsator.users.studio.UpdateResponse>) responseObserver,
              new com.salesforce.reactivegrpc.common.Function<io.reactivex.Single<com.melsator.users.studio.UpdateRequest>, io.reactivex.Single<com.melsator.users.studio.UpdateResponse>>() {
                @Override
                public io.reactivex.Single<com.melsator.users.studio.UpdateResponse> apply(io.reactivex.Single<com.melsator.users.studio.UpdateRequest> request) {
                  return serviceImpl.update(request);
                }
			});
          break;
        case METHODID_UPDATE_PASSWORD:
          com.salesforce.rxgrpc.stub.ServerCalls.oneToOne(
              (com.melsator.users.studio.UpdatePasswordRequest) request,
              (io.grpc.stub.StreamObserver<com.melsator.users.studio.UpdatePasswordResponse>) responseObserver,
              new com.salesforce.reactivegrpc.common.Function<io.reactivex.Single<com.melsator.users.studio.UpdatePasswordRequest>, io.reactivex.Single<com.melsator.users.studio.UpdatePasswordResponse>>() {
                @Override
                public io.reactivex.Single<com.melsator.users.studio.UpdatePasswordResponse> apply(io.reactivex.Single<com.melsator.users.studio.UpdatePasswordRequest> request) {
                  return serviceImpl.updatePassword(request);
                }
			});
          break;
        default:
          throw new AssertionError();
      }
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(io.grpc.stub.StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

}
