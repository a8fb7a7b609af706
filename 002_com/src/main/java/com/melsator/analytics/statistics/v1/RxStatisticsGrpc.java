/*
 * Exposes the Statistics gRPC service through RxJava Single types on both the server and the
 * client side. On the server, a subclass of StatisticsImplBase overrides the RPCs it supports.
 * bindService pairs each StatisticsGrpc method descriptor with a MethodHandlers keyed by a
 * METHODID constant. When a call arrives, MethodHandlers.invoke switches on that ID, casts the
 * request and passes it through the reactive-grpc server helper to the matching implementation
 * method. On the client, RxStatisticsStub wraps the callback-style StatisticsGrpc stub, so a
 * request given as a Single or as a plain message comes back as a Single of the response; all 53
 * RPCs are unary.
 */
package com.melsator.analytics.statistics.v1;

import com.salesforce.reactivegrpc.common.BiConsumer;
import com.salesforce.reactivegrpc.common.Function;
import com.salesforce.rxgrpc.stub.ClientCalls;
import com.melsator.analytics.authentications.v1.SendAuthenticationsRequest;
import com.melsator.analytics.authentications.v1.SendAuthenticationsResponse;
import com.melsator.analytics.authentications.v1.TotalAuthenticationsRequest;
import com.melsator.analytics.authentications.v1.TotalAuthenticationsResponse;
import com.melsator.analytics.buttonInitialized.v1.ButtonInitializedSendResponse;
import com.melsator.analytics.buttonInitialized.v1.SendButtonInitializedRequest;
import com.melsator.analytics.buttonInitialized.v1.TotalButtonInitializedByTimeLineRequest;
import com.melsator.analytics.buttonInitialized.v1.TotalButtonInitializedByTimeLineResponse;
import com.melsator.analytics.buttonInitialized.v1.TotalButtonInitializedRequest;
import com.melsator.analytics.buttonInitialized.v1.TotalButtonResponse;
import com.melsator.analytics.calls.v1.SendCallsRequest;
import com.melsator.analytics.calls.v1.SendCallsResponse;
import com.melsator.analytics.calls.v1.SessionDurationAvgRequest;
import com.melsator.analytics.calls.v1.SessionDurationAvgResponse;
import com.melsator.analytics.calls.v1.TotalCallsRequest;
import com.melsator.analytics.calls.v1.TotalCallsResponse;
import com.melsator.analytics.calls.v1.TotalParticipantsRequest;
import com.melsator.analytics.calls.v1.TotalParticipantsResponse;
import com.melsator.analytics.conversations.v1.SendConversationsRequest;
import com.melsator.analytics.conversations.v1.SendConversationsResponse;
import com.melsator.analytics.conversations.v1.TotalConversationsRequest;
import com.melsator.analytics.conversations.v1.TotalConversationsResponse;
import com.melsator.analytics.engagements.v1.TotalByCategoriesRequest;
import com.melsator.analytics.engagements.v1.TotalByCategoriesResponse;
import com.melsator.analytics.engagements.v1.TotalByTimeLineRequest;
import com.melsator.analytics.engagements.v1.TotalByTimeLineResponse;
import com.melsator.analytics.engagements.v1.TotalEngagementsRequest;
import com.melsator.analytics.engagements.v1.TotalEngagementsResponse;
import com.melsator.analytics.eventOpened.v1.SendEventOpenedRequest;
import com.melsator.analytics.eventOpened.v1.SendEventOpenedResponse;
import com.melsator.analytics.eventOpened.v1.TotalEventOpenedRequest;
import com.melsator.analytics.eventOpened.v1.TotalEventOpenedResponse;
import com.melsator.analytics.interactions.v1.SendInteractionsRequest;
import com.melsator.analytics.interactions.v1.SendInteractionsResponse;
import com.melsator.analytics.interactions.v1.SessionDurationsRequest;
import com.melsator.analytics.interactions.v1.SessionDurationsResponse;
import com.melsator.analytics.interactions.v1.TotalChatUsersRequest;
import com.melsator.analytics.interactions.v1.TotalChatUsersResponse;
import com.melsator.analytics.interactions.v1.TotalInteractionsByTimeLineRequest;
import com.melsator.analytics.interactions.v1.TotalInteractionsByTimeLineResponse;
import com.melsator.analytics.interactions.v1.TotalInteractionsRequest;
import com.melsator.analytics.interactions.v1.TotalInteractionsResponse;
import com.melsator.analytics.interactions.v1.TotalMessagesByTimelineRequest;
import com.melsator.analytics.interactions.v1.TotalMessagesByTimelineResponse;
import com.melsator.analytics.interactions.v1.TotalStatsByTimelineRequest;
import com.melsator.analytics.interactions.v1.TotalStatsByTimelineResponse;
import com.melsator.analytics.interactions.v1.TotalTwitterByTimelineRequest;
import com.melsator.analytics.interactions.v1.TotalTwitterByTimelineResponse;
import com.melsator.analytics.interactions.v1.TotalVoiceUsersRequest;
import com.melsator.analytics.interactions.v1.TotalVoiceUsersResponse;
import com.melsator.analytics.interactions.v1.TotalVoicesByTimelineRequest;
import com.melsator.analytics.interactions.v1.TotalVoicesByTimelineResponse;
import com.melsator.analytics.invitations.v1.SendInvitationsRequest;
import com.melsator.analytics.invitations.v1.SendInvitationsResponse;
import com.melsator.analytics.invitations.v1.TotalInvitationsAcceptedByTimelineRequest;
import com.melsator.analytics.invitations.v1.TotalInvitationsAcceptedByTimelineResponse;
import com.melsator.analytics.invitations.v1.TotalInvitationsRequest;
import com.melsator.analytics.invitations.v1.TotalInvitationsResponse;
import com.melsator.analytics.invitations.v1.TotalInvitationsSentByTimelineRequest;
import com.melsator.analytics.invitations.v1.TotalInvitationsSentByTimelineResponse;
import com.melsator.analytics.launchButton.v1.SendLaunchButtonRequest;
import com.melsator.analytics.launchButton.v1.SendLaunchButtonResponse;
import com.melsator.analytics.launchButton.v1.TotalRequest;
import com.melsator.analytics.launchButton.v1.TotalResponse;
import com.melsator.analytics.list.v1.ListRequest;
import com.melsator.analytics.list.v1.ListResponse;
import com.melsator.analytics.notifications.v1.SendNotificationRequest;
import com.melsator.analytics.notifications.v1.SendNotificationResponse;
import com.melsator.analytics.notifications.v1.TotalNotificationsByCategoriesRequest;
import com.melsator.analytics.notifications.v1.TotalNotificationsByCategoriesResponse;
import com.melsator.analytics.notifications.v1.TotalNotificationsRequest;
import com.melsator.analytics.notifications.v1.TotalNotificationsResponse;
import com.melsator.analytics.permissions.v1.SendPermissionsRequest;
import com.melsator.analytics.permissions.v1.SendPermissionsResponse;
import com.melsator.analytics.permissions.v1.TotalPermissionsRequest;
import com.melsator.analytics.permissions.v1.TotalPermissionsResponse;
import com.melsator.analytics.sessionHeartbeat.v1.SendSessionHeartbeatRequest;
import com.melsator.analytics.sessionHeartbeat.v1.SendSessionHeartbeatResponse;
import com.melsator.analytics.studio.v1.DashboardRequest;
import com.melsator.analytics.studio.v1.DashboardResponse;
import com.melsator.analytics.viewers.v1.TotalViewersByTimeLineRequest;
import com.melsator.analytics.viewers.v1.TotalViewersByTimeLineResponse;
import com.melsator.analytics.viewers.v1.TotalViewersRequest;
import com.melsator.analytics.viewers.v1.TotalViewersResponse;
import com.melsator.analytics.waves.v1.SendWavesRequest;
import com.melsator.analytics.waves.v1.SendWavesResponse;
import com.melsator.analytics.waves.v1.TotalWavesByKindRequest;
import com.melsator.analytics.waves.v1.TotalWavesByKindResponse;
import com.melsator.analytics.waves.v1.TotalWavesRequest;
import com.melsator.analytics.waves.v1.TotalWavesResponse;

import io.grpc.CallOptions;
import io.grpc.ServerServiceDefinition;
import io.grpc.Status;
import io.grpc.StatusRuntimeException;
import io.grpc.stub.ServerCalls;
import io.reactivex.Single;

/**
 * Holds the server base class, the client stub, the method ID constants and the dispatcher. It has
 * no state of its own and is used only through its static members and nested types.
 */
public final class RxStatisticsGrpc {

  /**
   * RxStatisticsStub's constructors are private too, so newRxStub is the public way for a client
   * to get a stub from this holder.
   */
  private RxStatisticsGrpc() {}

  /**
   * The stub starts with the channel's default CallOptions. Per-call settings such as a deadline
   * are added afterwards through the with-methods of AbstractStub. Each of those goes back through
   * build and returns a new stub, leaving this one unchanged.
   */
  public static RxStatisticsStub newRxStub(io.grpc.Channel channel) {
    return new RxStatisticsStub(channel);
  }

  /**
   * Base for a server implementation: extend it, override the RPCs to serve, and add the instance
   * to a grpc server, which calls bindService to obtain the handlers. Every RPC method here takes
   * a Single carrying the one request message and returns a Single of the response, so an override
   * can stay asynchronous. Any method not overridden throws a StatusRuntimeException with
   * UNIMPLEMENTED.
   */
  public static abstract class StatisticsImplBase implements io.grpc.BindableService {

    /**
     * Default for the RPC bound to METHODID_AUTHENTICATIONS_TOTAL (0). It throws as soon as the
     * dispatch lambda calls it and never subscribes to the request Single, so no
     * TotalAuthenticationsResponse can come out of it until a subclass overrides it.
     */
    public Single<TotalAuthenticationsResponse> authenticationsTotal(Single<TotalAuthenticationsRequest> request) {
      throw new StatusRuntimeException(Status.UNIMPLEMENTED);
    }

    /**
     * Reached through ID 1. It forms a pair with authenticationsTotal but has its own
     * SendAuthenticationsRequest and SendAuthenticationsResponse types. Overriding one method of
     * the pair leaves the other still throwing UNIMPLEMENTED.
     */
    public Single<SendAuthenticationsResponse> authenticationsSend(Single<SendAuthenticationsRequest> request) {
      throw new StatusRuntimeException(Status.UNIMPLEMENTED);
    }

    /**
     * Server side of ID 2. The argument is the single incoming TotalCallsRequest, already wrapped
     * in a Single by the library call in MethodHandlers.invoke. An override therefore composes on
     * it, for example with request.map(...), rather than reading a plain message.
     */
    public Single<TotalCallsResponse> callsTotal(Single<TotalCallsRequest> request) {
      throw new StatusRuntimeException(Status.UNIMPLEMENTED);
    }

    /**
     * Bound to ID 3. Its TotalParticipantsRequest and TotalParticipantsResponse are the calls.v1
     * classes chosen by the imports. The conversations methods further down use same-named classes
     * from conversations.v1 and must keep their fully qualified names.
     */
    public Single<TotalParticipantsResponse> callsTotalParticipants(Single<TotalParticipantsRequest> request) {
      throw new StatusRuntimeException(Status.UNIMPLEMENTED);
    }

    /**
     * Has exactly the same request and response types as callsTotalParticipants; only ID 4 and its
     * descriptor tell the two apart. The compiler therefore cannot catch the two IDs being swapped
     * in bindService or in the dispatch switch.
     */
    public Single<TotalParticipantsResponse> callsTotalGroupParticipants(Single<TotalParticipantsRequest> request) {
      throw new StatusRuntimeException(Status.UNIMPLEMENTED);
    }

    /**
     * Handles ID 5. The default throws instead of returning a Single, so the failure happens
     * synchronously inside the dispatch lambda. An override that wants to reject only some
     * requests can return Single.error with a StatusRuntimeException instead.
     */
    public Single<SendCallsResponse> callsSend(Single<SendCallsRequest> request) {
      throw new StatusRuntimeException(Status.UNIMPLEMENTED);
    }

    /**
     * Handles ID 6 with the imported calls.v1 SessionDurationAvg classes. Three later methods, for
     * conversations, interactions and sessionHearbeat, use same-named classes from their own
     * packages and cannot accept this request type.
     */
    public Single<SessionDurationAvgResponse> callsSessionDurationAvg(Single<SessionDurationAvgRequest> request) {
      throw new StatusRuntimeException(Status.UNIMPLEMENTED);
    }

    /**
     * Reached through ID 7. It opens the conversations block, IDs 7 to 11, which has the same
     * shape as the calls block but carries conversations.v1 messages.
     */
    public Single<TotalConversationsResponse> conversationsTotal(Single<TotalConversationsRequest> request) {
      throw new StatusRuntimeException(Status.UNIMPLEMENTED);
    }

    /**
     * The conversations.v1 TotalParticipants classes are written out in full because the imports
     * give the simple names to calls.v1. Using the simple names here would make this signature
     * disagree with the qualified types that the ID 8 case passes in MethodHandlers.invoke.
     */
    public Single<com.melsator.analytics.conversations.v1.TotalParticipantsResponse> conversationsTotalParticipants(Single<com.melsator.analytics.conversations.v1.TotalParticipantsRequest> request) {
      throw new StatusRuntimeException(Status.UNIMPLEMENTED);
    }

    /**
     * Uses the same conversations.v1 types as conversationsTotalParticipants and is told apart
     * only by ID 9. As with the calls pair, the type system cannot detect the two being wired to
     * each other's IDs.
     */
    public Single<com.melsator.analytics.conversations.v1.TotalParticipantsResponse> conversationsTotalGroupParticipants(Single<com.melsator.analytics.conversations.v1.TotalParticipantsRequest> request) {
      throw new StatusRuntimeException(Status.UNIMPLEMENTED);
    }

    /**
     * Server entry for ID 10, taking SendConversationsRequest. Each default is independent, so
     * overriding this method leaves conversationsTotal and the rest throwing until each is
     * overridden on its own.
     */
    public Single<SendConversationsResponse> conversationsSend(Single<SendConversationsRequest> request) {
      throw new StatusRuntimeException(Status.UNIMPLEMENTED);
    }

    /**
     * ID 11. It uses the qualified conversations.v1 SessionDurationAvg classes because the import
     * binds the simple name to the calls.v1 class.
     */
    public Single<com.melsator.analytics.conversations.v1.SessionDurationAvgResponse> conversationsSessionDurationAvg(Single<com.melsator.analytics.conversations.v1.SessionDurationAvgRequest> request) {
      throw new StatusRuntimeException(Status.UNIMPLEMENTED);
    }

    /**
     * ID 12, the first of the three engagements methods (12 to 14). The Single it receives holds
     * exactly one message, because every RPC here is registered through asyncUnaryCall.
     */
    public Single<TotalEngagementsResponse> engagementsTotal(Single<TotalEngagementsRequest> request) {
      throw new StatusRuntimeException(Status.UNIMPLEMENTED);
    }

    /**
     * ID 13. The imported TotalByCategoriesRequest and TotalByCategoriesResponse belong to
     * engagements.v1, while interactionsTotalByCategories uses same-named interactions.v1 classes
     * in qualified form.
     */
    public Single<TotalByCategoriesResponse> engagementsTotalByCategories(Single<TotalByCategoriesRequest> request) {
      throw new StatusRuntimeException(Status.UNIMPLEMENTED);
    }

    /**
     * ID 14. The Java name starts with total rather than engagements, matching
     * getTotalEngagementsByTimeLineMethod and METHODID_TOTAL_ENGAGEMENTS_BY_TIME_LINE. A rename
     * here must also be made in the dispatch case that calls
     * serviceImpl.totalEngagementsByTimeLine.
     */
    public Single<TotalByTimeLineResponse> totalEngagementsByTimeLine(Single<TotalByTimeLineRequest> request) {
      throw new StatusRuntimeException(Status.UNIMPLEMENTED);
    }

    /**
     * ID 15, the start of the interactions block, which runs through ID 26 and is the largest
     * group in this service.
     */
    public Single<TotalInteractionsResponse> interactionsTotal(Single<TotalInteractionsRequest> request) {
      throw new StatusRuntimeException(Status.UNIMPLEMENTED);
    }

    /**
     * ID 16. Its request and response classes come from interactions.v1 even though the method
     * name has no interactions prefix.
     */
    public Single<TotalChatUsersResponse> totalChatUsers(Single<TotalChatUsersRequest> request) {
      throw new StatusRuntimeException(Status.UNIMPLEMENTED);
    }

    /**
     * ID 17, with TotalVoiceUsers classes from interactions.v1. It shares no message type with
     * totalChatUsers beside it.
     */
    public Single<TotalVoiceUsersResponse> totalVoiceUsers(Single<TotalVoiceUsersRequest> request) {
      throw new StatusRuntimeException(Status.UNIMPLEMENTED);
    }

    /**
     * ID 18. It is spelled TimeLine with a capital L, unlike the Timeline methods that follow, and
     * that exact spelling is repeated in the descriptor getter and the dispatch case.
     */
    public Single<TotalInteractionsByTimeLineResponse> interactionsTotalByTimeLine(Single<TotalInteractionsByTimeLineRequest> request) {
      throw new StatusRuntimeException(Status.UNIMPLEMENTED);
    }

    /**
     * ID 19, the first of four per-timeline interactions methods (19 to 22). These four differ
     * only in their message classes and IDs.
     */
    public Single<TotalMessagesByTimelineResponse> totalMessagesByTimeline(Single<TotalMessagesByTimelineRequest> request) {
      throw new StatusRuntimeException(Status.UNIMPLEMENTED);
    }

    /**
     * ID 20. It is distinct from totalVoiceUsers at ID 17, which has its own request and response
     * classes.
     */
    public Single<TotalVoicesByTimelineResponse> totalVoicesByTimeline(Single<TotalVoicesByTimelineRequest> request) {
      throw new StatusRuntimeException(Status.UNIMPLEMENTED);
    }

    /**
     * ID 21, using TotalStatsByTimeline request and response classes from interactions.v1.
     */
    public Single<TotalStatsByTimelineResponse> totalStatsByTimeline(Single<TotalStatsByTimelineRequest> request) {
      throw new StatusRuntimeException(Status.UNIMPLEMENTED);
    }

    /**
     * ID 22, the last of the per-timeline interactions methods, with TotalTwitterByTimeline
     * classes.
     */
    public Single<TotalTwitterByTimelineResponse> totalTwitterByTimeline(Single<TotalTwitterByTimelineRequest> request) {
      throw new StatusRuntimeException(Status.UNIMPLEMENTED);
    }

    /**
     * ID 23. The qualified interactions.v1 TotalByCategories classes keep it apart from
     * engagementsTotalByCategories, whose imported classes share the simple names.
     */
    public Single<com.melsator.analytics.interactions.v1.TotalByCategoriesResponse> interactionsTotalByCategories(Single<com.melsator.analytics.interactions.v1.TotalByCategoriesRequest> request) {
      throw new StatusRuntimeException(Status.UNIMPLEMENTED);
    }

    /**
     * ID 24. It is named Create where the other groups say Send, yet it carries
     * SendInteractionsRequest and SendInteractionsResponse and is wired through
     * getInteractionsCreateMethod.
     */
    public Single<SendInteractionsResponse> interactionsCreate(Single<SendInteractionsRequest> request) {
      throw new StatusRuntimeException(Status.UNIMPLEMENTED);
    }

    /**
     * ID 25, using the imported interactions.v1 SessionDurations classes.
     * sessionHearbeatSessionDurations takes same-named sessionHeartbeat.v1 classes in qualified
     * form.
     */
    public Single<SessionDurationsResponse> interactionsSessionDurations(Single<SessionDurationsRequest> request) {
      throw new StatusRuntimeException(Status.UNIMPLEMENTED);
    }

    /**
     * ID 26. It closes the interactions block using the qualified interactions.v1
     * SessionDurationAvg classes.
     */
    public Single<com.melsator.analytics.interactions.v1.SessionDurationAvgResponse> interactionsSessionDurationAvg(Single<com.melsator.analytics.interactions.v1.SessionDurationAvgRequest> request) {
      throw new StatusRuntimeException(Status.UNIMPLEMENTED);
    }

