/*
 * Adapts the Engagements gRPC service to RxJava Single values on both the server and the client.
 * On the server, a subclass of EngagementsImplBase overrides the Single-based handlers. Its
 * bindService registers nine unary methods, each as a MethodHandlers object holding the service
 * and an integer id; at call time the handler switches on that id and bridges the raw request and
 * observer to the matching override. On the client, newRxStub builds an RxEngagementsStub that
 * wraps an EngagementsGrpc async stub and turns its observer callbacks into Single results. The
 * METHODID constants are shared between bindService and the handler switch, and every id must mean
 * the same method in both.
 */
package com.melsator.analytics;

import com.salesforce.reactivegrpc.common.BiConsumer;
import com.salesforce.reactivegrpc.common.Function;
import com.salesforce.rxgrpc.stub.ClientCalls;

import io.grpc.ServerServiceDefinition;
import io.grpc.Status;
import io.grpc.StatusRuntimeException;
import io.grpc.stub.ServerCalls;
import io.reactivex.Single;

public final class RxEngagementsGrpc {

  /**
   * The private constructor keeps this holder class from being instantiated, so only its static
   * factory, constants and nested types are used.
   */
  private RxEngagementsGrpc() {}

  /**
   * Each call builds a fresh stub with default CallOptions on the given channel. Calls such as
   * withDeadline, inherited from AbstractStub, return copies made through build below.
   */
  public static RxEngagementsStub newRxStub(io.grpc.Channel channel) {
    return new RxEngagementsStub(channel);
  }

  /**
   * <pre>
   * Engagements service definition
   * </pre>
   */
  public static abstract class EngagementsImplBase implements io.grpc.BindableService {

    /**
     * <pre>
     * Gets engagements metrics
     * </pre>
     */
    public Single<TotalEngagementsResponse> total(Single<TotalEngagementsRequest> request) {
      // The default throws a StatusRuntimeException with UNIMPLEMENTED, so a subclass overrides
      // only the methods it serves. An RPC whose override is missing fails with that status
      // instead of returning a response.
      throw new StatusRuntimeException(Status.UNIMPLEMENTED);
    }

    /**
     * This takes the same request and response types as total and is told apart from it only by
     * the method id that bindService assigns.
     */
    public Single<TotalEngagementsResponse> totalChatUsers(Single<TotalEngagementsRequest> request) {
      throw new StatusRuntimeException(Status.UNIMPLEMENTED);
    }

    public Single<TotalEngagementsResponse> totalVoiceUsers(Single<TotalEngagementsRequest> request) {
      throw new StatusRuntimeException(Status.UNIMPLEMENTED);
    }

    /**
     * This uses its own by-timeline request and response types, so its binding and its handler
     * case must name those types, not the total types.
     */
    public Single<TotalEngagementsByTimeLineResponse> totalByTimeLine(Single<TotalEngagementsByTimeLineRequest> request) {
      throw new StatusRuntimeException(Status.UNIMPLEMENTED);
    }

    public Single<TotalMessagesByTimelineResponse> totalMessagesByTimeline(Single<TotalMessagesByTimelineRequest> request) {
      throw new StatusRuntimeException(Status.UNIMPLEMENTED);
    }

    public Single<TotalVoicesByTimelineResponse> totalVoicesByTimeline(Single<TotalVoicesByTimelineRequest> request) {
      throw new StatusRuntimeException(Status.UNIMPLEMENTED);
    }

    public Single<TotalStatsByTimelineResponse> totalStatsByTimeline(Single<TotalStatsByTimelineRequest> request) {
      throw new StatusRuntimeException(Status.UNIMPLEMENTED);
    }

    public Single<TotalTwitterByTimelineResponse> totalTwitterByTimeline(Single<TotalTwitterByTimelineRequest> request) {
      throw new StatusRuntimeException(Status.UNIMPLEMENTED);
    }

    /**
     * create is the only method here whose types are not named Total; it is routed like the
     * others, through METHODID_CREATE.
     */
    public Single<CreateEngagementsResponse> create(Single<CreateEngagementsRequest> request) {
      throw new StatusRuntimeException(Status.UNIMPLEMENTED);
    }