    /**
     * ID 27, the Total half of the eventOpened pair, which returns a TotalEventOpenedResponse once
     * overridden.
     */
    public Single<TotalEventOpenedResponse> eventOpenedTotal(Single<TotalEventOpenedRequest> request) {
      throw new StatusRuntimeException(Status.UNIMPLEMENTED);
    }

    /**
     * ID 28, the Send half of the eventOpened pair. Its SendEventOpenedRequest is unrelated to any
     * other group's send types.
     */
    public Single<SendEventOpenedResponse> eventOpenedSend(Single<SendEventOpenedRequest> request) {
      throw new StatusRuntimeException(Status.UNIMPLEMENTED);
    }

    /**
     * ID 29, the first of the four invitations methods (29 to 32).
     */
    public Single<TotalInvitationsResponse> invitationsTotal(Single<TotalInvitationsRequest> request) {
      throw new StatusRuntimeException(Status.UNIMPLEMENTED);
    }

    /**
     * ID 30, with TotalInvitationsSentByTimeline request and response classes.
     */
    public Single<TotalInvitationsSentByTimelineResponse> totalInvitationsSentByTimeline(Single<TotalInvitationsSentByTimelineRequest> request) {
      throw new StatusRuntimeException(Status.UNIMPLEMENTED);
    }

    /**
     * ID 31, the sibling of the sent-by-timeline method, with its own Accepted classes; neither
     * method can take the other's request.
     */
    public Single<TotalInvitationsAcceptedByTimelineResponse> totalInvitationsAcceptedByTimeline(Single<TotalInvitationsAcceptedByTimelineRequest> request) {
      throw new StatusRuntimeException(Status.UNIMPLEMENTED);
    }

    /**
     * ID 32, taking SendInvitationsRequest. It closes the invitations block.
     */
    public Single<SendInvitationsResponse> invitationsSend(Single<SendInvitationsRequest> request) {
      throw new StatusRuntimeException(Status.UNIMPLEMENTED);
    }

    /**
     * ID 33. TotalRequest and TotalResponse are the launchButton.v1 classes; their generic names
     * tie them to launchButton only through that import.
     */
    public Single<TotalResponse> launchButtonTotal(Single<TotalRequest> request) {
      throw new StatusRuntimeException(Status.UNIMPLEMENTED);
    }

    /**
     * ID 34, the launchButton send method, with SendLaunchButtonRequest and
     * SendLaunchButtonResponse.
     */
    public Single<SendLaunchButtonResponse> launchButtonSend(Single<SendLaunchButtonRequest> request) {
      throw new StatusRuntimeException(Status.UNIMPLEMENTED);
    }

    /**
     * ID 35, the first of three notifications methods (35 to 37).
     */
    public Single<TotalNotificationsResponse> notificationsTotal(Single<TotalNotificationsRequest> request) {
      throw new StatusRuntimeException(Status.UNIMPLEMENTED);
    }

    /**
     * ID 36. It has its own TotalNotificationsByCategories classes rather than the
     * TotalByCategories classes used by the engagements and interactions methods.
     */
    public Single<TotalNotificationsByCategoriesResponse> notificationsTotalByCategories(Single<TotalNotificationsByCategoriesRequest> request) {
      throw new StatusRuntimeException(Status.UNIMPLEMENTED);
    }

    /**
     * ID 37. Its request class is SendNotificationRequest, in the singular, unlike the plural
     * package and method name.
     */
    public Single<SendNotificationResponse> notificationsSend(Single<SendNotificationRequest> request) {
      throw new StatusRuntimeException(Status.UNIMPLEMENTED);
    }

    /**
     * ID 38, the Total half of the permissions pair.
     */
    public Single<TotalPermissionsResponse> permissionsTotal(Single<TotalPermissionsRequest> request) {
      throw new StatusRuntimeException(Status.UNIMPLEMENTED);
    }

    /**
     * ID 39, the Send half of the permissions pair, taking SendPermissionsRequest.
     */
    public Single<SendPermissionsResponse> permissionsSend(Single<SendPermissionsRequest> request) {
      throw new StatusRuntimeException(Status.UNIMPLEMENTED);
    }

    /**
     * ID 40. The request class is TotalButtonInitializedRequest but the response class is
     * TotalButtonResponse, so the two names do not line up when searching.
     */
    public Single<TotalButtonResponse> buttonInitializedTotal(Single<TotalButtonInitializedRequest> request) {
      throw new StatusRuntimeException(Status.UNIMPLEMENTED);
    }

    /**
     * ID 41, with TotalButtonInitializedByTimeLine classes from buttonInitialized.v1.
     */
    public Single<TotalButtonInitializedByTimeLineResponse> totalButtonInitializedByTimeLine(Single<TotalButtonInitializedByTimeLineRequest> request) {
      throw new StatusRuntimeException(Status.UNIMPLEMENTED);
    }

    /**
     * ID 42. The response class is ButtonInitializedSendResponse, whose word order differs from
     * the request class SendButtonInitializedRequest.
     */
    public Single<ButtonInitializedSendResponse> buttonInitializedSend(Single<SendButtonInitializedRequest> request) {
      throw new StatusRuntimeException(Status.UNIMPLEMENTED);
    }

    /**
     * ID 43, the first of three waves methods (43 to 45).
     */
    public Single<TotalWavesResponse> wavesTotal(Single<TotalWavesRequest> request) {
      throw new StatusRuntimeException(Status.UNIMPLEMENTED);
    }

    /**
     * ID 44, with TotalWavesByKind request and response classes.
     */
    public Single<TotalWavesByKindResponse> wavesTotalByKind(Single<TotalWavesByKindRequest> request) {
      throw new StatusRuntimeException(Status.UNIMPLEMENTED);
    }

    /**
     * ID 45, taking SendWavesRequest.
     */
    public Single<SendWavesResponse> wavesSend(Single<SendWavesRequest> request) {
      throw new StatusRuntimeException(Status.UNIMPLEMENTED);
    }

    /**
     * ID 46. The Java names here, in the descriptor getter and in the ID constant use
     * sessionHearbeat, while the message package is sessionHeartbeat, so a search for one spelling
     * misses the other.
     */
    public Single<SendSessionHeartbeatResponse> sessionHearbeatSend(Single<SendSessionHeartbeatRequest> request) {
      throw new StatusRuntimeException(Status.UNIMPLEMENTED);
    }

    /**
     * ID 47. It uses the qualified sessionHeartbeat.v1 SessionDurations classes because the simple
     * names are imported from interactions.v1.
     */
    public Single<com.melsator.analytics.sessionHeartbeat.v1.SessionDurationsResponse> sessionHearbeatSessionDurations(Single<com.melsator.analytics.sessionHeartbeat.v1.SessionDurationsRequest> request) {
      throw new StatusRuntimeException(Status.UNIMPLEMENTED);
    }

    /**
     * ID 48. This is the fourth SessionDurationAvg variant, with qualified sessionHeartbeat.v1
     * classes.
     */
    public Single<com.melsator.analytics.sessionHeartbeat.v1.SessionDurationAvgResponse> sessionHearbeatSessionDurationAvg(Single<com.melsator.analytics.sessionHeartbeat.v1.SessionDurationAvgRequest> request) {
      throw new StatusRuntimeException(Status.UNIMPLEMENTED);
    }

    /**
     * ID 49, the Total half of the viewers pair.
     */
    public Single<TotalViewersResponse> viewersTotal(Single<TotalViewersRequest> request) {
      throw new StatusRuntimeException(Status.UNIMPLEMENTED);
    }

    /**
     * ID 50, with TotalViewersByTimeLine classes from viewers.v1.
     */
    public Single<TotalViewersByTimeLineResponse> totalViewersByTimeLine(Single<TotalViewersByTimeLineRequest> request) {
      throw new StatusRuntimeException(Status.UNIMPLEMENTED);
    }

    /**
     * ID 51. Its ListRequest and ListResponse come from the list.v1 package, even though the
     * method is named adminList.
     */
    public Single<ListResponse> adminList(Single<ListRequest> request) {
      throw new StatusRuntimeException(Status.UNIMPLEMENTED);
    }

    /**
     * ID 52, the highest ID. Adding an RPC after it needs ID 53 plus matching entries in
     * bindService, the constant list and the dispatch switch.
     */
    public Single<DashboardResponse> studioDashboard(Single<DashboardRequest> request) {
      throw new StatusRuntimeException(Status.UNIMPLEMENTED);
    }

    /**
     * Final, so subclasses cannot change the wiring. It registers 53 unary methods, each pairing a
     * StatisticsGrpc descriptor with a MethodHandlers that holds this instance and the matching
     * METHODID. Each call builds new handler objects, but they all point at the same
     * implementation. Any state in a subclass is therefore shared across every RPC and every
     * concurrent call.
     */
    @Override public final io.grpc.ServerServiceDefinition bindService() {
      // The grpc builder checks the registered methods against the service descriptor. A
      // descriptor entry left without addMethod, a method from another service or a method added
      // twice is rejected with an exception while the service is being set up. A descriptor paired
      // with the wrong ID is not caught. For example, ID 3 under
      // getCallsTotalGroupParticipantsMethod would silently run callsTotalParticipants, because
      // both take the same types.
      return ServerServiceDefinition.builder(StatisticsGrpc.getServiceDescriptor())
          .addMethod(StatisticsGrpc.getAuthenticationsTotalMethod(),
              ServerCalls.asyncUnaryCall(new MethodHandlers<>(this, METHODID_AUTHENTICATIONS_TOTAL)))
          .addMethod(StatisticsGrpc.getAuthenticationsSendMethod(),
              ServerCalls.asyncUnaryCall(new MethodHandlers<>(this, METHODID_AUTHENTICATIONS_SEND)))
          .addMethod(StatisticsGrpc.getCallsTotalMethod(),
              ServerCalls.asyncUnaryCall(new MethodHandlers<>(this, METHODID_CALLS_TOTAL)))
          .addMethod(StatisticsGrpc.getCallsTotalParticipantsMethod(),
              ServerCalls.asyncUnaryCall(new MethodHandlers<>(this, METHODID_CALLS_TOTAL_PARTICIPANTS)))
          .addMethod(StatisticsGrpc.getCallsTotalGroupParticipantsMethod(),
              ServerCalls.asyncUnaryCall(new MethodHandlers<>(this, METHODID_CALLS_TOTAL_GROUP_PARTICIPANTS)))
          .addMethod(StatisticsGrpc.getCallsSendMethod(),
              ServerCalls.asyncUnaryCall(new MethodHandlers<>(this, METHODID_CALLS_SEND)))
          .addMethod(StatisticsGrpc.getCallsSessionDurationAvgMethod(),
              ServerCalls.asyncUnaryCall(new MethodHandlers<>(this, METHODID_CALLS_SESSION_DURATION_AVG)))
          .addMethod(StatisticsGrpc.getConversationsTotalMethod(),
              ServerCalls.asyncUnaryCall(new MethodHandlers<>(this, METHODID_CONVERSATIONS_TOTAL)))
          .addMethod(StatisticsGrpc.getConversationsTotalParticipantsMethod(),
              ServerCalls.asyncUnaryCall(new MethodHandlers<>(this, METHODID_CONVERSATIONS_TOTAL_PARTICIPANTS)))
          .addMethod(StatisticsGrpc.getConversationsTotalGroupParticipantsMethod(),
              ServerCalls.asyncUnaryCall(new MethodHandlers<>(this, METHODID_CONVERSATIONS_TOTAL_GROUP_PARTICIPANTS)))
          .addMethod(StatisticsGrpc.getConversationsSendMethod(),
              ServerCalls.asyncUnaryCall(new MethodHandlers<>(this, METHODID_CONVERSATIONS_SEND)))
          .addMethod(StatisticsGrpc.getConversationsSessionDurationAvgMethod(),
              ServerCalls.asyncUnaryCall(new MethodHandlers<>(this, METHODID_CONVERSATIONS_SESSION_DURATION_AVG)))
          .addMethod(StatisticsGrpc.getEngagementsTotalMethod(),
              ServerCalls.asyncUnaryCall(new MethodHandlers<>(this, METHODID_ENGAGEMENTS_TOTAL)))
          .addMethod(StatisticsGrpc.getEngagementsTotalByCategoriesMethod(),
              ServerCalls.asyncUnaryCall(new MethodHandlers<>(this, METHODID_ENGAGEMENTS_TOTAL_BY_CATEGORIES)))
          .addMethod(StatisticsGrpc.getTotalEngagementsByTimeLineMethod(),
              ServerCalls.asyncUnaryCall(new MethodHandlers<>(this, METHODID_TOTAL_ENGAGEMENTS_BY_TIME_LINE)))
          .addMethod(StatisticsGrpc.getInteractionsTotalMethod(),
              ServerCalls.asyncUnaryCall(new MethodHandlers<>(this, METHODID_INTERACTIONS_TOTAL)))
          .addMethod(StatisticsGrpc.getTotalChatUsersMethod(),
              ServerCalls.asyncUnaryCall(new MethodHandlers<>(this, METHODID_TOTAL_CHAT_USERS)))
          .addMethod(StatisticsGrpc.getTotalVoiceUsersMethod(),
              ServerCalls.asyncUnaryCall(new MethodHandlers<>(this, METHODID_TOTAL_VOICE_USERS)))
          .addMethod(StatisticsGrpc.getInteractionsTotalByTimeLineMethod(),
              ServerCalls.asyncUnaryCall(new MethodHandlers<>(this, METHODID_INTERACTIONS_TOTAL_BY_TIME_LINE)))
          .addMethod(StatisticsGrpc.getTotalMessagesByTimelineMethod(),
              ServerCalls.asyncUnaryCall(new MethodHandlers<>(this, METHODID_TOTAL_MESSAGES_BY_TIMELINE)))
          .addMethod(StatisticsGrpc.getTotalVoicesByTimelineMethod(),
              ServerCalls.asyncUnaryCall(new MethodHandlers<>(this, METHODID_TOTAL_VOICES_BY_TIMELINE)))
          .addMethod(StatisticsGrpc.getTotalStatsByTimelineMethod(),
              ServerCalls.asyncUnaryCall(new MethodHandlers<>(this, METHODID_TOTAL_STATS_BY_TIMELINE)))
          .addMethod(StatisticsGrpc.getTotalTwitterByTimelineMethod(),
              ServerCalls.asyncUnaryCall(new MethodHandlers<>(this, METHODID_TOTAL_TWITTER_BY_TIMELINE)))
          .addMethod(StatisticsGrpc.getInteractionsTotalByCategoriesMethod(),
              ServerCalls.asyncUnaryCall(new MethodHandlers<>(this, METHODID_INTERACTIONS_TOTAL_BY_CATEGORIES)))
          .addMethod(StatisticsGrpc.getInteractionsCreateMethod(),
              ServerCalls.asyncUnaryCall(new MethodHandlers<>(this, METHODID_INTERACTIONS_CREATE)))
          .addMethod(StatisticsGrpc.getInteractionsSessionDurationsMethod(),
              ServerCalls.asyncUnaryCall(new MethodHandlers<>(this, METHODID_INTERACTIONS_SESSION_DURATIONS)))
          .addMethod(StatisticsGrpc.getInteractionsSessionDurationAvgMethod(),
              ServerCalls.asyncUnaryCall(new MethodHandlers<>(this, METHODID_INTERACTIONS_SESSION_DURATION_AVG)))
          .addMethod(StatisticsGrpc.getEventOpenedTotalMethod(),
              ServerCalls.asyncUnaryCall(new MethodHandlers<>(this, METHODID_EVENT_OPENED_TOTAL)))
          .addMethod(StatisticsGrpc.getEventOpenedSendMethod(),
              ServerCalls.asyncUnaryCall(new MethodHandlers<>(this, METHODID_EVENT_OPENED_SEND)))
          .addMethod(StatisticsGrpc.getInvitationsTotalMethod(),
              ServerCalls.asyncUnaryCall(new MethodHandlers<>(this, METHODID_INVITATIONS_TOTAL)))
          .addMethod(StatisticsGrpc.getTotalInvitationsSentByTimelineMethod(),
              ServerCalls.asyncUnaryCall(new MethodHandlers<>(this, METHODID_TOTAL_INVITATIONS_SENT_BY_TIMELINE)))
          .addMethod(StatisticsGrpc.getTotalInvitationsAcceptedByTimelineMethod(),
              ServerCalls.asyncUnaryCall(new MethodHandlers<>(this, METHODID_TOTAL_INVITATIONS_ACCEPTED_BY_TIMELINE)))
          .addMethod(StatisticsGrpc.getInvitationsSendMethod(),
              ServerCalls.asyncUnaryCall(new MethodHandlers<>(this, METHODID_INVITATIONS_SEND)))
          .addMethod(StatisticsGrpc.getLaunchButtonTotalMethod(),
              ServerCalls.asyncUnaryCall(new MethodHandlers<>(this, METHODID_LAUNCH_BUTTON_TOTAL)))
          .addMethod(StatisticsGrpc.getLaunchButtonSendMethod(),
              ServerCalls.asyncUnaryCall(new MethodHandlers<>(this, METHODID_LAUNCH_BUTTON_SEND)))
          .addMethod(StatisticsGrpc.getNotificationsTotalMethod(),
              ServerCalls.asyncUnaryCall(new MethodHandlers<>(this, METHODID_NOTIFICATIONS_TOTAL)))
          .addMethod(StatisticsGrpc.getNotificationsTotalByCategoriesMethod(),
              ServerCalls.asyncUnaryCall(new MethodHandlers<>(this, METHODID_NOTIFICATIONS_TOTAL_BY_CATEGORIES)))
          .addMethod(StatisticsGrpc.getNotificationsSendMethod(),
              ServerCalls.asyncUnaryCall(new MethodHandlers<>(this, METHODID_NOTIFICATIONS_SEND)))
          .addMethod(StatisticsGrpc.getPermissionsTotalMethod(),
              ServerCalls.asyncUnaryCall(new MethodHandlers<>(this, METHODID_PERMISSIONS_TOTAL)))
          .addMethod(StatisticsGrpc.getPermissionsSendMethod(),
              ServerCalls.asyncUnaryCall(new MethodHandlers<>(this, METHODID_PERMISSIONS_SEND)))
          .addMethod(StatisticsGrpc.getButtonInitializedTotalMethod(),
              ServerCalls.asyncUnaryCall(new MethodHandlers<>(this, METHODID_BUTTON_INITIALIZED_TOTAL)))
          .addMethod(StatisticsGrpc.getTotalButtonInitializedByTimeLineMethod(),
              ServerCalls.asyncUnaryCall(new MethodHandlers<>(this, METHODID_TOTAL_BUTTON_INITIALIZED_BY_TIME_LINE)))
          .addMethod(StatisticsGrpc.getButtonInitializedSendMethod(),
              ServerCalls.asyncUnaryCall(new MethodHandlers<>(this, METHODID_BUTTON_INITIALIZED_SEND)))
          .addMethod(StatisticsGrpc.getWavesTotalMethod(),
              ServerCalls.asyncUnaryCall(new MethodHandlers<>(this, METHODID_WAVES_TOTAL)))
          .addMethod(StatisticsGrpc.getWavesTotalByKindMethod(),
              ServerCalls.asyncUnaryCall(new MethodHandlers<>(this, METHODID_WAVES_TOTAL_BY_KIND)))
          .addMethod(StatisticsGrpc.getWavesSendMethod(),
              ServerCalls.asyncUnaryCall(new MethodHandlers<>(this, METHODID_WAVES_SEND)))
          .addMethod(StatisticsGrpc.getSessionHearbeatSendMethod(),
              ServerCalls.asyncUnaryCall(new MethodHandlers<>(this, METHODID_SESSION_HEARBEAT_SEND)))
          .addMethod(StatisticsGrpc.getSessionHearbeatSessionDurationsMethod(),
              ServerCalls.asyncUnaryCall(new MethodHandlers<>(this, METHODID_SESSION_HEARBEAT_SESSION_DURATIONS)))
          .addMethod(StatisticsGrpc.getSessionHearbeatSessionDurationAvgMethod(),
              ServerCalls.asyncUnaryCall(new MethodHandlers<>(this, METHODID_SESSION_HEARBEAT_SESSION_DURATION_AVG)))
          .addMethod(StatisticsGrpc.getViewersTotalMethod(),
              ServerCalls.asyncUnaryCall(new MethodHandlers<>(this, METHODID_VIEWERS_TOTAL)))
          .addMethod(StatisticsGrpc.getTotalViewersByTimeLineMethod(),
              ServerCalls.asyncUnaryCall(new MethodHandlers<>(this, METHODID_TOTAL_VIEWERS_BY_TIME_LINE)))
          .addMethod(StatisticsGrpc.getAdminListMethod(),
              ServerCalls.asyncUnaryCall(new MethodHandlers<>(this, METHODID_ADMIN_LIST)))
          .addMethod(StatisticsGrpc.getStudioDashboardMethod(),
              ServerCalls.asyncUnaryCall(new MethodHandlers<>(this, METHODID_STUDIO_DASHBOARD)))
          .build();
    }