    /**
     * bindService is final, so subclasses cannot change the routing; they can only override the
     * handlers. Each addMethod pairs a method descriptor from EngagementsGrpc with a
     * MethodHandlers object built from this service and one METHODID. That id must select the
     * switch case with the same message types. For example, pairing getTotalByTimeLineMethod with
     * METHODID_TOTAL would cast a TotalEngagementsByTimeLineRequest to TotalEngagementsRequest and
     * throw ClassCastException at call time.
     */
    @Override public final ServerServiceDefinition bindService() {
      return ServerServiceDefinition.builder(EngagementsGrpc.getServiceDescriptor())
              .addMethod(
                      EngagementsGrpc.getTotalMethod(),
                      ServerCalls.asyncUnaryCall(
                              new MethodHandlers<
                                      TotalEngagementsRequest,
                                      TotalEngagementsResponse>(
                                      this, METHODID_TOTAL)))
              .addMethod(
                      EngagementsGrpc.getTotalChatUsersMethod(),
                      ServerCalls.asyncUnaryCall(
                              new MethodHandlers<
                                      TotalEngagementsRequest,
                                      TotalEngagementsResponse>(
                                      this, METHODID_TOTAL_CHAT_USERS)))
              .addMethod(
                      EngagementsGrpc.getTotalVoiceUsersMethod(),
                      ServerCalls.asyncUnaryCall(
                              new MethodHandlers<
                                      TotalEngagementsRequest,
                                      TotalEngagementsResponse>(
                                      this, METHODID_TOTAL_VOICE_USERS)))
              .addMethod(
                      EngagementsGrpc.getTotalByTimeLineMethod(),
                      ServerCalls.asyncUnaryCall(
                              new MethodHandlers<
                                      TotalEngagementsByTimeLineRequest,
                                      TotalEngagementsByTimeLineResponse>(
                                      this, METHODID_TOTAL_BY_TIME_LINE)))
            .addMethod(
                EngagementsGrpc.getTotalMessagesByTimelineMethod(),
                ServerCalls.asyncUnaryCall(
                    new MethodHandlers<
                        TotalMessagesByTimelineRequest,
                        TotalMessagesByTimelineResponse>(
                        this, METHODID_TOTAL_MESSAGES_BY_TIMELINE)))
            .addMethod(
                EngagementsGrpc.getTotalVoicesByTimelineMethod(),
                ServerCalls.asyncUnaryCall(
                    new MethodHandlers<
                        TotalVoicesByTimelineRequest,
                        TotalVoicesByTimelineResponse>(
                        this, METHODID_TOTAL_VOICES_BY_TIMELINE)))
            .addMethod(
                EngagementsGrpc.getTotalStatsByTimelineMethod(),
                ServerCalls.asyncUnaryCall(
                    new MethodHandlers<
                        TotalStatsByTimelineRequest,
                        TotalStatsByTimelineResponse>(
                        this, METHODID_TOTAL_STATS_BY_TIMELINE)))
            .addMethod(
                EngagementsGrpc.getTotalTwitterByTimelineMethod(),
                ServerCalls.asyncUnaryCall(
                    new MethodHandlers<
                        TotalTwitterByTimelineRequest,
                        TotalTwitterByTimelineResponse>(
                        this, METHODID_TOTAL_TWITTER_BY_TIMELINE)))
              .addMethod(
                      EngagementsGrpc.getCreateMethod(),
                      ServerCalls.asyncUnaryCall(
                              new MethodHandlers<
                                      CreateEngagementsRequest,
                                      CreateEngagementsResponse>(
                                      this, METHODID_CREATE)))
              .build();
    }
  }

  /**
   * <pre>
   * Reactive client stub for the Engagements service
   * </pre>
   */
  public static final class RxEngagementsStub extends io.grpc.stub.AbstractStub<RxEngagementsStub> {
    /**
     * The async callback stub that actually issues each RPC. It is rebuilt in each constructor, so
     * CallOptions set on this Rx stub also apply to the calls it makes.
     */
    private EngagementsGrpc.EngagementsStub delegateStub;

    private RxEngagementsStub(io.grpc.Channel channel) {
      super(channel);
      // A delegate with default options matches the default CallOptions that super(channel) gives
      // this stub.
      delegateStub = EngagementsGrpc.newStub(channel);
    }

    private RxEngagementsStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
      // A default stub is made first and then rebuilt with callOptions. Without that second step,
      // deadlines or credentials set on the Rx stub would not reach the calls the delegate sends.
      delegateStub = EngagementsGrpc.newStub(channel).build(channel, callOptions);
    }