    protected CallOptions getCallOptions(int methodId) {
      return null;
    }
  }

  /**
   * Client stub that returns Rx Singles. It keeps a callback-style StatisticsGrpc stub as its
   * delegate and adapts each RPC with the reactive-grpc client helper. delegateStub is assigned
   * only in the constructors, so changing options always produces a new instance through build.
   */
  public static final class RxStatisticsStub extends io.grpc.stub.AbstractStub<RxStatisticsStub> {
    /**
     * The callback-style stub that actually starts each RPC. It is created in each constructor
     * with the same channel and the same CallOptions as this stub.
     */
    private StatisticsGrpc.StatisticsStub delegateStub;

    /**
     * Used by newRxStub. This stub and its delegate both start with the channel's default
     * CallOptions.
     */
    private RxStatisticsStub(io.grpc.Channel channel) {
      super(channel);
      delegateStub = StatisticsGrpc.newStub(channel);
    }

    /**
     * Reached only through build, whenever options change.
     */
    private RxStatisticsStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
      // The delegate is made with default options and then rebuilt with callOptions. A deadline or
      // other option set on this stub therefore also applies to the underlying call, not only to
      // what is passed to ClientCalls.
      delegateStub = StatisticsGrpc.newStub(channel).build(channel, callOptions);
    }

    /**
     * AbstractStub calls this from its with-methods. Returning an RxStatisticsStub keeps chains
     * such as withDeadlineAfter(...) typed as the Rx stub, and the two-argument constructor
     * rebuilds the delegate with the new options.
     */
    @Override
    protected RxStatisticsStub build(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new RxStatisticsStub(channel, callOptions);
    }

    /**
     * ClientCalls.oneToOne receives the request Single, the BiConsumer below and this stub's
     * CallOptions. The library passes the request taken from the Single to accept, together with a
     * StreamObserver it owns. Whatever the delegate reports to that observer becomes the value or
     * the error of the returned Single.
     */
    public Single<TotalAuthenticationsResponse> authenticationsTotal(Single<TotalAuthenticationsRequest> rxRequest) {
      // getCallOptions here is AbstractStub's no-argument accessor for this stub's options. It is
      // not the getCallOptions(int) declared on StatisticsImplBase.
      return ClientCalls.oneToOne(rxRequest, new BiConsumer<TotalAuthenticationsRequest, io.grpc.stub.StreamObserver<TotalAuthenticationsResponse>>() {
        @java.lang.Override
        public void accept(TotalAuthenticationsRequest request, io.grpc.stub.StreamObserver<TotalAuthenticationsResponse> responseObserver) {
          // Bridges to the callback API: the delegate starts the RPC on the channel and reports
          // the response or status into responseObserver, which is the only path back to the
          // Single.
          delegateStub.authenticationsTotal(request, responseObserver);
        }
      }, getCallOptions());
    }

    /**
     * Adapter for authenticationsSend. Apart from the message types and the delegate method, its
     * body matches authenticationsTotal above, and the plain-message overload further down mirrors
     * it.
     */
    public Single<SendAuthenticationsResponse> authenticationsSend(Single<SendAuthenticationsRequest> rxRequest) {
      return ClientCalls.oneToOne(rxRequest, new BiConsumer<SendAuthenticationsRequest, io.grpc.stub.StreamObserver<SendAuthenticationsResponse>>() {
        @java.lang.Override
        public void accept(SendAuthenticationsRequest request, io.grpc.stub.StreamObserver<SendAuthenticationsResponse> responseObserver) {
          delegateStub.authenticationsSend(request, responseObserver);
        }
      }, getCallOptions());
    }

    /**
     * The BiConsumer's type arguments must match the delegate's callsTotal parameters. A change to
     * the message types therefore has to be made here, in the plain overload and in the server
     * class together.
     */
    public Single<TotalCallsResponse> callsTotal(Single<TotalCallsRequest> rxRequest) {
      return ClientCalls.oneToOne(rxRequest, new BiConsumer<TotalCallsRequest, io.grpc.stub.StreamObserver<TotalCallsResponse>>() {
        @java.lang.Override
        public void accept(TotalCallsRequest request, io.grpc.stub.StreamObserver<TotalCallsResponse> responseObserver) {
          delegateStub.callsTotal(request, responseObserver);
        }
      }, getCallOptions());
    }

    /**
     * Uses the calls.v1 TotalParticipants classes chosen by the imports. The anonymous BiConsumer
     * reads the enclosing stub's delegateStub when accept runs, so it uses the delegate built with
     * this stub's options.
     */
    public Single<TotalParticipantsResponse> callsTotalParticipants(Single<TotalParticipantsRequest> rxRequest) {
      return ClientCalls.oneToOne(rxRequest, new BiConsumer<TotalParticipantsRequest, io.grpc.stub.StreamObserver<TotalParticipantsResponse>>() {
        @java.lang.Override
        public void accept(TotalParticipantsRequest request, io.grpc.stub.StreamObserver<TotalParticipantsResponse> responseObserver) {
          delegateStub.callsTotalParticipants(request, responseObserver);
        }
      }, getCallOptions());
    }

    /**
     * Has the same argument and result types as callsTotalParticipants, so the compiler accepts
     * either delegate method in this body. The delegate method name is the only thing that selects
     * which RPC goes out.
     */
    public Single<TotalParticipantsResponse> callsTotalGroupParticipants(Single<TotalParticipantsRequest> rxRequest) {
      return ClientCalls.oneToOne(rxRequest, new BiConsumer<TotalParticipantsRequest, io.grpc.stub.StreamObserver<TotalParticipantsResponse>>() {
        @java.lang.Override
        public void accept(TotalParticipantsRequest request, io.grpc.stub.StreamObserver<TotalParticipantsResponse> responseObserver) {
          delegateStub.callsTotalGroupParticipants(request, responseObserver);
        }
      }, getCallOptions());
    }

    /**
     * Sends a SendCallsRequest through delegateStub.callsSend; the reply, or a failure status,
     * ends up in the returned Single.
     */
    public Single<SendCallsResponse> callsSend(Single<SendCallsRequest> rxRequest) {
      return ClientCalls.oneToOne(rxRequest, new BiConsumer<SendCallsRequest, io.grpc.stub.StreamObserver<SendCallsResponse>>() {
        @java.lang.Override
        public void accept(SendCallsRequest request, io.grpc.stub.StreamObserver<SendCallsResponse> responseObserver) {
          delegateStub.callsSend(request, responseObserver);
        }
      }, getCallOptions());
    }

    /**
     * Uses the imported calls.v1 SessionDurationAvg classes. The conversations, interactions and
     * sessionHearbeat variants take their own qualified classes and cannot be given this request.
     */
    public Single<SessionDurationAvgResponse> callsSessionDurationAvg(Single<SessionDurationAvgRequest> rxRequest) {
      return ClientCalls.oneToOne(rxRequest, new BiConsumer<SessionDurationAvgRequest, io.grpc.stub.StreamObserver<SessionDurationAvgResponse>>() {
        @java.lang.Override
        public void accept(SessionDurationAvgRequest request, io.grpc.stub.StreamObserver<SessionDurationAvgResponse> responseObserver) {
          delegateStub.callsSessionDurationAvg(request, responseObserver);
        }
      }, getCallOptions());
    }

    /**
     * Taking the request as a Single lets a caller chain it after earlier Rx work, for example a
     * Single of some earlier response mapped into a TotalConversationsRequest, without blocking.
     */
    public Single<TotalConversationsResponse> conversationsTotal(Single<TotalConversationsRequest> rxRequest) {
      return ClientCalls.oneToOne(rxRequest, new BiConsumer<TotalConversationsRequest, io.grpc.stub.StreamObserver<TotalConversationsResponse>>() {
        @java.lang.Override
        public void accept(TotalConversationsRequest request, io.grpc.stub.StreamObserver<TotalConversationsResponse> responseObserver) {
          delegateStub.conversationsTotal(request, responseObserver);
        }
      }, getCallOptions());
    }

    /**
     * Every generic argument is the conversations.v1 class written out in full: in the return
     * type, the parameter, the BiConsumer and accept. Leaving any one as a simple name would refer
     * to the calls.v1 class instead.
     */
    public Single<com.melsator.analytics.conversations.v1.TotalParticipantsResponse> conversationsTotalParticipants(Single<com.melsator.analytics.conversations.v1.TotalParticipantsRequest> rxRequest) {
      return ClientCalls.oneToOne(rxRequest, new BiConsumer<com.melsator.analytics.conversations.v1.TotalParticipantsRequest, io.grpc.stub.StreamObserver<com.melsator.analytics.conversations.v1.TotalParticipantsResponse>>() {
        @java.lang.Override
        public void accept(com.melsator.analytics.conversations.v1.TotalParticipantsRequest request, io.grpc.stub.StreamObserver<com.melsator.analytics.conversations.v1.TotalParticipantsResponse> responseObserver) {
          delegateStub.conversationsTotalParticipants(request, responseObserver);
        }
      }, getCallOptions());
    }

    /**
     * Twin of conversationsTotalParticipants with identical types; the delegate method name alone
     * picks the group variant.
     */
    public Single<com.melsator.analytics.conversations.v1.TotalParticipantsResponse> conversationsTotalGroupParticipants(Single<com.melsator.analytics.conversations.v1.TotalParticipantsRequest> rxRequest) {
      return ClientCalls.oneToOne(rxRequest, new BiConsumer<com.melsator.analytics.conversations.v1.TotalParticipantsRequest, io.grpc.stub.StreamObserver<com.melsator.analytics.conversations.v1.TotalParticipantsResponse>>() {
        @java.lang.Override
        public void accept(com.melsator.analytics.conversations.v1.TotalParticipantsRequest request, io.grpc.stub.StreamObserver<com.melsator.analytics.conversations.v1.TotalParticipantsResponse> responseObserver) {
          delegateStub.conversationsTotalGroupParticipants(request, responseObserver);
        }
      }, getCallOptions());
    }

    /**
     * Adapter for conversationsSend, carrying a SendConversationsRequest and yielding a
     * SendConversationsResponse.
     */
    public Single<SendConversationsResponse> conversationsSend(Single<SendConversationsRequest> rxRequest) {
      return ClientCalls.oneToOne(rxRequest, new BiConsumer<SendConversationsRequest, io.grpc.stub.StreamObserver<SendConversationsResponse>>() {
        @java.lang.Override
        public void accept(SendConversationsRequest request, io.grpc.stub.StreamObserver<SendConversationsResponse> responseObserver) {
          delegateStub.conversationsSend(request, responseObserver);
        }
      }, getCallOptions());
    }

    /**
     * Uses the qualified conversations.v1 SessionDurationAvg classes throughout, in the same way
     * as the participants methods above.
     */
    public Single<com.melsator.analytics.conversations.v1.SessionDurationAvgResponse> conversationsSessionDurationAvg(Single<com.melsator.analytics.conversations.v1.SessionDurationAvgRequest> rxRequest) {
      return ClientCalls.oneToOne(rxRequest, new BiConsumer<com.melsator.analytics.conversations.v1.SessionDurationAvgRequest, io.grpc.stub.StreamObserver<com.melsator.analytics.conversations.v1.SessionDurationAvgResponse>>() {
        @java.lang.Override
        public void accept(com.melsator.analytics.conversations.v1.SessionDurationAvgRequest request, io.grpc.stub.StreamObserver<com.melsator.analytics.conversations.v1.SessionDurationAvgResponse> responseObserver) {
          delegateStub.conversationsSessionDurationAvg(request, responseObserver);
        }
      }, getCallOptions());
    }

    /**
     * Adapter for engagementsTotal, the first of the engagements calls on the client side.
     */
    public Single<TotalEngagementsResponse> engagementsTotal(Single<TotalEngagementsRequest> rxRequest) {
      return ClientCalls.oneToOne(rxRequest, new BiConsumer<TotalEngagementsRequest, io.grpc.stub.StreamObserver<TotalEngagementsResponse>>() {
        @java.lang.Override
        public void accept(TotalEngagementsRequest request, io.grpc.stub.StreamObserver<TotalEngagementsResponse> responseObserver) {
          delegateStub.engagementsTotal(request, responseObserver);
        }
      }, getCallOptions());
    }

    /**
     * The imported TotalByCategories classes here are the engagements.v1 ones.
     * interactionsTotalByCategories below uses the qualified interactions.v1 classes.
     */
    public Single<TotalByCategoriesResponse> engagementsTotalByCategories(Single<TotalByCategoriesRequest> rxRequest) {
      return ClientCalls.oneToOne(rxRequest, new BiConsumer<TotalByCategoriesRequest, io.grpc.stub.StreamObserver<TotalByCategoriesResponse>>() {
        @java.lang.Override
        public void accept(TotalByCategoriesRequest request, io.grpc.stub.StreamObserver<TotalByCategoriesResponse> responseObserver) {
          delegateStub.engagementsTotalByCategories(request, responseObserver);
        }
      }, getCallOptions());
    }

    /**
     * The request class TotalByTimeLineRequest has no engagements in its name; it comes from the
     * engagements.v1 import and belongs to this method alone.
     */
    public Single<TotalByTimeLineResponse> totalEngagementsByTimeLine(Single<TotalByTimeLineRequest> rxRequest) {
      return ClientCalls.oneToOne(rxRequest, new BiConsumer<TotalByTimeLineRequest, io.grpc.stub.StreamObserver<TotalByTimeLineResponse>>() {
        @java.lang.Override
        public void accept(TotalByTimeLineRequest request, io.grpc.stub.StreamObserver<TotalByTimeLineResponse> responseObserver) {
          delegateStub.totalEngagementsByTimeLine(request, responseObserver);
        }
      }, getCallOptions());
    }

    /**
     * Adapter for interactionsTotal, the start of the interactions calls on the client side.
     */
    public Single<TotalInteractionsResponse> interactionsTotal(Single<TotalInteractionsRequest> rxRequest) {
      return ClientCalls.oneToOne(rxRequest, new BiConsumer<TotalInteractionsRequest, io.grpc.stub.StreamObserver<TotalInteractionsResponse>>() {
        @java.lang.Override
        public void accept(TotalInteractionsRequest request, io.grpc.stub.StreamObserver<TotalInteractionsResponse> responseObserver) {
          delegateStub.interactionsTotal(request, responseObserver);
        }
      }, getCallOptions());
    }

    /**
     * Calls delegateStub.totalChatUsers with an interactions.v1 TotalChatUsersRequest.
     */
    public Single<TotalChatUsersResponse> totalChatUsers(Single<TotalChatUsersRequest> rxRequest) {
      return ClientCalls.oneToOne(rxRequest, new BiConsumer<TotalChatUsersRequest, io.grpc.stub.StreamObserver<TotalChatUsersResponse>>() {
        @java.lang.Override
        public void accept(TotalChatUsersRequest request, io.grpc.stub.StreamObserver<TotalChatUsersResponse> responseObserver) {
          delegateStub.totalChatUsers(request, responseObserver);
        }
      }, getCallOptions());
    }

    /**
     * Calls delegateStub.totalVoiceUsers. It is unrelated to totalVoicesByTimeline, which has
     * different message classes.
     */
    public Single<TotalVoiceUsersResponse> totalVoiceUsers(Single<TotalVoiceUsersRequest> rxRequest) {
      return ClientCalls.oneToOne(rxRequest, new BiConsumer<TotalVoiceUsersRequest, io.grpc.stub.StreamObserver<TotalVoiceUsersResponse>>() {
        @java.lang.Override
        public void accept(TotalVoiceUsersRequest request, io.grpc.stub.StreamObserver<TotalVoiceUsersResponse> responseObserver) {
          delegateStub.totalVoiceUsers(request, responseObserver);
        }
      }, getCallOptions());
    }

    /**
     * The delegate method keeps the TimeLine spelling with a capital L, so calls to
     * interactionsTotalByTimeLine have to use that exact case.
     */
    public Single<TotalInteractionsByTimeLineResponse> interactionsTotalByTimeLine(Single<TotalInteractionsByTimeLineRequest> rxRequest) {
      return ClientCalls.oneToOne(rxRequest, new BiConsumer<TotalInteractionsByTimeLineRequest, io.grpc.stub.StreamObserver<TotalInteractionsByTimeLineResponse>>() {
        @java.lang.Override
        public void accept(TotalInteractionsByTimeLineRequest request, io.grpc.stub.StreamObserver<TotalInteractionsByTimeLineResponse> responseObserver) {
          delegateStub.interactionsTotalByTimeLine(request, responseObserver);
        }
      }, getCallOptions());
    }

    /**
     * Adapter for totalMessagesByTimeline, with the lower-case Timeline spelling used by this
     * group of four.
     */
    public Single<TotalMessagesByTimelineResponse> totalMessagesByTimeline(Single<TotalMessagesByTimelineRequest> rxRequest) {
      return ClientCalls.oneToOne(rxRequest, new BiConsumer<TotalMessagesByTimelineRequest, io.grpc.stub.StreamObserver<TotalMessagesByTimelineResponse>>() {
        @java.lang.Override
        public void accept(TotalMessagesByTimelineRequest request, io.grpc.stub.StreamObserver<TotalMessagesByTimelineResponse> responseObserver) {
          delegateStub.totalMessagesByTimeline(request, responseObserver);
        }
      }, getCallOptions());
    }

    /**
     * Calls delegateStub.totalVoicesByTimeline with its own request class.
     */
    public Single<TotalVoicesByTimelineResponse> totalVoicesByTimeline(Single<TotalVoicesByTimelineRequest> rxRequest) {
      return ClientCalls.oneToOne(rxRequest, new BiConsumer<TotalVoicesByTimelineRequest, io.grpc.stub.StreamObserver<TotalVoicesByTimelineResponse>>() {
        @java.lang.Override
        public void accept(TotalVoicesByTimelineRequest request, io.grpc.stub.StreamObserver<TotalVoicesByTimelineResponse> responseObserver) {
          delegateStub.totalVoicesByTimeline(request, responseObserver);
        }
      }, getCallOptions());
    }

    /**
     * Calls delegateStub.totalStatsByTimeline.
     */
    public Single<TotalStatsByTimelineResponse> totalStatsByTimeline(Single<TotalStatsByTimelineRequest> rxRequest) {
      return ClientCalls.oneToOne(rxRequest, new BiConsumer<TotalStatsByTimelineRequest, io.grpc.stub.StreamObserver<TotalStatsByTimelineResponse>>() {
        @java.lang.Override
        public void accept(TotalStatsByTimelineRequest request, io.grpc.stub.StreamObserver<TotalStatsByTimelineResponse> responseObserver) {
          delegateStub.totalStatsByTimeline(request, responseObserver);
        }
      }, getCallOptions());
    }

    /**
     * Calls delegateStub.totalTwitterByTimeline. It is the last of the four per-timeline
     * interactions calls.
     */
    public Single<TotalTwitterByTimelineResponse> totalTwitterByTimeline(Single<TotalTwitterByTimelineRequest> rxRequest) {
      return ClientCalls.oneToOne(rxRequest, new BiConsumer<TotalTwitterByTimelineRequest, io.grpc.stub.StreamObserver<TotalTwitterByTimelineResponse>>() {
        @java.lang.Override
        public void accept(TotalTwitterByTimelineRequest request, io.grpc.stub.StreamObserver<TotalTwitterByTimelineResponse> responseObserver) {
          delegateStub.totalTwitterByTimeline(request, responseObserver);
        }
      }, getCallOptions());
    }

    /**
     * The qualified interactions.v1 TotalByCategories classes keep this adapter from clashing with
     * the engagements overloads, which use the imported classes.
     */
    public Single<com.melsator.analytics.interactions.v1.TotalByCategoriesResponse> interactionsTotalByCategories(Single<com.melsator.analytics.interactions.v1.TotalByCategoriesRequest> rxRequest) {
      return ClientCalls.oneToOne(rxRequest, new BiConsumer<com.melsator.analytics.interactions.v1.TotalByCategoriesRequest, io.grpc.stub.StreamObserver<com.melsator.analytics.interactions.v1.TotalByCategoriesResponse>>() {
        @java.lang.Override
        public void accept(com.melsator.analytics.interactions.v1.TotalByCategoriesRequest request, io.grpc.stub.StreamObserver<com.melsator.analytics.interactions.v1.TotalByCategoriesResponse> responseObserver) {
          delegateStub.interactionsTotalByCategories(request, responseObserver);
        }
      }, getCallOptions());
    }

    /**
     * The Java name is interactionsCreate, but the payload is a SendInteractionsRequest and the
     * reply a SendInteractionsResponse.
     */
    public Single<SendInteractionsResponse> interactionsCreate(Single<SendInteractionsRequest> rxRequest) {
      return ClientCalls.oneToOne(rxRequest, new BiConsumer<SendInteractionsRequest, io.grpc.stub.StreamObserver<SendInteractionsResponse>>() {
        @java.lang.Override
        public void accept(SendInteractionsRequest request, io.grpc.stub.StreamObserver<SendInteractionsResponse> responseObserver) {
          delegateStub.interactionsCreate(request, responseObserver);
        }
      }, getCallOptions());
    }

    /**
     * Uses the imported interactions.v1 SessionDurations classes. The sessionHearbeat variant
     * below needs the qualified ones.
     */
    public Single<SessionDurationsResponse> interactionsSessionDurations(Single<SessionDurationsRequest> rxRequest) {
      return ClientCalls.oneToOne(rxRequest, new BiConsumer<SessionDurationsRequest, io.grpc.stub.StreamObserver<SessionDurationsResponse>>() {
        @java.lang.Override
        public void accept(SessionDurationsRequest request, io.grpc.stub.StreamObserver<SessionDurationsResponse> responseObserver) {
          delegateStub.interactionsSessionDurations(request, responseObserver);
        }
      }, getCallOptions());
    }

    /**
     * The interactions.v1 SessionDurationAvg classes are written out in full here, as in the
     * conversations and sessionHearbeat variants.
     */
    public Single<com.melsator.analytics.interactions.v1.SessionDurationAvgResponse> interactionsSessionDurationAvg(Single<com.melsator.analytics.interactions.v1.SessionDurationAvgRequest> rxRequest) {
      return ClientCalls.oneToOne(rxRequest, new BiConsumer<com.melsator.analytics.interactions.v1.SessionDurationAvgRequest, io.grpc.stub.StreamObserver<com.melsator.analytics.interactions.v1.SessionDurationAvgResponse>>() {
        @java.lang.Override
        public void accept(com.melsator.analytics.interactions.v1.SessionDurationAvgRequest request, io.grpc.stub.StreamObserver<com.melsator.analytics.interactions.v1.SessionDurationAvgResponse> responseObserver) {
          delegateStub.interactionsSessionDurationAvg(request, responseObserver);
        }
      }, getCallOptions());
    }

    /**
     * Adapter for eventOpenedTotal.
     */
    public Single<TotalEventOpenedResponse> eventOpenedTotal(Single<TotalEventOpenedRequest> rxRequest) {
      return ClientCalls.oneToOne(rxRequest, new BiConsumer<TotalEventOpenedRequest, io.grpc.stub.StreamObserver<TotalEventOpenedResponse>>() {
        @java.lang.Override
        public void accept(TotalEventOpenedRequest request, io.grpc.stub.StreamObserver<TotalEventOpenedResponse> responseObserver) {
          delegateStub.eventOpenedTotal(request, responseObserver);
        }
      }, getCallOptions());
    }

    /**
     * Adapter for eventOpenedSend, carrying a SendEventOpenedRequest.
     */
    public Single<SendEventOpenedResponse> eventOpenedSend(Single<SendEventOpenedRequest> rxRequest) {
      return ClientCalls.oneToOne(rxRequest, new BiConsumer<SendEventOpenedRequest, io.grpc.stub.StreamObserver<SendEventOpenedResponse>>() {
        @java.lang.Override
        public void accept(SendEventOpenedRequest request, io.grpc.stub.StreamObserver<SendEventOpenedResponse> responseObserver) {
          delegateStub.eventOpenedSend(request, responseObserver);
        }
      }, getCallOptions());
    }

    /**
     * Adapter for invitationsTotal, the first of the four invitations calls.
     */
    public Single<TotalInvitationsResponse> invitationsTotal(Single<TotalInvitationsRequest> rxRequest) {
      return ClientCalls.oneToOne(rxRequest, new BiConsumer<TotalInvitationsRequest, io.grpc.stub.StreamObserver<TotalInvitationsResponse>>() {
        @java.lang.Override
        public void accept(TotalInvitationsRequest request, io.grpc.stub.StreamObserver<TotalInvitationsResponse> responseObserver) {
          delegateStub.invitationsTotal(request, responseObserver);
        }
      }, getCallOptions());
    }

    /**
     * Calls delegateStub.totalInvitationsSentByTimeline with its own Sent request class.
     */
    public Single<TotalInvitationsSentByTimelineResponse> totalInvitationsSentByTimeline(Single<TotalInvitationsSentByTimelineRequest> rxRequest) {
      return ClientCalls.oneToOne(rxRequest, new BiConsumer<TotalInvitationsSentByTimelineRequest, io.grpc.stub.StreamObserver<TotalInvitationsSentByTimelineResponse>>() {
        @java.lang.Override
        public void accept(TotalInvitationsSentByTimelineRequest request, io.grpc.stub.StreamObserver<TotalInvitationsSentByTimelineResponse> responseObserver) {
          delegateStub.totalInvitationsSentByTimeline(request, responseObserver);
        }
      }, getCallOptions());
    }

    /**
     * Calls delegateStub.totalInvitationsAcceptedByTimeline; its Accepted classes are separate
     * from the Sent ones.
     */
    public Single<TotalInvitationsAcceptedByTimelineResponse> totalInvitationsAcceptedByTimeline(Single<TotalInvitationsAcceptedByTimelineRequest> rxRequest) {
      return ClientCalls.oneToOne(rxRequest, new BiConsumer<TotalInvitationsAcceptedByTimelineRequest, io.grpc.stub.StreamObserver<TotalInvitationsAcceptedByTimelineResponse>>() {
        @java.lang.Override
        public void accept(TotalInvitationsAcceptedByTimelineRequest request, io.grpc.stub.StreamObserver<TotalInvitationsAcceptedByTimelineResponse> responseObserver) {
          delegateStub.totalInvitationsAcceptedByTimeline(request, responseObserver);
        }
      }, getCallOptions());
    }

    /**
     * Adapter for invitationsSend, carrying a SendInvitationsRequest.
     */
    public Single<SendInvitationsResponse> invitationsSend(Single<SendInvitationsRequest> rxRequest) {
      return ClientCalls.oneToOne(rxRequest, new BiConsumer<SendInvitationsRequest, io.grpc.stub.StreamObserver<SendInvitationsResponse>>() {
        @java.lang.Override
        public void accept(SendInvitationsRequest request, io.grpc.stub.StreamObserver<SendInvitationsResponse> responseObserver) {
          delegateStub.invitationsSend(request, responseObserver);
        }
      }, getCallOptions());
    }

    /**
     * TotalRequest and TotalResponse here are the launchButton.v1 classes. Another package adding
     * a class with either simple name would need qualified names in this signature.
     */
    public Single<TotalResponse> launchButtonTotal(Single<TotalRequest> rxRequest) {
      return ClientCalls.oneToOne(rxRequest, new BiConsumer<TotalRequest, io.grpc.stub.StreamObserver<TotalResponse>>() {
        @java.lang.Override
        public void accept(TotalRequest request, io.grpc.stub.StreamObserver<TotalResponse> responseObserver) {
          delegateStub.launchButtonTotal(request, responseObserver);
        }
      }, getCallOptions());
    }

    /**
     * Adapter for launchButtonSend.
     */
    public Single<SendLaunchButtonResponse> launchButtonSend(Single<SendLaunchButtonRequest> rxRequest) {
      return ClientCalls.oneToOne(rxRequest, new BiConsumer<SendLaunchButtonRequest, io.grpc.stub.StreamObserver<SendLaunchButtonResponse>>() {
        @java.lang.Override
        public void accept(SendLaunchButtonRequest request, io.grpc.stub.StreamObserver<SendLaunchButtonResponse> responseObserver) {
          delegateStub.launchButtonSend(request, responseObserver);
        }
      }, getCallOptions());
    }

    /**
     * Adapter for notificationsTotal.
     */
    public Single<TotalNotificationsResponse> notificationsTotal(Single<TotalNotificationsRequest> rxRequest) {
      return ClientCalls.oneToOne(rxRequest, new BiConsumer<TotalNotificationsRequest, io.grpc.stub.StreamObserver<TotalNotificationsResponse>>() {
        @java.lang.Override
        public void accept(TotalNotificationsRequest request, io.grpc.stub.StreamObserver<TotalNotificationsResponse> responseObserver) {
          delegateStub.notificationsTotal(request, responseObserver);
        }
      }, getCallOptions());
    }

    /**
     * Uses TotalNotificationsByCategories classes, which are separate from the engagements and
     * interactions TotalByCategories classes.
     */
    public Single<TotalNotificationsByCategoriesResponse> notificationsTotalByCategories(Single<TotalNotificationsByCategoriesRequest> rxRequest) {
      return ClientCalls.oneToOne(rxRequest, new BiConsumer<TotalNotificationsByCategoriesRequest, io.grpc.stub.StreamObserver<TotalNotificationsByCategoriesResponse>>() {
        @java.lang.Override
        public void accept(TotalNotificationsByCategoriesRequest request, io.grpc.stub.StreamObserver<TotalNotificationsByCategoriesResponse> responseObserver) {
          delegateStub.notificationsTotalByCategories(request, responseObserver);
        }
      }, getCallOptions());
    }

    /**
     * Adapter for notificationsSend, with the singular SendNotificationRequest and
     * SendNotificationResponse.
     */
    public Single<SendNotificationResponse> notificationsSend(Single<SendNotificationRequest> rxRequest) {
      return ClientCalls.oneToOne(rxRequest, new BiConsumer<SendNotificationRequest, io.grpc.stub.StreamObserver<SendNotificationResponse>>() {
        @java.lang.Override
        public void accept(SendNotificationRequest request, io.grpc.stub.StreamObserver<SendNotificationResponse> responseObserver) {
          delegateStub.notificationsSend(request, responseObserver);
        }
      }, getCallOptions());
    }

    /**
     * Adapter for permissionsTotal.
     */
    public Single<TotalPermissionsResponse> permissionsTotal(Single<TotalPermissionsRequest> rxRequest) {
      return ClientCalls.oneToOne(rxRequest, new BiConsumer<TotalPermissionsRequest, io.grpc.stub.StreamObserver<TotalPermissionsResponse>>() {
        @java.lang.Override
        public void accept(TotalPermissionsRequest request, io.grpc.stub.StreamObserver<TotalPermissionsResponse> responseObserver) {
          delegateStub.permissionsTotal(request, responseObserver);
        }
      }, getCallOptions());
    }

    /**
     * Adapter for permissionsSend.
     */
    public Single<SendPermissionsResponse> permissionsSend(Single<SendPermissionsRequest> rxRequest) {
      return ClientCalls.oneToOne(rxRequest, new BiConsumer<SendPermissionsRequest, io.grpc.stub.StreamObserver<SendPermissionsResponse>>() {
        @java.lang.Override
        public void accept(SendPermissionsRequest request, io.grpc.stub.StreamObserver<SendPermissionsResponse> responseObserver) {
          delegateStub.permissionsSend(request, responseObserver);
        }
      }, getCallOptions());
    }

    /**
     * The request class is TotalButtonInitializedRequest while the result is TotalButtonResponse,
     * matching the server method of the same name.
     */
    public Single<TotalButtonResponse> buttonInitializedTotal(Single<TotalButtonInitializedRequest> rxRequest) {
      return ClientCalls.oneToOne(rxRequest, new BiConsumer<TotalButtonInitializedRequest, io.grpc.stub.StreamObserver<TotalButtonResponse>>() {
        @java.lang.Override
        public void accept(TotalButtonInitializedRequest request, io.grpc.stub.StreamObserver<TotalButtonResponse> responseObserver) {
          delegateStub.buttonInitializedTotal(request, responseObserver);
        }
      }, getCallOptions());
    }

    /**
     * Adapter for totalButtonInitializedByTimeLine, with the capital-L TimeLine spelling.
     */
    public Single<TotalButtonInitializedByTimeLineResponse> totalButtonInitializedByTimeLine(Single<TotalButtonInitializedByTimeLineRequest> rxRequest) {
      return ClientCalls.oneToOne(rxRequest, new BiConsumer<TotalButtonInitializedByTimeLineRequest, io.grpc.stub.StreamObserver<TotalButtonInitializedByTimeLineResponse>>() {
        @java.lang.Override
        public void accept(TotalButtonInitializedByTimeLineRequest request, io.grpc.stub.StreamObserver<TotalButtonInitializedByTimeLineResponse> responseObserver) {
          delegateStub.totalButtonInitializedByTimeLine(request, responseObserver);
        }
      }, getCallOptions());
    }

    /**
     * Takes SendButtonInitializedRequest and returns ButtonInitializedSendResponse, whose word
     * order differs from the request class.
     */
    public Single<ButtonInitializedSendResponse> buttonInitializedSend(Single<SendButtonInitializedRequest> rxRequest) {
      return ClientCalls.oneToOne(rxRequest, new BiConsumer<SendButtonInitializedRequest, io.grpc.stub.StreamObserver<ButtonInitializedSendResponse>>() {
        @java.lang.Override
        public void accept(SendButtonInitializedRequest request, io.grpc.stub.StreamObserver<ButtonInitializedSendResponse> responseObserver) {
          delegateStub.buttonInitializedSend(request, responseObserver);
        }
      }, getCallOptions());
    }

    /**
     * Adapter for wavesTotal.
     */
    public Single<TotalWavesResponse> wavesTotal(Single<TotalWavesRequest> rxRequest) {
      return ClientCalls.oneToOne(rxRequest, new BiConsumer<TotalWavesRequest, io.grpc.stub.StreamObserver<TotalWavesResponse>>() {
        @java.lang.Override
        public void accept(TotalWavesRequest request, io.grpc.stub.StreamObserver<TotalWavesResponse> responseObserver) {
          delegateStub.wavesTotal(request, responseObserver);
        }
      }, getCallOptions());
    }

    /**
     * Adapter for wavesTotalByKind, with TotalWavesByKind classes.
     */
    public Single<TotalWavesByKindResponse> wavesTotalByKind(Single<TotalWavesByKindRequest> rxRequest) {
      return ClientCalls.oneToOne(rxRequest, new BiConsumer<TotalWavesByKindRequest, io.grpc.stub.StreamObserver<TotalWavesByKindResponse>>() {
        @java.lang.Override
        public void accept(TotalWavesByKindRequest request, io.grpc.stub.StreamObserver<TotalWavesByKindResponse> responseObserver) {
          delegateStub.wavesTotalByKind(request, responseObserver);
        }
      }, getCallOptions());
    }

    /**
     * Adapter for wavesSend.
     */
    public Single<SendWavesResponse> wavesSend(Single<SendWavesRequest> rxRequest) {
      return ClientCalls.oneToOne(rxRequest, new BiConsumer<SendWavesRequest, io.grpc.stub.StreamObserver<SendWavesResponse>>() {
        @java.lang.Override
        public void accept(SendWavesRequest request, io.grpc.stub.StreamObserver<SendWavesResponse> responseObserver) {
          delegateStub.wavesSend(request, responseObserver);
        }
      }, getCallOptions());
    }

    /**
     * The delegate method is sessionHearbeatSend, while the message classes come from the
     * sessionHeartbeat package.
     */
    public Single<SendSessionHeartbeatResponse> sessionHearbeatSend(Single<SendSessionHeartbeatRequest> rxRequest) {
      return ClientCalls.oneToOne(rxRequest, new BiConsumer<SendSessionHeartbeatRequest, io.grpc.stub.StreamObserver<SendSessionHeartbeatResponse>>() {
        @java.lang.Override
        public void accept(SendSessionHeartbeatRequest request, io.grpc.stub.StreamObserver<SendSessionHeartbeatResponse> responseObserver) {
          delegateStub.sessionHearbeatSend(request, responseObserver);
        }
      }, getCallOptions());
    }

    /**
     * Uses the qualified sessionHeartbeat.v1 SessionDurations classes, which differ from the
     * interactions.v1 classes imported under the same simple names.
     */
    public Single<com.melsator.analytics.sessionHeartbeat.v1.SessionDurationsResponse> sessionHearbeatSessionDurations(Single<com.melsator.analytics.sessionHeartbeat.v1.SessionDurationsRequest> rxRequest) {
      return ClientCalls.oneToOne(rxRequest, new BiConsumer<com.melsator.analytics.sessionHeartbeat.v1.SessionDurationsRequest, io.grpc.stub.StreamObserver<com.melsator.analytics.sessionHeartbeat.v1.SessionDurationsResponse>>() {
        @java.lang.Override
        public void accept(com.melsator.analytics.sessionHeartbeat.v1.SessionDurationsRequest request, io.grpc.stub.StreamObserver<com.melsator.analytics.sessionHeartbeat.v1.SessionDurationsResponse> responseObserver) {
          delegateStub.sessionHearbeatSessionDurations(request, responseObserver);
        }
      }, getCallOptions());
    }

    /**
     * Uses the qualified sessionHeartbeat.v1 SessionDurationAvg classes, the fourth class set of
     * that name in this service.
     */
    public Single<com.melsator.analytics.sessionHeartbeat.v1.SessionDurationAvgResponse> sessionHearbeatSessionDurationAvg(Single<com.melsator.analytics.sessionHeartbeat.v1.SessionDurationAvgRequest> rxRequest) {
      return ClientCalls.oneToOne(rxRequest, new BiConsumer<com.melsator.analytics.sessionHeartbeat.v1.SessionDurationAvgRequest, io.grpc.stub.StreamObserver<com.melsator.analytics.sessionHeartbeat.v1.SessionDurationAvgResponse>>() {
        @java.lang.Override
        public void accept(com.melsator.analytics.sessionHeartbeat.v1.SessionDurationAvgRequest request, io.grpc.stub.StreamObserver<com.melsator.analytics.sessionHeartbeat.v1.SessionDurationAvgResponse> responseObserver) {
          delegateStub.sessionHearbeatSessionDurationAvg(request, responseObserver);
        }
      }, getCallOptions());
    }

    /**
     * Adapter for viewersTotal.
     */
    public Single<TotalViewersResponse> viewersTotal(Single<TotalViewersRequest> rxRequest) {
      return ClientCalls.oneToOne(rxRequest, new BiConsumer<TotalViewersRequest, io.grpc.stub.StreamObserver<TotalViewersResponse>>() {
        @java.lang.Override
        public void accept(TotalViewersRequest request, io.grpc.stub.StreamObserver<TotalViewersResponse> responseObserver) {
          delegateStub.viewersTotal(request, responseObserver);
        }
      }, getCallOptions());
    }