    /**
     * AbstractStub's with* methods call this to make a changed copy. Going through the
     * two-argument constructor keeps the copy's delegate in step with its options.
     */
    @Override
    protected RxEngagementsStub build(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new RxEngagementsStub(channel, callOptions);
    }

    /**
     * <pre>
     * Gets engagements metrics
     * </pre>
     */
    public Single<TotalEngagementsResponse> total(Single<TotalEngagementsRequest> rxRequest) {
      // ClientCalls.oneToOne takes the request that rxRequest emits and passes it to the
      // BiConsumer together with an observer. It then surfaces that observer's single value or
      // error as the returned Single, and getCallOptions passes this stub's options along.
      return ClientCalls.oneToOne(rxRequest, new BiConsumer<TotalEngagementsRequest, io.grpc.stub.StreamObserver<TotalEngagementsResponse>>() {
        @Override
        public void accept(TotalEngagementsRequest request, io.grpc.stub.StreamObserver<TotalEngagementsResponse> responseObserver) {
          // The delegate sends the unary RPC and reports the reply or a failing status through
          // responseObserver. That is how the outcome reaches the Single.
          delegateStub.total(request, responseObserver);
        }
      }, getCallOptions());
    }

    /**
     * This works like total, with the same message types, but the delegate calls totalChatUsers
     * instead.
     */
    public Single<TotalEngagementsResponse> totalChatUsers(Single<TotalEngagementsRequest> rxRequest) {
      return ClientCalls.oneToOne(rxRequest, new BiConsumer<TotalEngagementsRequest, io.grpc.stub.StreamObserver<TotalEngagementsResponse>>() {
        @Override
        public void accept(TotalEngagementsRequest request, io.grpc.stub.StreamObserver<TotalEngagementsResponse> responseObserver) {
          delegateStub.totalChatUsers(request, responseObserver);
        }
      }, getCallOptions());
    }

    /**
     * This works like total, but the delegate calls totalVoiceUsers.
     */
    public Single<TotalEngagementsResponse> totalVoiceUsers(Single<TotalEngagementsRequest> rxRequest) {
      return ClientCalls.oneToOne(rxRequest, new BiConsumer<TotalEngagementsRequest, io.grpc.stub.StreamObserver<TotalEngagementsResponse>>() {
        @Override
        public void accept(TotalEngagementsRequest request, io.grpc.stub.StreamObserver<TotalEngagementsResponse> responseObserver) {
          delegateStub.totalVoiceUsers(request, responseObserver);
        }
      }, getCallOptions());
    }

    /**
     * This follows the same bridge as total, using the by-timeline request and response types.
     */
    public Single<TotalEngagementsByTimeLineResponse> totalByTimeLine(Single<TotalEngagementsByTimeLineRequest> rxRequest) {
      return ClientCalls.oneToOne(rxRequest, new BiConsumer<TotalEngagementsByTimeLineRequest, io.grpc.stub.StreamObserver<TotalEngagementsByTimeLineResponse>>() {
        @Override
        public void accept(TotalEngagementsByTimeLineRequest request, io.grpc.stub.StreamObserver<TotalEngagementsByTimeLineResponse> responseObserver) {
          delegateStub.totalByTimeLine(request, responseObserver);
        }
      }, getCallOptions());
    }

    /**
     * This follows the same bridge, using the messages-by-timeline types and the delegate's
     * matching method.
     */
    public Single<TotalMessagesByTimelineResponse> totalMessagesByTimeline(
            Single<TotalMessagesByTimelineRequest> rxRequest) {
      return ClientCalls.oneToOne(rxRequest, new BiConsumer<TotalMessagesByTimelineRequest, io.grpc.stub.StreamObserver<TotalMessagesByTimelineResponse>>() {
        @Override
        public void accept(TotalMessagesByTimelineRequest request, io.grpc.stub.StreamObserver<TotalMessagesByTimelineResponse> responseObserver) {
          delegateStub.totalMessagesByTimeline(request, responseObserver);
        }
      }, getCallOptions());
    }