    /**
     * Adapter for totalViewersByTimeLine.
     */
    public Single<TotalViewersByTimeLineResponse> totalViewersByTimeLine(Single<TotalViewersByTimeLineRequest> rxRequest) {
      return ClientCalls.oneToOne(rxRequest, new BiConsumer<TotalViewersByTimeLineRequest, io.grpc.stub.StreamObserver<TotalViewersByTimeLineResponse>>() {
        @java.lang.Override
        public void accept(TotalViewersByTimeLineRequest request, io.grpc.stub.StreamObserver<TotalViewersByTimeLineResponse> responseObserver) {
          delegateStub.totalViewersByTimeLine(request, responseObserver);
        }
      }, getCallOptions());
    }

    /**
     * ListRequest and ListResponse here are the list.v1 classes, sent through
     * delegateStub.adminList.
     */
    public Single<ListResponse> adminList(Single<ListRequest> rxRequest) {
      return ClientCalls.oneToOne(rxRequest, new BiConsumer<ListRequest, io.grpc.stub.StreamObserver<ListResponse>>() {
        @java.lang.Override
        public void accept(ListRequest request, io.grpc.stub.StreamObserver<ListResponse> responseObserver) {
          delegateStub.adminList(request, responseObserver);
        }
      }, getCallOptions());
    }

    /**
     * Adapter for studioDashboard, the last RPC and the last Single-taking adapter in this stub.
     */
    public Single<DashboardResponse> studioDashboard(Single<DashboardRequest> rxRequest) {
      return ClientCalls.oneToOne(rxRequest, new BiConsumer<DashboardRequest, io.grpc.stub.StreamObserver<DashboardResponse>>() {
        @java.lang.Override
        public void accept(DashboardRequest request, io.grpc.stub.StreamObserver<DashboardResponse> responseObserver) {
          delegateStub.studioDashboard(request, responseObserver);
        }
      }, getCallOptions());
    }

    /**
     * This form takes the message itself: Single.just wraps it and the call then proceeds as in
     * the Single overload. Single.just rejects null by throwing NullPointerException right here. A
     * null request therefore fails at the call site rather than as an error of the returned
     * Single.
     */
    public Single<TotalAuthenticationsResponse> authenticationsTotal(TotalAuthenticationsRequest rxRequest) {
      return ClientCalls.oneToOne(Single.just(rxRequest), new BiConsumer<TotalAuthenticationsRequest, io.grpc.stub.StreamObserver<TotalAuthenticationsResponse>>() {
        @java.lang.Override
        public void accept(TotalAuthenticationsRequest request, io.grpc.stub.StreamObserver<TotalAuthenticationsResponse> responseObserver) {
          delegateStub.authenticationsTotal(request, responseObserver);
        }
      }, getCallOptions());
    }

    /**
     * A literal null argument does not compile, because it is ambiguous between this overload and
     * the Single one. A null-valued SendAuthenticationsRequest variable compiles and then fails in
     * Single.just.
     */
    public Single<SendAuthenticationsResponse> authenticationsSend(SendAuthenticationsRequest rxRequest) {
      return ClientCalls.oneToOne(Single.just(rxRequest), new BiConsumer<SendAuthenticationsRequest, io.grpc.stub.StreamObserver<SendAuthenticationsResponse>>() {
        @java.lang.Override
        public void accept(SendAuthenticationsRequest request, io.grpc.stub.StreamObserver<SendAuthenticationsResponse> responseObserver) {
          delegateStub.authenticationsSend(request, responseObserver);
        }
      }, getCallOptions());
    }

    /**
     * Wraps a TotalCallsRequest and reaches delegateStub.callsTotal exactly as the Single overload
     * does.
     */
    public Single<TotalCallsResponse> callsTotal(TotalCallsRequest rxRequest) {
      return ClientCalls.oneToOne(Single.just(rxRequest), new BiConsumer<TotalCallsRequest, io.grpc.stub.StreamObserver<TotalCallsResponse>>() {
        @java.lang.Override
        public void accept(TotalCallsRequest request, io.grpc.stub.StreamObserver<TotalCallsResponse> responseObserver) {
          delegateStub.callsTotal(request, responseObserver);
        }
      }, getCallOptions());
    }

    /**
     * Plain-message form of callsTotalParticipants; its parameter is the imported calls.v1 class.
     */
    public Single<TotalParticipantsResponse> callsTotalParticipants(TotalParticipantsRequest rxRequest) {
      return ClientCalls.oneToOne(Single.just(rxRequest), new BiConsumer<TotalParticipantsRequest, io.grpc.stub.StreamObserver<TotalParticipantsResponse>>() {
        @java.lang.Override
        public void accept(TotalParticipantsRequest request, io.grpc.stub.StreamObserver<TotalParticipantsResponse> responseObserver) {
          delegateStub.callsTotalParticipants(request, responseObserver);
        }
      }, getCallOptions());
    }

    /**
     * Plain-message form of callsTotalGroupParticipants; it takes the same class as
     * callsTotalParticipants, so only the method name chosen decides the RPC.
     */
    public Single<TotalParticipantsResponse> callsTotalGroupParticipants(TotalParticipantsRequest rxRequest) {
      return ClientCalls.oneToOne(Single.just(rxRequest), new BiConsumer<TotalParticipantsRequest, io.grpc.stub.StreamObserver<TotalParticipantsResponse>>() {
        @java.lang.Override
        public void accept(TotalParticipantsRequest request, io.grpc.stub.StreamObserver<TotalParticipantsResponse> responseObserver) {
          delegateStub.callsTotalGroupParticipants(request, responseObserver);
        }
      }, getCallOptions());
    }

    /**
     * Plain-message form of callsSend.
     */
    public Single<SendCallsResponse> callsSend(SendCallsRequest rxRequest) {
      return ClientCalls.oneToOne(Single.just(rxRequest), new BiConsumer<SendCallsRequest, io.grpc.stub.StreamObserver<SendCallsResponse>>() {
        @java.lang.Override
        public void accept(SendCallsRequest request, io.grpc.stub.StreamObserver<SendCallsResponse> responseObserver) {
          delegateStub.callsSend(request, responseObserver);
        }
      }, getCallOptions());
    }

    /**
     * Takes the calls.v1 SessionDurationAvgRequest; a conversations.v1 request of the same simple
     * name does not match this overload.
     */
    public Single<SessionDurationAvgResponse> callsSessionDurationAvg(SessionDurationAvgRequest rxRequest) {
      return ClientCalls.oneToOne(Single.just(rxRequest), new BiConsumer<SessionDurationAvgRequest, io.grpc.stub.StreamObserver<SessionDurationAvgResponse>>() {
        @java.lang.Override
        public void accept(SessionDurationAvgRequest request, io.grpc.stub.StreamObserver<SessionDurationAvgResponse> responseObserver) {
          delegateStub.callsSessionDurationAvg(request, responseObserver);
        }
      }, getCallOptions());
    }

    /**
     * Plain-message form of conversationsTotal.
     */
    public Single<TotalConversationsResponse> conversationsTotal(TotalConversationsRequest rxRequest) {
      return ClientCalls.oneToOne(Single.just(rxRequest), new BiConsumer<TotalConversationsRequest, io.grpc.stub.StreamObserver<TotalConversationsResponse>>() {
        @java.lang.Override
        public void accept(TotalConversationsRequest request, io.grpc.stub.StreamObserver<TotalConversationsResponse> responseObserver) {
          delegateStub.conversationsTotal(request, responseObserver);
        }
      }, getCallOptions());
    }

    /**
     * The parameter is the qualified conversations.v1 TotalParticipantsRequest. Passing a calls.v1
     * request selects no overload and does not compile.
     */
    public Single<com.melsator.analytics.conversations.v1.TotalParticipantsResponse> conversationsTotalParticipants(com.melsator.analytics.conversations.v1.TotalParticipantsRequest rxRequest) {
      return ClientCalls.oneToOne(Single.just(rxRequest), new BiConsumer<com.melsator.analytics.conversations.v1.TotalParticipantsRequest, io.grpc.stub.StreamObserver<com.melsator.analytics.conversations.v1.TotalParticipantsResponse>>() {
        @java.lang.Override
        public void accept(com.melsator.analytics.conversations.v1.TotalParticipantsRequest request, io.grpc.stub.StreamObserver<com.melsator.analytics.conversations.v1.TotalParticipantsResponse> responseObserver) {
          delegateStub.conversationsTotalParticipants(request, responseObserver);
        }
      }, getCallOptions());
    }

    /**
     * Plain-message form of conversationsTotalGroupParticipants, with the same qualified types as
     * its twin above.
     */
    public Single<com.melsator.analytics.conversations.v1.TotalParticipantsResponse> conversationsTotalGroupParticipants(com.melsator.analytics.conversations.v1.TotalParticipantsRequest rxRequest) {
      return ClientCalls.oneToOne(Single.just(rxRequest), new BiConsumer<com.melsator.analytics.conversations.v1.TotalParticipantsRequest, io.grpc.stub.StreamObserver<com.melsator.analytics.conversations.v1.TotalParticipantsResponse>>() {
        @java.lang.Override
        public void accept(com.melsator.analytics.conversations.v1.TotalParticipantsRequest request, io.grpc.stub.StreamObserver<com.melsator.analytics.conversations.v1.TotalParticipantsResponse> responseObserver) {
          delegateStub.conversationsTotalGroupParticipants(request, responseObserver);
        }
      }, getCallOptions());
    }

    /**
     * Plain-message form of conversationsSend.
     */
    public Single<SendConversationsResponse> conversationsSend(SendConversationsRequest rxRequest) {
      return ClientCalls.oneToOne(Single.just(rxRequest), new BiConsumer<SendConversationsRequest, io.grpc.stub.StreamObserver<SendConversationsResponse>>() {
        @java.lang.Override
        public void accept(SendConversationsRequest request, io.grpc.stub.StreamObserver<SendConversationsResponse> responseObserver) {
          delegateStub.conversationsSend(request, responseObserver);
        }
      }, getCallOptions());
    }

    /**
     * Plain-message form of conversationsSessionDurationAvg, with qualified conversations.v1
     * types.
     */
    public Single<com.melsator.analytics.conversations.v1.SessionDurationAvgResponse> conversationsSessionDurationAvg(com.melsator.analytics.conversations.v1.SessionDurationAvgRequest rxRequest) {
      return ClientCalls.oneToOne(Single.just(rxRequest), new BiConsumer<com.melsator.analytics.conversations.v1.SessionDurationAvgRequest, io.grpc.stub.StreamObserver<com.melsator.analytics.conversations.v1.SessionDurationAvgResponse>>() {
        @java.lang.Override
        public void accept(com.melsator.analytics.conversations.v1.SessionDurationAvgRequest request, io.grpc.stub.StreamObserver<com.melsator.analytics.conversations.v1.SessionDurationAvgResponse> responseObserver) {
          delegateStub.conversationsSessionDurationAvg(request, responseObserver);
        }
      }, getCallOptions());
    }

    /**
     * Plain-message form of engagementsTotal.
     */
    public Single<TotalEngagementsResponse> engagementsTotal(TotalEngagementsRequest rxRequest) {
      return ClientCalls.oneToOne(Single.just(rxRequest), new BiConsumer<TotalEngagementsRequest, io.grpc.stub.StreamObserver<TotalEngagementsResponse>>() {
        @java.lang.Override
        public void accept(TotalEngagementsRequest request, io.grpc.stub.StreamObserver<TotalEngagementsResponse> responseObserver) {
          delegateStub.engagementsTotal(request, responseObserver);
        }
      }, getCallOptions());
    }

    /**
     * Takes the imported engagements.v1 TotalByCategoriesRequest.
     */
    public Single<TotalByCategoriesResponse> engagementsTotalByCategories(TotalByCategoriesRequest rxRequest) {
      return ClientCalls.oneToOne(Single.just(rxRequest), new BiConsumer<TotalByCategoriesRequest, io.grpc.stub.StreamObserver<TotalByCategoriesResponse>>() {
        @java.lang.Override
        public void accept(TotalByCategoriesRequest request, io.grpc.stub.StreamObserver<TotalByCategoriesResponse> responseObserver) {
          delegateStub.engagementsTotalByCategories(request, responseObserver);
        }
      }, getCallOptions());
    }

    /**
     * Plain-message form of totalEngagementsByTimeLine.
     */
    public Single<TotalByTimeLineResponse> totalEngagementsByTimeLine(TotalByTimeLineRequest rxRequest) {
      return ClientCalls.oneToOne(Single.just(rxRequest), new BiConsumer<TotalByTimeLineRequest, io.grpc.stub.StreamObserver<TotalByTimeLineResponse>>() {
        @java.lang.Override
        public void accept(TotalByTimeLineRequest request, io.grpc.stub.StreamObserver<TotalByTimeLineResponse> responseObserver) {
          delegateStub.totalEngagementsByTimeLine(request, responseObserver);
        }
      }, getCallOptions());
    }

    /**
     * Plain-message form of interactionsTotal.
     */
    public Single<TotalInteractionsResponse> interactionsTotal(TotalInteractionsRequest rxRequest) {
      return ClientCalls.oneToOne(Single.just(rxRequest), new BiConsumer<TotalInteractionsRequest, io.grpc.stub.StreamObserver<TotalInteractionsResponse>>() {
        @java.lang.Override
        public void accept(TotalInteractionsRequest request, io.grpc.stub.StreamObserver<TotalInteractionsResponse> responseObserver) {
          delegateStub.interactionsTotal(request, responseObserver);
        }
      }, getCallOptions());
    }

    /**
     * Plain-message form of totalChatUsers.
     */
    public Single<TotalChatUsersResponse> totalChatUsers(TotalChatUsersRequest rxRequest) {
      return ClientCalls.oneToOne(Single.just(rxRequest), new BiConsumer<TotalChatUsersRequest, io.grpc.stub.StreamObserver<TotalChatUsersResponse>>() {
        @java.lang.Override
        public void accept(TotalChatUsersRequest request, io.grpc.stub.StreamObserver<TotalChatUsersResponse> responseObserver) {
          delegateStub.totalChatUsers(request, responseObserver);
        }
      }, getCallOptions());
    }

    /**
     * Plain-message form of totalVoiceUsers.
     */
    public Single<TotalVoiceUsersResponse> totalVoiceUsers(TotalVoiceUsersRequest rxRequest) {
      return ClientCalls.oneToOne(Single.just(rxRequest), new BiConsumer<TotalVoiceUsersRequest, io.grpc.stub.StreamObserver<TotalVoiceUsersResponse>>() {
        @java.lang.Override
        public void accept(TotalVoiceUsersRequest request, io.grpc.stub.StreamObserver<TotalVoiceUsersResponse> responseObserver) {
          delegateStub.totalVoiceUsers(request, responseObserver);
        }
      }, getCallOptions());
    }

    /**
     * Plain-message form of interactionsTotalByTimeLine.
     */
    public Single<TotalInteractionsByTimeLineResponse> interactionsTotalByTimeLine(TotalInteractionsByTimeLineRequest rxRequest) {
      return ClientCalls.oneToOne(Single.just(rxRequest), new BiConsumer<TotalInteractionsByTimeLineRequest, io.grpc.stub.StreamObserver<TotalInteractionsByTimeLineResponse>>() {
        @java.lang.Override
        public void accept(TotalInteractionsByTimeLineRequest request, io.grpc.stub.StreamObserver<TotalInteractionsByTimeLineResponse> responseObserver) {
          delegateStub.interactionsTotalByTimeLine(request, responseObserver);
        }
      }, getCallOptions());
    }

    /**
     * Plain-message form of totalMessagesByTimeline.
     */
    public Single<TotalMessagesByTimelineResponse> totalMessagesByTimeline(TotalMessagesByTimelineRequest rxRequest) {
      return ClientCalls.oneToOne(Single.just(rxRequest), new BiConsumer<TotalMessagesByTimelineRequest, io.grpc.stub.StreamObserver<TotalMessagesByTimelineResponse>>() {
        @java.lang.Override
        public void accept(TotalMessagesByTimelineRequest request, io.grpc.stub.StreamObserver<TotalMessagesByTimelineResponse> responseObserver) {
          delegateStub.totalMessagesByTimeline(request, responseObserver);
        }
      }, getCallOptions());
    }

    /**
     * Plain-message form of totalVoicesByTimeline.
     */
    public Single<TotalVoicesByTimelineResponse> totalVoicesByTimeline(TotalVoicesByTimelineRequest rxRequest) {
      return ClientCalls.oneToOne(Single.just(rxRequest), new BiConsumer<TotalVoicesByTimelineRequest, io.grpc.stub.StreamObserver<TotalVoicesByTimelineResponse>>() {
        @java.lang.Override
        public void accept(TotalVoicesByTimelineRequest request, io.grpc.stub.StreamObserver<TotalVoicesByTimelineResponse> responseObserver) {
          delegateStub.totalVoicesByTimeline(request, responseObserver);
        }
      }, getCallOptions());
    }

    /**
     * Plain-message form of totalStatsByTimeline.
     */
    public Single<TotalStatsByTimelineResponse> totalStatsByTimeline(TotalStatsByTimelineRequest rxRequest) {
      return ClientCalls.oneToOne(Single.just(rxRequest), new BiConsumer<TotalStatsByTimelineRequest, io.grpc.stub.StreamObserver<TotalStatsByTimelineResponse>>() {
        @java.lang.Override
        public void accept(TotalStatsByTimelineRequest request, io.grpc.stub.StreamObserver<TotalStatsByTimelineResponse> responseObserver) {
          delegateStub.totalStatsByTimeline(request, responseObserver);
        }
      }, getCallOptions());
    }

    /**
     * Plain-message form of totalTwitterByTimeline.
     */
    public Single<TotalTwitterByTimelineResponse> totalTwitterByTimeline(TotalTwitterByTimelineRequest rxRequest) {
      return ClientCalls.oneToOne(Single.just(rxRequest), new BiConsumer<TotalTwitterByTimelineRequest, io.grpc.stub.StreamObserver<TotalTwitterByTimelineResponse>>() {
        @java.lang.Override
        public void accept(TotalTwitterByTimelineRequest request, io.grpc.stub.StreamObserver<TotalTwitterByTimelineResponse> responseObserver) {
          delegateStub.totalTwitterByTimeline(request, responseObserver);
        }
      }, getCallOptions());
    }

    /**
     * Takes the qualified interactions.v1 TotalByCategoriesRequest; an engagements request goes to
     * engagementsTotalByCategories instead.
     */
    public Single<com.melsator.analytics.interactions.v1.TotalByCategoriesResponse> interactionsTotalByCategories(com.melsator.analytics.interactions.v1.TotalByCategoriesRequest rxRequest) {
      return ClientCalls.oneToOne(Single.just(rxRequest), new BiConsumer<com.melsator.analytics.interactions.v1.TotalByCategoriesRequest, io.grpc.stub.StreamObserver<com.melsator.analytics.interactions.v1.TotalByCategoriesResponse>>() {
        @java.lang.Override
        public void accept(com.melsator.analytics.interactions.v1.TotalByCategoriesRequest request, io.grpc.stub.StreamObserver<com.melsator.analytics.interactions.v1.TotalByCategoriesResponse> responseObserver) {
          delegateStub.interactionsTotalByCategories(request, responseObserver);
        }
      }, getCallOptions());
    }

    /**
     * Plain-message form of interactionsCreate, taking a SendInteractionsRequest.
     */
    public Single<SendInteractionsResponse> interactionsCreate(SendInteractionsRequest rxRequest) {
      return ClientCalls.oneToOne(Single.just(rxRequest), new BiConsumer<SendInteractionsRequest, io.grpc.stub.StreamObserver<SendInteractionsResponse>>() {
        @java.lang.Override
        public void accept(SendInteractionsRequest request, io.grpc.stub.StreamObserver<SendInteractionsResponse> responseObserver) {
          delegateStub.interactionsCreate(request, responseObserver);
        }
      }, getCallOptions());
    }