    /**
     * This follows the same bridge, using the voices-by-timeline types.
     */
    public Single<TotalVoicesByTimelineResponse> totalVoicesByTimeline(
            Single<TotalVoicesByTimelineRequest> rxRequest) {
      return ClientCalls.oneToOne(rxRequest, new BiConsumer<TotalVoicesByTimelineRequest, io.grpc.stub.StreamObserver<TotalVoicesByTimelineResponse>>() {
        @Override
        public void accept(TotalVoicesByTimelineRequest request, io.grpc.stub.StreamObserver<TotalVoicesByTimelineResponse> responseObserver) {
          delegateStub.totalVoicesByTimeline(request, responseObserver);
        }
      }, getCallOptions());
    }

    /**
     * This follows the same bridge, using the stats-by-timeline types.
     */
    public Single<TotalStatsByTimelineResponse> totalStatsByTimeline(
            Single<TotalStatsByTimelineRequest> rxRequest) {
      return ClientCalls.oneToOne(rxRequest, new BiConsumer<TotalStatsByTimelineRequest, io.grpc.stub.StreamObserver<TotalStatsByTimelineResponse>>() {
        @Override
        public void accept(TotalStatsByTimelineRequest request, io.grpc.stub.StreamObserver<TotalStatsByTimelineResponse> responseObserver) {
          delegateStub.totalStatsByTimeline(request, responseObserver);
        }
      }, getCallOptions());
    }

    /**
     * This follows the same bridge, using the Twitter-by-timeline types named in the signature.
     */
    public Single<TotalTwitterByTimelineResponse> totalTwitterByTimeline(
            Single<TotalTwitterByTimelineRequest> rxRequest) {
      return ClientCalls.oneToOne(rxRequest, new BiConsumer<TotalTwitterByTimelineRequest, io.grpc.stub.StreamObserver<TotalTwitterByTimelineResponse>>() {
        @Override
        public void accept(TotalTwitterByTimelineRequest request, io.grpc.stub.StreamObserver<TotalTwitterByTimelineResponse> responseObserver) {
          delegateStub.totalTwitterByTimeline(request, responseObserver);
        }
      }, getCallOptions());
    }

    /**
     * create follows the same bridge; its result Single gives the CreateEngagementsResponse or the
     * call's error.
     */
    public Single<CreateEngagementsResponse> create(Single<CreateEngagementsRequest> rxRequest) {
      return ClientCalls.oneToOne(rxRequest, new BiConsumer<CreateEngagementsRequest, io.grpc.stub.StreamObserver<CreateEngagementsResponse>>() {
        @Override
        public void accept(CreateEngagementsRequest request, io.grpc.stub.StreamObserver<CreateEngagementsResponse> responseObserver) {
          delegateStub.create(request, responseObserver);
        }
      }, getCallOptions());
    }
     /**
      * These overloads take a plain message rather than a Single and can sit next to the Single
      * versions because the parameter types differ. Each wraps its argument with Single.just and
      * reuses the same oneToOne path. In RxJava 2, Single.just throws NullPointerException for a
      * null message, so passing null fails before any call is made.
      */
     public Single<TotalEngagementsResponse> total(TotalEngagementsRequest rxRequest) {
       return ClientCalls.oneToOne(Single.just(rxRequest), new BiConsumer<TotalEngagementsRequest, io.grpc.stub.StreamObserver<TotalEngagementsResponse>>() {
         @Override
         public void accept(TotalEngagementsRequest request, io.grpc.stub.StreamObserver<TotalEngagementsResponse> responseObserver) {
           delegateStub.total(request, responseObserver);
         }
       }, getCallOptions());
     }
/**
 * This is the plain-message form of totalChatUsers, wrapped with Single.just like total above.
 */
public Single<TotalEngagementsResponse> totalChatUsers(TotalEngagementsRequest rxRequest) {
    return ClientCalls.oneToOne(Single.just(rxRequest), new BiConsumer<TotalEngagementsRequest, io.grpc.stub.StreamObserver<TotalEngagementsResponse>>() {
        @Override
        public void accept(TotalEngagementsRequest request, io.grpc.stub.StreamObserver<TotalEngagementsResponse> responseObserver) {
            delegateStub.totalChatUsers(request, responseObserver);
        }
    }, getCallOptions());
}
/**
 * This is the plain-message form of totalVoiceUsers.
 */
public Single<TotalEngagementsResponse> totalVoiceUsers(TotalEngagementsRequest rxRequest) {
    return ClientCalls.oneToOne(Single.just(rxRequest), new BiConsumer<TotalEngagementsRequest, io.grpc.stub.StreamObserver<TotalEngagementsResponse>>() {
        @Override
        public void accept(TotalEngagementsRequest request, io.grpc.stub.StreamObserver<TotalEngagementsResponse> responseObserver) {
            delegateStub.totalVoiceUsers(request, responseObserver);
        }
    }, getCallOptions());
}
/**
 * This is the plain-message form of totalByTimeLine.
 */
public Single<TotalEngagementsByTimeLineResponse> totalByTimeLine(TotalEngagementsByTimeLineRequest rxRequest) {
    return ClientCalls.oneToOne(Single.just(rxRequest), new BiConsumer<TotalEngagementsByTimeLineRequest, io.grpc.stub.StreamObserver<TotalEngagementsByTimeLineResponse>>() {
        @Override
        public void accept(TotalEngagementsByTimeLineRequest request, io.grpc.stub.StreamObserver<TotalEngagementsByTimeLineResponse> responseObserver) {
            delegateStub.totalByTimeLine(request, responseObserver);
        }
    }, getCallOptions());
}
/**
 * This is the plain-message form of totalMessagesByTimeline.
 */
public Single<TotalMessagesByTimelineResponse> totalMessagesByTimeline(TotalMessagesByTimelineRequest rxRequest) {
    return ClientCalls.oneToOne(Single.just(rxRequest), new BiConsumer<TotalMessagesByTimelineRequest, io.grpc.stub.StreamObserver<TotalMessagesByTimelineResponse>>() {
        @Override
        public void accept(TotalMessagesByTimelineRequest request, io.grpc.stub.StreamObserver<TotalMessagesByTimelineResponse> responseObserver) {
            delegateStub.totalMessagesByTimeline(request, responseObserver);
        }
    }, getCallOptions());
}
/**
 * This is the plain-message form of totalVoicesByTimeline.
 */
public Single<TotalVoicesByTimelineResponse> totalVoicesByTimeline(TotalVoicesByTimelineRequest rxRequest) {
    return ClientCalls.oneToOne(Single.just(rxRequest), new BiConsumer<TotalVoicesByTimelineRequest, io.grpc.stub.StreamObserver<TotalVoicesByTimelineResponse>>() {
        @Override
        public void accept(TotalVoicesByTimelineRequest request, io.grpc.stub.StreamObserver<TotalVoicesByTimelineResponse> responseObserver) {
            delegateStub.totalVoicesByTimeline(request, responseObserver);
        }
    }, getCallOptions());
}
/**
 * This is the plain-message form of totalStatsByTimeline.
 */
public Single<TotalStatsByTimelineResponse> totalStatsByTimeline(TotalStatsByTimelineRequest rxRequest) {
    return ClientCalls.oneToOne(Single.just(rxRequest), new BiConsumer<TotalStatsByTimelineRequest, io.grpc.stub.StreamObserver<TotalStatsByTimelineResponse>>() {
        @Override
        public void accept(TotalStatsByTimelineRequest request, io.grpc.stub.StreamObserver<TotalStatsByTimelineResponse> responseObserver) {
            delegateStub.totalStatsByTimeline(request, responseObserver);
        }
    }, getCallOptions());
}
/**
 * This is the plain-message form of totalTwitterByTimeline.
 */
public Single<TotalTwitterByTimelineResponse> totalTwitterByTimeline(TotalTwitterByTimelineRequest rxRequest) {
    return ClientCalls.oneToOne(Single.just(rxRequest), new BiConsumer<TotalTwitterByTimelineRequest, io.grpc.stub.StreamObserver<TotalTwitterByTimelineResponse>>() {
        @Override
        public void accept(TotalTwitterByTimelineRequest request, io.grpc.stub.StreamObserver<TotalTwitterByTimelineResponse> responseObserver) {
            delegateStub.totalTwitterByTimeline(request, responseObserver);
        }
    }, getCallOptions());
}
/**
 * This is the plain-message form of create; every plain overload here wraps its message and sends
 * it on the same delegate method as its Single twin.
 */
public Single<CreateEngagementsResponse> create(CreateEngagementsRequest rxRequest) {
       return ClientCalls.oneToOne(Single.just(rxRequest), new BiConsumer<CreateEngagementsRequest, io.grpc.stub.StreamObserver<CreateEngagementsResponse>>() {
         @Override
         public void accept(CreateEngagementsRequest request, io.grpc.stub.StreamObserver<CreateEngagementsResponse> responseObserver) {
           delegateStub.create(request, responseObserver);
         }
       }, getCallOptions());
     }

  }

  /**
   * The ids run from 0 to 8 without gaps and are used only as switch keys. Adding a method needs a
   * new unique id, an addMethod entry in bindService and a case in the unary invoke; if any of the
   * three is missing, that method cannot be routed.
   */
  private static final int METHODID_TOTAL = 0;
  private static final int METHODID_TOTAL_CHAT_USERS = 1;
  private static final int METHODID_TOTAL_VOICE_USERS = 2;
  private static final int METHODID_TOTAL_BY_TIME_LINE = 3;
  private static final int METHODID_TOTAL_MESSAGES_BY_TIMELINE = 4;
  private static final int METHODID_TOTAL_VOICES_BY_TIMELINE = 5;
  private static final int METHODID_TOTAL_STATS_BY_TIMELINE = 6;
  private static final int METHODID_TOTAL_TWITTER_BY_TIMELINE = 7;
  private static final int METHODID_CREATE = 8;

  /**
   * This handler implements all four gRPC handler interfaces, but bindService registers it only
   * through asyncUnaryCall. So in what is shown, only the unary invoke is called, and the
   * streaming invoke exists only to satisfy the other interfaces.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * The service whose Single-based methods handle incoming calls; all the handlers that one
     * bindService call creates share it.
     */
    private final EngagementsImplBase serviceImpl;
    /**
     * The id chooses which switch case, and so which service method and which casts, apply to each
     * request. It is fixed at construction.
     */
    private final int methodId;

    MethodHandlers(EngagementsImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * gRPC calls this once per unary request with the decoded message and the observer for the
     * reply. The switch casts both to the types for this id and passes them to the rxgrpc
     * ServerCalls.oneToOne. That helper wraps the request as a Single, applies the Function and
     * writes the resulting value or error to responseObserver. The unchecked casts hold only
     * because bindService pairs each id with a descriptor of matching types.
     */
    @Override
    @SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        case METHODID_TOTAL:
          com.salesforce.rxgrpc.stub.ServerCalls.oneToOne((TotalEngagementsRequest) request,
              (io.grpc.stub.StreamObserver<TotalEngagementsResponse>) responseObserver,
              new Function<Single<TotalEngagementsRequest>, Single<TotalEngagementsResponse>>() {
                // This Function is the bridge from the rxgrpc helper to the subclass's total
                // override. A missing override throws UNIMPLEMENTED here.
                public Single<TotalEngagementsResponse> apply(Single<TotalEngagementsRequest> rxRequest) {
                  return serviceImpl.total(rxRequest);
                }
              });
          break;
        case METHODID_TOTAL_CHAT_USERS:
          // This case uses the same casts as METHODID_TOTAL; only the override it calls differs.
          com.salesforce.rxgrpc.stub.ServerCalls.oneToOne((TotalEngagementsRequest) request,
              (io.grpc.stub.StreamObserver<TotalEngagementsResponse>) responseObserver,
              new Function<Single<TotalEngagementsRequest>, Single<TotalEngagementsResponse>>() {
                public Single<TotalEngagementsResponse> apply(Single<TotalEngagementsRequest> rxRequest) {
                  return serviceImpl.totalChatUsers(rxRequest);
                }
              });
          break;
        case METHODID_TOTAL_VOICE_USERS:
          // This case casts the same way as the two above and calls totalVoiceUsers.
          com.salesforce.rxgrpc.stub.ServerCalls.oneToOne((TotalEngagementsRequest) request,
              (io.grpc.stub.StreamObserver<TotalEngagementsResponse>) responseObserver,
              new Function<Single<TotalEngagementsRequest>, Single<TotalEngagementsResponse>>() {
                public Single<TotalEngagementsResponse> apply(Single<TotalEngagementsRequest> rxRequest) {
                  return serviceImpl.totalVoiceUsers(rxRequest);
                }
              });
          break;
        case METHODID_TOTAL_BY_TIME_LINE:
          // Here the request and observer are cast to the by-timeline types, which must match what
          // getTotalByTimeLineMethod was paired with.
          com.salesforce.rxgrpc.stub.ServerCalls.oneToOne((TotalEngagementsByTimeLineRequest) request,
              (io.grpc.stub.StreamObserver<TotalEngagementsByTimeLineResponse>) responseObserver,
              new Function<Single<TotalEngagementsByTimeLineRequest>, Single<TotalEngagementsByTimeLineResponse>>() {
                public Single<TotalEngagementsByTimeLineResponse> apply(Single<TotalEngagementsByTimeLineRequest> rxRequest) {
                  return serviceImpl.totalByTimeLine(rxRequest);
                }
              });
          break;
        case METHODID_TOTAL_MESSAGES_BY_TIMELINE:
          // This case casts to the messages-by-timeline types, to match the
          // METHODID_TOTAL_MESSAGES_BY_TIMELINE binding.
          com.salesforce.rxgrpc.stub.ServerCalls.oneToOne((TotalMessagesByTimelineRequest) request,
              (io.grpc.stub.StreamObserver<TotalMessagesByTimelineResponse>) responseObserver,
              new Function<Single<TotalMessagesByTimelineRequest>, Single<TotalMessagesByTimelineResponse>>() {
                public Single<TotalMessagesByTimelineResponse> apply(Single<TotalMessagesByTimelineRequest> rxRequest) {
                  return serviceImpl.totalMessagesByTimeline(rxRequest);
                }
              });
          break;
        case METHODID_TOTAL_VOICES_BY_TIMELINE:
          // This case casts to the voices-by-timeline types.
          com.salesforce.rxgrpc.stub.ServerCalls.oneToOne((TotalVoicesByTimelineRequest) request,
              (io.grpc.stub.StreamObserver<TotalVoicesByTimelineResponse>) responseObserver,
              new Function<Single<TotalVoicesByTimelineRequest>, Single<TotalVoicesByTimelineResponse>>() {
                public Single<TotalVoicesByTimelineResponse> apply(Single<TotalVoicesByTimelineRequest> rxRequest) {
                  return serviceImpl.totalVoicesByTimeline(rxRequest);
                }
              });
          break;
        case METHODID_TOTAL_STATS_BY_TIMELINE:
          // This case casts to the stats-by-timeline types.
          com.salesforce.rxgrpc.stub.ServerCalls.oneToOne((TotalStatsByTimelineRequest) request,
              (io.grpc.stub.StreamObserver<TotalStatsByTimelineResponse>) responseObserver,
              new Function<Single<TotalStatsByTimelineRequest>, Single<TotalStatsByTimelineResponse>>() {
                public Single<TotalStatsByTimelineResponse> apply(Single<TotalStatsByTimelineRequest> rxRequest) {
                  return serviceImpl.totalStatsByTimeline(rxRequest);
                }
              });
          break;
        case METHODID_TOTAL_TWITTER_BY_TIMELINE:
          // This case casts to the Twitter-by-timeline types.
          com.salesforce.rxgrpc.stub.ServerCalls.oneToOne((TotalTwitterByTimelineRequest) request,
              (io.grpc.stub.StreamObserver<TotalTwitterByTimelineResponse>) responseObserver,
              new Function<Single<TotalTwitterByTimelineRequest>, Single<TotalTwitterByTimelineResponse>>() {
                public Single<TotalTwitterByTimelineResponse> apply(Single<TotalTwitterByTimelineRequest> rxRequest) {
                  return serviceImpl.totalTwitterByTimeline(rxRequest);
                }
              });
          break;
        case METHODID_CREATE:
          // This case casts to the create types and hands the wrapped request to the create
          // override.
          com.salesforce.rxgrpc.stub.ServerCalls.oneToOne((CreateEngagementsRequest) request,
              (io.grpc.stub.StreamObserver<CreateEngagementsResponse>) responseObserver,
              new Function<Single<CreateEngagementsRequest>, Single<CreateEngagementsResponse>>() {
                public Single<CreateEngagementsResponse> apply(Single<CreateEngagementsRequest> rxRequest) {
                  return serviceImpl.create(rxRequest);
                }
              });
          break;
        default:
          // This runs only for an id outside 0 to 8, which the bindService entries never supply.
          // It signals a broken pairing, not a bad request.
          throw new AssertionError();
      }
    }

    /**
     * This form serves client-streaming and bidirectional calls. It has no cases, so any call
     * reaches the default and throws AssertionError; none of the methods registered above are
     * streaming.
     */
    @Override
    @SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

}