    /**
     * Takes the imported interactions.v1 SessionDurationsRequest.
     */
    public Single<SessionDurationsResponse> interactionsSessionDurations(SessionDurationsRequest rxRequest) {
      return ClientCalls.oneToOne(Single.just(rxRequest), new BiConsumer<SessionDurationsRequest, io.grpc.stub.StreamObserver<SessionDurationsResponse>>() {
        @java.lang.Override
        public void accept(SessionDurationsRequest request, io.grpc.stub.StreamObserver<SessionDurationsResponse> responseObserver) {
          delegateStub.interactionsSessionDurations(request, responseObserver);
        }
      }, getCallOptions());
    }

    /**
     * Plain-message form of interactionsSessionDurationAvg, with qualified interactions.v1 types.
     */
    public Single<com.melsator.analytics.interactions.v1.SessionDurationAvgResponse> interactionsSessionDurationAvg(com.melsator.analytics.interactions.v1.SessionDurationAvgRequest rxRequest) {
      return ClientCalls.oneToOne(Single.just(rxRequest), new BiConsumer<com.melsator.analytics.interactions.v1.SessionDurationAvgRequest, io.grpc.stub.StreamObserver<com.melsator.analytics.interactions.v1.SessionDurationAvgResponse>>() {
        @java.lang.Override
        public void accept(com.melsator.analytics.interactions.v1.SessionDurationAvgRequest request, io.grpc.stub.StreamObserver<com.melsator.analytics.interactions.v1.SessionDurationAvgResponse> responseObserver) {
          delegateStub.interactionsSessionDurationAvg(request, responseObserver);
        }
      }, getCallOptions());
    }

    /**
     * Plain-message form of eventOpenedTotal.
     */
    public Single<TotalEventOpenedResponse> eventOpenedTotal(TotalEventOpenedRequest rxRequest) {
      return ClientCalls.oneToOne(Single.just(rxRequest), new BiConsumer<TotalEventOpenedRequest, io.grpc.stub.StreamObserver<TotalEventOpenedResponse>>() {
        @java.lang.Override
        public void accept(TotalEventOpenedRequest request, io.grpc.stub.StreamObserver<TotalEventOpenedResponse> responseObserver) {
          delegateStub.eventOpenedTotal(request, responseObserver);
        }
      }, getCallOptions());
    }

    /**
     * Plain-message form of eventOpenedSend.
     */
    public Single<SendEventOpenedResponse> eventOpenedSend(SendEventOpenedRequest rxRequest) {
      return ClientCalls.oneToOne(Single.just(rxRequest), new BiConsumer<SendEventOpenedRequest, io.grpc.stub.StreamObserver<SendEventOpenedResponse>>() {
        @java.lang.Override
        public void accept(SendEventOpenedRequest request, io.grpc.stub.StreamObserver<SendEventOpenedResponse> responseObserver) {
          delegateStub.eventOpenedSend(request, responseObserver);
        }
      }, getCallOptions());
    }

    /**
     * Plain-message form of invitationsTotal.
     */
    public Single<TotalInvitationsResponse> invitationsTotal(TotalInvitationsRequest rxRequest) {
      return ClientCalls.oneToOne(Single.just(rxRequest), new BiConsumer<TotalInvitationsRequest, io.grpc.stub.StreamObserver<TotalInvitationsResponse>>() {
        @java.lang.Override
        public void accept(TotalInvitationsRequest request, io.grpc.stub.StreamObserver<TotalInvitationsResponse> responseObserver) {
          delegateStub.invitationsTotal(request, responseObserver);
        }
      }, getCallOptions());
    }

    /**
     * Plain-message form of totalInvitationsSentByTimeline.
     */
    public Single<TotalInvitationsSentByTimelineResponse> totalInvitationsSentByTimeline(TotalInvitationsSentByTimelineRequest rxRequest) {
      return ClientCalls.oneToOne(Single.just(rxRequest), new BiConsumer<TotalInvitationsSentByTimelineRequest, io.grpc.stub.StreamObserver<TotalInvitationsSentByTimelineResponse>>() {
        @java.lang.Override
        public void accept(TotalInvitationsSentByTimelineRequest request, io.grpc.stub.StreamObserver<TotalInvitationsSentByTimelineResponse> responseObserver) {
          delegateStub.totalInvitationsSentByTimeline(request, responseObserver);
        }
      }, getCallOptions());
    }

    /**
     * Plain-message form of totalInvitationsAcceptedByTimeline.
     */
    public Single<TotalInvitationsAcceptedByTimelineResponse> totalInvitationsAcceptedByTimeline(TotalInvitationsAcceptedByTimelineRequest rxRequest) {
      return ClientCalls.oneToOne(Single.just(rxRequest), new BiConsumer<TotalInvitationsAcceptedByTimelineRequest, io.grpc.stub.StreamObserver<TotalInvitationsAcceptedByTimelineResponse>>() {
        @java.lang.Override
        public void accept(TotalInvitationsAcceptedByTimelineRequest request, io.grpc.stub.StreamObserver<TotalInvitationsAcceptedByTimelineResponse> responseObserver) {
          delegateStub.totalInvitationsAcceptedByTimeline(request, responseObserver);
        }
      }, getCallOptions());
    }

    /**
     * Plain-message form of invitationsSend.
     */
    public Single<SendInvitationsResponse> invitationsSend(SendInvitationsRequest rxRequest) {
      return ClientCalls.oneToOne(Single.just(rxRequest), new BiConsumer<SendInvitationsRequest, io.grpc.stub.StreamObserver<SendInvitationsResponse>>() {
        @java.lang.Override
        public void accept(SendInvitationsRequest request, io.grpc.stub.StreamObserver<SendInvitationsResponse> responseObserver) {
          delegateStub.invitationsSend(request, responseObserver);
        }
      }, getCallOptions());
    }

    /**
     * Takes the launchButton.v1 TotalRequest.
     */
    public Single<TotalResponse> launchButtonTotal(TotalRequest rxRequest) {
      return ClientCalls.oneToOne(Single.just(rxRequest), new BiConsumer<TotalRequest, io.grpc.stub.StreamObserver<TotalResponse>>() {
        @java.lang.Override
        public void accept(TotalRequest request, io.grpc.stub.StreamObserver<TotalResponse> responseObserver) {
          delegateStub.launchButtonTotal(request, responseObserver);
        }
      }, getCallOptions());
    }

    /**
     * Plain-message form of launchButtonSend.
     */
    public Single<SendLaunchButtonResponse> launchButtonSend(SendLaunchButtonRequest rxRequest) {
      return ClientCalls.oneToOne(Single.just(rxRequest), new BiConsumer<SendLaunchButtonRequest, io.grpc.stub.StreamObserver<SendLaunchButtonResponse>>() {
        @java.lang.Override
        public void accept(SendLaunchButtonRequest request, io.grpc.stub.StreamObserver<SendLaunchButtonResponse> responseObserver) {
          delegateStub.launchButtonSend(request, responseObserver);
        }
      }, getCallOptions());
    }

    /**
     * Plain-message form of notificationsTotal.
     */
    public Single<TotalNotificationsResponse> notificationsTotal(TotalNotificationsRequest rxRequest) {
      return ClientCalls.oneToOne(Single.just(rxRequest), new BiConsumer<TotalNotificationsRequest, io.grpc.stub.StreamObserver<TotalNotificationsResponse>>() {
        @java.lang.Override
        public void accept(TotalNotificationsRequest request, io.grpc.stub.StreamObserver<TotalNotificationsResponse> responseObserver) {
          delegateStub.notificationsTotal(request, responseObserver);
        }
      }, getCallOptions());
    }

    /**
     * Plain-message form of notificationsTotalByCategories.
     */
    public Single<TotalNotificationsByCategoriesResponse> notificationsTotalByCategories(TotalNotificationsByCategoriesRequest rxRequest) {
      return ClientCalls.oneToOne(Single.just(rxRequest), new BiConsumer<TotalNotificationsByCategoriesRequest, io.grpc.stub.StreamObserver<TotalNotificationsByCategoriesResponse>>() {
        @java.lang.Override
        public void accept(TotalNotificationsByCategoriesRequest request, io.grpc.stub.StreamObserver<TotalNotificationsByCategoriesResponse> responseObserver) {
          delegateStub.notificationsTotalByCategories(request, responseObserver);
        }
      }, getCallOptions());
    }

    /**
     * Plain-message form of notificationsSend.
     */
    public Single<SendNotificationResponse> notificationsSend(SendNotificationRequest rxRequest) {
      return ClientCalls.oneToOne(Single.just(rxRequest), new BiConsumer<SendNotificationRequest, io.grpc.stub.StreamObserver<SendNotificationResponse>>() {
        @java.lang.Override
        public void accept(SendNotificationRequest request, io.grpc.stub.StreamObserver<SendNotificationResponse> responseObserver) {
          delegateStub.notificationsSend(request, responseObserver);
        }
      }, getCallOptions());
    }

    /**
     * Plain-message form of permissionsTotal.
     */
    public Single<TotalPermissionsResponse> permissionsTotal(TotalPermissionsRequest rxRequest) {
      return ClientCalls.oneToOne(Single.just(rxRequest), new BiConsumer<TotalPermissionsRequest, io.grpc.stub.StreamObserver<TotalPermissionsResponse>>() {
        @java.lang.Override
        public void accept(TotalPermissionsRequest request, io.grpc.stub.StreamObserver<TotalPermissionsResponse> responseObserver) {
          delegateStub.permissionsTotal(request, responseObserver);
        }
      }, getCallOptions());
    }

    /**
     * Plain-message form of permissionsSend.
     */
    public Single<SendPermissionsResponse> permissionsSend(SendPermissionsRequest rxRequest) {
      return ClientCalls.oneToOne(Single.just(rxRequest), new BiConsumer<SendPermissionsRequest, io.grpc.stub.StreamObserver<SendPermissionsResponse>>() {
        @java.lang.Override
        public void accept(SendPermissionsRequest request, io.grpc.stub.StreamObserver<SendPermissionsResponse> responseObserver) {
          delegateStub.permissionsSend(request, responseObserver);
        }
      }, getCallOptions());
    }

    /**
     * Takes TotalButtonInitializedRequest and yields a Single of TotalButtonResponse.
     */
    public Single<TotalButtonResponse> buttonInitializedTotal(TotalButtonInitializedRequest rxRequest) {
      return ClientCalls.oneToOne(Single.just(rxRequest), new BiConsumer<TotalButtonInitializedRequest, io.grpc.stub.StreamObserver<TotalButtonResponse>>() {
        @java.lang.Override
        public void accept(TotalButtonInitializedRequest request, io.grpc.stub.StreamObserver<TotalButtonResponse> responseObserver) {
          delegateStub.buttonInitializedTotal(request, responseObserver);
        }
      }, getCallOptions());
    }

    /**
     * Plain-message form of totalButtonInitializedByTimeLine.
     */
    public Single<TotalButtonInitializedByTimeLineResponse> totalButtonInitializedByTimeLine(TotalButtonInitializedByTimeLineRequest rxRequest) {
      return ClientCalls.oneToOne(Single.just(rxRequest), new BiConsumer<TotalButtonInitializedByTimeLineRequest, io.grpc.stub.StreamObserver<TotalButtonInitializedByTimeLineResponse>>() {
        @java.lang.Override
        public void accept(TotalButtonInitializedByTimeLineRequest request, io.grpc.stub.StreamObserver<TotalButtonInitializedByTimeLineResponse> responseObserver) {
          delegateStub.totalButtonInitializedByTimeLine(request, responseObserver);
        }
      }, getCallOptions());
    }

    /**
     * Plain-message form of buttonInitializedSend.
     */
    public Single<ButtonInitializedSendResponse> buttonInitializedSend(SendButtonInitializedRequest rxRequest) {
      return ClientCalls.oneToOne(Single.just(rxRequest), new BiConsumer<SendButtonInitializedRequest, io.grpc.stub.StreamObserver<ButtonInitializedSendResponse>>() {
        @java.lang.Override
        public void accept(SendButtonInitializedRequest request, io.grpc.stub.StreamObserver<ButtonInitializedSendResponse> responseObserver) {
          delegateStub.buttonInitializedSend(request, responseObserver);
        }
      }, getCallOptions());
    }

    /**
     * Plain-message form of wavesTotal.
     */
    public Single<TotalWavesResponse> wavesTotal(TotalWavesRequest rxRequest) {
      return ClientCalls.oneToOne(Single.just(rxRequest), new BiConsumer<TotalWavesRequest, io.grpc.stub.StreamObserver<TotalWavesResponse>>() {
        @java.lang.Override
        public void accept(TotalWavesRequest request, io.grpc.stub.StreamObserver<TotalWavesResponse> responseObserver) {
          delegateStub.wavesTotal(request, responseObserver);
        }
      }, getCallOptions());
    }

    /**
     * Plain-message form of wavesTotalByKind.
     */
    public Single<TotalWavesByKindResponse> wavesTotalByKind(TotalWavesByKindRequest rxRequest) {
      return ClientCalls.oneToOne(Single.just(rxRequest), new BiConsumer<TotalWavesByKindRequest, io.grpc.stub.StreamObserver<TotalWavesByKindResponse>>() {
        @java.lang.Override
        public void accept(TotalWavesByKindRequest request, io.grpc.stub.StreamObserver<TotalWavesByKindResponse> responseObserver) {
          delegateStub.wavesTotalByKind(request, responseObserver);
        }
      }, getCallOptions());
    }

    /**
     * Plain-message form of wavesSend.
     */
    public Single<SendWavesResponse> wavesSend(SendWavesRequest rxRequest) {
      return ClientCalls.oneToOne(Single.just(rxRequest), new BiConsumer<SendWavesRequest, io.grpc.stub.StreamObserver<SendWavesResponse>>() {
        @java.lang.Override
        public void accept(SendWavesRequest request, io.grpc.stub.StreamObserver<SendWavesResponse> responseObserver) {
          delegateStub.wavesSend(request, responseObserver);
        }
      }, getCallOptions());
    }

    /**
     * Plain-message form of sessionHearbeatSend.
     */
    public Single<SendSessionHeartbeatResponse> sessionHearbeatSend(SendSessionHeartbeatRequest rxRequest) {
      return ClientCalls.oneToOne(Single.just(rxRequest), new BiConsumer<SendSessionHeartbeatRequest, io.grpc.stub.StreamObserver<SendSessionHeartbeatResponse>>() {
        @java.lang.Override
        public void accept(SendSessionHeartbeatRequest request, io.grpc.stub.StreamObserver<SendSessionHeartbeatResponse> responseObserver) {
          delegateStub.sessionHearbeatSend(request, responseObserver);
        }
      }, getCallOptions());
    }

    /**
     * Takes the qualified sessionHeartbeat.v1 SessionDurationsRequest; the interactions.v1 class
     * of the same name selects interactionsSessionDurations instead.
     */
    public Single<com.melsator.analytics.sessionHeartbeat.v1.SessionDurationsResponse> sessionHearbeatSessionDurations(com.melsator.analytics.sessionHeartbeat.v1.SessionDurationsRequest rxRequest) {
      return ClientCalls.oneToOne(Single.just(rxRequest), new BiConsumer<com.melsator.analytics.sessionHeartbeat.v1.SessionDurationsRequest, io.grpc.stub.StreamObserver<com.melsator.analytics.sessionHeartbeat.v1.SessionDurationsResponse>>() {
        @java.lang.Override
        public void accept(com.melsator.analytics.sessionHeartbeat.v1.SessionDurationsRequest request, io.grpc.stub.StreamObserver<com.melsator.analytics.sessionHeartbeat.v1.SessionDurationsResponse> responseObserver) {
          delegateStub.sessionHearbeatSessionDurations(request, responseObserver);
        }
      }, getCallOptions());
    }

    /**
     * Plain-message form of sessionHearbeatSessionDurationAvg, with qualified sessionHeartbeat.v1
     * types.
     */
    public Single<com.melsator.analytics.sessionHeartbeat.v1.SessionDurationAvgResponse> sessionHearbeatSessionDurationAvg(com.melsator.analytics.sessionHeartbeat.v1.SessionDurationAvgRequest rxRequest) {
      return ClientCalls.oneToOne(Single.just(rxRequest), new BiConsumer<com.melsator.analytics.sessionHeartbeat.v1.SessionDurationAvgRequest, io.grpc.stub.StreamObserver<com.melsator.analytics.sessionHeartbeat.v1.SessionDurationAvgResponse>>() {
        @java.lang.Override
        public void accept(com.melsator.analytics.sessionHeartbeat.v1.SessionDurationAvgRequest request, io.grpc.stub.StreamObserver<com.melsator.analytics.sessionHeartbeat.v1.SessionDurationAvgResponse> responseObserver) {
          delegateStub.sessionHearbeatSessionDurationAvg(request, responseObserver);
        }
      }, getCallOptions());
    }

    /**
     * Plain-message form of viewersTotal.
     */
    public Single<TotalViewersResponse> viewersTotal(TotalViewersRequest rxRequest) {
      return ClientCalls.oneToOne(Single.just(rxRequest), new BiConsumer<TotalViewersRequest, io.grpc.stub.StreamObserver<TotalViewersResponse>>() {
        @java.lang.Override
        public void accept(TotalViewersRequest request, io.grpc.stub.StreamObserver<TotalViewersResponse> responseObserver) {
          delegateStub.viewersTotal(request, responseObserver);
        }
      }, getCallOptions());
    }

    /**
     * Plain-message form of totalViewersByTimeLine.
     */
    public Single<TotalViewersByTimeLineResponse> totalViewersByTimeLine(TotalViewersByTimeLineRequest rxRequest) {
      return ClientCalls.oneToOne(Single.just(rxRequest), new BiConsumer<TotalViewersByTimeLineRequest, io.grpc.stub.StreamObserver<TotalViewersByTimeLineResponse>>() {
        @java.lang.Override
        public void accept(TotalViewersByTimeLineRequest request, io.grpc.stub.StreamObserver<TotalViewersByTimeLineResponse> responseObserver) {
          delegateStub.totalViewersByTimeLine(request, responseObserver);
        }
      }, getCallOptions());
    }

    /**
     * Plain-message form of adminList, taking a list.v1 ListRequest.
     */
    public Single<ListResponse> adminList(ListRequest rxRequest) {
      return ClientCalls.oneToOne(Single.just(rxRequest), new BiConsumer<ListRequest, io.grpc.stub.StreamObserver<ListResponse>>() {
        @java.lang.Override
        public void accept(ListRequest request, io.grpc.stub.StreamObserver<ListResponse> responseObserver) {
          delegateStub.adminList(request, responseObserver);
        }
      }, getCallOptions());
    }

    /**
     * Plain-message form of studioDashboard, the last method of the stub.
     */
    public Single<DashboardResponse> studioDashboard(DashboardRequest rxRequest) {
      return ClientCalls.oneToOne(Single.just(rxRequest), new BiConsumer<DashboardRequest, io.grpc.stub.StreamObserver<DashboardResponse>>() {
        @java.lang.Override
        public void accept(DashboardRequest request, io.grpc.stub.StreamObserver<DashboardResponse> responseObserver) {
          delegateStub.studioDashboard(request, responseObserver);
        }
      }, getCallOptions());
    }
  }

  /**
   * IDs 0 to 52 number the RPCs in the order bindService registers them. They must stay distinct,
   * because MethodHandlers.invoke switches on them, and the same constant has to appear in an
   * RPC's addMethod line and in its switch case. Being static final with literal values makes them
   * constant expressions, which the case labels require.
   */
  public static final int METHODID_AUTHENTICATIONS_TOTAL = 0;
  public static final int METHODID_AUTHENTICATIONS_SEND = 1;
  public static final int METHODID_CALLS_TOTAL = 2;
  /**
   * IDs 3 and 4 belong to two RPCs with identical message types. Swapping these two values would
   * still compile and would silently exchange which implementation method serves each RPC.
   */
  public static final int METHODID_CALLS_TOTAL_PARTICIPANTS = 3;
  public static final int METHODID_CALLS_TOTAL_GROUP_PARTICIPANTS = 4;
  public static final int METHODID_CALLS_SEND = 5;
  public static final int METHODID_CALLS_SESSION_DURATION_AVG = 6;
  public static final int METHODID_CONVERSATIONS_TOTAL = 7;
  /**
   * IDs 8 and 9 are the conversations counterpart of the 3 and 4 pair, with the same risk if their
   * values are swapped.
   */
  public static final int METHODID_CONVERSATIONS_TOTAL_PARTICIPANTS = 8;
  public static final int METHODID_CONVERSATIONS_TOTAL_GROUP_PARTICIPANTS = 9;
  public static final int METHODID_CONVERSATIONS_SEND = 10;
  public static final int METHODID_CONVERSATIONS_SESSION_DURATION_AVG = 11;
  public static final int METHODID_ENGAGEMENTS_TOTAL = 12;
  public static final int METHODID_ENGAGEMENTS_TOTAL_BY_CATEGORIES = 13;
  /**
   * This name mirrors the Java method totalEngagementsByTimeLine rather than the engagements
   * prefix of IDs 12 and 13.
   */
  public static final int METHODID_TOTAL_ENGAGEMENTS_BY_TIME_LINE = 14;
  public static final int METHODID_INTERACTIONS_TOTAL = 15;
  public static final int METHODID_TOTAL_CHAT_USERS = 16;
  public static final int METHODID_TOTAL_VOICE_USERS = 17;
  public static final int METHODID_INTERACTIONS_TOTAL_BY_TIME_LINE = 18;
  public static final int METHODID_TOTAL_MESSAGES_BY_TIMELINE = 19;
  public static final int METHODID_TOTAL_VOICES_BY_TIMELINE = 20;
  public static final int METHODID_TOTAL_STATS_BY_TIMELINE = 21;
  public static final int METHODID_TOTAL_TWITTER_BY_TIMELINE = 22;
  public static final int METHODID_INTERACTIONS_TOTAL_BY_CATEGORIES = 23;
  /**
   * Named after interactionsCreate, not after the SendInteractions message types that the RPC
   * carries.
   */
  public static final int METHODID_INTERACTIONS_CREATE = 24;
  public static final int METHODID_INTERACTIONS_SESSION_DURATIONS = 25;
  public static final int METHODID_INTERACTIONS_SESSION_DURATION_AVG = 26;
  public static final int METHODID_EVENT_OPENED_TOTAL = 27;
  public static final int METHODID_EVENT_OPENED_SEND = 28;
  public static final int METHODID_INVITATIONS_TOTAL = 29;
  public static final int METHODID_TOTAL_INVITATIONS_SENT_BY_TIMELINE = 30;
  public static final int METHODID_TOTAL_INVITATIONS_ACCEPTED_BY_TIMELINE = 31;
  public static final int METHODID_INVITATIONS_SEND = 32;
  public static final int METHODID_LAUNCH_BUTTON_TOTAL = 33;
  public static final int METHODID_LAUNCH_BUTTON_SEND = 34;
  public static final int METHODID_NOTIFICATIONS_TOTAL = 35;
  public static final int METHODID_NOTIFICATIONS_TOTAL_BY_CATEGORIES = 36;
  public static final int METHODID_NOTIFICATIONS_SEND = 37;
  public static final int METHODID_PERMISSIONS_TOTAL = 38;
  public static final int METHODID_PERMISSIONS_SEND = 39;
  public static final int METHODID_BUTTON_INITIALIZED_TOTAL = 40;
  public static final int METHODID_TOTAL_BUTTON_INITIALIZED_BY_TIME_LINE = 41;
  public static final int METHODID_BUTTON_INITIALIZED_SEND = 42;
  public static final int METHODID_WAVES_TOTAL = 43;
  public static final int METHODID_WAVES_TOTAL_BY_KIND = 44;
  public static final int METHODID_WAVES_SEND = 45;
  /**
   * The spelling HEARBEAT repeats the Java method names of IDs 46 to 48.
   */
  public static final int METHODID_SESSION_HEARBEAT_SEND = 46;
  public static final int METHODID_SESSION_HEARBEAT_SESSION_DURATIONS = 47;
  public static final int METHODID_SESSION_HEARBEAT_SESSION_DURATION_AVG = 48;
  public static final int METHODID_VIEWERS_TOTAL = 49;
  public static final int METHODID_TOTAL_VIEWERS_BY_TIME_LINE = 50;
  public static final int METHODID_ADMIN_LIST = 51;
  /**
   * The highest ID. A MethodHandlers built with any larger value reaches the default branch of
   * invoke.
   */
  public static final int METHODID_STUDIO_DASHBOARD = 52;

  /**
   * One instance per registered RPC, created in bindService. It implements all four grpc handler
   * interfaces, but bindService hands every instance to asyncUnaryCall, so calls arrive through
   * the two-argument invoke.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * The implementation each handler forwards to. Every handler created by one bindService call
     * holds the same object.
     */
    private final StatisticsImplBase serviceImpl;
    /**
     * Picks the switch case. It is fixed at construction, so a given handler always serves the
     * same RPC.
     */
    private final int methodId;

    /**
     * methodId is not checked here. An ID without a case shows up only when a call arrives and
     * invoke throws AssertionError.
     */
    MethodHandlers(StatisticsImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * Unary entry point, called by grpc once per call with the received request. The request cast
     * in each case is checked and throws ClassCastException if the descriptor and ID disagree. The
     * observer cast is unchecked because of erasure, which is what the SuppressWarnings annotation
     * silences.
     */
    @Override
    @SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // Routes to one of 53 cases. The Function given to oneToOne receives the request already
      // wrapped in a Single and returns the implementation's Single, which the library connects to
      // responseObserver.
      switch (methodId) {
        case METHODID_AUTHENTICATIONS_TOTAL:
          // Case 0 passes a TotalAuthenticationsRequest to authenticationsTotal. If the subclass
          // kept the default, that call throws StatusRuntimeException from inside apply, within
          // the library's oneToOne.
          com.salesforce.rxgrpc.stub.ServerCalls.oneToOne((TotalAuthenticationsRequest) request,
            (io.grpc.stub.StreamObserver<TotalAuthenticationsResponse>) responseObserver,
            new Function<Single<TotalAuthenticationsRequest>, Single<TotalAuthenticationsResponse>>() {
              @Override
              public Single<TotalAuthenticationsResponse> apply(Single<TotalAuthenticationsRequest> request) {
                // The name request shadows the invoke parameter. Inside apply it is the Single
                // built by the library, not the raw message.
                return serviceImpl.authenticationsTotal(request);
              }
            });
          // Every case ends with break. Without it, control would fall into case 1, cast the same
          // request to SendAuthenticationsRequest and throw ClassCastException after the first
          // handler had already been started.
          break;
        case METHODID_AUTHENTICATIONS_SEND:
          com.salesforce.rxgrpc.stub.ServerCalls.oneToOne((SendAuthenticationsRequest) request,
            (io.grpc.stub.StreamObserver<SendAuthenticationsResponse>) responseObserver,
            new Function<Single<SendAuthenticationsRequest>, Single<SendAuthenticationsResponse>>() {
              @Override
              public Single<SendAuthenticationsResponse> apply(Single<SendAuthenticationsRequest> request) {
                return serviceImpl.authenticationsSend(request);
              }
            });
          break;
        case METHODID_CALLS_TOTAL:
          com.salesforce.rxgrpc.stub.ServerCalls.oneToOne((TotalCallsRequest) request,
            (io.grpc.stub.StreamObserver<TotalCallsResponse>) responseObserver,
            new Function<Single<TotalCallsRequest>, Single<TotalCallsResponse>>() {
              @Override
              public Single<TotalCallsResponse> apply(Single<TotalCallsRequest> request) {
                return serviceImpl.callsTotal(request);
              }
            });
          break;
        // The case for ID 3 and the case for ID 4 below cast to the same calls.v1 classes. Only
        // the serviceImpl method each one calls differs.
        case METHODID_CALLS_TOTAL_PARTICIPANTS:
          com.salesforce.rxgrpc.stub.ServerCalls.oneToOne((TotalParticipantsRequest) request,
            (io.grpc.stub.StreamObserver<TotalParticipantsResponse>) responseObserver,
            new Function<Single<TotalParticipantsRequest>, Single<TotalParticipantsResponse>>() {
              @Override
              public Single<TotalParticipantsResponse> apply(Single<TotalParticipantsRequest> request) {
                return serviceImpl.callsTotalParticipants(request);
              }
            });
          break;
        // ID 4 routes to callsTotalGroupParticipants. Its casts are identical to those for ID 3,
        // so a wrong pairing here would raise no exception.
        case METHODID_CALLS_TOTAL_GROUP_PARTICIPANTS:
          com.salesforce.rxgrpc.stub.ServerCalls.oneToOne((TotalParticipantsRequest) request,
            (io.grpc.stub.StreamObserver<TotalParticipantsResponse>) responseObserver,
            new Function<Single<TotalParticipantsRequest>, Single<TotalParticipantsResponse>>() {
              @Override
              public Single<TotalParticipantsResponse> apply(Single<TotalParticipantsRequest> request) {
                return serviceImpl.callsTotalGroupParticipants(request);
              }
            });
          break;
        case METHODID_CALLS_SEND:
          com.salesforce.rxgrpc.stub.ServerCalls.oneToOne((SendCallsRequest) request,
            (io.grpc.stub.StreamObserver<SendCallsResponse>) responseObserver,
            new Function<Single<SendCallsRequest>, Single<SendCallsResponse>>() {
              @Override
              public Single<SendCallsResponse> apply(Single<SendCallsRequest> request) {
                return serviceImpl.callsSend(request);
              }
            });
          break;
        case METHODID_CALLS_SESSION_DURATION_AVG:
          com.salesforce.rxgrpc.stub.ServerCalls.oneToOne((SessionDurationAvgRequest) request,
            (io.grpc.stub.StreamObserver<SessionDurationAvgResponse>) responseObserver,
            new Function<Single<SessionDurationAvgRequest>, Single<SessionDurationAvgResponse>>() {
              @Override
              public Single<SessionDurationAvgResponse> apply(Single<SessionDurationAvgRequest> request) {
                return serviceImpl.callsSessionDurationAvg(request);
              }
            });
          break;
        case METHODID_CONVERSATIONS_TOTAL:
          com.salesforce.rxgrpc.stub.ServerCalls.oneToOne((TotalConversationsRequest) request,
            (io.grpc.stub.StreamObserver<TotalConversationsResponse>) responseObserver,
            new Function<Single<TotalConversationsRequest>, Single<TotalConversationsResponse>>() {
              @Override
              public Single<TotalConversationsResponse> apply(Single<TotalConversationsRequest> request) {
                return serviceImpl.conversationsTotal(request);
              }
            });
          break;
        // IDs 8 and 9 cast to the qualified conversations.v1 classes. A calls.v1 request arriving
        // here would fail the checked cast.
        case METHODID_CONVERSATIONS_TOTAL_PARTICIPANTS:
          com.salesforce.rxgrpc.stub.ServerCalls.oneToOne((com.melsator.analytics.conversations.v1.TotalParticipantsRequest) request,
            (io.grpc.stub.StreamObserver<com.melsator.analytics.conversations.v1.TotalParticipantsResponse>) responseObserver,
            new Function<Single<com.melsator.analytics.conversations.v1.TotalParticipantsRequest>, Single<com.melsator.analytics.conversations.v1.TotalParticipantsResponse>>() {
              @Override
              public Single<com.melsator.analytics.conversations.v1.TotalParticipantsResponse> apply(Single<com.melsator.analytics.conversations.v1.TotalParticipantsRequest> request) {
                return serviceImpl.conversationsTotalParticipants(request);
              }
            });
          break;
        case METHODID_CONVERSATIONS_TOTAL_GROUP_PARTICIPANTS:
          com.salesforce.rxgrpc.stub.ServerCalls.oneToOne((com.melsator.analytics.conversations.v1.TotalParticipantsRequest) request,
            (io.grpc.stub.StreamObserver<com.melsator.analytics.conversations.v1.TotalParticipantsResponse>) responseObserver,
            new Function<Single<com.melsator.analytics.conversations.v1.TotalParticipantsRequest>, Single<com.melsator.analytics.conversations.v1.TotalParticipantsResponse>>() {
              @Override
              public Single<com.melsator.analytics.conversations.v1.TotalParticipantsResponse> apply(Single<com.melsator.analytics.conversations.v1.TotalParticipantsRequest> request) {
                return serviceImpl.conversationsTotalGroupParticipants(request);
              }
            });
          break;
        case METHODID_CONVERSATIONS_SEND:
          com.salesforce.rxgrpc.stub.ServerCalls.oneToOne((SendConversationsRequest) request,
            (io.grpc.stub.StreamObserver<SendConversationsResponse>) responseObserver,
            new Function<Single<SendConversationsRequest>, Single<SendConversationsResponse>>() {
              @Override
              public Single<SendConversationsResponse> apply(Single<SendConversationsRequest> request) {
                return serviceImpl.conversationsSend(request);
              }
            });
          break;
        // ID 11 casts to the conversations.v1 SessionDurationAvgRequest, not the imported calls.v1
        // class used for ID 6.
        case METHODID_CONVERSATIONS_SESSION_DURATION_AVG:
          com.salesforce.rxgrpc.stub.ServerCalls.oneToOne((com.melsator.analytics.conversations.v1.SessionDurationAvgRequest) request,
            (io.grpc.stub.StreamObserver<com.melsator.analytics.conversations.v1.SessionDurationAvgResponse>) responseObserver,
            new Function<Single<com.melsator.analytics.conversations.v1.SessionDurationAvgRequest>, Single<com.melsator.analytics.conversations.v1.SessionDurationAvgResponse>>() {
              @Override
              public Single<com.melsator.analytics.conversations.v1.SessionDurationAvgResponse> apply(Single<com.melsator.analytics.conversations.v1.SessionDurationAvgRequest> request) {
                return serviceImpl.conversationsSessionDurationAvg(request);
              }
            });
          break;
        case METHODID_ENGAGEMENTS_TOTAL:
          com.salesforce.rxgrpc.stub.ServerCalls.oneToOne((TotalEngagementsRequest) request,
            (io.grpc.stub.StreamObserver<TotalEngagementsResponse>) responseObserver,
            new Function<Single<TotalEngagementsRequest>, Single<TotalEngagementsResponse>>() {
              @Override
              public Single<TotalEngagementsResponse> apply(Single<TotalEngagementsRequest> request) {
                return serviceImpl.engagementsTotal(request);
              }
            });
          break;
        case METHODID_ENGAGEMENTS_TOTAL_BY_CATEGORIES:
          com.salesforce.rxgrpc.stub.ServerCalls.oneToOne((TotalByCategoriesRequest) request,
            (io.grpc.stub.StreamObserver<TotalByCategoriesResponse>) responseObserver,
            new Function<Single<TotalByCategoriesRequest>, Single<TotalByCategoriesResponse>>() {
              @Override
              public Single<TotalByCategoriesResponse> apply(Single<TotalByCategoriesRequest> request) {
                return serviceImpl.engagementsTotalByCategories(request);
              }
            });
          break;
        // ID 14 calls totalEngagementsByTimeLine. Its TotalByTimeLine classes are the
        // engagements.v1 imports.
        case METHODID_TOTAL_ENGAGEMENTS_BY_TIME_LINE:
          com.salesforce.rxgrpc.stub.ServerCalls.oneToOne((TotalByTimeLineRequest) request,
            (io.grpc.stub.StreamObserver<TotalByTimeLineResponse>) responseObserver,
            new Function<Single<TotalByTimeLineRequest>, Single<TotalByTimeLineResponse>>() {
              @Override
              public Single<TotalByTimeLineResponse> apply(Single<TotalByTimeLineRequest> request) {
                return serviceImpl.totalEngagementsByTimeLine(request);
              }
            });
          break;
        case METHODID_INTERACTIONS_TOTAL:
          com.salesforce.rxgrpc.stub.ServerCalls.oneToOne((TotalInteractionsRequest) request,
            (io.grpc.stub.StreamObserver<TotalInteractionsResponse>) responseObserver,
            new Function<Single<TotalInteractionsRequest>, Single<TotalInteractionsResponse>>() {
              @Override
              public Single<TotalInteractionsResponse> apply(Single<TotalInteractionsRequest> request) {
                return serviceImpl.interactionsTotal(request);
              }
            });
          break;
        case METHODID_TOTAL_CHAT_USERS:
          com.salesforce.rxgrpc.stub.ServerCalls.oneToOne((TotalChatUsersRequest) request,
            (io.grpc.stub.StreamObserver<TotalChatUsersResponse>) responseObserver,
            new Function<Single<TotalChatUsersRequest>, Single<TotalChatUsersResponse>>() {
              @Override
              public Single<TotalChatUsersResponse> apply(Single<TotalChatUsersRequest> request) {
                return serviceImpl.totalChatUsers(request);
              }
            });
          break;
        case METHODID_TOTAL_VOICE_USERS:
          com.salesforce.rxgrpc.stub.ServerCalls.oneToOne((TotalVoiceUsersRequest) request,
            (io.grpc.stub.StreamObserver<TotalVoiceUsersResponse>) responseObserver,
            new Function<Single<TotalVoiceUsersRequest>, Single<TotalVoiceUsersResponse>>() {
              @Override
              public Single<TotalVoiceUsersResponse> apply(Single<TotalVoiceUsersRequest> request) {
                return serviceImpl.totalVoiceUsers(request);
              }
            });
          break;
        case METHODID_INTERACTIONS_TOTAL_BY_TIME_LINE:
          com.salesforce.rxgrpc.stub.ServerCalls.oneToOne((TotalInteractionsByTimeLineRequest) request,
            (io.grpc.stub.StreamObserver<TotalInteractionsByTimeLineResponse>) responseObserver,
            new Function<Single<TotalInteractionsByTimeLineRequest>, Single<TotalInteractionsByTimeLineResponse>>() {
              @Override
              public Single<TotalInteractionsByTimeLineResponse> apply(Single<TotalInteractionsByTimeLineRequest> request) {
                return serviceImpl.interactionsTotalByTimeLine(request);
              }
            });
          break;
        case METHODID_TOTAL_MESSAGES_BY_TIMELINE:
          com.salesforce.rxgrpc.stub.ServerCalls.oneToOne((TotalMessagesByTimelineRequest) request,
            (io.grpc.stub.StreamObserver<TotalMessagesByTimelineResponse>) responseObserver,
            new Function<Single<TotalMessagesByTimelineRequest>, Single<TotalMessagesByTimelineResponse>>() {
              @Override
              public Single<TotalMessagesByTimelineResponse> apply(Single<TotalMessagesByTimelineRequest> request) {
                return serviceImpl.totalMessagesByTimeline(request);
              }
            });
          break;
        case METHODID_TOTAL_VOICES_BY_TIMELINE:
          com.salesforce.rxgrpc.stub.ServerCalls.oneToOne((TotalVoicesByTimelineRequest) request,
            (io.grpc.stub.StreamObserver<TotalVoicesByTimelineResponse>) responseObserver,
            new Function<Single<TotalVoicesByTimelineRequest>, Single<TotalVoicesByTimelineResponse>>() {
              @Override
              public Single<TotalVoicesByTimelineResponse> apply(Single<TotalVoicesByTimelineRequest> request) {
                return serviceImpl.totalVoicesByTimeline(request);
              }
            });
          break;
        case METHODID_TOTAL_STATS_BY_TIMELINE:
          com.salesforce.rxgrpc.stub.ServerCalls.oneToOne((TotalStatsByTimelineRequest) request,
            (io.grpc.stub.StreamObserver<TotalStatsByTimelineResponse>) responseObserver,
            new Function<Single<TotalStatsByTimelineRequest>, Single<TotalStatsByTimelineResponse>>() {
              @Override
              public Single<TotalStatsByTimelineResponse> apply(Single<TotalStatsByTimelineRequest> request) {
                return serviceImpl.totalStatsByTimeline(request);
              }
            });
          break;
        case METHODID_TOTAL_TWITTER_BY_TIMELINE:
          com.salesforce.rxgrpc.stub.ServerCalls.oneToOne((TotalTwitterByTimelineRequest) request,
            (io.grpc.stub.StreamObserver<TotalTwitterByTimelineResponse>) responseObserver,
            new Function<Single<TotalTwitterByTimelineRequest>, Single<TotalTwitterByTimelineResponse>>() {
              @Override
              public Single<TotalTwitterByTimelineResponse> apply(Single<TotalTwitterByTimelineRequest> request) {
                return serviceImpl.totalTwitterByTimeline(request);
              }
            });
          break;
        // ID 23 casts to the qualified interactions.v1 TotalByCategoriesRequest, which differs
        // from the engagements class cast for ID 13.
        case METHODID_INTERACTIONS_TOTAL_BY_CATEGORIES:
          com.salesforce.rxgrpc.stub.ServerCalls.oneToOne((com.melsator.analytics.interactions.v1.TotalByCategoriesRequest) request,
            (io.grpc.stub.StreamObserver<com.melsator.analytics.interactions.v1.TotalByCategoriesResponse>) responseObserver,
            new Function<Single<com.melsator.analytics.interactions.v1.TotalByCategoriesRequest>, Single<com.melsator.analytics.interactions.v1.TotalByCategoriesResponse>>() {
              @Override
              public Single<com.melsator.analytics.interactions.v1.TotalByCategoriesResponse> apply(Single<com.melsator.analytics.interactions.v1.TotalByCategoriesRequest> request) {
                return serviceImpl.interactionsTotalByCategories(request);
              }
            });
          break;
        // ID 24 casts to SendInteractionsRequest and calls interactionsCreate.
        case METHODID_INTERACTIONS_CREATE:
          com.salesforce.rxgrpc.stub.ServerCalls.oneToOne((SendInteractionsRequest) request,
            (io.grpc.stub.StreamObserver<SendInteractionsResponse>) responseObserver,
            new Function<Single<SendInteractionsRequest>, Single<SendInteractionsResponse>>() {
              @Override
              public Single<SendInteractionsResponse> apply(Single<SendInteractionsRequest> request) {
                return serviceImpl.interactionsCreate(request);
              }
            });
          break;
        case METHODID_INTERACTIONS_SESSION_DURATIONS:
          com.salesforce.rxgrpc.stub.ServerCalls.oneToOne((SessionDurationsRequest) request,
            (io.grpc.stub.StreamObserver<SessionDurationsResponse>) responseObserver,
            new Function<Single<SessionDurationsRequest>, Single<SessionDurationsResponse>>() {
              @Override
              public Single<SessionDurationsResponse> apply(Single<SessionDurationsRequest> request) {
                return serviceImpl.interactionsSessionDurations(request);
              }
            });
          break;
        case METHODID_INTERACTIONS_SESSION_DURATION_AVG:
          com.salesforce.rxgrpc.stub.ServerCalls.oneToOne((com.melsator.analytics.interactions.v1.SessionDurationAvgRequest) request,
            (io.grpc.stub.StreamObserver<com.melsator.analytics.interactions.v1.SessionDurationAvgResponse>) responseObserver,
            new Function<Single<com.melsator.analytics.interactions.v1.SessionDurationAvgRequest>, Single<com.melsator.analytics.interactions.v1.SessionDurationAvgResponse>>() {
              @Override
              public Single<com.melsator.analytics.interactions.v1.SessionDurationAvgResponse> apply(Single<com.melsator.analytics.interactions.v1.SessionDurationAvgRequest> request) {
                return serviceImpl.interactionsSessionDurationAvg(request);
              }
            });
          break;
        case METHODID_EVENT_OPENED_TOTAL:
          com.salesforce.rxgrpc.stub.ServerCalls.oneToOne((TotalEventOpenedRequest) request,
            (io.grpc.stub.StreamObserver<TotalEventOpenedResponse>) responseObserver,
            new Function<Single<TotalEventOpenedRequest>, Single<TotalEventOpenedResponse>>() {
              @Override
              public Single<TotalEventOpenedResponse> apply(Single<TotalEventOpenedRequest> request) {
                return serviceImpl.eventOpenedTotal(request);
              }
            });
          break;
        case METHODID_EVENT_OPENED_SEND:
          com.salesforce.rxgrpc.stub.ServerCalls.oneToOne((SendEventOpenedRequest) request,
            (io.grpc.stub.StreamObserver<SendEventOpenedResponse>) responseObserver,
            new Function<Single<SendEventOpenedRequest>, Single<SendEventOpenedResponse>>() {
              @Override
              public Single<SendEventOpenedResponse> apply(Single<SendEventOpenedRequest> request) {
                return serviceImpl.eventOpenedSend(request);
              }
            });
          break;
        case METHODID_INVITATIONS_TOTAL:
          com.salesforce.rxgrpc.stub.ServerCalls.oneToOne((TotalInvitationsRequest) request,
            (io.grpc.stub.StreamObserver<TotalInvitationsResponse>) responseObserver,
            new Function<Single<TotalInvitationsRequest>, Single<TotalInvitationsResponse>>() {
              @Override
              public Single<TotalInvitationsResponse> apply(Single<TotalInvitationsRequest> request) {
                return serviceImpl.invitationsTotal(request);
              }
            });
          break;
        case METHODID_TOTAL_INVITATIONS_SENT_BY_TIMELINE:
          com.salesforce.rxgrpc.stub.ServerCalls.oneToOne((TotalInvitationsSentByTimelineRequest) request,
            (io.grpc.stub.StreamObserver<TotalInvitationsSentByTimelineResponse>) responseObserver,
            new Function<Single<TotalInvitationsSentByTimelineRequest>, Single<TotalInvitationsSentByTimelineResponse>>() {
              @Override
              public Single<TotalInvitationsSentByTimelineResponse> apply(Single<TotalInvitationsSentByTimelineRequest> request) {
                return serviceImpl.totalInvitationsSentByTimeline(request);
              }
            });
          break;
        case METHODID_TOTAL_INVITATIONS_ACCEPTED_BY_TIMELINE:
          com.salesforce.rxgrpc.stub.ServerCalls.oneToOne((TotalInvitationsAcceptedByTimelineRequest) request,
            (io.grpc.stub.StreamObserver<TotalInvitationsAcceptedByTimelineResponse>) responseObserver,
            new Function<Single<TotalInvitationsAcceptedByTimelineRequest>, Single<TotalInvitationsAcceptedByTimelineResponse>>() {
              @Override
              public Single<TotalInvitationsAcceptedByTimelineResponse> apply(Single<TotalInvitationsAcceptedByTimelineRequest> request) {
                return serviceImpl.totalInvitationsAcceptedByTimeline(request);
              }
            });
          break;
        case METHODID_INVITATIONS_SEND:
          com.salesforce.rxgrpc.stub.ServerCalls.oneToOne((SendInvitationsRequest) request,
            (io.grpc.stub.StreamObserver<SendInvitationsResponse>) responseObserver,
            new Function<Single<SendInvitationsRequest>, Single<SendInvitationsResponse>>() {
              @Override
              public Single<SendInvitationsResponse> apply(Single<SendInvitationsRequest> request) {
                return serviceImpl.invitationsSend(request);
              }
            });
          break;
        // ID 33 casts to the launchButton.v1 TotalRequest.
        case METHODID_LAUNCH_BUTTON_TOTAL:
          com.salesforce.rxgrpc.stub.ServerCalls.oneToOne((TotalRequest) request,
            (io.grpc.stub.StreamObserver<TotalResponse>) responseObserver,
            new Function<Single<TotalRequest>, Single<TotalResponse>>() {
              @Override
              public Single<TotalResponse> apply(Single<TotalRequest> request) {
                return serviceImpl.launchButtonTotal(request);
              }
            });
          break;
        case METHODID_LAUNCH_BUTTON_SEND:
          com.salesforce.rxgrpc.stub.ServerCalls.oneToOne((SendLaunchButtonRequest) request,
            (io.grpc.stub.StreamObserver<SendLaunchButtonResponse>) responseObserver,
            new Function<Single<SendLaunchButtonRequest>, Single<SendLaunchButtonResponse>>() {
              @Override
              public Single<SendLaunchButtonResponse> apply(Single<SendLaunchButtonRequest> request) {
                return serviceImpl.launchButtonSend(request);
              }
            });
          break;
        case METHODID_NOTIFICATIONS_TOTAL:
          com.salesforce.rxgrpc.stub.ServerCalls.oneToOne((TotalNotificationsRequest) request,
            (io.grpc.stub.StreamObserver<TotalNotificationsResponse>) responseObserver,
            new Function<Single<TotalNotificationsRequest>, Single<TotalNotificationsResponse>>() {
              @Override
              public Single<TotalNotificationsResponse> apply(Single<TotalNotificationsRequest> request) {
                return serviceImpl.notificationsTotal(request);
              }
            });
          break;
        case METHODID_NOTIFICATIONS_TOTAL_BY_CATEGORIES:
          com.salesforce.rxgrpc.stub.ServerCalls.oneToOne((TotalNotificationsByCategoriesRequest) request,
            (io.grpc.stub.StreamObserver<TotalNotificationsByCategoriesResponse>) responseObserver,
            new Function<Single<TotalNotificationsByCategoriesRequest>, Single<TotalNotificationsByCategoriesResponse>>() {
              @Override
              public Single<TotalNotificationsByCategoriesResponse> apply(Single<TotalNotificationsByCategoriesRequest> request) {
                return serviceImpl.notificationsTotalByCategories(request);
              }
            });
          break;
        case METHODID_NOTIFICATIONS_SEND:
          com.salesforce.rxgrpc.stub.ServerCalls.oneToOne((SendNotificationRequest) request,
            (io.grpc.stub.StreamObserver<SendNotificationResponse>) responseObserver,
            new Function<Single<SendNotificationRequest>, Single<SendNotificationResponse>>() {
              @Override
              public Single<SendNotificationResponse> apply(Single<SendNotificationRequest> request) {
                return serviceImpl.notificationsSend(request);
              }
            });
          break;
        case METHODID_PERMISSIONS_TOTAL:
          com.salesforce.rxgrpc.stub.ServerCalls.oneToOne((TotalPermissionsRequest) request,
            (io.grpc.stub.StreamObserver<TotalPermissionsResponse>) responseObserver,
            new Function<Single<TotalPermissionsRequest>, Single<TotalPermissionsResponse>>() {
              @Override
              public Single<TotalPermissionsResponse> apply(Single<TotalPermissionsRequest> request) {
                return serviceImpl.permissionsTotal(request);
              }
            });
          break;
        case METHODID_PERMISSIONS_SEND:
          com.salesforce.rxgrpc.stub.ServerCalls.oneToOne((SendPermissionsRequest) request,
            (io.grpc.stub.StreamObserver<SendPermissionsResponse>) responseObserver,
            new Function<Single<SendPermissionsRequest>, Single<SendPermissionsResponse>>() {
              @Override
              public Single<SendPermissionsResponse> apply(Single<SendPermissionsRequest> request) {
                return serviceImpl.permissionsSend(request);
              }
            });
          break;
        // ID 40 casts the request to TotalButtonInitializedRequest and the observer to
        // StreamObserver of TotalButtonResponse.
        case METHODID_BUTTON_INITIALIZED_TOTAL:
          com.salesforce.rxgrpc.stub.ServerCalls.oneToOne((TotalButtonInitializedRequest) request,
            (io.grpc.stub.StreamObserver<TotalButtonResponse>) responseObserver,
            new Function<Single<TotalButtonInitializedRequest>, Single<TotalButtonResponse>>() {
              @Override
              public Single<TotalButtonResponse> apply(Single<TotalButtonInitializedRequest> request) {
                return serviceImpl.buttonInitializedTotal(request);
              }
            });
          break;
        case METHODID_TOTAL_BUTTON_INITIALIZED_BY_TIME_LINE:
          com.salesforce.rxgrpc.stub.ServerCalls.oneToOne((TotalButtonInitializedByTimeLineRequest) request,
            (io.grpc.stub.StreamObserver<TotalButtonInitializedByTimeLineResponse>) responseObserver,
            new Function<Single<TotalButtonInitializedByTimeLineRequest>, Single<TotalButtonInitializedByTimeLineResponse>>() {
              @Override
              public Single<TotalButtonInitializedByTimeLineResponse> apply(Single<TotalButtonInitializedByTimeLineRequest> request) {
                return serviceImpl.totalButtonInitializedByTimeLine(request);
              }
            });
          break;
        // ID 42 casts the observer to ButtonInitializedSendResponse, whose word order differs from
        // the request class.
        case METHODID_BUTTON_INITIALIZED_SEND:
          com.salesforce.rxgrpc.stub.ServerCalls.oneToOne((SendButtonInitializedRequest) request,
            (io.grpc.stub.StreamObserver<ButtonInitializedSendResponse>) responseObserver,
            new Function<Single<SendButtonInitializedRequest>, Single<ButtonInitializedSendResponse>>() {
              @Override
              public Single<ButtonInitializedSendResponse> apply(Single<SendButtonInitializedRequest> request) {
                return serviceImpl.buttonInitializedSend(request);
              }
            });
          break;
        case METHODID_WAVES_TOTAL:
          com.salesforce.rxgrpc.stub.ServerCalls.oneToOne((TotalWavesRequest) request,
            (io.grpc.stub.StreamObserver<TotalWavesResponse>) responseObserver,
            new Function<Single<TotalWavesRequest>, Single<TotalWavesResponse>>() {
              @Override
              public Single<TotalWavesResponse> apply(Single<TotalWavesRequest> request) {
                return serviceImpl.wavesTotal(request);
              }
            });
          break;
        case METHODID_WAVES_TOTAL_BY_KIND:
          com.salesforce.rxgrpc.stub.ServerCalls.oneToOne((TotalWavesByKindRequest) request,
            (io.grpc.stub.StreamObserver<TotalWavesByKindResponse>) responseObserver,
            new Function<Single<TotalWavesByKindRequest>, Single<TotalWavesByKindResponse>>() {
              @Override
              public Single<TotalWavesByKindResponse> apply(Single<TotalWavesByKindRequest> request) {
                return serviceImpl.wavesTotalByKind(request);
              }
            });
          break;
        case METHODID_WAVES_SEND:
          com.salesforce.rxgrpc.stub.ServerCalls.oneToOne((SendWavesRequest) request,
            (io.grpc.stub.StreamObserver<SendWavesResponse>) responseObserver,
            new Function<Single<SendWavesRequest>, Single<SendWavesResponse>>() {
              @Override
              public Single<SendWavesResponse> apply(Single<SendWavesRequest> request) {
                return serviceImpl.wavesSend(request);
              }
            });
          break;
        case METHODID_SESSION_HEARBEAT_SEND:
          com.salesforce.rxgrpc.stub.ServerCalls.oneToOne((SendSessionHeartbeatRequest) request,
            (io.grpc.stub.StreamObserver<SendSessionHeartbeatResponse>) responseObserver,
            new Function<Single<SendSessionHeartbeatRequest>, Single<SendSessionHeartbeatResponse>>() {
              @Override
              public Single<SendSessionHeartbeatResponse> apply(Single<SendSessionHeartbeatRequest> request) {
                return serviceImpl.sessionHearbeatSend(request);
              }
            });
          break;
        // ID 47 casts to the qualified sessionHeartbeat.v1 SessionDurationsRequest, unlike ID 25,
        // which uses the interactions.v1 import.
        case METHODID_SESSION_HEARBEAT_SESSION_DURATIONS:
          com.salesforce.rxgrpc.stub.ServerCalls.oneToOne((com.melsator.analytics.sessionHeartbeat.v1.SessionDurationsRequest) request,
            (io.grpc.stub.StreamObserver<com.melsator.analytics.sessionHeartbeat.v1.SessionDurationsResponse>) responseObserver,
            new Function<Single<com.melsator.analytics.sessionHeartbeat.v1.SessionDurationsRequest>, Single<com.melsator.analytics.sessionHeartbeat.v1.SessionDurationsResponse>>() {
              @Override
              public Single<com.melsator.analytics.sessionHeartbeat.v1.SessionDurationsResponse> apply(Single<com.melsator.analytics.sessionHeartbeat.v1.SessionDurationsRequest> request) {
                return serviceImpl.sessionHearbeatSessionDurations(request);
              }
            });
          break;
        case METHODID_SESSION_HEARBEAT_SESSION_DURATION_AVG:
          com.salesforce.rxgrpc.stub.ServerCalls.oneToOne((com.melsator.analytics.sessionHeartbeat.v1.SessionDurationAvgRequest) request,
            (io.grpc.stub.StreamObserver<com.melsator.analytics.sessionHeartbeat.v1.SessionDurationAvgResponse>) responseObserver,
            new Function<Single<com.melsator.analytics.sessionHeartbeat.v1.SessionDurationAvgRequest>, Single<com.melsator.analytics.sessionHeartbeat.v1.SessionDurationAvgResponse>>() {
              @Override
              public Single<com.melsator.analytics.sessionHeartbeat.v1.SessionDurationAvgResponse> apply(Single<com.melsator.analytics.sessionHeartbeat.v1.SessionDurationAvgRequest> request) {
                return serviceImpl.sessionHearbeatSessionDurationAvg(request);
              }
            });
          break;
        case METHODID_VIEWERS_TOTAL:
          com.salesforce.rxgrpc.stub.ServerCalls.oneToOne((TotalViewersRequest) request,
            (io.grpc.stub.StreamObserver<TotalViewersResponse>) responseObserver,
            new Function<Single<TotalViewersRequest>, Single<TotalViewersResponse>>() {
              @Override
              public Single<TotalViewersResponse> apply(Single<TotalViewersRequest> request) {
                return serviceImpl.viewersTotal(request);
              }
            });
          break;
        case METHODID_TOTAL_VIEWERS_BY_TIME_LINE:
          com.salesforce.rxgrpc.stub.ServerCalls.oneToOne((TotalViewersByTimeLineRequest) request,
            (io.grpc.stub.StreamObserver<TotalViewersByTimeLineResponse>) responseObserver,
            new Function<Single<TotalViewersByTimeLineRequest>, Single<TotalViewersByTimeLineResponse>>() {
              @Override
              public Single<TotalViewersByTimeLineResponse> apply(Single<TotalViewersByTimeLineRequest> request) {
                return serviceImpl.totalViewersByTimeLine(request);
              }
            });
          break;
        // ID 51 casts to the list.v1 ListRequest and calls adminList.
        case METHODID_ADMIN_LIST:
          com.salesforce.rxgrpc.stub.ServerCalls.oneToOne((ListRequest) request,
            (io.grpc.stub.StreamObserver<ListResponse>) responseObserver,
            new Function<Single<ListRequest>, Single<ListResponse>>() {
              @Override
              public Single<ListResponse> apply(Single<ListRequest> request) {
                return serviceImpl.adminList(request);
              }
            });
          break;
        // ID 52 is the last case. A new RPC needs its own case here, or its calls fall through to
        // default.
        case METHODID_STUDIO_DASHBOARD:
          com.salesforce.rxgrpc.stub.ServerCalls.oneToOne((DashboardRequest) request,
            (io.grpc.stub.StreamObserver<DashboardResponse>) responseObserver,
            new Function<Single<DashboardRequest>, Single<DashboardResponse>>() {
              @Override
              public Single<DashboardResponse> apply(Single<DashboardRequest> request) {
                return serviceImpl.studioDashboard(request);
              }
            });
          break;
        // Reached by any ID outside 0 to 52, for example a handler built with 53. AssertionError
        // is an Error rather than an Exception, so catching Exception around the dispatch does not
        // stop it.
        default:
          throw new AssertionError();
      }
    }

    /**
     * Satisfies the client-streaming and bidirectional handler interfaces. bindService registers
     * every method through asyncUnaryCall, which uses the other invoke instead.
     */
    @Override
    @SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // This switch has only a default branch, so any methodId that reaches it throws
      // AssertionError.
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

}
