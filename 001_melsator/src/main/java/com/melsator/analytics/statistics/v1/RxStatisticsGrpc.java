/*
 * Serves and calls a statistics service over gRPC in RxJava form. On the server side, a subclass
 * of StatisticsImplBase overrides the Single-to-Single hooks it supports. bindService registers
 * every descriptor from StatisticsGrpc as a unary call handled by a MethodHandlers that carries a
 * METHODID constant, and MethodHandlers.invoke switches on that id, casts the request and observer
 * back to their concrete types, and passes the request as a Single to the matching hook. On the
 * client side, newRxStub wraps a channel in RxStatisticsStub, whose two overloads per method (a
 * Single request or a plain request) go through ClientCalls.oneToOne to the callback-style stub
 * made by StatisticsGrpc.newStub. The METHODID constants are the only link between a registration
 * and its dispatch case, so each id must name the same method and message types in both places.
 */
package com.melsator.analytics.statistics.v1;

/**
 * A final holder with no instance state of its own; the private constructor and the static factory
 * below leave the nested types and constants as the only members callers use.
 */
public final class RxStatisticsGrpc {

    /**
     * Never called; it only keeps code outside the class from creating an instance, since every
     * member is static or nested.
     */
    private RxStatisticsGrpc() {}

    /**
     * Builds a client stub over a channel that the caller keeps owning; nothing in this class
     * shuts the channel down, and several stubs may share one channel.
     */
    public static RxStatisticsStub newRxStub(io.grpc.Channel channel) {
        // Goes through the one-argument constructor, so the stub and its delegate both start with
        // default CallOptions; per-call settings come later through the copies that AbstractStub
        // makes via build.
        return new RxStatisticsStub(channel);
    }

    /**
     * <pre>
     * Service provides API for statistics
     * </pre>
     */
    public static abstract class StatisticsImplBase implements io.grpc.BindableService {

        /**
         * <pre>
         * Returns total amount of authentications
         * </pre>
         */
        public io.reactivex.Single<com.melsator.analytics.authentications.v1.TotalAuthenticationsResponse> authenticationsTotal(io.reactivex.Single<com.melsator.analytics.authentications.v1.TotalAuthenticationsRequest> request) {
            // Default for the hook that case METHODID_AUTHENTICATIONS_TOTAL (id 0) calls: it
            // throws a StatusRuntimeException with Status.UNIMPLEMENTED at once, before the
            // request Single is subscribed, so a subclass must override it to produce a
            // TotalAuthenticationsResponse.
            throw new io.grpc.StatusRuntimeException(io.grpc.Status.UNIMPLEMENTED);
        }

        /**
         * <pre>
         * Creates new authentication
         * </pre>
         */
        public io.reactivex.Single<com.melsator.analytics.authentications.v1.SendAuthenticationsResponse> authenticationsSend(io.reactivex.Single<com.melsator.analytics.authentications.v1.SendAuthenticationsRequest> request) {
            // Same default for authenticationsSend (id 1). The throw happens during the call
            // itself, not inside a Single, so an override should return a Single that emits one
            // SendAuthenticationsResponse or signals an error.
            throw new io.grpc.StatusRuntimeException(io.grpc.Status.UNIMPLEMENTED);
        }

        /**
         * <pre>
         * Returns total amount of calls
         * </pre>
         */
        public io.reactivex.Single<com.melsator.analytics.calls.v1.TotalCallsResponse> callsTotal(io.reactivex.Single<com.melsator.analytics.calls.v1.TotalCallsRequest> request) {
            // Default for callsTotal (id 2). An override receives the TotalCallsRequest only as a
            // Single and must subscribe to it, for example through map or flatMap, to read the
            // request before building a TotalCallsResponse.
            throw new io.grpc.StatusRuntimeException(io.grpc.Status.UNIMPLEMENTED);
        }

        /**
         * <pre>
         * Returns total amount of participants in calls
         * </pre>
         */
        public io.reactivex.Single<com.melsator.analytics.calls.v1.TotalParticipantsResponse> callsTotalParticipants(io.reactivex.Single<com.melsator.analytics.calls.v1.TotalParticipantsRequest> request) {
            // Default for callsTotalParticipants (id 3). The calls.v1 TotalParticipantsRequest and
            // TotalParticipantsResponse are also used by callsTotalGroupParticipants, so the two
            // overrides see identical message types and differ only in which id dispatched them.
            throw new io.grpc.StatusRuntimeException(io.grpc.Status.UNIMPLEMENTED);
        }

        /**
         * <pre>
         * Returns total amount of group participants in calls
         * </pre>
         */
        public io.reactivex.Single<com.melsator.analytics.calls.v1.TotalParticipantsResponse> callsTotalGroupParticipants(io.reactivex.Single<com.melsator.analytics.calls.v1.TotalParticipantsRequest> request) {
            // Default for callsTotalGroupParticipants (id 4). It shares its request and response
            // types with callsTotalParticipants, so bindService keeps the two apart only through
            // their separate descriptors and METHODID constants.
            throw new io.grpc.StatusRuntimeException(io.grpc.Status.UNIMPLEMENTED);
        }

        /**
         * <pre>
         * Creates new call
         * </pre>
         */
        public io.reactivex.Single<com.melsator.analytics.calls.v1.SendCallsResponse> callsSend(io.reactivex.Single<com.melsator.analytics.calls.v1.SendCallsRequest> request) {
            // Default for callsSend (id 5). Without an override, every SendCallsRequest routed to
            // this service meets this exception instead of a SendCallsResponse.
            throw new io.grpc.StatusRuntimeException(io.grpc.Status.UNIMPLEMENTED);
        }

        /**
         * <pre>
         * Returns avarage call time
         * </pre>
         */
        public io.reactivex.Single<com.melsator.analytics.calls.v1.SessionDurationAvgResponse> callsSessionDurationAvg(io.reactivex.Single<com.melsator.analytics.calls.v1.SessionDurationAvgRequest> request) {
            // Default for callsSessionDurationAvg (id 6). SessionDurationAvgRequest and
            // SessionDurationAvgResponse exist in four packages here; this hook takes the calls.v1
            // pair, and an override must use exactly those classes to match the cast in its
            // dispatch case.
            throw new io.grpc.StatusRuntimeException(io.grpc.Status.UNIMPLEMENTED);
        }

        /**
         * <pre>
         * Returns total amount of conversations
         * </pre>
         */
        public io.reactivex.Single<com.melsator.analytics.conversations.v1.TotalConversationsResponse> conversationsTotal(io.reactivex.Single<com.melsator.analytics.conversations.v1.TotalConversationsRequest> request) {
            // Default for conversationsTotal (id 7). It throws synchronously, so even a request
            // Single that would fail is never looked at.
            throw new io.grpc.StatusRuntimeException(io.grpc.Status.UNIMPLEMENTED);
        }

        /**
         * <pre>
         * Returns total amount of participants in conversations
         * </pre>
         */
        public io.reactivex.Single<com.melsator.analytics.conversations.v1.TotalParticipantsResponse> conversationsTotalParticipants(io.reactivex.Single<com.melsator.analytics.conversations.v1.TotalParticipantsRequest> request) {
            // Default for conversationsTotalParticipants (id 8). Its TotalParticipants types come
            // from conversations.v1, not calls.v1; the simple names match, so imports in a
            // subclass must pick the right package.
            throw new io.grpc.StatusRuntimeException(io.grpc.Status.UNIMPLEMENTED);
        }

        /**
         * <pre>
         * Returns total amount of group participants in conversations
         * </pre>
         */
        public io.reactivex.Single<com.melsator.analytics.conversations.v1.TotalParticipantsResponse> conversationsTotalGroupParticipants(io.reactivex.Single<com.melsator.analytics.conversations.v1.TotalParticipantsRequest> request) {
            // Default for conversationsTotalGroupParticipants (id 9). It shares the
            // conversations.v1 TotalParticipants pair with id 8, and overriding one of the two
            // leaves the other throwing.
            throw new io.grpc.StatusRuntimeException(io.grpc.Status.UNIMPLEMENTED);
        }

        /**
         * <pre>
         * Creates new conversation
         * </pre>
         */
        public io.reactivex.Single<com.melsator.analytics.conversations.v1.SendConversationsResponse> conversationsSend(io.reactivex.Single<com.melsator.analytics.conversations.v1.SendConversationsRequest> request) {
            // Default for conversationsSend (id 10). An override's Single should emit exactly one
            // SendConversationsResponse, since the method is registered as a unary call.
            throw new io.grpc.StatusRuntimeException(io.grpc.Status.UNIMPLEMENTED);
        }

        /**
         * <pre>
         * Returns avarage conversation time
         * </pre>
         */
        public io.reactivex.Single<com.melsator.analytics.conversations.v1.SessionDurationAvgResponse> conversationsSessionDurationAvg(io.reactivex.Single<com.melsator.analytics.conversations.v1.SessionDurationAvgRequest> request) {
            // Default for conversationsSessionDurationAvg (id 11). It takes the conversations.v1
            // SessionDurationAvg pair rather than the calls.v1 pair used by id 6.
            throw new io.grpc.StatusRuntimeException(io.grpc.Status.UNIMPLEMENTED);
        }

        /**
         * <pre>
         * Returns total amount of engagements
         * </pre>
         */
        public io.reactivex.Single<com.melsator.analytics.engagements.v1.TotalEngagementsResponse> engagementsTotal(io.reactivex.Single<com.melsator.analytics.engagements.v1.TotalEngagementsRequest> request) {
            // Default for engagementsTotal (id 12). Nothing else in this class calls it, so
            // dispatch from MethodHandlers is the only route by which it runs.
            throw new io.grpc.StatusRuntimeException(io.grpc.Status.UNIMPLEMENTED);
        }

        /**
         * <pre>
         * Returns total amount of engagements grouped by categories
         * </pre>
         */
        public io.reactivex.Single<com.melsator.analytics.engagements.v1.TotalByCategoriesResponse> engagementsTotalByCategories(io.reactivex.Single<com.melsator.analytics.engagements.v1.TotalByCategoriesRequest> request) {
            // Default for engagementsTotalByCategories (id 13). TotalByCategoriesRequest and
            // TotalByCategoriesResponse also exist in interactions.v1 for id 22; this hook takes
            // the engagements.v1 versions.
            throw new io.grpc.StatusRuntimeException(io.grpc.Status.UNIMPLEMENTED);
        }

        /**
         * <pre>
         * Returns total amount of interactions
         * </pre>
         */
        public io.reactivex.Single<com.melsator.analytics.interactions.v1.TotalInteractionsResponse> interactionsTotal(io.reactivex.Single<com.melsator.analytics.interactions.v1.TotalInteractionsRequest> request) {
            // Default for interactionsTotal (id 14), the first of twelve hooks, ids 14 to 25,
            // whose messages come from interactions.v1.
            throw new io.grpc.StatusRuntimeException(io.grpc.Status.UNIMPLEMENTED);
        }

        /**
         * <pre>
         * Returns total amount of chat users
         * </pre>
         */
        public io.reactivex.Single<com.melsator.analytics.interactions.v1.TotalChatUsersResponse> totalChatUsers(io.reactivex.Single<com.melsator.analytics.interactions.v1.TotalChatUsersRequest> request) {
            // Default for totalChatUsers (id 15). Its name drops the interactions prefix, but its
            // TotalChatUsers messages still come from interactions.v1.
            throw new io.grpc.StatusRuntimeException(io.grpc.Status.UNIMPLEMENTED);
        }

        /**
         * <pre>
         * Returns total amount of voice users
         * </pre>
         */
        public io.reactivex.Single<com.melsator.analytics.interactions.v1.TotalVoiceUsersResponse> totalVoiceUsers(io.reactivex.Single<com.melsator.analytics.interactions.v1.TotalVoiceUsersRequest> request) {
            // Default for totalVoiceUsers (id 16). Like id 15 it throws before reading the
            // TotalVoiceUsersRequest, so a subclass can override only part of the interactions
            // group and leave the rest throwing.
            throw new io.grpc.StatusRuntimeException(io.grpc.Status.UNIMPLEMENTED);
        }

        /**
         * <pre>
         * Returns total amount of interactions by time line
         * </pre>
         */
        public io.reactivex.Single<com.melsator.analytics.interactions.v1.TotalInteractionsByTimeLineResponse> interactionsTotalByTimeLine(io.reactivex.Single<com.melsator.analytics.interactions.v1.TotalInteractionsByTimeLineRequest> request) {
            // Default for interactionsTotalByTimeLine (id 17). It is spelled TimeLine with a
            // capital L, while ids 18 to 21 use Timeline; the descriptor getter and the METHODID
            // name follow the same spelling.
            throw new io.grpc.StatusRuntimeException(io.grpc.Status.UNIMPLEMENTED);
        }

        /**
         * <pre>
         * Returns total amount of messages by time line
         * </pre>
         */
        public io.reactivex.Single<com.melsator.analytics.interactions.v1.TotalMessagesByTimelineResponse> totalMessagesByTimeline(io.reactivex.Single<com.melsator.analytics.interactions.v1.TotalMessagesByTimelineRequest> request) {
            // Default for totalMessagesByTimeline (id 18). An override returns a Single of
            // TotalMessagesByTimelineResponse, built from the request once the request Single
            // emits.
            throw new io.grpc.StatusRuntimeException(io.grpc.Status.UNIMPLEMENTED);
        }

        /**
         * <pre>
         * Returns total amount of voices by time line
         * </pre>
         */
        public io.reactivex.Single<com.melsator.analytics.interactions.v1.TotalVoicesByTimelineResponse> totalVoicesByTimeline(io.reactivex.Single<com.melsator.analytics.interactions.v1.TotalVoicesByTimelineRequest> request) {
            // Default for totalVoicesByTimeline (id 19). It is distinct from totalVoiceUsers (id
            // 16), which takes a different request type from the same package.
            throw new io.grpc.StatusRuntimeException(io.grpc.Status.UNIMPLEMENTED);
        }

        /**
         * <pre>
         * Returns total amount of stats by time line
         * </pre>
         */
        public io.reactivex.Single<com.melsator.analytics.interactions.v1.TotalStatsByTimelineResponse> totalStatsByTimeline(io.reactivex.Single<com.melsator.analytics.interactions.v1.TotalStatsByTimelineRequest> request) {
            // Default for totalStatsByTimeline (id 20). Like every hook in this class, it throws
            // synchronously rather than returning a failed Single.
            throw new io.grpc.StatusRuntimeException(io.grpc.Status.UNIMPLEMENTED);
        }

        /**
         * <pre>
         * Returns total amount of twitter by time line
         * </pre>
         */
        public io.reactivex.Single<com.melsator.analytics.interactions.v1.TotalTwitterByTimelineResponse> totalTwitterByTimeline(io.reactivex.Single<com.melsator.analytics.interactions.v1.TotalTwitterByTimelineRequest> request) {
            // Default for totalTwitterByTimeline (id 21), the last of the four Timeline hooks in
            // interactions.v1, which sit between ids 17 and 22.
            throw new io.grpc.StatusRuntimeException(io.grpc.Status.UNIMPLEMENTED);
        }

        /**
         * <pre>
         * Returns total amount of interactions grouped by categories
         * </pre>
         */
        public io.reactivex.Single<com.melsator.analytics.interactions.v1.TotalByCategoriesResponse> interactionsTotalByCategories(io.reactivex.Single<com.melsator.analytics.interactions.v1.TotalByCategoriesRequest> request) {
            // Default for interactionsTotalByCategories (id 22). It takes the interactions.v1
            // TotalByCategories pair, not the engagements.v1 pair of id 13, and the cast in case
            // 22 enforces that at run time.
            throw new io.grpc.StatusRuntimeException(io.grpc.Status.UNIMPLEMENTED);
        }

        /**
         * <pre>
         * Creates new interaction
         * </pre>
         */
        public io.reactivex.Single<com.melsator.analytics.interactions.v1.SendInteractionsResponse> interactionsCreate(io.reactivex.Single<com.melsator.analytics.interactions.v1.SendInteractionsRequest> request) {
            // Default for interactionsCreate (id 23). Unlike the other write hooks its name says
            // Create, yet its messages are SendInteractionsRequest and SendInteractionsResponse.
            throw new io.grpc.StatusRuntimeException(io.grpc.Status.UNIMPLEMENTED);
        }

        /**
         * <pre>
         * Returns total amount of session durations of interactions
         * </pre>
         */
        public io.reactivex.Single<com.melsator.analytics.interactions.v1.SessionDurationsResponse> interactionsSessionDurations(io.reactivex.Single<com.melsator.analytics.interactions.v1.SessionDurationsRequest> request) {
            // Default for interactionsSessionDurations (id 24). SessionDurationsRequest also
            // exists in sessionHeartbeat.v1 for id 46, so the class here is the interactions.v1
            // one.
            throw new io.grpc.StatusRuntimeException(io.grpc.Status.UNIMPLEMENTED);
        }

        /**
         * <pre>
         * Returns avarage session duration of interactions
         * </pre>
         */
        public io.reactivex.Single<com.melsator.analytics.interactions.v1.SessionDurationAvgResponse> interactionsSessionDurationAvg(io.reactivex.Single<com.melsator.analytics.interactions.v1.SessionDurationAvgRequest> request) {
            // Default for interactionsSessionDurationAvg (id 25), the third of four hooks taking a
            // SessionDurationAvgRequest, here from interactions.v1.
            throw new io.grpc.StatusRuntimeException(io.grpc.Status.UNIMPLEMENTED);
        }

        /**
         * <pre>
         * Returns total amount event opened
         * </pre>
         */
        public io.reactivex.Single<com.melsator.analytics.eventOpened.v1.TotalEventOpenedResponse> eventOpenedTotal(io.reactivex.Single<com.melsator.analytics.eventOpened.v1.TotalEventOpenedRequest> request) {
            // Default for eventOpenedTotal (id 26). To report a failure, an override can return
            // Single.error instead of throwing, which keeps the error inside the reactive chain
            // like a normal result.
            throw new io.grpc.StatusRuntimeException(io.grpc.Status.UNIMPLEMENTED);
        }

        /**
         * <pre>
         * Creates new event opened
         * </pre>
         */
        public io.reactivex.Single<com.melsator.analytics.eventOpened.v1.SendEventOpenedResponse> eventOpenedSend(io.reactivex.Single<com.melsator.analytics.eventOpened.v1.SendEventOpenedRequest> request) {
            // Default for eventOpenedSend (id 27). It pairs with eventOpenedTotal as the write and
            // read sides of the eventOpened.v1 messages.
            throw new io.grpc.StatusRuntimeException(io.grpc.Status.UNIMPLEMENTED);
        }

        /**
         * <pre>
         * Returns total amount invitations
         * </pre>
         */
        public io.reactivex.Single<com.melsator.analytics.invitations.v1.TotalInvitationsResponse> invitationsTotal(io.reactivex.Single<com.melsator.analytics.invitations.v1.TotalInvitationsRequest> request) {
            // Default for invitationsTotal (id 28), the first of four hooks, ids 28 to 31, over
            // invitations.v1 messages.
            throw new io.grpc.StatusRuntimeException(io.grpc.Status.UNIMPLEMENTED);
        }

        /**
         * <pre>
         * Returns total amount of invitations sent by time line
         * </pre>
         */
        public io.reactivex.Single<com.melsator.analytics.invitations.v1.TotalInvitationsSentByTimelineResponse> totalInvitationsSentByTimeline(io.reactivex.Single<com.melsator.analytics.invitations.v1.TotalInvitationsSentByTimelineRequest> request) {
            // Default for totalInvitationsSentByTimeline (id 29). No other hook shares its request
            // and response types.
            throw new io.grpc.StatusRuntimeException(io.grpc.Status.UNIMPLEMENTED);
        }

        /**
         * <pre>
         * Returns total amount of invitations accepted by time line
         * </pre>
         */
        public io.reactivex.Single<com.melsator.analytics.invitations.v1.TotalInvitationsAcceptedByTimelineResponse> totalInvitationsAcceptedByTimeline(io.reactivex.Single<com.melsator.analytics.invitations.v1.TotalInvitationsAcceptedByTimelineRequest> request) {
            // Default for totalInvitationsAcceptedByTimeline (id 30). It mirrors id 29 with its
            // own Accepted message pair.
            throw new io.grpc.StatusRuntimeException(io.grpc.Status.UNIMPLEMENTED);
        }

        /**
         * <pre>
         * Creates new invitation
         * </pre>
         */
        public io.reactivex.Single<com.melsator.analytics.invitations.v1.SendInvitationsResponse> invitationsSend(io.reactivex.Single<com.melsator.analytics.invitations.v1.SendInvitationsRequest> request) {
            // Default for invitationsSend (id 31). Overriding only this hook leaves ids 28 to 30
            // throwing.
            throw new io.grpc.StatusRuntimeException(io.grpc.Status.UNIMPLEMENTED);
        }

        /**
         * <pre>
         * Returns total amount of launch button clicks
         * </pre>
         */
        public io.reactivex.Single<com.melsator.analytics.launchButton.v1.TotalResponse> launchButtonTotal(io.reactivex.Single<com.melsator.analytics.launchButton.v1.TotalRequest> request) {
            // Default for launchButtonTotal (id 32). Its messages have the bare names TotalRequest
            // and TotalResponse in launchButton.v1, so a subclass needs fully qualified names or
            // careful imports.
            throw new io.grpc.StatusRuntimeException(io.grpc.Status.UNIMPLEMENTED);
        }

        /**
         * <pre>
         * Creates new click on launch button
         * </pre>
         */
        public io.reactivex.Single<com.melsator.analytics.launchButton.v1.SendLaunchButtonResponse> launchButtonSend(io.reactivex.Single<com.melsator.analytics.launchButton.v1.SendLaunchButtonRequest> request) {
            // Default for launchButtonSend (id 33). It takes SendLaunchButtonRequest and, once
            // overridden, returns SendLaunchButtonResponse.
            throw new io.grpc.StatusRuntimeException(io.grpc.Status.UNIMPLEMENTED);
        }

        /**
         * <pre>
         * Returns total amount of sended notifications
         * </pre>
         */
        public io.reactivex.Single<com.melsator.analytics.notifications.v1.TotalNotificationsResponse> notificationsTotal(io.reactivex.Single<com.melsator.analytics.notifications.v1.TotalNotificationsRequest> request) {
            // Default for notificationsTotal (id 34), the first of three hooks over
            // notifications.v1 messages.
            throw new io.grpc.StatusRuntimeException(io.grpc.Status.UNIMPLEMENTED);
        }

        /**
         * <pre>
         * Returns total amount of sended notifications grouped by categories
         * </pre>
         */
        public io.reactivex.Single<com.melsator.analytics.notifications.v1.TotalNotificationsByCategoriesResponse> notificationsTotalByCategories(io.reactivex.Single<com.melsator.analytics.notifications.v1.TotalNotificationsByCategoriesRequest> request) {
            // Default for notificationsTotalByCategories (id 35). Unlike ids 13 and 22, its
            // messages carry the Notifications prefix, so their simple names clash with no other
            // package.
            throw new io.grpc.StatusRuntimeException(io.grpc.Status.UNIMPLEMENTED);
        }

        /**
         * <pre>
         * Creates new notification
         * </pre>
         */
        public io.reactivex.Single<com.melsator.analytics.notifications.v1.SendNotificationResponse> notificationsSend(io.reactivex.Single<com.melsator.analytics.notifications.v1.SendNotificationRequest> request) {
            // Default for notificationsSend (id 36). Its messages use the singular Notification
            // (SendNotificationRequest and SendNotificationResponse), unlike the plural names used
            // elsewhere.
            throw new io.grpc.StatusRuntimeException(io.grpc.Status.UNIMPLEMENTED);
        }

        /**
         * <pre>
         * Returns total amount of permissions
         * </pre>
         */
        public io.reactivex.Single<com.melsator.analytics.permissions.v1.TotalPermissionsResponse> permissionsTotal(io.reactivex.Single<com.melsator.analytics.permissions.v1.TotalPermissionsRequest> request) {
            // Default for permissionsTotal (id 37). An override sees one request per call, because
            // bindService registers it with asyncUnaryCall.
            throw new io.grpc.StatusRuntimeException(io.grpc.Status.UNIMPLEMENTED);
        }

        /**
         * <pre>
         * Sends permissions
         * </pre>
         */
        public io.reactivex.Single<com.melsator.analytics.permissions.v1.SendPermissionsResponse> permissionsSend(io.reactivex.Single<com.melsator.analytics.permissions.v1.SendPermissionsRequest> request) {
            // Default for permissionsSend (id 38), taking SendPermissionsRequest from
            // permissions.v1.
            throw new io.grpc.StatusRuntimeException(io.grpc.Status.UNIMPLEMENTED);
        }

        /**
         * <pre>
         * Returns total amount initialized buttons
         * </pre>
         */
        public io.reactivex.Single<com.melsator.analytics.buttonInitialized.v1.TotalButtonResponse> buttonInitializedTotal(io.reactivex.Single<com.melsator.analytics.buttonInitialized.v1.TotalButtonInitializedRequest> request) {
            // Default for buttonInitializedTotal (id 39). The request is
            // TotalButtonInitializedRequest but the response is TotalButtonResponse, so the two
            // names do not share a stem; the cast in case 39 uses exactly these two types.
            throw new io.grpc.StatusRuntimeException(io.grpc.Status.UNIMPLEMENTED);
        }

        /**
         * <pre>
         * Returns total amount initialized buttons by time line
         * </pre>
         */
        public io.reactivex.Single<com.melsator.analytics.buttonInitialized.v1.TotalButtonInitializedByTimeLineResponse> totalButtonInitializedByTimeLine(io.reactivex.Single<com.melsator.analytics.buttonInitialized.v1.TotalButtonInitializedByTimeLineRequest> request) {
            // Default for totalButtonInitializedByTimeLine (id 40), with TimeLine spelled as in id
            // 17.
            throw new io.grpc.StatusRuntimeException(io.grpc.Status.UNIMPLEMENTED);
        }

        /**
         * <pre>
         * Creates new initialized button
         * </pre>
         */
        public io.reactivex.Single<com.melsator.analytics.buttonInitialized.v1.ButtonInitializedSendResponse> buttonInitializedSend(io.reactivex.Single<com.melsator.analytics.buttonInitialized.v1.SendButtonInitializedRequest> request) {
            // Default for buttonInitializedSend (id 41). Its response type is
            // ButtonInitializedSendResponse while the request is SendButtonInitializedRequest, so
            // the word order differs between the two.
            throw new io.grpc.StatusRuntimeException(io.grpc.Status.UNIMPLEMENTED);
        }

        /**
         * <pre>
         * Returns total amount of waves
         * </pre>
         */
        public io.reactivex.Single<com.melsator.analytics.waves.v1.TotalWavesResponse> wavesTotal(io.reactivex.Single<com.melsator.analytics.waves.v1.TotalWavesRequest> request) {
            // Default for wavesTotal (id 42), the first of three hooks over waves.v1 messages.
            throw new io.grpc.StatusRuntimeException(io.grpc.Status.UNIMPLEMENTED);
        }

        /**
         * <pre>
         * Returns total amount wave buttons by kind
         * </pre>
         */
        public io.reactivex.Single<com.melsator.analytics.waves.v1.TotalWavesByKindResponse> wavesTotalByKind(io.reactivex.Single<com.melsator.analytics.waves.v1.TotalWavesByKindRequest> request) {
            // Default for wavesTotalByKind (id 43), taking TotalWavesByKindRequest.
            throw new io.grpc.StatusRuntimeException(io.grpc.Status.UNIMPLEMENTED);
        }

        /**
         * <pre>
         * Creates new click on wave button
         * </pre>
         */
        public io.reactivex.Single<com.melsator.analytics.waves.v1.SendWavesResponse> wavesSend(io.reactivex.Single<com.melsator.analytics.waves.v1.SendWavesRequest> request) {
            // Default for wavesSend (id 44), which returns a SendWavesResponse once overridden.
            throw new io.grpc.StatusRuntimeException(io.grpc.Status.UNIMPLEMENTED);
        }

        /**
         * <pre>
         * Sends session heartbeat
         * </pre>
         */
        public io.reactivex.Single<com.melsator.analytics.sessionHeartbeat.v1.SendSessionHeartbeatResponse> sessionHearbeatSend(io.reactivex.Single<com.melsator.analytics.sessionHeartbeat.v1.SendSessionHeartbeatRequest> request) {
            // Default for sessionHearbeatSend (id 45). The method name is spelled Hearbeat while
            // the package is sessionHeartbeat; every related descriptor getter and METHODID
            // constant uses the method's spelling.
            throw new io.grpc.StatusRuntimeException(io.grpc.Status.UNIMPLEMENTED);
        }

        /**
         * <pre>
         * Returns total amount of session durations of session hearbeat
         * </pre>
         */
        public io.reactivex.Single<com.melsator.analytics.sessionHeartbeat.v1.SessionDurationsResponse> sessionHearbeatSessionDurations(io.reactivex.Single<com.melsator.analytics.sessionHeartbeat.v1.SessionDurationsRequest> request) {
            // Default for sessionHearbeatSessionDurations (id 46). It uses the sessionHeartbeat.v1
            // SessionDurations pair rather than the interactions.v1 pair of id 24.
            throw new io.grpc.StatusRuntimeException(io.grpc.Status.UNIMPLEMENTED);
        }

        /**
         * <pre>
         * Returns avarage session duration of session hearbeat
         * </pre>
         */
        public io.reactivex.Single<com.melsator.analytics.sessionHeartbeat.v1.SessionDurationAvgResponse> sessionHearbeatSessionDurationAvg(io.reactivex.Single<com.melsator.analytics.sessionHeartbeat.v1.SessionDurationAvgRequest> request) {
            // Default for sessionHearbeatSessionDurationAvg (id 47), the last hook and the highest
            // id. A new method would take id 48 and need matching entries in bindService and
            // invoke.
            throw new io.grpc.StatusRuntimeException(io.grpc.Status.UNIMPLEMENTED);
        }

        /**
         * Final, so subclasses cannot change the registration table; they only override the
         * per-method hooks above, and every hook is registered whether or not it is overridden.
         */
        @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
            // Starts from StatisticsGrpc's service descriptor, to which each method added below
            // belongs. Each addMethod pairs a method descriptor with asyncUnaryCall over a
            // MethodHandlers bound to this instance and the matching METHODID, so a new endpoint
            // needs a descriptor, a hook, an id, a registration and a dispatch case kept in step.
            return io.grpc.ServerServiceDefinition.builder(StatisticsGrpc.getServiceDescriptor())
                    .addMethod(
                            StatisticsGrpc.getAuthenticationsTotalMethod(),
                            io.grpc.stub.ServerCalls.asyncUnaryCall(
                                    new MethodHandlers<
                                            com.melsator.analytics.authentications.v1.TotalAuthenticationsRequest,
                                            com.melsator.analytics.authentications.v1.TotalAuthenticationsResponse>(
                                            this, METHODID_AUTHENTICATIONS_TOTAL)))
                    .addMethod(
                            StatisticsGrpc.getAuthenticationsSendMethod(),
                            io.grpc.stub.ServerCalls.asyncUnaryCall(
                                    new MethodHandlers<
                                            com.melsator.analytics.authentications.v1.SendAuthenticationsRequest,
                                            com.melsator.analytics.authentications.v1.SendAuthenticationsResponse>(
                                            this, METHODID_AUTHENTICATIONS_SEND)))
                    .addMethod(
                            StatisticsGrpc.getCallsTotalMethod(),
                            io.grpc.stub.ServerCalls.asyncUnaryCall(
                                    new MethodHandlers<
                                            com.melsator.analytics.calls.v1.TotalCallsRequest,
                                            com.melsator.analytics.calls.v1.TotalCallsResponse>(
                                            this, METHODID_CALLS_TOTAL)))
                    .addMethod(
                            StatisticsGrpc.getCallsTotalParticipantsMethod(),
                            io.grpc.stub.ServerCalls.asyncUnaryCall(
                                    new MethodHandlers<
                                            com.melsator.analytics.calls.v1.TotalParticipantsRequest,
                                            com.melsator.analytics.calls.v1.TotalParticipantsResponse>(
                                            this, METHODID_CALLS_TOTAL_PARTICIPANTS)))
                    .addMethod(
                            StatisticsGrpc.getCallsTotalGroupParticipantsMethod(),
                            io.grpc.stub.ServerCalls.asyncUnaryCall(
                                    new MethodHandlers<
                                            com.melsator.analytics.calls.v1.TotalParticipantsRequest,
                                            com.melsator.analytics.calls.v1.TotalParticipantsResponse>(
                                            this, METHODID_CALLS_TOTAL_GROUP_PARTICIPANTS)))
                    .addMethod(
                            StatisticsGrpc.getCallsSendMethod(),
                            io.grpc.stub.ServerCalls.asyncUnaryCall(
                                    new MethodHandlers<
                                            com.melsator.analytics.calls.v1.SendCallsRequest,
                                            com.melsator.analytics.calls.v1.SendCallsResponse>(
                                            this, METHODID_CALLS_SEND)))
                    .addMethod(
                            StatisticsGrpc.getCallsSessionDurationAvgMethod(),
                            io.grpc.stub.ServerCalls.asyncUnaryCall(
                                    new MethodHandlers<
                                            com.melsator.analytics.calls.v1.SessionDurationAvgRequest,
                                            com.melsator.analytics.calls.v1.SessionDurationAvgResponse>(
                                            this, METHODID_CALLS_SESSION_DURATION_AVG)))
                    .addMethod(
                            StatisticsGrpc.getConversationsTotalMethod(),
                            io.grpc.stub.ServerCalls.asyncUnaryCall(
                                    new MethodHandlers<
                                            com.melsator.analytics.conversations.v1.TotalConversationsRequest,
                                            com.melsator.analytics.conversations.v1.TotalConversationsResponse>(
                                            this, METHODID_CONVERSATIONS_TOTAL)))
                    .addMethod(
                            StatisticsGrpc.getConversationsTotalParticipantsMethod(),
                            io.grpc.stub.ServerCalls.asyncUnaryCall(
                                    new MethodHandlers<
                                            com.melsator.analytics.conversations.v1.TotalParticipantsRequest,
                                            com.melsator.analytics.conversations.v1.TotalParticipantsResponse>(
                                            this, METHODID_CONVERSATIONS_TOTAL_PARTICIPANTS)))
                    .addMethod(
                            StatisticsGrpc.getConversationsTotalGroupParticipantsMethod(),
                            io.grpc.stub.ServerCalls.asyncUnaryCall(
                                    new MethodHandlers<
                                            com.melsator.analytics.conversations.v1.TotalParticipantsRequest,
                                            com.melsator.analytics.conversations.v1.TotalParticipantsResponse>(
                                            this, METHODID_CONVERSATIONS_TOTAL_GROUP_PARTICIPANTS)))
                    .addMethod(
                            StatisticsGrpc.getConversationsSendMethod(),
                            io.grpc.stub.ServerCalls.asyncUnaryCall(
                                    new MethodHandlers<
                                            com.melsator.analytics.conversations.v1.SendConversationsRequest,
                                            com.melsator.analytics.conversations.v1.SendConversationsResponse>(
                                            this, METHODID_CONVERSATIONS_SEND)))
                    .addMethod(
                            StatisticsGrpc.getConversationsSessionDurationAvgMethod(),
                            io.grpc.stub.ServerCalls.asyncUnaryCall(
                                    new MethodHandlers<
                                            com.melsator.analytics.conversations.v1.SessionDurationAvgRequest,
                                            com.melsator.analytics.conversations.v1.SessionDurationAvgResponse>(
                                            this, METHODID_CONVERSATIONS_SESSION_DURATION_AVG)))
                    .addMethod(
                            StatisticsGrpc.getEngagementsTotalMethod(),
                            io.grpc.stub.ServerCalls.asyncUnaryCall(
                                    new MethodHandlers<
                                            com.melsator.analytics.engagements.v1.TotalEngagementsRequest,
                                            com.melsator.analytics.engagements.v1.TotalEngagementsResponse>(
                                            this, METHODID_ENGAGEMENTS_TOTAL)))
                    .addMethod(
                            StatisticsGrpc.getEngagementsTotalByCategoriesMethod(),
                            io.grpc.stub.ServerCalls.asyncUnaryCall(
                                    new MethodHandlers<
                                            com.melsator.analytics.engagements.v1.TotalByCategoriesRequest,
                                            com.melsator.analytics.engagements.v1.TotalByCategoriesResponse>(
                                            this, METHODID_ENGAGEMENTS_TOTAL_BY_CATEGORIES)))
                    .addMethod(
                            StatisticsGrpc.getInteractionsTotalMethod(),
                            io.grpc.stub.ServerCalls.asyncUnaryCall(
                                    new MethodHandlers<
                                            com.melsator.analytics.interactions.v1.TotalInteractionsRequest,
                                            com.melsator.analytics.interactions.v1.TotalInteractionsResponse>(
                                            this, METHODID_INTERACTIONS_TOTAL)))
                    .addMethod(
                            StatisticsGrpc.getTotalChatUsersMethod(),
                            io.grpc.stub.ServerCalls.asyncUnaryCall(
                                    new MethodHandlers<
                                            com.melsator.analytics.interactions.v1.TotalChatUsersRequest,
                                            com.melsator.analytics.interactions.v1.TotalChatUsersResponse>(
                                            this, METHODID_TOTAL_CHAT_USERS)))
                    .addMethod(
                            StatisticsGrpc.getTotalVoiceUsersMethod(),
                            io.grpc.stub.ServerCalls.asyncUnaryCall(
                                    new MethodHandlers<
                                            com.melsator.analytics.interactions.v1.TotalVoiceUsersRequest,
                                            com.melsator.analytics.interactions.v1.TotalVoiceUsersResponse>(
                                            this, METHODID_TOTAL_VOICE_USERS)))
                    .addMethod(
                            StatisticsGrpc.getInteractionsTotalByTimeLineMethod(),
                            io.grpc.stub.ServerCalls.asyncUnaryCall(
                                    new MethodHandlers<
                                            com.melsator.analytics.interactions.v1.TotalInteractionsByTimeLineRequest,
                                            com.melsator.analytics.interactions.v1.TotalInteractionsByTimeLineResponse>(
                                            this, METHODID_INTERACTIONS_TOTAL_BY_TIME_LINE)))
                    .addMethod(
                            StatisticsGrpc.getTotalMessagesByTimelineMethod(),
                            io.grpc.stub.ServerCalls.asyncUnaryCall(
                                    new MethodHandlers<
                                            com.melsator.analytics.interactions.v1.TotalMessagesByTimelineRequest,
                                            com.melsator.analytics.interactions.v1.TotalMessagesByTimelineResponse>(
                                            this, METHODID_TOTAL_MESSAGES_BY_TIMELINE)))
                    .addMethod(
                            StatisticsGrpc.getTotalVoicesByTimelineMethod(),
                            io.grpc.stub.ServerCalls.asyncUnaryCall(
                                    new MethodHandlers<
                                            com.melsator.analytics.interactions.v1.TotalVoicesByTimelineRequest,
                                            com.melsator.analytics.interactions.v1.TotalVoicesByTimelineResponse>(
                                            this, METHODID_TOTAL_VOICES_BY_TIMELINE)))
                    .addMethod(
                            StatisticsGrpc.getTotalStatsByTimelineMethod(),
                            io.grpc.stub.ServerCalls.asyncUnaryCall(
                                    new MethodHandlers<
                                            com.melsator.analytics.interactions.v1.TotalStatsByTimelineRequest,
                                            com.melsator.analytics.interactions.v1.TotalStatsByTimelineResponse>(
                                            this, METHODID_TOTAL_STATS_BY_TIMELINE)))
                    .addMethod(
                            StatisticsGrpc.getTotalTwitterByTimelineMethod(),
                            io.grpc.stub.ServerCalls.asyncUnaryCall(
                                    new MethodHandlers<
                                            com.melsator.analytics.interactions.v1.TotalTwitterByTimelineRequest,
                                            com.melsator.analytics.interactions.v1.TotalTwitterByTimelineResponse>(
                                            this, METHODID_TOTAL_TWITTER_BY_TIMELINE)))
                    .addMethod(
                            StatisticsGrpc.getInteractionsTotalByCategoriesMethod(),
                            io.grpc.stub.ServerCalls.asyncUnaryCall(
                                    new MethodHandlers<
                                            com.melsator.analytics.interactions.v1.TotalByCategoriesRequest,
                                            com.melsator.analytics.interactions.v1.TotalByCategoriesResponse>(
                                            this, METHODID_INTERACTIONS_TOTAL_BY_CATEGORIES)))
                    .addMethod(
                            StatisticsGrpc.getInteractionsCreateMethod(),
                            io.grpc.stub.ServerCalls.asyncUnaryCall(
                                    new MethodHandlers<
                                            com.melsator.analytics.interactions.v1.SendInteractionsRequest,
                                            com.melsator.analytics.interactions.v1.SendInteractionsResponse>(
                                            this, METHODID_INTERACTIONS_CREATE)))
                    .addMethod(
                            StatisticsGrpc.getInteractionsSessionDurationsMethod(),
                            io.grpc.stub.ServerCalls.asyncUnaryCall(
                                    new MethodHandlers<
                                            com.melsator.analytics.interactions.v1.SessionDurationsRequest,
                                            com.melsator.analytics.interactions.v1.SessionDurationsResponse>(
                                            this, METHODID_INTERACTIONS_SESSION_DURATIONS)))
                    .addMethod(
                            StatisticsGrpc.getInteractionsSessionDurationAvgMethod(),
                            io.grpc.stub.ServerCalls.asyncUnaryCall(
                                    new MethodHandlers<
                                            com.melsator.analytics.interactions.v1.SessionDurationAvgRequest,
                                            com.melsator.analytics.interactions.v1.SessionDurationAvgResponse>(
                                            this, METHODID_INTERACTIONS_SESSION_DURATION_AVG)))
                    .addMethod(
                            StatisticsGrpc.getEventOpenedTotalMethod(),
                            io.grpc.stub.ServerCalls.asyncUnaryCall(
                                    new MethodHandlers<
                                            com.melsator.analytics.eventOpened.v1.TotalEventOpenedRequest,
                                            com.melsator.analytics.eventOpened.v1.TotalEventOpenedResponse>(
                                            this, METHODID_EVENT_OPENED_TOTAL)))
                    .addMethod(
                            StatisticsGrpc.getEventOpenedSendMethod(),
                            io.grpc.stub.ServerCalls.asyncUnaryCall(
                                    new MethodHandlers<
                                            com.melsator.analytics.eventOpened.v1.SendEventOpenedRequest,
                                            com.melsator.analytics.eventOpened.v1.SendEventOpenedResponse>(
                                            this, METHODID_EVENT_OPENED_SEND)))
                    .addMethod(
                            StatisticsGrpc.getInvitationsTotalMethod(),
                            io.grpc.stub.ServerCalls.asyncUnaryCall(
                                    new MethodHandlers<
                                            com.melsator.analytics.invitations.v1.TotalInvitationsRequest,
                                            com.melsator.analytics.invitations.v1.TotalInvitationsResponse>(
                                            this, METHODID_INVITATIONS_TOTAL)))
                    .addMethod(
                            StatisticsGrpc.getTotalInvitationsSentByTimelineMethod(),
                            io.grpc.stub.ServerCalls.asyncUnaryCall(
                                    new MethodHandlers<
                                            com.melsator.analytics.invitations.v1.TotalInvitationsSentByTimelineRequest,
                                            com.melsator.analytics.invitations.v1.TotalInvitationsSentByTimelineResponse>(
                                            this, METHODID_TOTAL_INVITATIONS_SENT_BY_TIMELINE)))
                    .addMethod(
                            StatisticsGrpc.getTotalInvitationsAcceptedByTimelineMethod(),
                            io.grpc.stub.ServerCalls.asyncUnaryCall(
                                    new MethodHandlers<
                                            com.melsator.analytics.invitations.v1.TotalInvitationsAcceptedByTimelineRequest,
                                            com.melsator.analytics.invitations.v1.TotalInvitationsAcceptedByTimelineResponse>(
                                            this, METHODID_TOTAL_INVITATIONS_ACCEPTED_BY_TIMELINE)))
                    .addMethod(
                            StatisticsGrpc.getInvitationsSendMethod(),
                            io.grpc.stub.ServerCalls.asyncUnaryCall(
                                    new MethodHandlers<
                                            com.melsator.analytics.invitations.v1.SendInvitationsRequest,
                                            com.melsator.analytics.invitations.v1.SendInvitationsResponse>(
                                            this, METHODID_INVITATIONS_SEND)))
                    .addMethod(
                            StatisticsGrpc.getLaunchButtonTotalMethod(),
                            io.grpc.stub.ServerCalls.asyncUnaryCall(
                                    new MethodHandlers<
                                            com.melsator.analytics.launchButton.v1.TotalRequest,
                                            com.melsator.analytics.launchButton.v1.TotalResponse>(
                                            this, METHODID_LAUNCH_BUTTON_TOTAL)))
                    .addMethod(
                            StatisticsGrpc.getLaunchButtonSendMethod(),
                            io.grpc.stub.ServerCalls.asyncUnaryCall(
                                    new MethodHandlers<
                                            com.melsator.analytics.launchButton.v1.SendLaunchButtonRequest,
                                            com.melsator.analytics.launchButton.v1.SendLaunchButtonResponse>(
                                            this, METHODID_LAUNCH_BUTTON_SEND)))
                    .addMethod(
                            StatisticsGrpc.getNotificationsTotalMethod(),
                            io.grpc.stub.ServerCalls.asyncUnaryCall(
                                    new MethodHandlers<
                                            com.melsator.analytics.notifications.v1.TotalNotificationsRequest,
                                            com.melsator.analytics.notifications.v1.TotalNotificationsResponse>(
                                            this, METHODID_NOTIFICATIONS_TOTAL)))
                    .addMethod(
                            StatisticsGrpc.getNotificationsTotalByCategoriesMethod(),
                            io.grpc.stub.ServerCalls.asyncUnaryCall(
                                    new MethodHandlers<
                                            com.melsator.analytics.notifications.v1.TotalNotificationsByCategoriesRequest,
                                            com.melsator.analytics.notifications.v1.TotalNotificationsByCategoriesResponse>(
                                            this, METHODID_NOTIFICATIONS_TOTAL_BY_CATEGORIES)))
                    .addMethod(
                            StatisticsGrpc.getNotificationsSendMethod(),
                            io.grpc.stub.ServerCalls.asyncUnaryCall(
                                    new MethodHandlers<
                                            com.melsator.analytics.notifications.v1.SendNotificationRequest,
                                            com.melsator.analytics.notifications.v1.SendNotificationResponse>(
                                            this, METHODID_NOTIFICATIONS_SEND)))
                    .addMethod(
                            StatisticsGrpc.getPermissionsTotalMethod(),
                            io.grpc.stub.ServerCalls.asyncUnaryCall(
                                    new MethodHandlers<
                                            com.melsator.analytics.permissions.v1.TotalPermissionsRequest,
                                            com.melsator.analytics.permissions.v1.TotalPermissionsResponse>(
                                            this, METHODID_PERMISSIONS_TOTAL)))
                    .addMethod(
                            StatisticsGrpc.getPermissionsSendMethod(),
                            io.grpc.stub.ServerCalls.asyncUnaryCall(
                                    new MethodHandlers<
                                            com.melsator.analytics.permissions.v1.SendPermissionsRequest,
                                            com.melsator.analytics.permissions.v1.SendPermissionsResponse>(
                                            this, METHODID_PERMISSIONS_SEND)))
                    .addMethod(
                            StatisticsGrpc.getButtonInitializedTotalMethod(),
                            io.grpc.stub.ServerCalls.asyncUnaryCall(
                                    new MethodHandlers<
                                            com.melsator.analytics.buttonInitialized.v1.TotalButtonInitializedRequest,
                                            com.melsator.analytics.buttonInitialized.v1.TotalButtonResponse>(
                                            this, METHODID_BUTTON_INITIALIZED_TOTAL)))
                    .addMethod(
                            StatisticsGrpc.getTotalButtonInitializedByTimeLineMethod(),
                            io.grpc.stub.ServerCalls.asyncUnaryCall(
                                    new MethodHandlers<
                                            com.melsator.analytics.buttonInitialized.v1.TotalButtonInitializedByTimeLineRequest,
                                            com.melsator.analytics.buttonInitialized.v1.TotalButtonInitializedByTimeLineResponse>(
                                            this, METHODID_TOTAL_BUTTON_INITIALIZED_BY_TIME_LINE)))
                    .addMethod(
                            StatisticsGrpc.getButtonInitializedSendMethod(),
                            io.grpc.stub.ServerCalls.asyncUnaryCall(
                                    new MethodHandlers<
                                            com.melsator.analytics.buttonInitialized.v1.SendButtonInitializedRequest,
                                            com.melsator.analytics.buttonInitialized.v1.ButtonInitializedSendResponse>(
                                            this, METHODID_BUTTON_INITIALIZED_SEND)))
                    .addMethod(
                            StatisticsGrpc.getWavesTotalMethod(),
                            io.grpc.stub.ServerCalls.asyncUnaryCall(
                                    new MethodHandlers<
                                            com.melsator.analytics.waves.v1.TotalWavesRequest,
                                            com.melsator.analytics.waves.v1.TotalWavesResponse>(
                                            this, METHODID_WAVES_TOTAL)))
                    .addMethod(
                            StatisticsGrpc.getWavesTotalByKindMethod(),
                            io.grpc.stub.ServerCalls.asyncUnaryCall(
                                    new MethodHandlers<
                                            com.melsator.analytics.waves.v1.TotalWavesByKindRequest,
                                            com.melsator.analytics.waves.v1.TotalWavesByKindResponse>(
                                            this, METHODID_WAVES_TOTAL_BY_KIND)))
                    .addMethod(
                            StatisticsGrpc.getWavesSendMethod(),
                            io.grpc.stub.ServerCalls.asyncUnaryCall(
                                    new MethodHandlers<
                                            com.melsator.analytics.waves.v1.SendWavesRequest,
                                            com.melsator.analytics.waves.v1.SendWavesResponse>(
                                            this, METHODID_WAVES_SEND)))
                    .addMethod(
                            StatisticsGrpc.getSessionHearbeatSendMethod(),
                            io.grpc.stub.ServerCalls.asyncUnaryCall(
                                    new MethodHandlers<
                                            com.melsator.analytics.sessionHeartbeat.v1.SendSessionHeartbeatRequest,
                                            com.melsator.analytics.sessionHeartbeat.v1.SendSessionHeartbeatResponse>(
                                            this, METHODID_SESSION_HEARBEAT_SEND)))
                    .addMethod(
                            StatisticsGrpc.getSessionHearbeatSessionDurationsMethod(),
                            io.grpc.stub.ServerCalls.asyncUnaryCall(
                                    new MethodHandlers<
                                            com.melsator.analytics.sessionHeartbeat.v1.SessionDurationsRequest,
                                            com.melsator.analytics.sessionHeartbeat.v1.SessionDurationsResponse>(
                                            this, METHODID_SESSION_HEARBEAT_SESSION_DURATIONS)))
                    .addMethod(
                            StatisticsGrpc.getSessionHearbeatSessionDurationAvgMethod(),
                            io.grpc.stub.ServerCalls.asyncUnaryCall(
                                    new MethodHandlers<
                                            com.melsator.analytics.sessionHeartbeat.v1.SessionDurationAvgRequest,
                                            com.melsator.analytics.sessionHeartbeat.v1.SessionDurationAvgResponse>(
                                            this, METHODID_SESSION_HEARBEAT_SESSION_DURATION_AVG)))
                    .build();
        }
    }

    /**
     * <pre>
     * Service provides API for statistics
     * </pre>
     */
    public static final class RxStatisticsStub extends io.grpc.stub.AbstractStub<RxStatisticsStub> {
        /**
         * The callback-style stub that performs the actual calls; each Rx method forwards to the
         * same-named method here, passing the request and a StreamObserver. Only the constructors
         * assign it.
         */
        private StatisticsGrpc.StatisticsStub delegateStub;
        /**
         * Used only by newRxStub; the delegate is created from the same channel, so both stubs
         * talk over one connection.
         */
        private RxStatisticsStub(io.grpc.Channel channel) {
            // Hands the channel to AbstractStub, which keeps it, with default CallOptions, for
            // later copies.
            super(channel);
            // Without options the delegate also uses defaults, which matches this stub's own
            // state.
            this.delegateStub = StatisticsGrpc.newStub(channel);
        }

        /**
         * Used by build when AbstractStub derives a copy with changed options.
         */
        private RxStatisticsStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
            // Stores the new options on the Rx stub itself, where AbstractStub's getCallOptions
            // reports them.
            super(channel, callOptions);
            // Rebuilds the delegate with the same options. The Rx methods place every call through
            // the delegate, not through this stub's own options, so without this step a deadline
            // or other setting applied to the Rx stub would not reach the RPCs.
            this.delegateStub = StatisticsGrpc.newStub(channel).build(channel, callOptions);
        }

        /**
         * AbstractStub's with... methods call this to create each modified copy, leaving the
         * original stub unchanged.
         */
        @java.lang.Override
        protected RxStatisticsStub build(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
            // Returns a fresh stub, delegate included, rather than changing this one, so an
            // original and its copies can be used side by side.
            return new RxStatisticsStub(channel, callOptions);
        }

        /**
         * <pre>
         * Returns total amount of authentications
         * </pre>
         */
        public io.reactivex.Single<com.melsator.analytics.authentications.v1.TotalAuthenticationsResponse> authenticationsTotal(io.reactivex.Single<com.melsator.analytics.authentications.v1.TotalAuthenticationsRequest> rxRequest) {
            // Takes the request as a Single so callers can chain it onto earlier work.
            // ClientCalls.oneToOne passes the emitted TotalAuthenticationsRequest to the
            // BiConsumer below and turns what arrives on the observer into the returned Single.
            return com.salesforce.rxgrpc.stub.ClientCalls.oneToOne(rxRequest,
                    new com.salesforce.reactivegrpc.common.BiConsumer<com.melsator.analytics.authentications.v1.TotalAuthenticationsRequest,
                            io.grpc.stub.StreamObserver<com.melsator.analytics.authentications.v1.TotalAuthenticationsResponse>>() {

                        // Called by oneToOne, not by user code, with the value the request Single
                        // produced.
                        @java.lang.Override
                        public void accept(com.melsator.analytics.authentications.v1.TotalAuthenticationsRequest request,
                                           io.grpc.stub.StreamObserver<com.melsator.analytics.authentications.v1.TotalAuthenticationsResponse> responseObserver) {
                            // Forwards to the callback-style stub with the observer supplied by
                            // oneToOne; that observer's single response or error completes the
                            // Single returned above.
                            delegateStub.authenticationsTotal(request, responseObserver);
                        }
                    });
        }

        /**
         * <pre>
         * Creates new authentication
         * </pre>
         */
        public io.reactivex.Single<com.melsator.analytics.authentications.v1.SendAuthenticationsResponse> authenticationsSend(io.reactivex.Single<com.melsator.analytics.authentications.v1.SendAuthenticationsRequest> rxRequest) {
            // Same bridge for authenticationsSend: the caller's Single supplies the
            // SendAuthenticationsRequest, and the delegate's response becomes the returned Single.
            return com.salesforce.rxgrpc.stub.ClientCalls.oneToOne(rxRequest,
                    new com.salesforce.reactivegrpc.common.BiConsumer<com.melsator.analytics.authentications.v1.SendAuthenticationsRequest,
                            io.grpc.stub.StreamObserver<com.melsator.analytics.authentications.v1.SendAuthenticationsResponse>>() {

                        // Receives both the request value and the observer that feeds the returned
                        // Single.
                        @java.lang.Override
                        public void accept(com.melsator.analytics.authentications.v1.SendAuthenticationsRequest request,
                                           io.grpc.stub.StreamObserver<com.melsator.analytics.authentications.v1.SendAuthenticationsResponse> responseObserver) {
                            // The delegate call that reaches the server method registered under id
                            // 1.
                            delegateStub.authenticationsSend(request, responseObserver);
                        }
                    });
        }

        /**
         * <pre>
         * Returns total amount of calls
         * </pre>
         */
        public io.reactivex.Single<com.melsator.analytics.calls.v1.TotalCallsResponse> callsTotal(io.reactivex.Single<com.melsator.analytics.calls.v1.TotalCallsRequest> rxRequest) {
            // Rx form of callsTotal. Because accept needs the request value, the delegate can only
            // be invoked once the caller's Single has emitted one.
            return com.salesforce.rxgrpc.stub.ClientCalls.oneToOne(rxRequest,
                    new com.salesforce.reactivegrpc.common.BiConsumer<com.melsator.analytics.calls.v1.TotalCallsRequest,
                            io.grpc.stub.StreamObserver<com.melsator.analytics.calls.v1.TotalCallsResponse>>() {

                        // Invoked with the TotalCallsRequest once it is available.
                        @java.lang.Override
                        public void accept(com.melsator.analytics.calls.v1.TotalCallsRequest request,
                                           io.grpc.stub.StreamObserver<com.melsator.analytics.calls.v1.TotalCallsResponse> responseObserver) {
                            // Starts the callsTotal RPC on the delegate, which reports back
                            // through responseObserver.
                            delegateStub.callsTotal(request, responseObserver);
                        }
                    });
        }

        /**
         * <pre>
         * Returns total amount of participants in calls
         * </pre>
         */
        public io.reactivex.Single<com.melsator.analytics.calls.v1.TotalParticipantsResponse> callsTotalParticipants(io.reactivex.Single<com.melsator.analytics.calls.v1.TotalParticipantsRequest> rxRequest) {
            // Rx form of callsTotalParticipants. Its request type is shared with
            // callsTotalGroupParticipants, so the method name chosen is what picks the server
            // handler.
            return com.salesforce.rxgrpc.stub.ClientCalls.oneToOne(rxRequest,
                    new com.salesforce.reactivegrpc.common.BiConsumer<com.melsator.analytics.calls.v1.TotalParticipantsRequest,
                            io.grpc.stub.StreamObserver<com.melsator.analytics.calls.v1.TotalParticipantsResponse>>() {

                        // Receives the calls.v1 TotalParticipantsRequest emitted by rxRequest.
                        @java.lang.Override
                        public void accept(com.melsator.analytics.calls.v1.TotalParticipantsRequest request,
                                           io.grpc.stub.StreamObserver<com.melsator.analytics.calls.v1.TotalParticipantsResponse> responseObserver) {
                            // Targets the participants method; the group variant below uses the
                            // same types but another delegate method.
                            delegateStub.callsTotalParticipants(request, responseObserver);
                        }
                    });
        }

        /**
         * <pre>
         * Returns total amount of group participants in calls
         * </pre>
         */
        public io.reactivex.Single<com.melsator.analytics.calls.v1.TotalParticipantsResponse> callsTotalGroupParticipants(io.reactivex.Single<com.melsator.analytics.calls.v1.TotalParticipantsRequest> rxRequest) {
            // Rx form of callsTotalGroupParticipants, with the same message types as
            // callsTotalParticipants but a different RPC.
            return com.salesforce.rxgrpc.stub.ClientCalls.oneToOne(rxRequest,
                    new com.salesforce.reactivegrpc.common.BiConsumer<com.melsator.analytics.calls.v1.TotalParticipantsRequest,
                            io.grpc.stub.StreamObserver<com.melsator.analytics.calls.v1.TotalParticipantsResponse>>() {

                        // Called by oneToOne with the request and the observer bound to the
                        // returned Single.
                        @java.lang.Override
                        public void accept(com.melsator.analytics.calls.v1.TotalParticipantsRequest request,
                                           io.grpc.stub.StreamObserver<com.melsator.analytics.calls.v1.TotalParticipantsResponse> responseObserver) {
                            // Calls the group variant on the delegate; swapping this with
                            // callsTotalParticipants would still compile but would reach the other
                            // server method.
                            delegateStub.callsTotalGroupParticipants(request, responseObserver);
                        }
                    });
        }

        /**
         * <pre>
         * Creates new call
         * </pre>
         */
        public io.reactivex.Single<com.melsator.analytics.calls.v1.SendCallsResponse> callsSend(io.reactivex.Single<com.melsator.analytics.calls.v1.SendCallsRequest> rxRequest) {
            // Rx form of callsSend. If the caller's Single fails, no SendCallsRequest exists to
            // pass on, so the BiConsumer has nothing to forward for that subscription.
            return com.salesforce.rxgrpc.stub.ClientCalls.oneToOne(rxRequest,
                    new com.salesforce.reactivegrpc.common.BiConsumer<com.melsator.analytics.calls.v1.SendCallsRequest,
                            io.grpc.stub.StreamObserver<com.melsator.analytics.calls.v1.SendCallsResponse>>() {

                        // Receives the SendCallsRequest together with the response observer.
                        @java.lang.Override
                        public void accept(com.melsator.analytics.calls.v1.SendCallsRequest request,
                                           io.grpc.stub.StreamObserver<com.melsator.analytics.calls.v1.SendCallsResponse> responseObserver) {
                            // Issues callsSend on the delegate; its response or error is what the
                            // returned Single emits.
                            delegateStub.callsSend(request, responseObserver);
                        }
                    });
        }

        /**
         * <pre>
         * Returns avarage call time
         * </pre>
         */
        public io.reactivex.Single<com.melsator.analytics.calls.v1.SessionDurationAvgResponse> callsSessionDurationAvg(io.reactivex.Single<com.melsator.analytics.calls.v1.SessionDurationAvgRequest> rxRequest) {
            // Rx form of callsSessionDurationAvg, typed to the calls.v1 SessionDurationAvg pair.
            return com.salesforce.rxgrpc.stub.ClientCalls.oneToOne(rxRequest,
                    new com.salesforce.reactivegrpc.common.BiConsumer<com.melsator.analytics.calls.v1.SessionDurationAvgRequest,
                            io.grpc.stub.StreamObserver<com.melsator.analytics.calls.v1.SessionDurationAvgResponse>>() {

                        // Called with the calls.v1 request once rxRequest emits it.
                        @java.lang.Override
                        public void accept(com.melsator.analytics.calls.v1.SessionDurationAvgRequest request,
                                           io.grpc.stub.StreamObserver<com.melsator.analytics.calls.v1.SessionDurationAvgResponse> responseObserver) {
                            // Forwards to the delegate's calls average method; the other three
                            // SessionDurationAvg methods take types from other packages.
                            delegateStub.callsSessionDurationAvg(request, responseObserver);
                        }
                    });
        }

        /**
         * <pre>
         * Returns total amount of conversations
         * </pre>
         */
        public io.reactivex.Single<com.melsator.analytics.conversations.v1.TotalConversationsResponse> conversationsTotal(io.reactivex.Single<com.melsator.analytics.conversations.v1.TotalConversationsRequest> rxRequest) {
            // Rx form of conversationsTotal; the returned Single carries the
            // TotalConversationsResponse delivered to the observer.
            return com.salesforce.rxgrpc.stub.ClientCalls.oneToOne(rxRequest,
                    new com.salesforce.reactivegrpc.common.BiConsumer<com.melsator.analytics.conversations.v1.TotalConversationsRequest,
                            io.grpc.stub.StreamObserver<com.melsator.analytics.conversations.v1.TotalConversationsResponse>>() {

                        // Invoked by oneToOne with the emitted TotalConversationsRequest.
                        @java.lang.Override
                        public void accept(com.melsator.analytics.conversations.v1.TotalConversationsRequest request,
                                           io.grpc.stub.StreamObserver<com.melsator.analytics.conversations.v1.TotalConversationsResponse> responseObserver) {
                            // Starts the conversationsTotal call through the delegate.
                            delegateStub.conversationsTotal(request, responseObserver);
                        }
                    });
        }

        /**
         * <pre>
         * Returns total amount of participants in conversations
         * </pre>
         */
        public io.reactivex.Single<com.melsator.analytics.conversations.v1.TotalParticipantsResponse> conversationsTotalParticipants(io.reactivex.Single<com.melsator.analytics.conversations.v1.TotalParticipantsRequest> rxRequest) {
            // Rx form of conversationsTotalParticipants, typed to conversations.v1; a Single of
            // the calls.v1 request would not compile here, as the classes differ.
            return com.salesforce.rxgrpc.stub.ClientCalls.oneToOne(rxRequest,
                    new com.salesforce.reactivegrpc.common.BiConsumer<com.melsator.analytics.conversations.v1.TotalParticipantsRequest,
                            io.grpc.stub.StreamObserver<com.melsator.analytics.conversations.v1.TotalParticipantsResponse>>() {

                        // Receives the conversations.v1 TotalParticipantsRequest.
                        @java.lang.Override
                        public void accept(com.melsator.analytics.conversations.v1.TotalParticipantsRequest request,
                                           io.grpc.stub.StreamObserver<com.melsator.analytics.conversations.v1.TotalParticipantsResponse> responseObserver) {
                            // Forwards to the delegate's conversationsTotalParticipants; the group
                            // variant goes to a separate method.
                            delegateStub.conversationsTotalParticipants(request, responseObserver);
                        }
                    });
        }

        /**
         * <pre>
         * Returns total amount of group participants in conversations
         * </pre>
         */
        public io.reactivex.Single<com.melsator.analytics.conversations.v1.TotalParticipantsResponse> conversationsTotalGroupParticipants(io.reactivex.Single<com.melsator.analytics.conversations.v1.TotalParticipantsRequest> rxRequest) {
            // Rx form of conversationsTotalGroupParticipants, with the same messages as the method
            // above.
            return com.salesforce.rxgrpc.stub.ClientCalls.oneToOne(rxRequest,
                    new com.salesforce.reactivegrpc.common.BiConsumer<com.melsator.analytics.conversations.v1.TotalParticipantsRequest,
                            io.grpc.stub.StreamObserver<com.melsator.analytics.conversations.v1.TotalParticipantsResponse>>() {

                        // Called with the request value and the observer for this group variant.
                        @java.lang.Override
                        public void accept(com.melsator.analytics.conversations.v1.TotalParticipantsRequest request,
                                           io.grpc.stub.StreamObserver<com.melsator.analytics.conversations.v1.TotalParticipantsResponse> responseObserver) {
                            // Reaches the group participants RPC; only the method name
                            // distinguishes it from id 8.
                            delegateStub.conversationsTotalGroupParticipants(request, responseObserver);
                        }
                    });
        }

        /**
         * <pre>
         * Creates new conversation
         * </pre>
         */
        public io.reactivex.Single<com.melsator.analytics.conversations.v1.SendConversationsResponse> conversationsSend(io.reactivex.Single<com.melsator.analytics.conversations.v1.SendConversationsRequest> rxRequest) {
            // Rx form of conversationsSend; the caller's Single decides when the
            // SendConversationsRequest becomes available.
            return com.salesforce.rxgrpc.stub.ClientCalls.oneToOne(rxRequest,
                    new com.salesforce.reactivegrpc.common.BiConsumer<com.melsator.analytics.conversations.v1.SendConversationsRequest,
                            io.grpc.stub.StreamObserver<com.melsator.analytics.conversations.v1.SendConversationsResponse>>() {

                        // Receives the SendConversationsRequest once it is emitted.
                        @java.lang.Override
                        public void accept(com.melsator.analytics.conversations.v1.SendConversationsRequest request,
                                           io.grpc.stub.StreamObserver<com.melsator.analytics.conversations.v1.SendConversationsResponse> responseObserver) {
                            // Sends it through the delegate, whose reply completes the returned
                            // Single.
                            delegateStub.conversationsSend(request, responseObserver);
                        }
                    });
        }

        /**
         * <pre>
         * Returns avarage conversation time
         * </pre>
         */
        public io.reactivex.Single<com.melsator.analytics.conversations.v1.SessionDurationAvgResponse> conversationsSessionDurationAvg(io.reactivex.Single<com.melsator.analytics.conversations.v1.SessionDurationAvgRequest> rxRequest) {
            // Rx form of conversationsSessionDurationAvg over the conversations.v1 messages.
            return com.salesforce.rxgrpc.stub.ClientCalls.oneToOne(rxRequest,
                    new com.salesforce.reactivegrpc.common.BiConsumer<com.melsator.analytics.conversations.v1.SessionDurationAvgRequest,
                            io.grpc.stub.StreamObserver<com.melsator.analytics.conversations.v1.SessionDurationAvgResponse>>() {

                        // Invoked with the conversations.v1 SessionDurationAvgRequest.
                        @java.lang.Override
                        public void accept(com.melsator.analytics.conversations.v1.SessionDurationAvgRequest request,
                                           io.grpc.stub.StreamObserver<com.melsator.analytics.conversations.v1.SessionDurationAvgResponse> responseObserver) {
                            // Forwards to the conversations average method on the delegate.
                            delegateStub.conversationsSessionDurationAvg(request, responseObserver);
                        }
                    });
        }

        /**
         * <pre>
         * Returns total amount of engagements
         * </pre>
         */
        public io.reactivex.Single<com.melsator.analytics.engagements.v1.TotalEngagementsResponse> engagementsTotal(io.reactivex.Single<com.melsator.analytics.engagements.v1.TotalEngagementsRequest> rxRequest) {
            // Rx form of engagementsTotal. This BiConsumer is all that sits between caller and
            // delegate, so the request and response are neither mapped nor checked here.
            return com.salesforce.rxgrpc.stub.ClientCalls.oneToOne(rxRequest,
                    new com.salesforce.reactivegrpc.common.BiConsumer<com.melsator.analytics.engagements.v1.TotalEngagementsRequest,
                            io.grpc.stub.StreamObserver<com.melsator.analytics.engagements.v1.TotalEngagementsResponse>>() {

                        // Receives the TotalEngagementsRequest and the observer.
                        @java.lang.Override
                        public void accept(com.melsator.analytics.engagements.v1.TotalEngagementsRequest request,
                                           io.grpc.stub.StreamObserver<com.melsator.analytics.engagements.v1.TotalEngagementsResponse> responseObserver) {
                            // Issues engagementsTotal on the delegate.
                            delegateStub.engagementsTotal(request, responseObserver);
                        }
                    });
        }

        /**
         * <pre>
         * Returns total amount of engagements grouped by categories
         * </pre>
         */
        public io.reactivex.Single<com.melsator.analytics.engagements.v1.TotalByCategoriesResponse> engagementsTotalByCategories(io.reactivex.Single<com.melsator.analytics.engagements.v1.TotalByCategoriesRequest> rxRequest) {
            // Rx form of engagementsTotalByCategories, typed to the engagements.v1
            // TotalByCategories pair.
            return com.salesforce.rxgrpc.stub.ClientCalls.oneToOne(rxRequest,
                    new com.salesforce.reactivegrpc.common.BiConsumer<com.melsator.analytics.engagements.v1.TotalByCategoriesRequest,
                            io.grpc.stub.StreamObserver<com.melsator.analytics.engagements.v1.TotalByCategoriesResponse>>() {

                        // Receives the engagements.v1 request.
                        @java.lang.Override
                        public void accept(com.melsator.analytics.engagements.v1.TotalByCategoriesRequest request,
                                           io.grpc.stub.StreamObserver<com.melsator.analytics.engagements.v1.TotalByCategoriesResponse> responseObserver) {
                            // Forwards to the engagements by-categories method;
                            // interactionsTotalByCategories uses the same simple type names from
                            // another package.
                            delegateStub.engagementsTotalByCategories(request, responseObserver);
                        }
                    });
        }

        /**
         * <pre>
         * Returns total amount of interactions
         * </pre>
         */
        public io.reactivex.Single<com.melsator.analytics.interactions.v1.TotalInteractionsResponse> interactionsTotal(io.reactivex.Single<com.melsator.analytics.interactions.v1.TotalInteractionsRequest> rxRequest) {
            // Rx form of interactionsTotal, the first client method over interactions.v1 messages.
            return com.salesforce.rxgrpc.stub.ClientCalls.oneToOne(rxRequest,
                    new com.salesforce.reactivegrpc.common.BiConsumer<com.melsator.analytics.interactions.v1.TotalInteractionsRequest,
                            io.grpc.stub.StreamObserver<com.melsator.analytics.interactions.v1.TotalInteractionsResponse>>() {

                        // Called with the TotalInteractionsRequest.
                        @java.lang.Override
                        public void accept(com.melsator.analytics.interactions.v1.TotalInteractionsRequest request,
                                           io.grpc.stub.StreamObserver<com.melsator.analytics.interactions.v1.TotalInteractionsResponse> responseObserver) {
                            // Starts interactionsTotal on the delegate.
                            delegateStub.interactionsTotal(request, responseObserver);
                        }
                    });
        }

        /**
         * <pre>
         * Returns total amount of chat users
         * </pre>
         */
        public io.reactivex.Single<com.melsator.analytics.interactions.v1.TotalChatUsersResponse> totalChatUsers(io.reactivex.Single<com.melsator.analytics.interactions.v1.TotalChatUsersRequest> rxRequest) {
            // Rx form of totalChatUsers; an error the delegate reports on the observer becomes the
            // error of the returned Single instead of a value.
            return com.salesforce.rxgrpc.stub.ClientCalls.oneToOne(rxRequest,
                    new com.salesforce.reactivegrpc.common.BiConsumer<com.melsator.analytics.interactions.v1.TotalChatUsersRequest,
                            io.grpc.stub.StreamObserver<com.melsator.analytics.interactions.v1.TotalChatUsersResponse>>() {

                        // Receives the TotalChatUsersRequest value.
                        @java.lang.Override
                        public void accept(com.melsator.analytics.interactions.v1.TotalChatUsersRequest request,
                                           io.grpc.stub.StreamObserver<com.melsator.analytics.interactions.v1.TotalChatUsersResponse> responseObserver) {
                            // Issues totalChatUsers through the delegate.
                            delegateStub.totalChatUsers(request, responseObserver);
                        }
                    });
        }

        /**
         * <pre>
         * Returns total amount of voice users
         * </pre>
         */
        public io.reactivex.Single<com.melsator.analytics.interactions.v1.TotalVoiceUsersResponse> totalVoiceUsers(io.reactivex.Single<com.melsator.analytics.interactions.v1.TotalVoiceUsersRequest> rxRequest) {
            // Rx form of totalVoiceUsers, returning a Single of TotalVoiceUsersResponse.
            return com.salesforce.rxgrpc.stub.ClientCalls.oneToOne(rxRequest,
                    new com.salesforce.reactivegrpc.common.BiConsumer<com.melsator.analytics.interactions.v1.TotalVoiceUsersRequest,
                            io.grpc.stub.StreamObserver<com.melsator.analytics.interactions.v1.TotalVoiceUsersResponse>>() {

                        // Invoked with the TotalVoiceUsersRequest and the observer.
                        @java.lang.Override
                        public void accept(com.melsator.analytics.interactions.v1.TotalVoiceUsersRequest request,
                                           io.grpc.stub.StreamObserver<com.melsator.analytics.interactions.v1.TotalVoiceUsersResponse> responseObserver) {
                            // Forwards to the delegate's totalVoiceUsers.
                            delegateStub.totalVoiceUsers(request, responseObserver);
                        }
                    });
        }

        /**
         * <pre>
         * Returns total amount of interactions by time line
         * </pre>
         */
        public io.reactivex.Single<com.melsator.analytics.interactions.v1.TotalInteractionsByTimeLineResponse> interactionsTotalByTimeLine(io.reactivex.Single<com.melsator.analytics.interactions.v1.TotalInteractionsByTimeLineRequest> rxRequest) {
            // Rx form of interactionsTotalByTimeLine, spelled with TimeLine like its messages.
            return com.salesforce.rxgrpc.stub.ClientCalls.oneToOne(rxRequest,
                    new com.salesforce.reactivegrpc.common.BiConsumer<com.melsator.analytics.interactions.v1.TotalInteractionsByTimeLineRequest,
                            io.grpc.stub.StreamObserver<com.melsator.analytics.interactions.v1.TotalInteractionsByTimeLineResponse>>() {

                        // Receives the TotalInteractionsByTimeLineRequest.
                        @java.lang.Override
                        public void accept(com.melsator.analytics.interactions.v1.TotalInteractionsByTimeLineRequest request,
                                           io.grpc.stub.StreamObserver<com.melsator.analytics.interactions.v1.TotalInteractionsByTimeLineResponse> responseObserver) {
                            // Starts the by-time-line call on the delegate.
                            delegateStub.interactionsTotalByTimeLine(request, responseObserver);
                        }
                    });
        }

        /**
         * <pre>
         * Returns total amount of messages by time line
         * </pre>
         */
        public io.reactivex.Single<com.melsator.analytics.interactions.v1.TotalMessagesByTimelineResponse> totalMessagesByTimeline(io.reactivex.Single<com.melsator.analytics.interactions.v1.TotalMessagesByTimelineRequest> rxRequest) {
            // Rx form of totalMessagesByTimeline, mapping one TotalMessagesByTimelineRequest to
            // one response.
            return com.salesforce.rxgrpc.stub.ClientCalls.oneToOne(rxRequest,
                    new com.salesforce.reactivegrpc.common.BiConsumer<com.melsator.analytics.interactions.v1.TotalMessagesByTimelineRequest,
                            io.grpc.stub.StreamObserver<com.melsator.analytics.interactions.v1.TotalMessagesByTimelineResponse>>() {

                        // Called with the emitted TotalMessagesByTimelineRequest.
                        @java.lang.Override
                        public void accept(com.melsator.analytics.interactions.v1.TotalMessagesByTimelineRequest request,
                                           io.grpc.stub.StreamObserver<com.melsator.analytics.interactions.v1.TotalMessagesByTimelineResponse> responseObserver) {
                            // Forwards to totalMessagesByTimeline on the delegate.
                            delegateStub.totalMessagesByTimeline(request, responseObserver);
                        }
                    });
        }

        /**
         * <pre>
         * Returns total amount of voices by time line
         * </pre>
         */
        public io.reactivex.Single<com.melsator.analytics.interactions.v1.TotalVoicesByTimelineResponse> totalVoicesByTimeline(io.reactivex.Single<com.melsator.analytics.interactions.v1.TotalVoicesByTimelineRequest> rxRequest) {
            // Rx form of totalVoicesByTimeline, not to be confused with totalVoiceUsers, which
            // takes another request type.
            return com.salesforce.rxgrpc.stub.ClientCalls.oneToOne(rxRequest,
                    new com.salesforce.reactivegrpc.common.BiConsumer<com.melsator.analytics.interactions.v1.TotalVoicesByTimelineRequest,
                            io.grpc.stub.StreamObserver<com.melsator.analytics.interactions.v1.TotalVoicesByTimelineResponse>>() {

                        // Receives the TotalVoicesByTimelineRequest.
                        @java.lang.Override
                        public void accept(com.melsator.analytics.interactions.v1.TotalVoicesByTimelineRequest request,
                                           io.grpc.stub.StreamObserver<com.melsator.analytics.interactions.v1.TotalVoicesByTimelineResponse> responseObserver) {
                            // Issues totalVoicesByTimeline on the delegate.
                            delegateStub.totalVoicesByTimeline(request, responseObserver);
                        }
                    });
        }

        /**
         * <pre>
         * Returns total amount of stats by time line
         * </pre>
         */
        public io.reactivex.Single<com.melsator.analytics.interactions.v1.TotalStatsByTimelineResponse> totalStatsByTimeline(io.reactivex.Single<com.melsator.analytics.interactions.v1.TotalStatsByTimelineRequest> rxRequest) {
            // Rx form of totalStatsByTimeline, returning whatever TotalStatsByTimelineResponse the
            // delegate delivers.
            return com.salesforce.rxgrpc.stub.ClientCalls.oneToOne(rxRequest,
                    new com.salesforce.reactivegrpc.common.BiConsumer<com.melsator.analytics.interactions.v1.TotalStatsByTimelineRequest,
                            io.grpc.stub.StreamObserver<com.melsator.analytics.interactions.v1.TotalStatsByTimelineResponse>>() {

                        // Invoked with the TotalStatsByTimelineRequest and the observer.
                        @java.lang.Override
                        public void accept(com.melsator.analytics.interactions.v1.TotalStatsByTimelineRequest request,
                                           io.grpc.stub.StreamObserver<com.melsator.analytics.interactions.v1.TotalStatsByTimelineResponse> responseObserver) {
                            // Forwards to totalStatsByTimeline on the delegate.
                            delegateStub.totalStatsByTimeline(request, responseObserver);
                        }
                    });
        }

        /**
         * <pre>
         * Returns total amount of twitter by time line
         * </pre>
         */
        public io.reactivex.Single<com.melsator.analytics.interactions.v1.TotalTwitterByTimelineResponse> totalTwitterByTimeline(io.reactivex.Single<com.melsator.analytics.interactions.v1.TotalTwitterByTimelineRequest> rxRequest) {
            // Rx form of totalTwitterByTimeline over its own interactions.v1 message pair.
            return com.salesforce.rxgrpc.stub.ClientCalls.oneToOne(rxRequest,
                    new com.salesforce.reactivegrpc.common.BiConsumer<com.melsator.analytics.interactions.v1.TotalTwitterByTimelineRequest,
                            io.grpc.stub.StreamObserver<com.melsator.analytics.interactions.v1.TotalTwitterByTimelineResponse>>() {

                        // Receives the TotalTwitterByTimelineRequest.
                        @java.lang.Override
                        public void accept(com.melsator.analytics.interactions.v1.TotalTwitterByTimelineRequest request,
                                           io.grpc.stub.StreamObserver<com.melsator.analytics.interactions.v1.TotalTwitterByTimelineResponse> responseObserver) {
                            // Starts totalTwitterByTimeline through the delegate.
                            delegateStub.totalTwitterByTimeline(request, responseObserver);
                        }
                    });
        }

        /**
         * <pre>
         * Returns total amount of interactions grouped by categories
         * </pre>
         */
        public io.reactivex.Single<com.melsator.analytics.interactions.v1.TotalByCategoriesResponse> interactionsTotalByCategories(io.reactivex.Single<com.melsator.analytics.interactions.v1.TotalByCategoriesRequest> rxRequest) {
            // Rx form of interactionsTotalByCategories over the interactions.v1 pair, not the
            // engagements.v1 pair with the same simple names.
            return com.salesforce.rxgrpc.stub.ClientCalls.oneToOne(rxRequest,
                    new com.salesforce.reactivegrpc.common.BiConsumer<com.melsator.analytics.interactions.v1.TotalByCategoriesRequest,
                            io.grpc.stub.StreamObserver<com.melsator.analytics.interactions.v1.TotalByCategoriesResponse>>() {

                        // Called with the interactions.v1 TotalByCategoriesRequest.
                        @java.lang.Override
                        public void accept(com.melsator.analytics.interactions.v1.TotalByCategoriesRequest request,
                                           io.grpc.stub.StreamObserver<com.melsator.analytics.interactions.v1.TotalByCategoriesResponse> responseObserver) {
                            // Forwards to the interactions by-categories method on the delegate.
                            delegateStub.interactionsTotalByCategories(request, responseObserver);
                        }
                    });
        }

        /**
         * <pre>
         * Creates new interaction
         * </pre>
         */
        public io.reactivex.Single<com.melsator.analytics.interactions.v1.SendInteractionsResponse> interactionsCreate(io.reactivex.Single<com.melsator.analytics.interactions.v1.SendInteractionsRequest> rxRequest) {
            // Rx form of interactionsCreate, which sends a SendInteractionsRequest.
            return com.salesforce.rxgrpc.stub.ClientCalls.oneToOne(rxRequest,
                    new com.salesforce.reactivegrpc.common.BiConsumer<com.melsator.analytics.interactions.v1.SendInteractionsRequest,
                            io.grpc.stub.StreamObserver<com.melsator.analytics.interactions.v1.SendInteractionsResponse>>() {

                        // Receives the SendInteractionsRequest value.
                        @java.lang.Override
                        public void accept(com.melsator.analytics.interactions.v1.SendInteractionsRequest request,
                                           io.grpc.stub.StreamObserver<com.melsator.analytics.interactions.v1.SendInteractionsResponse> responseObserver) {
                            // Issues interactionsCreate on the delegate.
                            delegateStub.interactionsCreate(request, responseObserver);
                        }
                    });
        }

        /**
         * <pre>
         * Returns total amount of session durations of interactions
         * </pre>
         */
        public io.reactivex.Single<com.melsator.analytics.interactions.v1.SessionDurationsResponse> interactionsSessionDurations(io.reactivex.Single<com.melsator.analytics.interactions.v1.SessionDurationsRequest> rxRequest) {
            // Rx form of interactionsSessionDurations over interactions.v1.
            return com.salesforce.rxgrpc.stub.ClientCalls.oneToOne(rxRequest,
                    new com.salesforce.reactivegrpc.common.BiConsumer<com.melsator.analytics.interactions.v1.SessionDurationsRequest,
                            io.grpc.stub.StreamObserver<com.melsator.analytics.interactions.v1.SessionDurationsResponse>>() {

                        // Receives the interactions.v1 SessionDurationsRequest.
                        @java.lang.Override
                        public void accept(com.melsator.analytics.interactions.v1.SessionDurationsRequest request,
                                           io.grpc.stub.StreamObserver<com.melsator.analytics.interactions.v1.SessionDurationsResponse> responseObserver) {
                            // Forwards to interactionsSessionDurations;
                            // sessionHearbeatSessionDurations uses the sessionHeartbeat.v1 types
                            // instead.
                            delegateStub.interactionsSessionDurations(request, responseObserver);
                        }
                    });
        }

        /**
         * <pre>
         * Returns avarage session duration of interactions
         * </pre>
         */
        public io.reactivex.Single<com.melsator.analytics.interactions.v1.SessionDurationAvgResponse> interactionsSessionDurationAvg(io.reactivex.Single<com.melsator.analytics.interactions.v1.SessionDurationAvgRequest> rxRequest) {
            // Rx form of interactionsSessionDurationAvg over interactions.v1.
            return com.salesforce.rxgrpc.stub.ClientCalls.oneToOne(rxRequest,
                    new com.salesforce.reactivegrpc.common.BiConsumer<com.melsator.analytics.interactions.v1.SessionDurationAvgRequest,
                            io.grpc.stub.StreamObserver<com.melsator.analytics.interactions.v1.SessionDurationAvgResponse>>() {

                        // Called with the interactions.v1 SessionDurationAvgRequest.
                        @java.lang.Override
                        public void accept(com.melsator.analytics.interactions.v1.SessionDurationAvgRequest request,
                                           io.grpc.stub.StreamObserver<com.melsator.analytics.interactions.v1.SessionDurationAvgResponse> responseObserver) {
                            // Forwards to the interactions average method on the delegate.
                            delegateStub.interactionsSessionDurationAvg(request, responseObserver);
                        }
                    });
        }

        /**
         * <pre>
         * Returns total amount event opened
         * </pre>
         */
        public io.reactivex.Single<com.melsator.analytics.eventOpened.v1.TotalEventOpenedResponse> eventOpenedTotal(io.reactivex.Single<com.melsator.analytics.eventOpened.v1.TotalEventOpenedRequest> rxRequest) {
            // Rx form of eventOpenedTotal, returning a Single of TotalEventOpenedResponse.
            return com.salesforce.rxgrpc.stub.ClientCalls.oneToOne(rxRequest,
                    new com.salesforce.reactivegrpc.common.BiConsumer<com.melsator.analytics.eventOpened.v1.TotalEventOpenedRequest,
                            io.grpc.stub.StreamObserver<com.melsator.analytics.eventOpened.v1.TotalEventOpenedResponse>>() {

                        // Receives the TotalEventOpenedRequest.
                        @java.lang.Override
                        public void accept(com.melsator.analytics.eventOpened.v1.TotalEventOpenedRequest request,
                                           io.grpc.stub.StreamObserver<com.melsator.analytics.eventOpened.v1.TotalEventOpenedResponse> responseObserver) {
                            // Issues eventOpenedTotal on the delegate.
                            delegateStub.eventOpenedTotal(request, responseObserver);
                        }
                    });
        }

        /**
         * <pre>
         * Creates new event opened
         * </pre>
         */
        public io.reactivex.Single<com.melsator.analytics.eventOpened.v1.SendEventOpenedResponse> eventOpenedSend(io.reactivex.Single<com.melsator.analytics.eventOpened.v1.SendEventOpenedRequest> rxRequest) {
            // Rx form of eventOpenedSend, which carries a SendEventOpenedRequest to the server.
            return com.salesforce.rxgrpc.stub.ClientCalls.oneToOne(rxRequest,
                    new com.salesforce.reactivegrpc.common.BiConsumer<com.melsator.analytics.eventOpened.v1.SendEventOpenedRequest,
                            io.grpc.stub.StreamObserver<com.melsator.analytics.eventOpened.v1.SendEventOpenedResponse>>() {

                        // Receives the SendEventOpenedRequest.
                        @java.lang.Override
                        public void accept(com.melsator.analytics.eventOpened.v1.SendEventOpenedRequest request,
                                           io.grpc.stub.StreamObserver<com.melsator.analytics.eventOpened.v1.SendEventOpenedResponse> responseObserver) {
                            // Forwards to eventOpenedSend on the delegate.
                            delegateStub.eventOpenedSend(request, responseObserver);
                        }
                    });
        }

        /**
         * <pre>
         * Returns total amount invitations
         * </pre>
         */
        public io.reactivex.Single<com.melsator.analytics.invitations.v1.TotalInvitationsResponse> invitationsTotal(io.reactivex.Single<com.melsator.analytics.invitations.v1.TotalInvitationsRequest> rxRequest) {
            // Rx form of invitationsTotal, the first of four client methods over invitations.v1.
            return com.salesforce.rxgrpc.stub.ClientCalls.oneToOne(rxRequest,
                    new com.salesforce.reactivegrpc.common.BiConsumer<com.melsator.analytics.invitations.v1.TotalInvitationsRequest,
                            io.grpc.stub.StreamObserver<com.melsator.analytics.invitations.v1.TotalInvitationsResponse>>() {

                        // Called with the TotalInvitationsRequest.
                        @java.lang.Override
                        public void accept(com.melsator.analytics.invitations.v1.TotalInvitationsRequest request,
                                           io.grpc.stub.StreamObserver<com.melsator.analytics.invitations.v1.TotalInvitationsResponse> responseObserver) {
                            // Starts invitationsTotal on the delegate.
                            delegateStub.invitationsTotal(request, responseObserver);
                        }
                    });
        }

        /**
         * <pre>
         * Returns total amount of invitations sent by time line
         * </pre>
         */
        public io.reactivex.Single<com.melsator.analytics.invitations.v1.TotalInvitationsSentByTimelineResponse> totalInvitationsSentByTimeline(io.reactivex.Single<com.melsator.analytics.invitations.v1.TotalInvitationsSentByTimelineRequest> rxRequest) {
            // Rx form of totalInvitationsSentByTimeline.
            return com.salesforce.rxgrpc.stub.ClientCalls.oneToOne(rxRequest,
                    new com.salesforce.reactivegrpc.common.BiConsumer<com.melsator.analytics.invitations.v1.TotalInvitationsSentByTimelineRequest,
                            io.grpc.stub.StreamObserver<com.melsator.analytics.invitations.v1.TotalInvitationsSentByTimelineResponse>>() {

                        // Receives the TotalInvitationsSentByTimelineRequest.
                        @java.lang.Override
                        public void accept(com.melsator.analytics.invitations.v1.TotalInvitationsSentByTimelineRequest request,
                                           io.grpc.stub.StreamObserver<com.melsator.analytics.invitations.v1.TotalInvitationsSentByTimelineResponse> responseObserver) {
                            // Forwards to totalInvitationsSentByTimeline.
                            delegateStub.totalInvitationsSentByTimeline(request, responseObserver);
                        }
                    });
        }

        /**
         * <pre>
         * Returns total amount of invitations accepted by time line
         * </pre>
         */
        public io.reactivex.Single<com.melsator.analytics.invitations.v1.TotalInvitationsAcceptedByTimelineResponse> totalInvitationsAcceptedByTimeline(io.reactivex.Single<com.melsator.analytics.invitations.v1.TotalInvitationsAcceptedByTimelineRequest> rxRequest) {
            // Rx form of totalInvitationsAcceptedByTimeline, the counterpart of the Sent method
            // above with its own types.
            return com.salesforce.rxgrpc.stub.ClientCalls.oneToOne(rxRequest,
                    new com.salesforce.reactivegrpc.common.BiConsumer<com.melsator.analytics.invitations.v1.TotalInvitationsAcceptedByTimelineRequest,
                            io.grpc.stub.StreamObserver<com.melsator.analytics.invitations.v1.TotalInvitationsAcceptedByTimelineResponse>>() {

                        // Receives the TotalInvitationsAcceptedByTimelineRequest.
                        @java.lang.Override
                        public void accept(com.melsator.analytics.invitations.v1.TotalInvitationsAcceptedByTimelineRequest request,
                                           io.grpc.stub.StreamObserver<com.melsator.analytics.invitations.v1.TotalInvitationsAcceptedByTimelineResponse> responseObserver) {
                            // Issues totalInvitationsAcceptedByTimeline on the delegate.
                            delegateStub.totalInvitationsAcceptedByTimeline(request, responseObserver);
                        }
                    });
        }

        /**
         * <pre>
         * Creates new invitation
         * </pre>
         */
        public io.reactivex.Single<com.melsator.analytics.invitations.v1.SendInvitationsResponse> invitationsSend(io.reactivex.Single<com.melsator.analytics.invitations.v1.SendInvitationsRequest> rxRequest) {
            // Rx form of invitationsSend.
            return com.salesforce.rxgrpc.stub.ClientCalls.oneToOne(rxRequest,
                    new com.salesforce.reactivegrpc.common.BiConsumer<com.melsator.analytics.invitations.v1.SendInvitationsRequest,
                            io.grpc.stub.StreamObserver<com.melsator.analytics.invitations.v1.SendInvitationsResponse>>() {

                        // Receives the SendInvitationsRequest and the observer.
                        @java.lang.Override
                        public void accept(com.melsator.analytics.invitations.v1.SendInvitationsRequest request,
                                           io.grpc.stub.StreamObserver<com.melsator.analytics.invitations.v1.SendInvitationsResponse> responseObserver) {
                            // Forwards to invitationsSend on the delegate.
                            delegateStub.invitationsSend(request, responseObserver);
                        }
                    });
        }

        /**
         * <pre>
         * Returns total amount of launch button clicks
         * </pre>
         */
        public io.reactivex.Single<com.melsator.analytics.launchButton.v1.TotalResponse> launchButtonTotal(io.reactivex.Single<com.melsator.analytics.launchButton.v1.TotalRequest> rxRequest) {
            // Rx form of launchButtonTotal. Its parameter and result types are the bare
            // TotalRequest and TotalResponse from launchButton.v1, which is why they are written
            // fully qualified.
            return com.salesforce.rxgrpc.stub.ClientCalls.oneToOne(rxRequest,
                    new com.salesforce.reactivegrpc.common.BiConsumer<com.melsator.analytics.launchButton.v1.TotalRequest,
                            io.grpc.stub.StreamObserver<com.melsator.analytics.launchButton.v1.TotalResponse>>() {

                        // Receives the launchButton.v1 TotalRequest.
                        @java.lang.Override
                        public void accept(com.melsator.analytics.launchButton.v1.TotalRequest request,
                                           io.grpc.stub.StreamObserver<com.melsator.analytics.launchButton.v1.TotalResponse> responseObserver) {
                            // Starts launchButtonTotal on the delegate.
                            delegateStub.launchButtonTotal(request, responseObserver);
                        }
                    });
        }

        /**
         * <pre>
         * Creates new click on launch button
         * </pre>
         */
        public io.reactivex.Single<com.melsator.analytics.launchButton.v1.SendLaunchButtonResponse> launchButtonSend(io.reactivex.Single<com.melsator.analytics.launchButton.v1.SendLaunchButtonRequest> rxRequest) {
            // Rx form of launchButtonSend.
            return com.salesforce.rxgrpc.stub.ClientCalls.oneToOne(rxRequest,
                    new com.salesforce.reactivegrpc.common.BiConsumer<com.melsator.analytics.launchButton.v1.SendLaunchButtonRequest,
                            io.grpc.stub.StreamObserver<com.melsator.analytics.launchButton.v1.SendLaunchButtonResponse>>() {

                        // Receives the SendLaunchButtonRequest.
                        @java.lang.Override
                        public void accept(com.melsator.analytics.launchButton.v1.SendLaunchButtonRequest request,
                                           io.grpc.stub.StreamObserver<com.melsator.analytics.launchButton.v1.SendLaunchButtonResponse> responseObserver) {
                            // Issues launchButtonSend through the delegate.
                            delegateStub.launchButtonSend(request, responseObserver);
                        }
                    });
        }

        /**
         * <pre>
         * Returns total amount of sended notifications
         * </pre>
         */
        public io.reactivex.Single<com.melsator.analytics.notifications.v1.TotalNotificationsResponse> notificationsTotal(io.reactivex.Single<com.melsator.analytics.notifications.v1.TotalNotificationsRequest> rxRequest) {
            // Rx form of notificationsTotal.
            return com.salesforce.rxgrpc.stub.ClientCalls.oneToOne(rxRequest,
                    new com.salesforce.reactivegrpc.common.BiConsumer<com.melsator.analytics.notifications.v1.TotalNotificationsRequest,
                            io.grpc.stub.StreamObserver<com.melsator.analytics.notifications.v1.TotalNotificationsResponse>>() {

                        // Called with the TotalNotificationsRequest.
                        @java.lang.Override
                        public void accept(com.melsator.analytics.notifications.v1.TotalNotificationsRequest request,
                                           io.grpc.stub.StreamObserver<com.melsator.analytics.notifications.v1.TotalNotificationsResponse> responseObserver) {
                            // Forwards to notificationsTotal on the delegate.
                            delegateStub.notificationsTotal(request, responseObserver);
                        }
                    });
        }

        /**
         * <pre>
         * Returns total amount of sended notifications grouped by categories
         * </pre>
         */
        public io.reactivex.Single<com.melsator.analytics.notifications.v1.TotalNotificationsByCategoriesResponse> notificationsTotalByCategories(io.reactivex.Single<com.melsator.analytics.notifications.v1.TotalNotificationsByCategoriesRequest> rxRequest) {
            // Rx form of notificationsTotalByCategories, which uses notification-specific types
            // rather than the shared TotalByCategories names.
            return com.salesforce.rxgrpc.stub.ClientCalls.oneToOne(rxRequest,
                    new com.salesforce.reactivegrpc.common.BiConsumer<com.melsator.analytics.notifications.v1.TotalNotificationsByCategoriesRequest,
                            io.grpc.stub.StreamObserver<com.melsator.analytics.notifications.v1.TotalNotificationsByCategoriesResponse>>() {

                        // Receives the TotalNotificationsByCategoriesRequest.
                        @java.lang.Override
                        public void accept(com.melsator.analytics.notifications.v1.TotalNotificationsByCategoriesRequest request,
                                           io.grpc.stub.StreamObserver<com.melsator.analytics.notifications.v1.TotalNotificationsByCategoriesResponse> responseObserver) {
                            // Issues notificationsTotalByCategories on the delegate.
                            delegateStub.notificationsTotalByCategories(request, responseObserver);
                        }
                    });
        }

        /**
         * <pre>
         * Creates new notification
         * </pre>
         */
        public io.reactivex.Single<com.melsator.analytics.notifications.v1.SendNotificationResponse> notificationsSend(io.reactivex.Single<com.melsator.analytics.notifications.v1.SendNotificationRequest> rxRequest) {
            // Rx form of notificationsSend, with the singular SendNotification message names.
            return com.salesforce.rxgrpc.stub.ClientCalls.oneToOne(rxRequest,
                    new com.salesforce.reactivegrpc.common.BiConsumer<com.melsator.analytics.notifications.v1.SendNotificationRequest,
                            io.grpc.stub.StreamObserver<com.melsator.analytics.notifications.v1.SendNotificationResponse>>() {

                        // Receives the SendNotificationRequest.
                        @java.lang.Override
                        public void accept(com.melsator.analytics.notifications.v1.SendNotificationRequest request,
                                           io.grpc.stub.StreamObserver<com.melsator.analytics.notifications.v1.SendNotificationResponse> responseObserver) {
                            // Forwards to notificationsSend.
                            delegateStub.notificationsSend(request, responseObserver);
                        }
                    });
        }

        /**
         * <pre>
         * Returns total amount of permissions
         * </pre>
         */
        public io.reactivex.Single<com.melsator.analytics.permissions.v1.TotalPermissionsResponse> permissionsTotal(io.reactivex.Single<com.melsator.analytics.permissions.v1.TotalPermissionsRequest> rxRequest) {
            // Rx form of permissionsTotal.
            return com.salesforce.rxgrpc.stub.ClientCalls.oneToOne(rxRequest,
                    new com.salesforce.reactivegrpc.common.BiConsumer<com.melsator.analytics.permissions.v1.TotalPermissionsRequest,
                            io.grpc.stub.StreamObserver<com.melsator.analytics.permissions.v1.TotalPermissionsResponse>>() {

                        // Called with the TotalPermissionsRequest and the observer.
                        @java.lang.Override
                        public void accept(com.melsator.analytics.permissions.v1.TotalPermissionsRequest request,
                                           io.grpc.stub.StreamObserver<com.melsator.analytics.permissions.v1.TotalPermissionsResponse> responseObserver) {
                            // Starts permissionsTotal on the delegate.
                            delegateStub.permissionsTotal(request, responseObserver);
                        }
                    });
        }

        /**
         * <pre>
         * Sends permissions
         * </pre>
         */
        public io.reactivex.Single<com.melsator.analytics.permissions.v1.SendPermissionsResponse> permissionsSend(io.reactivex.Single<com.melsator.analytics.permissions.v1.SendPermissionsRequest> rxRequest) {
            // Rx form of permissionsSend.
            return com.salesforce.rxgrpc.stub.ClientCalls.oneToOne(rxRequest,
                    new com.salesforce.reactivegrpc.common.BiConsumer<com.melsator.analytics.permissions.v1.SendPermissionsRequest,
                            io.grpc.stub.StreamObserver<com.melsator.analytics.permissions.v1.SendPermissionsResponse>>() {

                        // Receives the SendPermissionsRequest.
                        @java.lang.Override
                        public void accept(com.melsator.analytics.permissions.v1.SendPermissionsRequest request,
                                           io.grpc.stub.StreamObserver<com.melsator.analytics.permissions.v1.SendPermissionsResponse> responseObserver) {
                            // Forwards to permissionsSend on the delegate.
                            delegateStub.permissionsSend(request, responseObserver);
                        }
                    });
        }

        /**
         * <pre>
         * Returns total amount initialized buttons
         * </pre>
         */
        public io.reactivex.Single<com.melsator.analytics.buttonInitialized.v1.TotalButtonResponse> buttonInitializedTotal(io.reactivex.Single<com.melsator.analytics.buttonInitialized.v1.TotalButtonInitializedRequest> rxRequest) {
            // Rx form of buttonInitializedTotal; the result is a TotalButtonResponse even though
            // the request is TotalButtonInitializedRequest.
            return com.salesforce.rxgrpc.stub.ClientCalls.oneToOne(rxRequest,
                    new com.salesforce.reactivegrpc.common.BiConsumer<com.melsator.analytics.buttonInitialized.v1.TotalButtonInitializedRequest,
                            io.grpc.stub.StreamObserver<com.melsator.analytics.buttonInitialized.v1.TotalButtonResponse>>() {

                        // Receives the TotalButtonInitializedRequest.
                        @java.lang.Override
                        public void accept(com.melsator.analytics.buttonInitialized.v1.TotalButtonInitializedRequest request,
                                           io.grpc.stub.StreamObserver<com.melsator.analytics.buttonInitialized.v1.TotalButtonResponse> responseObserver) {
                            // Issues buttonInitializedTotal on the delegate.
                            delegateStub.buttonInitializedTotal(request, responseObserver);
                        }
                    });
        }

        /**
         * <pre>
         * Returns total amount initialized buttons by time line
         * </pre>
         */
        public io.reactivex.Single<com.melsator.analytics.buttonInitialized.v1.TotalButtonInitializedByTimeLineResponse> totalButtonInitializedByTimeLine(io.reactivex.Single<com.melsator.analytics.buttonInitialized.v1.TotalButtonInitializedByTimeLineRequest> rxRequest) {
            // Rx form of totalButtonInitializedByTimeLine.
            return com.salesforce.rxgrpc.stub.ClientCalls.oneToOne(rxRequest,
                    new com.salesforce.reactivegrpc.common.BiConsumer<com.melsator.analytics.buttonInitialized.v1.TotalButtonInitializedByTimeLineRequest,
                            io.grpc.stub.StreamObserver<com.melsator.analytics.buttonInitialized.v1.TotalButtonInitializedByTimeLineResponse>>() {

                        // Receives the TotalButtonInitializedByTimeLineRequest.
                        @java.lang.Override
                        public void accept(com.melsator.analytics.buttonInitialized.v1.TotalButtonInitializedByTimeLineRequest request,
                                           io.grpc.stub.StreamObserver<com.melsator.analytics.buttonInitialized.v1.TotalButtonInitializedByTimeLineResponse> responseObserver) {
                            // Forwards to totalButtonInitializedByTimeLine.
                            delegateStub.totalButtonInitializedByTimeLine(request, responseObserver);
                        }
                    });
        }

        /**
         * <pre>
         * Creates new initialized button
         * </pre>
         */
        public io.reactivex.Single<com.melsator.analytics.buttonInitialized.v1.ButtonInitializedSendResponse> buttonInitializedSend(io.reactivex.Single<com.melsator.analytics.buttonInitialized.v1.SendButtonInitializedRequest> rxRequest) {
            // Rx form of buttonInitializedSend, returning a ButtonInitializedSendResponse.
            return com.salesforce.rxgrpc.stub.ClientCalls.oneToOne(rxRequest,
                    new com.salesforce.reactivegrpc.common.BiConsumer<com.melsator.analytics.buttonInitialized.v1.SendButtonInitializedRequest,
                            io.grpc.stub.StreamObserver<com.melsator.analytics.buttonInitialized.v1.ButtonInitializedSendResponse>>() {

                        // Receives the SendButtonInitializedRequest.
                        @java.lang.Override
                        public void accept(com.melsator.analytics.buttonInitialized.v1.SendButtonInitializedRequest request,
                                           io.grpc.stub.StreamObserver<com.melsator.analytics.buttonInitialized.v1.ButtonInitializedSendResponse> responseObserver) {
                            // Starts buttonInitializedSend on the delegate.
                            delegateStub.buttonInitializedSend(request, responseObserver);
                        }
                    });
        }

        /**
         * <pre>
         * Returns total amount of waves
         * </pre>
         */
        public io.reactivex.Single<com.melsator.analytics.waves.v1.TotalWavesResponse> wavesTotal(io.reactivex.Single<com.melsator.analytics.waves.v1.TotalWavesRequest> rxRequest) {
            // Rx form of wavesTotal, the first of three client methods over waves.v1.
            return com.salesforce.rxgrpc.stub.ClientCalls.oneToOne(rxRequest,
                    new com.salesforce.reactivegrpc.common.BiConsumer<com.melsator.analytics.waves.v1.TotalWavesRequest,
                            io.grpc.stub.StreamObserver<com.melsator.analytics.waves.v1.TotalWavesResponse>>() {

                        // Called with the TotalWavesRequest.
                        @java.lang.Override
                        public void accept(com.melsator.analytics.waves.v1.TotalWavesRequest request,
                                           io.grpc.stub.StreamObserver<com.melsator.analytics.waves.v1.TotalWavesResponse> responseObserver) {
                            // Forwards to wavesTotal on the delegate.
                            delegateStub.wavesTotal(request, responseObserver);
                        }
                    });
        }

        /**
         * <pre>
         * Returns total amount wave buttons by kind
         * </pre>
         */
        public io.reactivex.Single<com.melsator.analytics.waves.v1.TotalWavesByKindResponse> wavesTotalByKind(io.reactivex.Single<com.melsator.analytics.waves.v1.TotalWavesByKindRequest> rxRequest) {
            // Rx form of wavesTotalByKind.
            return com.salesforce.rxgrpc.stub.ClientCalls.oneToOne(rxRequest,
                    new com.salesforce.reactivegrpc.common.BiConsumer<com.melsator.analytics.waves.v1.TotalWavesByKindRequest,
                            io.grpc.stub.StreamObserver<com.melsator.analytics.waves.v1.TotalWavesByKindResponse>>() {

                        // Receives the TotalWavesByKindRequest.
                        @java.lang.Override
                        public void accept(com.melsator.analytics.waves.v1.TotalWavesByKindRequest request,
                                           io.grpc.stub.StreamObserver<com.melsator.analytics.waves.v1.TotalWavesByKindResponse> responseObserver) {
                            // Issues wavesTotalByKind through the delegate.
                            delegateStub.wavesTotalByKind(request, responseObserver);
                        }
                    });
        }

        /**
         * <pre>
         * Creates new click on wave button
         * </pre>
         */
        public io.reactivex.Single<com.melsator.analytics.waves.v1.SendWavesResponse> wavesSend(io.reactivex.Single<com.melsator.analytics.waves.v1.SendWavesRequest> rxRequest) {
            // Rx form of wavesSend.
            return com.salesforce.rxgrpc.stub.ClientCalls.oneToOne(rxRequest,
                    new com.salesforce.reactivegrpc.common.BiConsumer<com.melsator.analytics.waves.v1.SendWavesRequest,
                            io.grpc.stub.StreamObserver<com.melsator.analytics.waves.v1.SendWavesResponse>>() {

                        // Receives the SendWavesRequest.
                        @java.lang.Override
                        public void accept(com.melsator.analytics.waves.v1.SendWavesRequest request,
                                           io.grpc.stub.StreamObserver<com.melsator.analytics.waves.v1.SendWavesResponse> responseObserver) {
                            // Forwards to wavesSend on the delegate.
                            delegateStub.wavesSend(request, responseObserver);
                        }
                    });
        }

        /**
         * <pre>
         * Sends session heartbeat
         * </pre>
         */
        public io.reactivex.Single<com.melsator.analytics.sessionHeartbeat.v1.SendSessionHeartbeatResponse> sessionHearbeatSend(io.reactivex.Single<com.melsator.analytics.sessionHeartbeat.v1.SendSessionHeartbeatRequest> rxRequest) {
            // Rx form of sessionHearbeatSend, whose messages live in sessionHeartbeat.v1 despite
            // the method's spelling.
            return com.salesforce.rxgrpc.stub.ClientCalls.oneToOne(rxRequest,
                    new com.salesforce.reactivegrpc.common.BiConsumer<com.melsator.analytics.sessionHeartbeat.v1.SendSessionHeartbeatRequest,
                            io.grpc.stub.StreamObserver<com.melsator.analytics.sessionHeartbeat.v1.SendSessionHeartbeatResponse>>() {

                        // Receives the SendSessionHeartbeatRequest.
                        @java.lang.Override
                        public void accept(com.melsator.analytics.sessionHeartbeat.v1.SendSessionHeartbeatRequest request,
                                           io.grpc.stub.StreamObserver<com.melsator.analytics.sessionHeartbeat.v1.SendSessionHeartbeatResponse> responseObserver) {
                            // Starts sessionHearbeatSend on the delegate.
                            delegateStub.sessionHearbeatSend(request, responseObserver);
                        }
                    });
        }

        /**
         * <pre>
         * Returns total amount of session durations of session hearbeat
         * </pre>
         */
        public io.reactivex.Single<com.melsator.analytics.sessionHeartbeat.v1.SessionDurationsResponse> sessionHearbeatSessionDurations(io.reactivex.Single<com.melsator.analytics.sessionHeartbeat.v1.SessionDurationsRequest> rxRequest) {
            // Rx form of sessionHearbeatSessionDurations over the sessionHeartbeat.v1
            // SessionDurations pair.
            return com.salesforce.rxgrpc.stub.ClientCalls.oneToOne(rxRequest,
                    new com.salesforce.reactivegrpc.common.BiConsumer<com.melsator.analytics.sessionHeartbeat.v1.SessionDurationsRequest,
                            io.grpc.stub.StreamObserver<com.melsator.analytics.sessionHeartbeat.v1.SessionDurationsResponse>>() {

                        // Receives the sessionHeartbeat.v1 SessionDurationsRequest.
                        @java.lang.Override
                        public void accept(com.melsator.analytics.sessionHeartbeat.v1.SessionDurationsRequest request,
                                           io.grpc.stub.StreamObserver<com.melsator.analytics.sessionHeartbeat.v1.SessionDurationsResponse> responseObserver) {
                            // Forwards to sessionHearbeatSessionDurations on the delegate.
                            delegateStub.sessionHearbeatSessionDurations(request, responseObserver);
                        }
                    });
        }

        /**
         * <pre>
         * Returns avarage session duration of session hearbeat
         * </pre>
         */
        public io.reactivex.Single<com.melsator.analytics.sessionHeartbeat.v1.SessionDurationAvgResponse> sessionHearbeatSessionDurationAvg(io.reactivex.Single<com.melsator.analytics.sessionHeartbeat.v1.SessionDurationAvgRequest> rxRequest) {
            // Rx form of sessionHearbeatSessionDurationAvg, the fourth method taking a
            // SessionDurationAvgRequest, here from sessionHeartbeat.v1.
            return com.salesforce.rxgrpc.stub.ClientCalls.oneToOne(rxRequest,
                    new com.salesforce.reactivegrpc.common.BiConsumer<com.melsator.analytics.sessionHeartbeat.v1.SessionDurationAvgRequest,
                            io.grpc.stub.StreamObserver<com.melsator.analytics.sessionHeartbeat.v1.SessionDurationAvgResponse>>() {

                        // Called with the sessionHeartbeat.v1 SessionDurationAvgRequest.
                        @java.lang.Override
                        public void accept(com.melsator.analytics.sessionHeartbeat.v1.SessionDurationAvgRequest request,
                                           io.grpc.stub.StreamObserver<com.melsator.analytics.sessionHeartbeat.v1.SessionDurationAvgResponse> responseObserver) {
                            // Issues the heartbeat average call on the delegate; the Single
                            // overloads end here and the plain-request overloads follow.
                            delegateStub.sessionHearbeatSessionDurationAvg(request, responseObserver);
                        }
                    });
        }

        /**
         * <pre>
         * Returns total amount of authentications
         * </pre>
         */
        public io.reactivex.Single<com.melsator.analytics.authentications.v1.TotalAuthenticationsResponse> authenticationsTotal(com.melsator.analytics.authentications.v1.TotalAuthenticationsRequest rxRequest) {
            // Overload for a request already in hand: it wraps the request with Single.just and
            // reuses the same bridge, so the path from here on matches the Single overload.
            // RxJava's Single.just rejects null, so a null request fails here with a
            // NullPointerException before any RPC.
            return com.salesforce.rxgrpc.stub.ClientCalls.oneToOne(io.reactivex.Single.just(rxRequest),
                    new com.salesforce.reactivegrpc.common.BiConsumer<com.melsator.analytics.authentications.v1.TotalAuthenticationsRequest,
                            io.grpc.stub.StreamObserver<com.melsator.analytics.authentications.v1.TotalAuthenticationsResponse>>() {

                        // Receives the object that was passed in, taken back out of the Single by
                        // oneToOne.
                        @java.lang.Override
                        public void accept(com.melsator.analytics.authentications.v1.TotalAuthenticationsRequest request,
                                           io.grpc.stub.StreamObserver<com.melsator.analytics.authentications.v1.TotalAuthenticationsResponse> responseObserver) {
                            // Same delegate method as the Single overload above, so both overloads
                            // reach the server handler for id 0.
                            delegateStub.authenticationsTotal(request, responseObserver);
                        }
                    });
        }

        /**
         * <pre>
         * Creates new authentication
         * </pre>
         */
        public io.reactivex.Single<com.melsator.analytics.authentications.v1.SendAuthenticationsResponse> authenticationsSend(com.melsator.analytics.authentications.v1.SendAuthenticationsRequest rxRequest) {
            // Plain-request overload of authenticationsSend. Java picks it when the argument's
            // static type is SendAuthenticationsRequest, while a bare null literal would match
            // both overloads and fail to compile.
            return com.salesforce.rxgrpc.stub.ClientCalls.oneToOne(io.reactivex.Single.just(rxRequest),
                    new com.salesforce.reactivegrpc.common.BiConsumer<com.melsator.analytics.authentications.v1.SendAuthenticationsRequest,
                            io.grpc.stub.StreamObserver<com.melsator.analytics.authentications.v1.SendAuthenticationsResponse>>() {

                        // Gets back the request wrapped two lines up.
                        @java.lang.Override
                        public void accept(com.melsator.analytics.authentications.v1.SendAuthenticationsRequest request,
                                           io.grpc.stub.StreamObserver<com.melsator.analytics.authentications.v1.SendAuthenticationsResponse> responseObserver) {
                            // Issues authenticationsSend exactly as the Single overload does.
                            delegateStub.authenticationsSend(request, responseObserver);
                        }
                    });
        }

        /**
         * <pre>
         * Returns total amount of calls
         * </pre>
         */
        public io.reactivex.Single<com.melsator.analytics.calls.v1.TotalCallsResponse> callsTotal(com.melsator.analytics.calls.v1.TotalCallsRequest rxRequest) {
            // Plain overload of callsTotal. Single.just makes the request available at once, so
            // the only wait is for the delegate's reply.
            return com.salesforce.rxgrpc.stub.ClientCalls.oneToOne(io.reactivex.Single.just(rxRequest),
                    new com.salesforce.reactivegrpc.common.BiConsumer<com.melsator.analytics.calls.v1.TotalCallsRequest,
                            io.grpc.stub.StreamObserver<com.melsator.analytics.calls.v1.TotalCallsResponse>>() {

                        // Receives the TotalCallsRequest given by the caller.
                        @java.lang.Override
                        public void accept(com.melsator.analytics.calls.v1.TotalCallsRequest request,
                                           io.grpc.stub.StreamObserver<com.melsator.analytics.calls.v1.TotalCallsResponse> responseObserver) {
                            // Starts callsTotal on the delegate.
                            delegateStub.callsTotal(request, responseObserver);
                        }
                    });
        }

        /**
         * <pre>
         * Returns total amount of participants in calls
         * </pre>
         */
        public io.reactivex.Single<com.melsator.analytics.calls.v1.TotalParticipantsResponse> callsTotalParticipants(com.melsator.analytics.calls.v1.TotalParticipantsRequest rxRequest) {
            // Plain overload of callsTotalParticipants, wrapping the calls.v1 request.
            return com.salesforce.rxgrpc.stub.ClientCalls.oneToOne(io.reactivex.Single.just(rxRequest),
                    new com.salesforce.reactivegrpc.common.BiConsumer<com.melsator.analytics.calls.v1.TotalParticipantsRequest,
                            io.grpc.stub.StreamObserver<com.melsator.analytics.calls.v1.TotalParticipantsResponse>>() {

                        // Receives that calls.v1 TotalParticipantsRequest.
                        @java.lang.Override
                        public void accept(com.melsator.analytics.calls.v1.TotalParticipantsRequest request,
                                           io.grpc.stub.StreamObserver<com.melsator.analytics.calls.v1.TotalParticipantsResponse> responseObserver) {
                            // Targets the participants method rather than the group one.
                            delegateStub.callsTotalParticipants(request, responseObserver);
                        }
                    });
        }

        /**
         * <pre>
         * Returns total amount of group participants in calls
         * </pre>
         */
        public io.reactivex.Single<com.melsator.analytics.calls.v1.TotalParticipantsResponse> callsTotalGroupParticipants(com.melsator.analytics.calls.v1.TotalParticipantsRequest rxRequest) {
            // Plain overload of callsTotalGroupParticipants. The same request object could be
            // passed here or to callsTotalParticipants, and each would reach a different server
            // method.
            return com.salesforce.rxgrpc.stub.ClientCalls.oneToOne(io.reactivex.Single.just(rxRequest),
                    new com.salesforce.reactivegrpc.common.BiConsumer<com.melsator.analytics.calls.v1.TotalParticipantsRequest,
                            io.grpc.stub.StreamObserver<com.melsator.analytics.calls.v1.TotalParticipantsResponse>>() {

                        // Receives the wrapped request.
                        @java.lang.Override
                        public void accept(com.melsator.analytics.calls.v1.TotalParticipantsRequest request,
                                           io.grpc.stub.StreamObserver<com.melsator.analytics.calls.v1.TotalParticipantsResponse> responseObserver) {
                            // Calls the group participants method on the delegate.
                            delegateStub.callsTotalGroupParticipants(request, responseObserver);
                        }
                    });
        }

        /**
         * <pre>
         * Creates new call
         * </pre>
         */
        public io.reactivex.Single<com.melsator.analytics.calls.v1.SendCallsResponse> callsSend(com.melsator.analytics.calls.v1.SendCallsRequest rxRequest) {
            // Plain overload of callsSend. A null SendCallsRequest throws from Single.just at this
            // point rather than surfacing inside the returned Single.
            return com.salesforce.rxgrpc.stub.ClientCalls.oneToOne(io.reactivex.Single.just(rxRequest),
                    new com.salesforce.reactivegrpc.common.BiConsumer<com.melsator.analytics.calls.v1.SendCallsRequest,
                            io.grpc.stub.StreamObserver<com.melsator.analytics.calls.v1.SendCallsResponse>>() {

                        // Receives the SendCallsRequest.
                        @java.lang.Override
                        public void accept(com.melsator.analytics.calls.v1.SendCallsRequest request,
                                           io.grpc.stub.StreamObserver<com.melsator.analytics.calls.v1.SendCallsResponse> responseObserver) {
                            // Forwards to callsSend on the delegate.
                            delegateStub.callsSend(request, responseObserver);
                        }
                    });
        }

        /**
         * <pre>
         * Returns avarage call time
         * </pre>
         */
        public io.reactivex.Single<com.melsator.analytics.calls.v1.SessionDurationAvgResponse> callsSessionDurationAvg(com.melsator.analytics.calls.v1.SessionDurationAvgRequest rxRequest) {
            // Plain overload of callsSessionDurationAvg for the calls.v1 request type.
            return com.salesforce.rxgrpc.stub.ClientCalls.oneToOne(io.reactivex.Single.just(rxRequest),
                    new com.salesforce.reactivegrpc.common.BiConsumer<com.melsator.analytics.calls.v1.SessionDurationAvgRequest,
                            io.grpc.stub.StreamObserver<com.melsator.analytics.calls.v1.SessionDurationAvgResponse>>() {

                        // Receives the calls.v1 SessionDurationAvgRequest.
                        @java.lang.Override
                        public void accept(com.melsator.analytics.calls.v1.SessionDurationAvgRequest request,
                                           io.grpc.stub.StreamObserver<com.melsator.analytics.calls.v1.SessionDurationAvgResponse> responseObserver) {
                            // Starts the calls average call.
                            delegateStub.callsSessionDurationAvg(request, responseObserver);
                        }
                    });
        }

        /**
         * <pre>
         * Returns total amount of conversations
         * </pre>
         */
        public io.reactivex.Single<com.melsator.analytics.conversations.v1.TotalConversationsResponse> conversationsTotal(com.melsator.analytics.conversations.v1.TotalConversationsRequest rxRequest) {
            // Plain overload of conversationsTotal, wrapping the request so the shared oneToOne
            // bridge can be used.
            return com.salesforce.rxgrpc.stub.ClientCalls.oneToOne(io.reactivex.Single.just(rxRequest),
                    new com.salesforce.reactivegrpc.common.BiConsumer<com.melsator.analytics.conversations.v1.TotalConversationsRequest,
                            io.grpc.stub.StreamObserver<com.melsator.analytics.conversations.v1.TotalConversationsResponse>>() {

                        // Receives the TotalConversationsRequest.
                        @java.lang.Override
                        public void accept(com.melsator.analytics.conversations.v1.TotalConversationsRequest request,
                                           io.grpc.stub.StreamObserver<com.melsator.analytics.conversations.v1.TotalConversationsResponse> responseObserver) {
                            // Forwards to conversationsTotal.
                            delegateStub.conversationsTotal(request, responseObserver);
                        }
                    });
        }

        /**
         * <pre>
         * Returns total amount of participants in conversations
         * </pre>
         */
        public io.reactivex.Single<com.melsator.analytics.conversations.v1.TotalParticipantsResponse> conversationsTotalParticipants(com.melsator.analytics.conversations.v1.TotalParticipantsRequest rxRequest) {
            // Plain overload of conversationsTotalParticipants, typed to conversations.v1; a
            // calls.v1 request resolves to callsTotalParticipants instead.
            return com.salesforce.rxgrpc.stub.ClientCalls.oneToOne(io.reactivex.Single.just(rxRequest),
                    new com.salesforce.reactivegrpc.common.BiConsumer<com.melsator.analytics.conversations.v1.TotalParticipantsRequest,
                            io.grpc.stub.StreamObserver<com.melsator.analytics.conversations.v1.TotalParticipantsResponse>>() {

                        // Receives the conversations.v1 TotalParticipantsRequest.
                        @java.lang.Override
                        public void accept(com.melsator.analytics.conversations.v1.TotalParticipantsRequest request,
                                           io.grpc.stub.StreamObserver<com.melsator.analytics.conversations.v1.TotalParticipantsResponse> responseObserver) {
                            // Calls the non-group conversations participants method.
                            delegateStub.conversationsTotalParticipants(request, responseObserver);
                        }
                    });
        }

        /**
         * <pre>
         * Returns total amount of group participants in conversations
         * </pre>
         */
        public io.reactivex.Single<com.melsator.analytics.conversations.v1.TotalParticipantsResponse> conversationsTotalGroupParticipants(com.melsator.analytics.conversations.v1.TotalParticipantsRequest rxRequest) {
            // Plain overload of conversationsTotalGroupParticipants, with the same request type as
            // the method above.
            return com.salesforce.rxgrpc.stub.ClientCalls.oneToOne(io.reactivex.Single.just(rxRequest),
                    new com.salesforce.reactivegrpc.common.BiConsumer<com.melsator.analytics.conversations.v1.TotalParticipantsRequest,
                            io.grpc.stub.StreamObserver<com.melsator.analytics.conversations.v1.TotalParticipantsResponse>>() {

                        // Receives the wrapped conversations.v1 request.
                        @java.lang.Override
                        public void accept(com.melsator.analytics.conversations.v1.TotalParticipantsRequest request,
                                           io.grpc.stub.StreamObserver<com.melsator.analytics.conversations.v1.TotalParticipantsResponse> responseObserver) {
                            // Reaches the group variant on the delegate.
                            delegateStub.conversationsTotalGroupParticipants(request, responseObserver);
                        }
                    });
        }

        /**
         * <pre>
         * Creates new conversation
         * </pre>
         */
        public io.reactivex.Single<com.melsator.analytics.conversations.v1.SendConversationsResponse> conversationsSend(com.melsator.analytics.conversations.v1.SendConversationsRequest rxRequest) {
            // Plain overload of conversationsSend.
            return com.salesforce.rxgrpc.stub.ClientCalls.oneToOne(io.reactivex.Single.just(rxRequest),
                    new com.salesforce.reactivegrpc.common.BiConsumer<com.melsator.analytics.conversations.v1.SendConversationsRequest,
                            io.grpc.stub.StreamObserver<com.melsator.analytics.conversations.v1.SendConversationsResponse>>() {

                        // Receives the SendConversationsRequest.
                        @java.lang.Override
                        public void accept(com.melsator.analytics.conversations.v1.SendConversationsRequest request,
                                           io.grpc.stub.StreamObserver<com.melsator.analytics.conversations.v1.SendConversationsResponse> responseObserver) {
                            // Forwards to conversationsSend.
                            delegateStub.conversationsSend(request, responseObserver);
                        }
                    });
        }

        /**
         * <pre>
         * Returns avarage conversation time
         * </pre>
         */
        public io.reactivex.Single<com.melsator.analytics.conversations.v1.SessionDurationAvgResponse> conversationsSessionDurationAvg(com.melsator.analytics.conversations.v1.SessionDurationAvgRequest rxRequest) {
            // Plain overload of conversationsSessionDurationAvg over conversations.v1.
            return com.salesforce.rxgrpc.stub.ClientCalls.oneToOne(io.reactivex.Single.just(rxRequest),
                    new com.salesforce.reactivegrpc.common.BiConsumer<com.melsator.analytics.conversations.v1.SessionDurationAvgRequest,
                            io.grpc.stub.StreamObserver<com.melsator.analytics.conversations.v1.SessionDurationAvgResponse>>() {

                        // Receives the conversations.v1 SessionDurationAvgRequest.
                        @java.lang.Override
                        public void accept(com.melsator.analytics.conversations.v1.SessionDurationAvgRequest request,
                                           io.grpc.stub.StreamObserver<com.melsator.analytics.conversations.v1.SessionDurationAvgResponse> responseObserver) {
                            // Starts the conversations average call.
                            delegateStub.conversationsSessionDurationAvg(request, responseObserver);
                        }
                    });
        }

        /**
         * <pre>
         * Returns total amount of engagements
         * </pre>
         */
        public io.reactivex.Single<com.melsator.analytics.engagements.v1.TotalEngagementsResponse> engagementsTotal(com.melsator.analytics.engagements.v1.TotalEngagementsRequest rxRequest) {
            // Plain overload of engagementsTotal; the wrapping Single emits the request as soon as
            // it is subscribed.
            return com.salesforce.rxgrpc.stub.ClientCalls.oneToOne(io.reactivex.Single.just(rxRequest),
                    new com.salesforce.reactivegrpc.common.BiConsumer<com.melsator.analytics.engagements.v1.TotalEngagementsRequest,
                            io.grpc.stub.StreamObserver<com.melsator.analytics.engagements.v1.TotalEngagementsResponse>>() {

                        // Receives the TotalEngagementsRequest.
                        @java.lang.Override
                        public void accept(com.melsator.analytics.engagements.v1.TotalEngagementsRequest request,
                                           io.grpc.stub.StreamObserver<com.melsator.analytics.engagements.v1.TotalEngagementsResponse> responseObserver) {
                            // Forwards to engagementsTotal.
                            delegateStub.engagementsTotal(request, responseObserver);
                        }
                    });
        }

        /**
         * <pre>
         * Returns total amount of engagements grouped by categories
         * </pre>
         */
        public io.reactivex.Single<com.melsator.analytics.engagements.v1.TotalByCategoriesResponse> engagementsTotalByCategories(com.melsator.analytics.engagements.v1.TotalByCategoriesRequest rxRequest) {
            // Plain overload of engagementsTotalByCategories for the engagements.v1 request.
            return com.salesforce.rxgrpc.stub.ClientCalls.oneToOne(io.reactivex.Single.just(rxRequest),
                    new com.salesforce.reactivegrpc.common.BiConsumer<com.melsator.analytics.engagements.v1.TotalByCategoriesRequest,
                            io.grpc.stub.StreamObserver<com.melsator.analytics.engagements.v1.TotalByCategoriesResponse>>() {

                        // Receives the engagements.v1 TotalByCategoriesRequest.
                        @java.lang.Override
                        public void accept(com.melsator.analytics.engagements.v1.TotalByCategoriesRequest request,
                                           io.grpc.stub.StreamObserver<com.melsator.analytics.engagements.v1.TotalByCategoriesResponse> responseObserver) {
                            // Calls the engagements by-categories method.
                            delegateStub.engagementsTotalByCategories(request, responseObserver);
                        }
                    });
        }

        /**
         * <pre>
         * Returns total amount of interactions
         * </pre>
         */
        public io.reactivex.Single<com.melsator.analytics.interactions.v1.TotalInteractionsResponse> interactionsTotal(com.melsator.analytics.interactions.v1.TotalInteractionsRequest rxRequest) {
            // Plain overload of interactionsTotal.
            return com.salesforce.rxgrpc.stub.ClientCalls.oneToOne(io.reactivex.Single.just(rxRequest),
                    new com.salesforce.reactivegrpc.common.BiConsumer<com.melsator.analytics.interactions.v1.TotalInteractionsRequest,
                            io.grpc.stub.StreamObserver<com.melsator.analytics.interactions.v1.TotalInteractionsResponse>>() {

                        // Receives the TotalInteractionsRequest.
                        @java.lang.Override
                        public void accept(com.melsator.analytics.interactions.v1.TotalInteractionsRequest request,
                                           io.grpc.stub.StreamObserver<com.melsator.analytics.interactions.v1.TotalInteractionsResponse> responseObserver) {
                            // Forwards to interactionsTotal on the delegate.
                            delegateStub.interactionsTotal(request, responseObserver);
                        }
                    });
        }

        /**
         * <pre>
         * Returns total amount of chat users
         * </pre>
         */
        public io.reactivex.Single<com.melsator.analytics.interactions.v1.TotalChatUsersResponse> totalChatUsers(com.melsator.analytics.interactions.v1.TotalChatUsersRequest rxRequest) {
            // Plain overload of totalChatUsers.
            return com.salesforce.rxgrpc.stub.ClientCalls.oneToOne(io.reactivex.Single.just(rxRequest),
                    new com.salesforce.reactivegrpc.common.BiConsumer<com.melsator.analytics.interactions.v1.TotalChatUsersRequest,
                            io.grpc.stub.StreamObserver<com.melsator.analytics.interactions.v1.TotalChatUsersResponse>>() {

                        // Receives the TotalChatUsersRequest.
                        @java.lang.Override
                        public void accept(com.melsator.analytics.interactions.v1.TotalChatUsersRequest request,
                                           io.grpc.stub.StreamObserver<com.melsator.analytics.interactions.v1.TotalChatUsersResponse> responseObserver) {
                            // Starts totalChatUsers.
                            delegateStub.totalChatUsers(request, responseObserver);
                        }
                    });
        }

        /**
         * <pre>
         * Returns total amount of voice users
         * </pre>
         */
        public io.reactivex.Single<com.melsator.analytics.interactions.v1.TotalVoiceUsersResponse> totalVoiceUsers(com.melsator.analytics.interactions.v1.TotalVoiceUsersRequest rxRequest) {
            // Plain overload of totalVoiceUsers.
            return com.salesforce.rxgrpc.stub.ClientCalls.oneToOne(io.reactivex.Single.just(rxRequest),
                    new com.salesforce.reactivegrpc.common.BiConsumer<com.melsator.analytics.interactions.v1.TotalVoiceUsersRequest,
                            io.grpc.stub.StreamObserver<com.melsator.analytics.interactions.v1.TotalVoiceUsersResponse>>() {

                        // Receives the TotalVoiceUsersRequest.
                        @java.lang.Override
                        public void accept(com.melsator.analytics.interactions.v1.TotalVoiceUsersRequest request,
                                           io.grpc.stub.StreamObserver<com.melsator.analytics.interactions.v1.TotalVoiceUsersResponse> responseObserver) {
                            // Forwards to totalVoiceUsers.
                            delegateStub.totalVoiceUsers(request, responseObserver);
                        }
                    });
        }

        /**
         * <pre>
         * Returns total amount of interactions by time line
         * </pre>
         */
        public io.reactivex.Single<com.melsator.analytics.interactions.v1.TotalInteractionsByTimeLineResponse> interactionsTotalByTimeLine(com.melsator.analytics.interactions.v1.TotalInteractionsByTimeLineRequest rxRequest) {
            // Plain overload of interactionsTotalByTimeLine.
            return com.salesforce.rxgrpc.stub.ClientCalls.oneToOne(io.reactivex.Single.just(rxRequest),
                    new com.salesforce.reactivegrpc.common.BiConsumer<com.melsator.analytics.interactions.v1.TotalInteractionsByTimeLineRequest,
                            io.grpc.stub.StreamObserver<com.melsator.analytics.interactions.v1.TotalInteractionsByTimeLineResponse>>() {

                        // Receives the TotalInteractionsByTimeLineRequest.
                        @java.lang.Override
                        public void accept(com.melsator.analytics.interactions.v1.TotalInteractionsByTimeLineRequest request,
                                           io.grpc.stub.StreamObserver<com.melsator.analytics.interactions.v1.TotalInteractionsByTimeLineResponse> responseObserver) {
                            // Starts the interactions by-time-line call.
                            delegateStub.interactionsTotalByTimeLine(request, responseObserver);
                        }
                    });
        }

        /**
         * <pre>
         * Returns total amount of messages by time line
         * </pre>
         */
        public io.reactivex.Single<com.melsator.analytics.interactions.v1.TotalMessagesByTimelineResponse> totalMessagesByTimeline(com.melsator.analytics.interactions.v1.TotalMessagesByTimelineRequest rxRequest) {
            // Plain overload of totalMessagesByTimeline.
            return com.salesforce.rxgrpc.stub.ClientCalls.oneToOne(io.reactivex.Single.just(rxRequest),
                    new com.salesforce.reactivegrpc.common.BiConsumer<com.melsator.analytics.interactions.v1.TotalMessagesByTimelineRequest,
                            io.grpc.stub.StreamObserver<com.melsator.analytics.interactions.v1.TotalMessagesByTimelineResponse>>() {

                        // Receives the TotalMessagesByTimelineRequest.
                        @java.lang.Override
                        public void accept(com.melsator.analytics.interactions.v1.TotalMessagesByTimelineRequest request,
                                           io.grpc.stub.StreamObserver<com.melsator.analytics.interactions.v1.TotalMessagesByTimelineResponse> responseObserver) {
                            // Forwards to totalMessagesByTimeline.
                            delegateStub.totalMessagesByTimeline(request, responseObserver);
                        }
                    });
        }

        /**
         * <pre>
         * Returns total amount of voices by time line
         * </pre>
         */
        public io.reactivex.Single<com.melsator.analytics.interactions.v1.TotalVoicesByTimelineResponse> totalVoicesByTimeline(com.melsator.analytics.interactions.v1.TotalVoicesByTimelineRequest rxRequest) {
            // Plain overload of totalVoicesByTimeline.
            return com.salesforce.rxgrpc.stub.ClientCalls.oneToOne(io.reactivex.Single.just(rxRequest),
                    new com.salesforce.reactivegrpc.common.BiConsumer<com.melsator.analytics.interactions.v1.TotalVoicesByTimelineRequest,
                            io.grpc.stub.StreamObserver<com.melsator.analytics.interactions.v1.TotalVoicesByTimelineResponse>>() {

                        // Receives the TotalVoicesByTimelineRequest.
                        @java.lang.Override
                        public void accept(com.melsator.analytics.interactions.v1.TotalVoicesByTimelineRequest request,
                                           io.grpc.stub.StreamObserver<com.melsator.analytics.interactions.v1.TotalVoicesByTimelineResponse> responseObserver) {
                            // Starts totalVoicesByTimeline.
                            delegateStub.totalVoicesByTimeline(request, responseObserver);
                        }
                    });
        }

        /**
         * <pre>
         * Returns total amount of stats by time line
         * </pre>
         */
        public io.reactivex.Single<com.melsator.analytics.interactions.v1.TotalStatsByTimelineResponse> totalStatsByTimeline(com.melsator.analytics.interactions.v1.TotalStatsByTimelineRequest rxRequest) {
            // Plain overload of totalStatsByTimeline.
            return com.salesforce.rxgrpc.stub.ClientCalls.oneToOne(io.reactivex.Single.just(rxRequest),
                    new com.salesforce.reactivegrpc.common.BiConsumer<com.melsator.analytics.interactions.v1.TotalStatsByTimelineRequest,
                            io.grpc.stub.StreamObserver<com.melsator.analytics.interactions.v1.TotalStatsByTimelineResponse>>() {

                        // Receives the TotalStatsByTimelineRequest.
                        @java.lang.Override
                        public void accept(com.melsator.analytics.interactions.v1.TotalStatsByTimelineRequest request,
                                           io.grpc.stub.StreamObserver<com.melsator.analytics.interactions.v1.TotalStatsByTimelineResponse> responseObserver) {
                            // Forwards to totalStatsByTimeline.
                            delegateStub.totalStatsByTimeline(request, responseObserver);
                        }
                    });
        }

        /**
         * <pre>
         * Returns total amount of twitter by time line
         * </pre>
         */
        public io.reactivex.Single<com.melsator.analytics.interactions.v1.TotalTwitterByTimelineResponse> totalTwitterByTimeline(com.melsator.analytics.interactions.v1.TotalTwitterByTimelineRequest rxRequest) {
            // Plain overload of totalTwitterByTimeline.
            return com.salesforce.rxgrpc.stub.ClientCalls.oneToOne(io.reactivex.Single.just(rxRequest),
                    new com.salesforce.reactivegrpc.common.BiConsumer<com.melsator.analytics.interactions.v1.TotalTwitterByTimelineRequest,
                            io.grpc.stub.StreamObserver<com.melsator.analytics.interactions.v1.TotalTwitterByTimelineResponse>>() {

                        // Receives the TotalTwitterByTimelineRequest.
                        @java.lang.Override
                        public void accept(com.melsator.analytics.interactions.v1.TotalTwitterByTimelineRequest request,
                                           io.grpc.stub.StreamObserver<com.melsator.analytics.interactions.v1.TotalTwitterByTimelineResponse> responseObserver) {
                            // Starts totalTwitterByTimeline.
                            delegateStub.totalTwitterByTimeline(request, responseObserver);
                        }
                    });
        }

        /**
         * <pre>
         * Returns total amount of interactions grouped by categories
         * </pre>
         */
        public io.reactivex.Single<com.melsator.analytics.interactions.v1.TotalByCategoriesResponse> interactionsTotalByCategories(com.melsator.analytics.interactions.v1.TotalByCategoriesRequest rxRequest) {
            // Plain overload of interactionsTotalByCategories; an engagements.v1 request would
            // instead resolve to engagementsTotalByCategories, since overloads here differ by
            // parameter class.
            return com.salesforce.rxgrpc.stub.ClientCalls.oneToOne(io.reactivex.Single.just(rxRequest),
                    new com.salesforce.reactivegrpc.common.BiConsumer<com.melsator.analytics.interactions.v1.TotalByCategoriesRequest,
                            io.grpc.stub.StreamObserver<com.melsator.analytics.interactions.v1.TotalByCategoriesResponse>>() {

                        // Receives the interactions.v1 TotalByCategoriesRequest.
                        @java.lang.Override
                        public void accept(com.melsator.analytics.interactions.v1.TotalByCategoriesRequest request,
                                           io.grpc.stub.StreamObserver<com.melsator.analytics.interactions.v1.TotalByCategoriesResponse> responseObserver) {
                            // Calls the interactions by-categories method.
                            delegateStub.interactionsTotalByCategories(request, responseObserver);
                        }
                    });
        }

        /**
         * <pre>
         * Creates new interaction
         * </pre>
         */
        public io.reactivex.Single<com.melsator.analytics.interactions.v1.SendInteractionsResponse> interactionsCreate(com.melsator.analytics.interactions.v1.SendInteractionsRequest rxRequest) {
            // Plain overload of interactionsCreate.
            return com.salesforce.rxgrpc.stub.ClientCalls.oneToOne(io.reactivex.Single.just(rxRequest),
                    new com.salesforce.reactivegrpc.common.BiConsumer<com.melsator.analytics.interactions.v1.SendInteractionsRequest,
                            io.grpc.stub.StreamObserver<com.melsator.analytics.interactions.v1.SendInteractionsResponse>>() {

                        // Receives the SendInteractionsRequest.
                        @java.lang.Override
                        public void accept(com.melsator.analytics.interactions.v1.SendInteractionsRequest request,
                                           io.grpc.stub.StreamObserver<com.melsator.analytics.interactions.v1.SendInteractionsResponse> responseObserver) {
                            // Forwards to interactionsCreate.
                            delegateStub.interactionsCreate(request, responseObserver);
                        }
                    });
        }

        /**
         * <pre>
         * Returns total amount of session durations of interactions
         * </pre>
         */
        public io.reactivex.Single<com.melsator.analytics.interactions.v1.SessionDurationsResponse> interactionsSessionDurations(com.melsator.analytics.interactions.v1.SessionDurationsRequest rxRequest) {
            // Plain overload of interactionsSessionDurations over interactions.v1.
            return com.salesforce.rxgrpc.stub.ClientCalls.oneToOne(io.reactivex.Single.just(rxRequest),
                    new com.salesforce.reactivegrpc.common.BiConsumer<com.melsator.analytics.interactions.v1.SessionDurationsRequest,
                            io.grpc.stub.StreamObserver<com.melsator.analytics.interactions.v1.SessionDurationsResponse>>() {

                        // Receives the interactions.v1 SessionDurationsRequest.
                        @java.lang.Override
                        public void accept(com.melsator.analytics.interactions.v1.SessionDurationsRequest request,
                                           io.grpc.stub.StreamObserver<com.melsator.analytics.interactions.v1.SessionDurationsResponse> responseObserver) {
                            // Starts interactionsSessionDurations.
                            delegateStub.interactionsSessionDurations(request, responseObserver);
                        }
                    });
        }

        /**
         * <pre>
         * Returns avarage session duration of interactions
         * </pre>
         */
        public io.reactivex.Single<com.melsator.analytics.interactions.v1.SessionDurationAvgResponse> interactionsSessionDurationAvg(com.melsator.analytics.interactions.v1.SessionDurationAvgRequest rxRequest) {
            // Plain overload of interactionsSessionDurationAvg.
            return com.salesforce.rxgrpc.stub.ClientCalls.oneToOne(io.reactivex.Single.just(rxRequest),
                    new com.salesforce.reactivegrpc.common.BiConsumer<com.melsator.analytics.interactions.v1.SessionDurationAvgRequest,
                            io.grpc.stub.StreamObserver<com.melsator.analytics.interactions.v1.SessionDurationAvgResponse>>() {

                        // Receives the interactions.v1 SessionDurationAvgRequest.
                        @java.lang.Override
                        public void accept(com.melsator.analytics.interactions.v1.SessionDurationAvgRequest request,
                                           io.grpc.stub.StreamObserver<com.melsator.analytics.interactions.v1.SessionDurationAvgResponse> responseObserver) {
                            // Forwards to the interactions average method.
                            delegateStub.interactionsSessionDurationAvg(request, responseObserver);
                        }
                    });
        }

        /**
         * <pre>
         * Returns total amount event opened
         * </pre>
         */
        public io.reactivex.Single<com.melsator.analytics.eventOpened.v1.TotalEventOpenedResponse> eventOpenedTotal(com.melsator.analytics.eventOpened.v1.TotalEventOpenedRequest rxRequest) {
            // Plain overload of eventOpenedTotal.
            return com.salesforce.rxgrpc.stub.ClientCalls.oneToOne(io.reactivex.Single.just(rxRequest),
                    new com.salesforce.reactivegrpc.common.BiConsumer<com.melsator.analytics.eventOpened.v1.TotalEventOpenedRequest,
                            io.grpc.stub.StreamObserver<com.melsator.analytics.eventOpened.v1.TotalEventOpenedResponse>>() {

                        // Receives the TotalEventOpenedRequest.
                        @java.lang.Override
                        public void accept(com.melsator.analytics.eventOpened.v1.TotalEventOpenedRequest request,
                                           io.grpc.stub.StreamObserver<com.melsator.analytics.eventOpened.v1.TotalEventOpenedResponse> responseObserver) {
                            // Starts eventOpenedTotal.
                            delegateStub.eventOpenedTotal(request, responseObserver);
                        }
                    });
        }

        /**
         * <pre>
         * Creates new event opened
         * </pre>
         */
        public io.reactivex.Single<com.melsator.analytics.eventOpened.v1.SendEventOpenedResponse> eventOpenedSend(com.melsator.analytics.eventOpened.v1.SendEventOpenedRequest rxRequest) {
            // Plain overload of eventOpenedSend.
            return com.salesforce.rxgrpc.stub.ClientCalls.oneToOne(io.reactivex.Single.just(rxRequest),
                    new com.salesforce.reactivegrpc.common.BiConsumer<com.melsator.analytics.eventOpened.v1.SendEventOpenedRequest,
                            io.grpc.stub.StreamObserver<com.melsator.analytics.eventOpened.v1.SendEventOpenedResponse>>() {

                        // Receives the SendEventOpenedRequest.
                        @java.lang.Override
                        public void accept(com.melsator.analytics.eventOpened.v1.SendEventOpenedRequest request,
                                           io.grpc.stub.StreamObserver<com.melsator.analytics.eventOpened.v1.SendEventOpenedResponse> responseObserver) {
                            // Forwards to eventOpenedSend.
                            delegateStub.eventOpenedSend(request, responseObserver);
                        }
                    });
        }

        /**
         * <pre>
         * Returns total amount invitations
         * </pre>
         */
        public io.reactivex.Single<com.melsator.analytics.invitations.v1.TotalInvitationsResponse> invitationsTotal(com.melsator.analytics.invitations.v1.TotalInvitationsRequest rxRequest) {
            // Plain overload of invitationsTotal.
            return com.salesforce.rxgrpc.stub.ClientCalls.oneToOne(io.reactivex.Single.just(rxRequest),
                    new com.salesforce.reactivegrpc.common.BiConsumer<com.melsator.analytics.invitations.v1.TotalInvitationsRequest,
                            io.grpc.stub.StreamObserver<com.melsator.analytics.invitations.v1.TotalInvitationsResponse>>() {

                        // Receives the TotalInvitationsRequest.
                        @java.lang.Override
                        public void accept(com.melsator.analytics.invitations.v1.TotalInvitationsRequest request,
                                           io.grpc.stub.StreamObserver<com.melsator.analytics.invitations.v1.TotalInvitationsResponse> responseObserver) {
                            // Starts invitationsTotal.
                            delegateStub.invitationsTotal(request, responseObserver);
                        }
                    });
        }

        /**
         * <pre>
         * Returns total amount of invitations sent by time line
         * </pre>
         */
        public io.reactivex.Single<com.melsator.analytics.invitations.v1.TotalInvitationsSentByTimelineResponse> totalInvitationsSentByTimeline(com.melsator.analytics.invitations.v1.TotalInvitationsSentByTimelineRequest rxRequest) {
            // Plain overload of totalInvitationsSentByTimeline.
            return com.salesforce.rxgrpc.stub.ClientCalls.oneToOne(io.reactivex.Single.just(rxRequest),
                    new com.salesforce.reactivegrpc.common.BiConsumer<com.melsator.analytics.invitations.v1.TotalInvitationsSentByTimelineRequest,
                            io.grpc.stub.StreamObserver<com.melsator.analytics.invitations.v1.TotalInvitationsSentByTimelineResponse>>() {

                        // Receives the TotalInvitationsSentByTimelineRequest.
                        @java.lang.Override
                        public void accept(com.melsator.analytics.invitations.v1.TotalInvitationsSentByTimelineRequest request,
                                           io.grpc.stub.StreamObserver<com.melsator.analytics.invitations.v1.TotalInvitationsSentByTimelineResponse> responseObserver) {
                            // Forwards to totalInvitationsSentByTimeline.
                            delegateStub.totalInvitationsSentByTimeline(request, responseObserver);
                        }
                    });
        }

        /**
         * <pre>
         * Returns total amount of invitations accepted by time line
         * </pre>
         */
        public io.reactivex.Single<com.melsator.analytics.invitations.v1.TotalInvitationsAcceptedByTimelineResponse> totalInvitationsAcceptedByTimeline(com.melsator.analytics.invitations.v1.TotalInvitationsAcceptedByTimelineRequest rxRequest) {
            // Plain overload of totalInvitationsAcceptedByTimeline.
            return com.salesforce.rxgrpc.stub.ClientCalls.oneToOne(io.reactivex.Single.just(rxRequest),
                    new com.salesforce.reactivegrpc.common.BiConsumer<com.melsator.analytics.invitations.v1.TotalInvitationsAcceptedByTimelineRequest,
                            io.grpc.stub.StreamObserver<com.melsator.analytics.invitations.v1.TotalInvitationsAcceptedByTimelineResponse>>() {

                        // Receives the TotalInvitationsAcceptedByTimelineRequest.
                        @java.lang.Override
                        public void accept(com.melsator.analytics.invitations.v1.TotalInvitationsAcceptedByTimelineRequest request,
                                           io.grpc.stub.StreamObserver<com.melsator.analytics.invitations.v1.TotalInvitationsAcceptedByTimelineResponse> responseObserver) {
                            // Starts totalInvitationsAcceptedByTimeline.
                            delegateStub.totalInvitationsAcceptedByTimeline(request, responseObserver);
                        }
                    });
        }

        /**
         * <pre>
         * Creates new invitation
         * </pre>
         */
        public io.reactivex.Single<com.melsator.analytics.invitations.v1.SendInvitationsResponse> invitationsSend(com.melsator.analytics.invitations.v1.SendInvitationsRequest rxRequest) {
            // Plain overload of invitationsSend.
            return com.salesforce.rxgrpc.stub.ClientCalls.oneToOne(io.reactivex.Single.just(rxRequest),
                    new com.salesforce.reactivegrpc.common.BiConsumer<com.melsator.analytics.invitations.v1.SendInvitationsRequest,
                            io.grpc.stub.StreamObserver<com.melsator.analytics.invitations.v1.SendInvitationsResponse>>() {

                        // Receives the SendInvitationsRequest.
                        @java.lang.Override
                        public void accept(com.melsator.analytics.invitations.v1.SendInvitationsRequest request,
                                           io.grpc.stub.StreamObserver<com.melsator.analytics.invitations.v1.SendInvitationsResponse> responseObserver) {
                            // Forwards to invitationsSend.
                            delegateStub.invitationsSend(request, responseObserver);
                        }
                    });
        }

        /**
         * <pre>
         * Returns total amount of launch button clicks
         * </pre>
         */
        public io.reactivex.Single<com.melsator.analytics.launchButton.v1.TotalResponse> launchButtonTotal(com.melsator.analytics.launchButton.v1.TotalRequest rxRequest) {
            // Plain overload of launchButtonTotal, taking the launchButton.v1 TotalRequest
            // directly.
            return com.salesforce.rxgrpc.stub.ClientCalls.oneToOne(io.reactivex.Single.just(rxRequest),
                    new com.salesforce.reactivegrpc.common.BiConsumer<com.melsator.analytics.launchButton.v1.TotalRequest,
                            io.grpc.stub.StreamObserver<com.melsator.analytics.launchButton.v1.TotalResponse>>() {

                        // Receives the launchButton.v1 TotalRequest.
                        @java.lang.Override
                        public void accept(com.melsator.analytics.launchButton.v1.TotalRequest request,
                                           io.grpc.stub.StreamObserver<com.melsator.analytics.launchButton.v1.TotalResponse> responseObserver) {
                            // Starts launchButtonTotal.
                            delegateStub.launchButtonTotal(request, responseObserver);
                        }
                    });
        }

        /**
         * <pre>
         * Creates new click on launch button
         * </pre>
         */
        public io.reactivex.Single<com.melsator.analytics.launchButton.v1.SendLaunchButtonResponse> launchButtonSend(com.melsator.analytics.launchButton.v1.SendLaunchButtonRequest rxRequest) {
            // Plain overload of launchButtonSend.
            return com.salesforce.rxgrpc.stub.ClientCalls.oneToOne(io.reactivex.Single.just(rxRequest),
                    new com.salesforce.reactivegrpc.common.BiConsumer<com.melsator.analytics.launchButton.v1.SendLaunchButtonRequest,
                            io.grpc.stub.StreamObserver<com.melsator.analytics.launchButton.v1.SendLaunchButtonResponse>>() {

                        // Receives the SendLaunchButtonRequest.
                        @java.lang.Override
                        public void accept(com.melsator.analytics.launchButton.v1.SendLaunchButtonRequest request,
                                           io.grpc.stub.StreamObserver<com.melsator.analytics.launchButton.v1.SendLaunchButtonResponse> responseObserver) {
                            // Forwards to launchButtonSend.
                            delegateStub.launchButtonSend(request, responseObserver);
                        }
                    });
        }

        /**
         * <pre>
         * Returns total amount of sended notifications
         * </pre>
         */
        public io.reactivex.Single<com.melsator.analytics.notifications.v1.TotalNotificationsResponse> notificationsTotal(com.melsator.analytics.notifications.v1.TotalNotificationsRequest rxRequest) {
            // Plain overload of notificationsTotal.
            return com.salesforce.rxgrpc.stub.ClientCalls.oneToOne(io.reactivex.Single.just(rxRequest),
                    new com.salesforce.reactivegrpc.common.BiConsumer<com.melsator.analytics.notifications.v1.TotalNotificationsRequest,
                            io.grpc.stub.StreamObserver<com.melsator.analytics.notifications.v1.TotalNotificationsResponse>>() {

                        // Receives the TotalNotificationsRequest.
                        @java.lang.Override
                        public void accept(com.melsator.analytics.notifications.v1.TotalNotificationsRequest request,
                                           io.grpc.stub.StreamObserver<com.melsator.analytics.notifications.v1.TotalNotificationsResponse> responseObserver) {
                            // Starts notificationsTotal.
                            delegateStub.notificationsTotal(request, responseObserver);
                        }
                    });
        }

        /**
         * <pre>
         * Returns total amount of sended notifications grouped by categories
         * </pre>
         */
        public io.reactivex.Single<com.melsator.analytics.notifications.v1.TotalNotificationsByCategoriesResponse> notificationsTotalByCategories(com.melsator.analytics.notifications.v1.TotalNotificationsByCategoriesRequest rxRequest) {
            // Plain overload of notificationsTotalByCategories.
            return com.salesforce.rxgrpc.stub.ClientCalls.oneToOne(io.reactivex.Single.just(rxRequest),
                    new com.salesforce.reactivegrpc.common.BiConsumer<com.melsator.analytics.notifications.v1.TotalNotificationsByCategoriesRequest,
                            io.grpc.stub.StreamObserver<com.melsator.analytics.notifications.v1.TotalNotificationsByCategoriesResponse>>() {

                        // Receives the TotalNotificationsByCategoriesRequest.
                        @java.lang.Override
                        public void accept(com.melsator.analytics.notifications.v1.TotalNotificationsByCategoriesRequest request,
                                           io.grpc.stub.StreamObserver<com.melsator.analytics.notifications.v1.TotalNotificationsByCategoriesResponse> responseObserver) {
                            // Forwards to notificationsTotalByCategories.
                            delegateStub.notificationsTotalByCategories(request, responseObserver);
                        }
                    });
        }

        /**
         * <pre>
         * Creates new notification
         * </pre>
         */
        public io.reactivex.Single<com.melsator.analytics.notifications.v1.SendNotificationResponse> notificationsSend(com.melsator.analytics.notifications.v1.SendNotificationRequest rxRequest) {
            // Plain overload of notificationsSend.
            return com.salesforce.rxgrpc.stub.ClientCalls.oneToOne(io.reactivex.Single.just(rxRequest),
                    new com.salesforce.reactivegrpc.common.BiConsumer<com.melsator.analytics.notifications.v1.SendNotificationRequest,
                            io.grpc.stub.StreamObserver<com.melsator.analytics.notifications.v1.SendNotificationResponse>>() {

                        // Receives the SendNotificationRequest.
                        @java.lang.Override
                        public void accept(com.melsator.analytics.notifications.v1.SendNotificationRequest request,
                                           io.grpc.stub.StreamObserver<com.melsator.analytics.notifications.v1.SendNotificationResponse> responseObserver) {
                            // Starts notificationsSend.
                            delegateStub.notificationsSend(request, responseObserver);
                        }
                    });
        }

        /**
         * <pre>
         * Returns total amount of permissions
         * </pre>
         */
        public io.reactivex.Single<com.melsator.analytics.permissions.v1.TotalPermissionsResponse> permissionsTotal(com.melsator.analytics.permissions.v1.TotalPermissionsRequest rxRequest) {
            // Plain overload of permissionsTotal.
            return com.salesforce.rxgrpc.stub.ClientCalls.oneToOne(io.reactivex.Single.just(rxRequest),
                    new com.salesforce.reactivegrpc.common.BiConsumer<com.melsator.analytics.permissions.v1.TotalPermissionsRequest,
                            io.grpc.stub.StreamObserver<com.melsator.analytics.permissions.v1.TotalPermissionsResponse>>() {

                        // Receives the TotalPermissionsRequest.
                        @java.lang.Override
                        public void accept(com.melsator.analytics.permissions.v1.TotalPermissionsRequest request,
                                           io.grpc.stub.StreamObserver<com.melsator.analytics.permissions.v1.TotalPermissionsResponse> responseObserver) {
                            // Forwards to permissionsTotal.
                            delegateStub.permissionsTotal(request, responseObserver);
                        }
                    });
        }

        /**
         * <pre>
         * Sends permissions
         * </pre>
         */
        public io.reactivex.Single<com.melsator.analytics.permissions.v1.SendPermissionsResponse> permissionsSend(com.melsator.analytics.permissions.v1.SendPermissionsRequest rxRequest) {
            // Plain overload of permissionsSend.
            return com.salesforce.rxgrpc.stub.ClientCalls.oneToOne(io.reactivex.Single.just(rxRequest),
                    new com.salesforce.reactivegrpc.common.BiConsumer<com.melsator.analytics.permissions.v1.SendPermissionsRequest,
                            io.grpc.stub.StreamObserver<com.melsator.analytics.permissions.v1.SendPermissionsResponse>>() {

                        // Receives the SendPermissionsRequest.
                        @java.lang.Override
                        public void accept(com.melsator.analytics.permissions.v1.SendPermissionsRequest request,
                                           io.grpc.stub.StreamObserver<com.melsator.analytics.permissions.v1.SendPermissionsResponse> responseObserver) {
                            // Starts permissionsSend.
                            delegateStub.permissionsSend(request, responseObserver);
                        }
                    });
        }

        /**
         * <pre>
         * Returns total amount initialized buttons
         * </pre>
         */
        public io.reactivex.Single<com.melsator.analytics.buttonInitialized.v1.TotalButtonResponse> buttonInitializedTotal(com.melsator.analytics.buttonInitialized.v1.TotalButtonInitializedRequest rxRequest) {
            // Plain overload of buttonInitializedTotal, whose result type is TotalButtonResponse.
            return com.salesforce.rxgrpc.stub.ClientCalls.oneToOne(io.reactivex.Single.just(rxRequest),
                    new com.salesforce.reactivegrpc.common.BiConsumer<com.melsator.analytics.buttonInitialized.v1.TotalButtonInitializedRequest,
                            io.grpc.stub.StreamObserver<com.melsator.analytics.buttonInitialized.v1.TotalButtonResponse>>() {

                        // Receives the TotalButtonInitializedRequest.
                        @java.lang.Override
                        public void accept(com.melsator.analytics.buttonInitialized.v1.TotalButtonInitializedRequest request,
                                           io.grpc.stub.StreamObserver<com.melsator.analytics.buttonInitialized.v1.TotalButtonResponse> responseObserver) {
                            // Forwards to buttonInitializedTotal.
                            delegateStub.buttonInitializedTotal(request, responseObserver);
                        }
                    });
        }

        /**
         * <pre>
         * Returns total amount initialized buttons by time line
         * </pre>
         */
        public io.reactivex.Single<com.melsator.analytics.buttonInitialized.v1.TotalButtonInitializedByTimeLineResponse> totalButtonInitializedByTimeLine(com.melsator.analytics.buttonInitialized.v1.TotalButtonInitializedByTimeLineRequest rxRequest) {
            // Plain overload of totalButtonInitializedByTimeLine.
            return com.salesforce.rxgrpc.stub.ClientCalls.oneToOne(io.reactivex.Single.just(rxRequest),
                    new com.salesforce.reactivegrpc.common.BiConsumer<com.melsator.analytics.buttonInitialized.v1.TotalButtonInitializedByTimeLineRequest,
                            io.grpc.stub.StreamObserver<com.melsator.analytics.buttonInitialized.v1.TotalButtonInitializedByTimeLineResponse>>() {

                        // Receives the TotalButtonInitializedByTimeLineRequest.
                        @java.lang.Override
                        public void accept(com.melsator.analytics.buttonInitialized.v1.TotalButtonInitializedByTimeLineRequest request,
                                           io.grpc.stub.StreamObserver<com.melsator.analytics.buttonInitialized.v1.TotalButtonInitializedByTimeLineResponse> responseObserver) {
                            // Starts totalButtonInitializedByTimeLine.
                            delegateStub.totalButtonInitializedByTimeLine(request, responseObserver);
                        }
                    });
        }

        /**
         * <pre>
         * Creates new initialized button
         * </pre>
         */
        public io.reactivex.Single<com.melsator.analytics.buttonInitialized.v1.ButtonInitializedSendResponse> buttonInitializedSend(com.melsator.analytics.buttonInitialized.v1.SendButtonInitializedRequest rxRequest) {
            // Plain overload of buttonInitializedSend.
            return com.salesforce.rxgrpc.stub.ClientCalls.oneToOne(io.reactivex.Single.just(rxRequest),
                    new com.salesforce.reactivegrpc.common.BiConsumer<com.melsator.analytics.buttonInitialized.v1.SendButtonInitializedRequest,
                            io.grpc.stub.StreamObserver<com.melsator.analytics.buttonInitialized.v1.ButtonInitializedSendResponse>>() {

                        // Receives the SendButtonInitializedRequest.
                        @java.lang.Override
                        public void accept(com.melsator.analytics.buttonInitialized.v1.SendButtonInitializedRequest request,
                                           io.grpc.stub.StreamObserver<com.melsator.analytics.buttonInitialized.v1.ButtonInitializedSendResponse> responseObserver) {
                            // Forwards to buttonInitializedSend.
                            delegateStub.buttonInitializedSend(request, responseObserver);
                        }
                    });
        }

        /**
         * <pre>
         * Returns total amount of waves
         * </pre>
         */
        public io.reactivex.Single<com.melsator.analytics.waves.v1.TotalWavesResponse> wavesTotal(com.melsator.analytics.waves.v1.TotalWavesRequest rxRequest) {
            // Plain overload of wavesTotal.
            return com.salesforce.rxgrpc.stub.ClientCalls.oneToOne(io.reactivex.Single.just(rxRequest),
                    new com.salesforce.reactivegrpc.common.BiConsumer<com.melsator.analytics.waves.v1.TotalWavesRequest,
                            io.grpc.stub.StreamObserver<com.melsator.analytics.waves.v1.TotalWavesResponse>>() {

                        // Receives the TotalWavesRequest.
                        @java.lang.Override
                        public void accept(com.melsator.analytics.waves.v1.TotalWavesRequest request,
                                           io.grpc.stub.StreamObserver<com.melsator.analytics.waves.v1.TotalWavesResponse> responseObserver) {
                            // Starts wavesTotal.
                            delegateStub.wavesTotal(request, responseObserver);
                        }
                    });
        }

        /**
         * <pre>
         * Returns total amount wave buttons by kind
         * </pre>
         */
        public io.reactivex.Single<com.melsator.analytics.waves.v1.TotalWavesByKindResponse> wavesTotalByKind(com.melsator.analytics.waves.v1.TotalWavesByKindRequest rxRequest) {
            // Plain overload of wavesTotalByKind.
            return com.salesforce.rxgrpc.stub.ClientCalls.oneToOne(io.reactivex.Single.just(rxRequest),
                    new com.salesforce.reactivegrpc.common.BiConsumer<com.melsator.analytics.waves.v1.TotalWavesByKindRequest,
                            io.grpc.stub.StreamObserver<com.melsator.analytics.waves.v1.TotalWavesByKindResponse>>() {

                        // Receives the TotalWavesByKindRequest.
                        @java.lang.Override
                        public void accept(com.melsator.analytics.waves.v1.TotalWavesByKindRequest request,
                                           io.grpc.stub.StreamObserver<com.melsator.analytics.waves.v1.TotalWavesByKindResponse> responseObserver) {
                            // Forwards to wavesTotalByKind.
                            delegateStub.wavesTotalByKind(request, responseObserver);
                        }
                    });
        }

        /**
         * <pre>
         * Creates new click on wave button
         * </pre>
         */
        public io.reactivex.Single<com.melsator.analytics.waves.v1.SendWavesResponse> wavesSend(com.melsator.analytics.waves.v1.SendWavesRequest rxRequest) {
            // Plain overload of wavesSend.
            return com.salesforce.rxgrpc.stub.ClientCalls.oneToOne(io.reactivex.Single.just(rxRequest),
                    new com.salesforce.reactivegrpc.common.BiConsumer<com.melsator.analytics.waves.v1.SendWavesRequest,
                            io.grpc.stub.StreamObserver<com.melsator.analytics.waves.v1.SendWavesResponse>>() {

                        // Receives the SendWavesRequest.
                        @java.lang.Override
                        public void accept(com.melsator.analytics.waves.v1.SendWavesRequest request,
                                           io.grpc.stub.StreamObserver<com.melsator.analytics.waves.v1.SendWavesResponse> responseObserver) {
                            // Starts wavesSend.
                            delegateStub.wavesSend(request, responseObserver);
                        }
                    });
        }

        /**
         * <pre>
         * Sends session heartbeat
         * </pre>
         */
        public io.reactivex.Single<com.melsator.analytics.sessionHeartbeat.v1.SendSessionHeartbeatResponse> sessionHearbeatSend(com.melsator.analytics.sessionHeartbeat.v1.SendSessionHeartbeatRequest rxRequest) {
            // Plain overload of sessionHearbeatSend.
            return com.salesforce.rxgrpc.stub.ClientCalls.oneToOne(io.reactivex.Single.just(rxRequest),
                    new com.salesforce.reactivegrpc.common.BiConsumer<com.melsator.analytics.sessionHeartbeat.v1.SendSessionHeartbeatRequest,
                            io.grpc.stub.StreamObserver<com.melsator.analytics.sessionHeartbeat.v1.SendSessionHeartbeatResponse>>() {

                        // Receives the SendSessionHeartbeatRequest.
                        @java.lang.Override
                        public void accept(com.melsator.analytics.sessionHeartbeat.v1.SendSessionHeartbeatRequest request,
                                           io.grpc.stub.StreamObserver<com.melsator.analytics.sessionHeartbeat.v1.SendSessionHeartbeatResponse> responseObserver) {
                            // Forwards to sessionHearbeatSend.
                            delegateStub.sessionHearbeatSend(request, responseObserver);
                        }
                    });
        }

        /**
         * <pre>
         * Returns total amount of session durations of session hearbeat
         * </pre>
         */
        public io.reactivex.Single<com.melsator.analytics.sessionHeartbeat.v1.SessionDurationsResponse> sessionHearbeatSessionDurations(com.melsator.analytics.sessionHeartbeat.v1.SessionDurationsRequest rxRequest) {
            // Plain overload of sessionHearbeatSessionDurations over the sessionHeartbeat.v1
            // types.
            return com.salesforce.rxgrpc.stub.ClientCalls.oneToOne(io.reactivex.Single.just(rxRequest),
                    new com.salesforce.reactivegrpc.common.BiConsumer<com.melsator.analytics.sessionHeartbeat.v1.SessionDurationsRequest,
                            io.grpc.stub.StreamObserver<com.melsator.analytics.sessionHeartbeat.v1.SessionDurationsResponse>>() {

                        // Receives the sessionHeartbeat.v1 SessionDurationsRequest.
                        @java.lang.Override
                        public void accept(com.melsator.analytics.sessionHeartbeat.v1.SessionDurationsRequest request,
                                           io.grpc.stub.StreamObserver<com.melsator.analytics.sessionHeartbeat.v1.SessionDurationsResponse> responseObserver) {
                            // Starts sessionHearbeatSessionDurations.
                            delegateStub.sessionHearbeatSessionDurations(request, responseObserver);
                        }
                    });
        }

        /**
         * <pre>
         * Returns avarage session duration of session hearbeat
         * </pre>
         */
        public io.reactivex.Single<com.melsator.analytics.sessionHeartbeat.v1.SessionDurationAvgResponse> sessionHearbeatSessionDurationAvg(com.melsator.analytics.sessionHeartbeat.v1.SessionDurationAvgRequest rxRequest) {
            // Plain overload of sessionHearbeatSessionDurationAvg, the last client method; like
            // every plain overload, it differs from its Single twin only in the Single.just
            // wrapping.
            return com.salesforce.rxgrpc.stub.ClientCalls.oneToOne(io.reactivex.Single.just(rxRequest),
                    new com.salesforce.reactivegrpc.common.BiConsumer<com.melsator.analytics.sessionHeartbeat.v1.SessionDurationAvgRequest,
                            io.grpc.stub.StreamObserver<com.melsator.analytics.sessionHeartbeat.v1.SessionDurationAvgResponse>>() {

                        // Receives the sessionHeartbeat.v1 SessionDurationAvgRequest.
                        @java.lang.Override
                        public void accept(com.melsator.analytics.sessionHeartbeat.v1.SessionDurationAvgRequest request,
                                           io.grpc.stub.StreamObserver<com.melsator.analytics.sessionHeartbeat.v1.SessionDurationAvgResponse> responseObserver) {
                            // Forwards to the heartbeat average method on the delegate.
                            delegateStub.sessionHearbeatSessionDurationAvg(request, responseObserver);
                        }
                    });
        }
    }

    /**
     * Id 0 ties the authenticationsTotal registration in bindService to its case in
     * MethodHandlers.invoke. The values only need to be distinct, because duplicate case labels
     * would not compile; they happen to follow the order of registration, 0 through 47.
     */
    private static final int METHODID_AUTHENTICATIONS_TOTAL = 0;
    /**
     * Id 1 for authenticationsSend, used once in bindService and once as a case label.
     */
    private static final int METHODID_AUTHENTICATIONS_SEND = 1;
    /**
     * Id 2 for callsTotal.
     */
    private static final int METHODID_CALLS_TOTAL = 2;
    /**
     * Id 3 for callsTotalParticipants; it keeps this method apart from id 4, which has the same
     * message types.
     */
    private static final int METHODID_CALLS_TOTAL_PARTICIPANTS = 3;
    /**
     * Id 4 for callsTotalGroupParticipants; swapping it with id 3 in bindService would route each
     * call to the other hook without any cast failing.
     */
    private static final int METHODID_CALLS_TOTAL_GROUP_PARTICIPANTS = 4;
    /**
     * Id 5 for callsSend.
     */
    private static final int METHODID_CALLS_SEND = 5;
    /**
     * Id 6 for callsSessionDurationAvg with the calls.v1 messages.
     */
    private static final int METHODID_CALLS_SESSION_DURATION_AVG = 6;
    /**
     * Id 7 for conversationsTotal.
     */
    private static final int METHODID_CONVERSATIONS_TOTAL = 7;
    /**
     * Id 8 for conversationsTotalParticipants; like id 3, it shares types with its group twin, id
     * 9.
     */
    private static final int METHODID_CONVERSATIONS_TOTAL_PARTICIPANTS = 8;
    /**
     * Id 9 for conversationsTotalGroupParticipants.
     */
    private static final int METHODID_CONVERSATIONS_TOTAL_GROUP_PARTICIPANTS = 9;
    /**
     * Id 10 for conversationsSend.
     */
    private static final int METHODID_CONVERSATIONS_SEND = 10;
    /**
     * Id 11 for conversationsSessionDurationAvg with the conversations.v1 messages.
     */
    private static final int METHODID_CONVERSATIONS_SESSION_DURATION_AVG = 11;
    /**
     * Id 12 for engagementsTotal.
     */
    private static final int METHODID_ENGAGEMENTS_TOTAL = 12;
    /**
     * Id 13 for engagementsTotalByCategories with the engagements.v1 messages.
     */
    private static final int METHODID_ENGAGEMENTS_TOTAL_BY_CATEGORIES = 13;
    /**
     * Id 14 for interactionsTotal, the start of the interactions.v1 block that runs to id 25.
     */
    private static final int METHODID_INTERACTIONS_TOTAL = 14;
    /**
     * Id 15 for totalChatUsers.
     */
    private static final int METHODID_TOTAL_CHAT_USERS = 15;
    /**
     * Id 16 for totalVoiceUsers.
     */
    private static final int METHODID_TOTAL_VOICE_USERS = 16;
    /**
     * Id 17 for interactionsTotalByTimeLine.
     */
    private static final int METHODID_INTERACTIONS_TOTAL_BY_TIME_LINE = 17;
    /**
     * Id 18 for totalMessagesByTimeline.
     */
    private static final int METHODID_TOTAL_MESSAGES_BY_TIMELINE = 18;
    /**
     * Id 19 for totalVoicesByTimeline.
     */
    private static final int METHODID_TOTAL_VOICES_BY_TIMELINE = 19;
    /**
     * Id 20 for totalStatsByTimeline.
     */
    private static final int METHODID_TOTAL_STATS_BY_TIMELINE = 20;
    /**
     * Id 21 for totalTwitterByTimeline.
     */
    private static final int METHODID_TOTAL_TWITTER_BY_TIMELINE = 21;
    /**
     * Id 22 for interactionsTotalByCategories with the interactions.v1 messages.
     */
    private static final int METHODID_INTERACTIONS_TOTAL_BY_CATEGORIES = 22;
    /**
     * Id 23 for interactionsCreate.
     */
    private static final int METHODID_INTERACTIONS_CREATE = 23;
    /**
     * Id 24 for interactionsSessionDurations.
     */
    private static final int METHODID_INTERACTIONS_SESSION_DURATIONS = 24;
    /**
     * Id 25 for interactionsSessionDurationAvg, the end of the interactions.v1 block.
     */
    private static final int METHODID_INTERACTIONS_SESSION_DURATION_AVG = 25;
    /**
     * Id 26 for eventOpenedTotal.
     */
    private static final int METHODID_EVENT_OPENED_TOTAL = 26;
    /**
     * Id 27 for eventOpenedSend.
     */
    private static final int METHODID_EVENT_OPENED_SEND = 27;
    /**
     * Id 28 for invitationsTotal.
     */
    private static final int METHODID_INVITATIONS_TOTAL = 28;
    /**
     * Id 29 for totalInvitationsSentByTimeline.
     */
    private static final int METHODID_TOTAL_INVITATIONS_SENT_BY_TIMELINE = 29;
    /**
     * Id 30 for totalInvitationsAcceptedByTimeline.
     */
    private static final int METHODID_TOTAL_INVITATIONS_ACCEPTED_BY_TIMELINE = 30;
    /**
     * Id 31 for invitationsSend.
     */
    private static final int METHODID_INVITATIONS_SEND = 31;
    /**
     * Id 32 for launchButtonTotal.
     */
    private static final int METHODID_LAUNCH_BUTTON_TOTAL = 32;
    /**
     * Id 33 for launchButtonSend.
     */
    private static final int METHODID_LAUNCH_BUTTON_SEND = 33;
    /**
     * Id 34 for notificationsTotal.
     */
    private static final int METHODID_NOTIFICATIONS_TOTAL = 34;
    /**
     * Id 35 for notificationsTotalByCategories.
     */
    private static final int METHODID_NOTIFICATIONS_TOTAL_BY_CATEGORIES = 35;
    /**
     * Id 36 for notificationsSend.
     */
    private static final int METHODID_NOTIFICATIONS_SEND = 36;
    /**
     * Id 37 for permissionsTotal.
     */
    private static final int METHODID_PERMISSIONS_TOTAL = 37;
    /**
     * Id 38 for permissionsSend.
     */
    private static final int METHODID_PERMISSIONS_SEND = 38;
    /**
     * Id 39 for buttonInitializedTotal.
     */
    private static final int METHODID_BUTTON_INITIALIZED_TOTAL = 39;
    /**
     * Id 40 for totalButtonInitializedByTimeLine.
     */
    private static final int METHODID_TOTAL_BUTTON_INITIALIZED_BY_TIME_LINE = 40;
    /**
     * Id 41 for buttonInitializedSend.
     */
    private static final int METHODID_BUTTON_INITIALIZED_SEND = 41;
    /**
     * Id 42 for wavesTotal.
     */
    private static final int METHODID_WAVES_TOTAL = 42;
    /**
     * Id 43 for wavesTotalByKind.
     */
    private static final int METHODID_WAVES_TOTAL_BY_KIND = 43;
    /**
     * Id 44 for wavesSend.
     */
    private static final int METHODID_WAVES_SEND = 44;
    /**
     * Id 45 for sessionHearbeatSend.
     */
    private static final int METHODID_SESSION_HEARBEAT_SEND = 45;
    /**
     * Id 46 for sessionHearbeatSessionDurations.
     */
    private static final int METHODID_SESSION_HEARBEAT_SESSION_DURATIONS = 46;
    /**
     * Id 47 for sessionHearbeatSessionDurationAvg, the highest id; any value outside 0 to 47
     * reaches the default branch in invoke.
     */
    private static final int METHODID_SESSION_HEARBEAT_SESSION_DURATION_AVG = 47;

    /**
     * One adapter class serves all 48 methods. It implements the four grpc-java call shapes so a
     * single type can be passed to any ServerCalls factory, and it picks the target hook by its
     * int id instead of using one class per method. bindService only ever passes it to
     * asyncUnaryCall.
     */
    private static final class MethodHandlers<Req, Resp> implements
            io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
            io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
            io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
            io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
        /**
         * The service whose hooks are called. bindService passes this, so every handler of one
         * service definition shares the same subclass instance, and any state that instance holds
         * can be reached from concurrent calls.
         */
        private final StatisticsImplBase serviceImpl;
        /**
         * Selects the case in invoke; it holds one of the METHODID constants, 0 to 47, and never
         * changes after construction.
         */
        private final int methodId;

        /**
         * Built only in bindService, once per registered method.
         */
        MethodHandlers(StatisticsImplBase serviceImpl, int methodId) {
            // Kept so the switch can call the hook on the instance that produced the
            // ServerServiceDefinition.
            this.serviceImpl = serviceImpl;
            // Fixed here; invoke reads it on every call without any synchronisation, which is
            // enough because the field is final.
            this.methodId = methodId;
        }

        /**
         * The unary entry point, used because every registration goes through asyncUnaryCall. The
         * unchecked warnings come from casting the erased Resp observer to each concrete response
         * type.
         */
        @java.lang.Override
        @java.lang.SuppressWarnings("unchecked")
        public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
            // Dispatch by id. Each case must cast to exactly the request and response types of the
            // descriptor it was registered with, or the request cast fails at run time.
            switch (methodId) {
                // Id 0, set in bindService for the authenticationsTotal descriptor.
                case METHODID_AUTHENTICATIONS_TOTAL:
                    // The request cast is checked at run time and throws ClassCastException if an
                    // id was paired with the wrong descriptor; the observer cast is unchecked and
                    // covered by the SuppressWarnings above. ServerCalls.oneToOne then gives the
                    // Function below the request as a Single and reports the Single it returns on
                    // responseObserver.
                    com.salesforce.rxgrpc.stub.ServerCalls.oneToOne((com.melsator.analytics.authentications.v1.TotalAuthenticationsRequest) request,
                            (io.grpc.stub.StreamObserver<com.melsator.analytics.authentications.v1.TotalAuthenticationsResponse>) responseObserver,
                            new com.salesforce.reactivegrpc.common.Function<io.reactivex.Single<com.melsator.analytics.authentications.v1.TotalAuthenticationsRequest>, io.reactivex.Single<com.melsator.analytics.authentications.v1.TotalAuthenticationsResponse>>() {
                                // Implements the library's Function, mapping a request Single to a
                                // response Single.
                                @java.lang.Override
                                public io.reactivex.Single<com.melsator.analytics.authentications.v1.TotalAuthenticationsResponse> apply(io.reactivex.Single<com.melsator.analytics.authentications.v1.TotalAuthenticationsRequest> single) {
                                    // Hands the request to the subclass hook; if the hook is not
                                    // overridden, its default throws UNIMPLEMENTED here, inside
                                    // oneToOne.
                                    return serviceImpl.authenticationsTotal(single);
                                }
                            });
                    // Ends the case; without it, control would fall into the next case and cast
                    // the same request to another type.
                    break;
                // Id 1, registered for authenticationsSend.
                case METHODID_AUTHENTICATIONS_SEND:
                    // Casts to the SendAuthentications pair and bridges through oneToOne, as in
                    // case 0.
                    com.salesforce.rxgrpc.stub.ServerCalls.oneToOne((com.melsator.analytics.authentications.v1.SendAuthenticationsRequest) request,
                            (io.grpc.stub.StreamObserver<com.melsator.analytics.authentications.v1.SendAuthenticationsResponse>) responseObserver,
                            new com.salesforce.reactivegrpc.common.Function<io.reactivex.Single<com.melsator.analytics.authentications.v1.SendAuthenticationsRequest>, io.reactivex.Single<com.melsator.analytics.authentications.v1.SendAuthenticationsResponse>>() {
                                @java.lang.Override
                                public io.reactivex.Single<com.melsator.analytics.authentications.v1.SendAuthenticationsResponse> apply(io.reactivex.Single<com.melsator.analytics.authentications.v1.SendAuthenticationsRequest> single) {
                                    // Passes the SendAuthenticationsRequest Single to the
                                    // authenticationsSend hook.
                                    return serviceImpl.authenticationsSend(single);
                                }
                            });
                    // Stops fall-through into the callsTotal case.
                    break;
                // Id 2, registered for callsTotal.
                case METHODID_CALLS_TOTAL:
                    // Casts to the calls.v1 TotalCalls pair before bridging.
                    com.salesforce.rxgrpc.stub.ServerCalls.oneToOne((com.melsator.analytics.calls.v1.TotalCallsRequest) request,
                            (io.grpc.stub.StreamObserver<com.melsator.analytics.calls.v1.TotalCallsResponse>) responseObserver,
                            new com.salesforce.reactivegrpc.common.Function<io.reactivex.Single<com.melsator.analytics.calls.v1.TotalCallsRequest>, io.reactivex.Single<com.melsator.analytics.calls.v1.TotalCallsResponse>>() {
                                @java.lang.Override
                                public io.reactivex.Single<com.melsator.analytics.calls.v1.TotalCallsResponse> apply(io.reactivex.Single<com.melsator.analytics.calls.v1.TotalCallsRequest> single) {
                                    // The callsTotal hook decides the response; this line only
                                    // passes the Single along.
                                    return serviceImpl.callsTotal(single);
                                }
                            });
                    break;
                // Id 3, registered for callsTotalParticipants.
                case METHODID_CALLS_TOTAL_PARTICIPANTS:
                    // Casts to the calls.v1 TotalParticipants pair, the same cast as case 4; only
                    // the hook called below differs.
                    com.salesforce.rxgrpc.stub.ServerCalls.oneToOne((com.melsator.analytics.calls.v1.TotalParticipantsRequest) request,
                            (io.grpc.stub.StreamObserver<com.melsator.analytics.calls.v1.TotalParticipantsResponse>) responseObserver,
                            new com.salesforce.reactivegrpc.common.Function<io.reactivex.Single<com.melsator.analytics.calls.v1.TotalParticipantsRequest>, io.reactivex.Single<com.melsator.analytics.calls.v1.TotalParticipantsResponse>>() {
                                @java.lang.Override
                                public io.reactivex.Single<com.melsator.analytics.calls.v1.TotalParticipantsResponse> apply(io.reactivex.Single<com.melsator.analytics.calls.v1.TotalParticipantsRequest> single) {
                                    // Calls the participants hook, not the group one.
                                    return serviceImpl.callsTotalParticipants(single);
                                }
                            });
                    // Ends case 3 before the case with the identical cast.
                    break;
                // Id 4, registered for callsTotalGroupParticipants.
                case METHODID_CALLS_TOTAL_GROUP_PARTICIPANTS:
                    // Same cast as case 3, since both methods use the calls.v1 TotalParticipants
                    // types.
                    com.salesforce.rxgrpc.stub.ServerCalls.oneToOne((com.melsator.analytics.calls.v1.TotalParticipantsRequest) request,
                            (io.grpc.stub.StreamObserver<com.melsator.analytics.calls.v1.TotalParticipantsResponse>) responseObserver,
                            new com.salesforce.reactivegrpc.common.Function<io.reactivex.Single<com.melsator.analytics.calls.v1.TotalParticipantsRequest>, io.reactivex.Single<com.melsator.analytics.calls.v1.TotalParticipantsResponse>>() {
                                @java.lang.Override
                                public io.reactivex.Single<com.melsator.analytics.calls.v1.TotalParticipantsResponse> apply(io.reactivex.Single<com.melsator.analytics.calls.v1.TotalParticipantsRequest> single) {
                                    // Calls the group participants hook.
                                    return serviceImpl.callsTotalGroupParticipants(single);
                                }
                            });
                    break;
                // Id 5, registered for callsSend.
                case METHODID_CALLS_SEND:
                    // Casts to the SendCalls pair before bridging.
                    com.salesforce.rxgrpc.stub.ServerCalls.oneToOne((com.melsator.analytics.calls.v1.SendCallsRequest) request,
                            (io.grpc.stub.StreamObserver<com.melsator.analytics.calls.v1.SendCallsResponse>) responseObserver,
                            new com.salesforce.reactivegrpc.common.Function<io.reactivex.Single<com.melsator.analytics.calls.v1.SendCallsRequest>, io.reactivex.Single<com.melsator.analytics.calls.v1.SendCallsResponse>>() {
                                @java.lang.Override
                                public io.reactivex.Single<com.melsator.analytics.calls.v1.SendCallsResponse> apply(io.reactivex.Single<com.melsator.analytics.calls.v1.SendCallsRequest> single) {
                                    // Passes the request Single to the callsSend hook.
                                    return serviceImpl.callsSend(single);
                                }
                            });
                    break;
                // Id 6, registered for callsSessionDurationAvg.
                case METHODID_CALLS_SESSION_DURATION_AVG:
                    // Casts to the calls.v1 SessionDurationAvg classes; one of the other three
                    // packages' classes here would throw ClassCastException on every call.
                    com.salesforce.rxgrpc.stub.ServerCalls.oneToOne((com.melsator.analytics.calls.v1.SessionDurationAvgRequest) request,
                            (io.grpc.stub.StreamObserver<com.melsator.analytics.calls.v1.SessionDurationAvgResponse>) responseObserver,
                            new com.salesforce.reactivegrpc.common.Function<io.reactivex.Single<com.melsator.analytics.calls.v1.SessionDurationAvgRequest>, io.reactivex.Single<com.melsator.analytics.calls.v1.SessionDurationAvgResponse>>() {
                                @java.lang.Override
                                public io.reactivex.Single<com.melsator.analytics.calls.v1.SessionDurationAvgResponse> apply(io.reactivex.Single<com.melsator.analytics.calls.v1.SessionDurationAvgRequest> single) {
                                    // Calls the calls average hook.
                                    return serviceImpl.callsSessionDurationAvg(single);
                                }
                            });
                    break;
                // Id 7, registered for conversationsTotal.
                case METHODID_CONVERSATIONS_TOTAL:
                    // Casts to the TotalConversations pair before bridging.
                    com.salesforce.rxgrpc.stub.ServerCalls.oneToOne((com.melsator.analytics.conversations.v1.TotalConversationsRequest) request,
                            (io.grpc.stub.StreamObserver<com.melsator.analytics.conversations.v1.TotalConversationsResponse>) responseObserver,
                            new com.salesforce.reactivegrpc.common.Function<io.reactivex.Single<com.melsator.analytics.conversations.v1.TotalConversationsRequest>, io.reactivex.Single<com.melsator.analytics.conversations.v1.TotalConversationsResponse>>() {
                                @java.lang.Override
                                public io.reactivex.Single<com.melsator.analytics.conversations.v1.TotalConversationsResponse> apply(io.reactivex.Single<com.melsator.analytics.conversations.v1.TotalConversationsRequest> single) {
                                    // Passes the request Single to the conversationsTotal hook.
                                    return serviceImpl.conversationsTotal(single);
                                }
                            });
                    break;
                // Id 8, registered for conversationsTotalParticipants.
                case METHODID_CONVERSATIONS_TOTAL_PARTICIPANTS:
                    // Casts to the conversations.v1 TotalParticipants pair, shared with case 9.
                    com.salesforce.rxgrpc.stub.ServerCalls.oneToOne((com.melsator.analytics.conversations.v1.TotalParticipantsRequest) request,
                            (io.grpc.stub.StreamObserver<com.melsator.analytics.conversations.v1.TotalParticipantsResponse>) responseObserver,
                            new com.salesforce.reactivegrpc.common.Function<io.reactivex.Single<com.melsator.analytics.conversations.v1.TotalParticipantsRequest>, io.reactivex.Single<com.melsator.analytics.conversations.v1.TotalParticipantsResponse>>() {
                                @java.lang.Override
                                public io.reactivex.Single<com.melsator.analytics.conversations.v1.TotalParticipantsResponse> apply(io.reactivex.Single<com.melsator.analytics.conversations.v1.TotalParticipantsRequest> single) {
                                    // Calls the non-group conversations participants hook.
                                    return serviceImpl.conversationsTotalParticipants(single);
                                }
                            });
                    break;
                // Id 9, registered for conversationsTotalGroupParticipants.
                case METHODID_CONVERSATIONS_TOTAL_GROUP_PARTICIPANTS:
                    // Same conversations.v1 cast as case 8.
                    com.salesforce.rxgrpc.stub.ServerCalls.oneToOne((com.melsator.analytics.conversations.v1.TotalParticipantsRequest) request,
                            (io.grpc.stub.StreamObserver<com.melsator.analytics.conversations.v1.TotalParticipantsResponse>) responseObserver,
                            new com.salesforce.reactivegrpc.common.Function<io.reactivex.Single<com.melsator.analytics.conversations.v1.TotalParticipantsRequest>, io.reactivex.Single<com.melsator.analytics.conversations.v1.TotalParticipantsResponse>>() {
                                @java.lang.Override
                                public io.reactivex.Single<com.melsator.analytics.conversations.v1.TotalParticipantsResponse> apply(io.reactivex.Single<com.melsator.analytics.conversations.v1.TotalParticipantsRequest> single) {
                                    // Calls the group conversations participants hook.
                                    return serviceImpl.conversationsTotalGroupParticipants(single);
                                }
                            });
                    // Stops fall-through into the conversationsSend case.
                    break;
                // Id 10, registered for conversationsSend.
                case METHODID_CONVERSATIONS_SEND:
                    // Casts to the SendConversations pair.
                    com.salesforce.rxgrpc.stub.ServerCalls.oneToOne((com.melsator.analytics.conversations.v1.SendConversationsRequest) request,
                            (io.grpc.stub.StreamObserver<com.melsator.analytics.conversations.v1.SendConversationsResponse>) responseObserver,
                            new com.salesforce.reactivegrpc.common.Function<io.reactivex.Single<com.melsator.analytics.conversations.v1.SendConversationsRequest>, io.reactivex.Single<com.melsator.analytics.conversations.v1.SendConversationsResponse>>() {
                                @java.lang.Override
                                public io.reactivex.Single<com.melsator.analytics.conversations.v1.SendConversationsResponse> apply(io.reactivex.Single<com.melsator.analytics.conversations.v1.SendConversationsRequest> single) {
                                    // Passes the request Single to the conversationsSend hook.
                                    return serviceImpl.conversationsSend(single);
                                }
                            });
                    break;
                // Id 11, registered for conversationsSessionDurationAvg.
                case METHODID_CONVERSATIONS_SESSION_DURATION_AVG:
                    // Casts to the conversations.v1 SessionDurationAvg classes.
                    com.salesforce.rxgrpc.stub.ServerCalls.oneToOne((com.melsator.analytics.conversations.v1.SessionDurationAvgRequest) request,
                            (io.grpc.stub.StreamObserver<com.melsator.analytics.conversations.v1.SessionDurationAvgResponse>) responseObserver,
                            new com.salesforce.reactivegrpc.common.Function<io.reactivex.Single<com.melsator.analytics.conversations.v1.SessionDurationAvgRequest>, io.reactivex.Single<com.melsator.analytics.conversations.v1.SessionDurationAvgResponse>>() {
                                @java.lang.Override
                                public io.reactivex.Single<com.melsator.analytics.conversations.v1.SessionDurationAvgResponse> apply(io.reactivex.Single<com.melsator.analytics.conversations.v1.SessionDurationAvgRequest> single) {
                                    // Calls the conversations average hook.
                                    return serviceImpl.conversationsSessionDurationAvg(single);
                                }
                            });
                    break;
                // Id 12, registered for engagementsTotal.
                case METHODID_ENGAGEMENTS_TOTAL:
                    // Casts to the TotalEngagements pair.
                    com.salesforce.rxgrpc.stub.ServerCalls.oneToOne((com.melsator.analytics.engagements.v1.TotalEngagementsRequest) request,
                            (io.grpc.stub.StreamObserver<com.melsator.analytics.engagements.v1.TotalEngagementsResponse>) responseObserver,
                            new com.salesforce.reactivegrpc.common.Function<io.reactivex.Single<com.melsator.analytics.engagements.v1.TotalEngagementsRequest>, io.reactivex.Single<com.melsator.analytics.engagements.v1.TotalEngagementsResponse>>() {
                                @java.lang.Override
                                public io.reactivex.Single<com.melsator.analytics.engagements.v1.TotalEngagementsResponse> apply(io.reactivex.Single<com.melsator.analytics.engagements.v1.TotalEngagementsRequest> single) {
                                    // Passes the request Single to the engagementsTotal hook.
                                    return serviceImpl.engagementsTotal(single);
                                }
                            });
                    break;
                // Id 13, registered for engagementsTotalByCategories.
                case METHODID_ENGAGEMENTS_TOTAL_BY_CATEGORIES:
                    // Casts to the engagements.v1 TotalByCategories classes; case 22 casts to the
                    // interactions.v1 classes with the same simple names.
                    com.salesforce.rxgrpc.stub.ServerCalls.oneToOne((com.melsator.analytics.engagements.v1.TotalByCategoriesRequest) request,
                            (io.grpc.stub.StreamObserver<com.melsator.analytics.engagements.v1.TotalByCategoriesResponse>) responseObserver,
                            new com.salesforce.reactivegrpc.common.Function<io.reactivex.Single<com.melsator.analytics.engagements.v1.TotalByCategoriesRequest>, io.reactivex.Single<com.melsator.analytics.engagements.v1.TotalByCategoriesResponse>>() {
                                @java.lang.Override
                                public io.reactivex.Single<com.melsator.analytics.engagements.v1.TotalByCategoriesResponse> apply(io.reactivex.Single<com.melsator.analytics.engagements.v1.TotalByCategoriesRequest> single) {
                                    // Calls the engagements by-categories hook.
                                    return serviceImpl.engagementsTotalByCategories(single);
                                }
                            });
                    break;
                // Id 14, registered for interactionsTotal.
                case METHODID_INTERACTIONS_TOTAL:
                    // Casts to the TotalInteractions pair.
                    com.salesforce.rxgrpc.stub.ServerCalls.oneToOne((com.melsator.analytics.interactions.v1.TotalInteractionsRequest) request,
                            (io.grpc.stub.StreamObserver<com.melsator.analytics.interactions.v1.TotalInteractionsResponse>) responseObserver,
                            new com.salesforce.reactivegrpc.common.Function<io.reactivex.Single<com.melsator.analytics.interactions.v1.TotalInteractionsRequest>, io.reactivex.Single<com.melsator.analytics.interactions.v1.TotalInteractionsResponse>>() {
                                @java.lang.Override
                                public io.reactivex.Single<com.melsator.analytics.interactions.v1.TotalInteractionsResponse> apply(io.reactivex.Single<com.melsator.analytics.interactions.v1.TotalInteractionsRequest> single) {
                                    // Passes the request Single to the interactionsTotal hook.
                                    return serviceImpl.interactionsTotal(single);
                                }
                            });
                    break;
                // Id 15, registered for totalChatUsers.
                case METHODID_TOTAL_CHAT_USERS:
                    // Casts to the TotalChatUsers pair.
                    com.salesforce.rxgrpc.stub.ServerCalls.oneToOne((com.melsator.analytics.interactions.v1.TotalChatUsersRequest) request,
                            (io.grpc.stub.StreamObserver<com.melsator.analytics.interactions.v1.TotalChatUsersResponse>) responseObserver,
                            new com.salesforce.reactivegrpc.common.Function<io.reactivex.Single<com.melsator.analytics.interactions.v1.TotalChatUsersRequest>, io.reactivex.Single<com.melsator.analytics.interactions.v1.TotalChatUsersResponse>>() {
                                @java.lang.Override
                                public io.reactivex.Single<com.melsator.analytics.interactions.v1.TotalChatUsersResponse> apply(io.reactivex.Single<com.melsator.analytics.interactions.v1.TotalChatUsersRequest> single) {
                                    // Calls the totalChatUsers hook.
                                    return serviceImpl.totalChatUsers(single);
                                }
                            });
                    break;
                // Id 16, registered for totalVoiceUsers.
                case METHODID_TOTAL_VOICE_USERS:
                    // Casts to the TotalVoiceUsers pair.
                    com.salesforce.rxgrpc.stub.ServerCalls.oneToOne((com.melsator.analytics.interactions.v1.TotalVoiceUsersRequest) request,
                            (io.grpc.stub.StreamObserver<com.melsator.analytics.interactions.v1.TotalVoiceUsersResponse>) responseObserver,
                            new com.salesforce.reactivegrpc.common.Function<io.reactivex.Single<com.melsator.analytics.interactions.v1.TotalVoiceUsersRequest>, io.reactivex.Single<com.melsator.analytics.interactions.v1.TotalVoiceUsersResponse>>() {
                                @java.lang.Override
                                public io.reactivex.Single<com.melsator.analytics.interactions.v1.TotalVoiceUsersResponse> apply(io.reactivex.Single<com.melsator.analytics.interactions.v1.TotalVoiceUsersRequest> single) {
                                    // Calls the totalVoiceUsers hook.
                                    return serviceImpl.totalVoiceUsers(single);
                                }
                            });
                    break;
                // Id 17, registered for interactionsTotalByTimeLine.
                case METHODID_INTERACTIONS_TOTAL_BY_TIME_LINE:
                    // Casts to the TotalInteractionsByTimeLine pair.
                    com.salesforce.rxgrpc.stub.ServerCalls.oneToOne((com.melsator.analytics.interactions.v1.TotalInteractionsByTimeLineRequest) request,
                            (io.grpc.stub.StreamObserver<com.melsator.analytics.interactions.v1.TotalInteractionsByTimeLineResponse>) responseObserver,
                            new com.salesforce.reactivegrpc.common.Function<io.reactivex.Single<com.melsator.analytics.interactions.v1.TotalInteractionsByTimeLineRequest>, io.reactivex.Single<com.melsator.analytics.interactions.v1.TotalInteractionsByTimeLineResponse>>() {
                                @java.lang.Override
                                public io.reactivex.Single<com.melsator.analytics.interactions.v1.TotalInteractionsByTimeLineResponse> apply(io.reactivex.Single<com.melsator.analytics.interactions.v1.TotalInteractionsByTimeLineRequest> single) {
                                    // Calls the interactions by-time-line hook.
                                    return serviceImpl.interactionsTotalByTimeLine(single);
                                }
                            });
                    break;
                // Id 18, registered for totalMessagesByTimeline.
                case METHODID_TOTAL_MESSAGES_BY_TIMELINE:
                    // Casts to the TotalMessagesByTimeline pair.
                    com.salesforce.rxgrpc.stub.ServerCalls.oneToOne((com.melsator.analytics.interactions.v1.TotalMessagesByTimelineRequest) request,
                            (io.grpc.stub.StreamObserver<com.melsator.analytics.interactions.v1.TotalMessagesByTimelineResponse>) responseObserver,
                            new com.salesforce.reactivegrpc.common.Function<io.reactivex.Single<com.melsator.analytics.interactions.v1.TotalMessagesByTimelineRequest>, io.reactivex.Single<com.melsator.analytics.interactions.v1.TotalMessagesByTimelineResponse>>() {
                                @java.lang.Override
                                public io.reactivex.Single<com.melsator.analytics.interactions.v1.TotalMessagesByTimelineResponse> apply(io.reactivex.Single<com.melsator.analytics.interactions.v1.TotalMessagesByTimelineRequest> single) {
                                    // Calls the totalMessagesByTimeline hook.
                                    return serviceImpl.totalMessagesByTimeline(single);
                                }
                            });
                    break;
                // Id 19, registered for totalVoicesByTimeline.
                case METHODID_TOTAL_VOICES_BY_TIMELINE:
                    // Casts to the TotalVoicesByTimeline pair.
                    com.salesforce.rxgrpc.stub.ServerCalls.oneToOne((com.melsator.analytics.interactions.v1.TotalVoicesByTimelineRequest) request,
                            (io.grpc.stub.StreamObserver<com.melsator.analytics.interactions.v1.TotalVoicesByTimelineResponse>) responseObserver,
                            new com.salesforce.reactivegrpc.common.Function<io.reactivex.Single<com.melsator.analytics.interactions.v1.TotalVoicesByTimelineRequest>, io.reactivex.Single<com.melsator.analytics.interactions.v1.TotalVoicesByTimelineResponse>>() {
                                @java.lang.Override
                                public io.reactivex.Single<com.melsator.analytics.interactions.v1.TotalVoicesByTimelineResponse> apply(io.reactivex.Single<com.melsator.analytics.interactions.v1.TotalVoicesByTimelineRequest> single) {
                                    // Calls the totalVoicesByTimeline hook.
                                    return serviceImpl.totalVoicesByTimeline(single);
                                }
                            });
                    break;
                // Id 20, registered for totalStatsByTimeline.
                case METHODID_TOTAL_STATS_BY_TIMELINE:
                    // Casts to the TotalStatsByTimeline pair.
                    com.salesforce.rxgrpc.stub.ServerCalls.oneToOne((com.melsator.analytics.interactions.v1.TotalStatsByTimelineRequest) request,
                            (io.grpc.stub.StreamObserver<com.melsator.analytics.interactions.v1.TotalStatsByTimelineResponse>) responseObserver,
                            new com.salesforce.reactivegrpc.common.Function<io.reactivex.Single<com.melsator.analytics.interactions.v1.TotalStatsByTimelineRequest>, io.reactivex.Single<com.melsator.analytics.interactions.v1.TotalStatsByTimelineResponse>>() {
                                @java.lang.Override
                                public io.reactivex.Single<com.melsator.analytics.interactions.v1.TotalStatsByTimelineResponse> apply(io.reactivex.Single<com.melsator.analytics.interactions.v1.TotalStatsByTimelineRequest> single) {
                                    // Calls the totalStatsByTimeline hook.
                                    return serviceImpl.totalStatsByTimeline(single);
                                }
                            });
                    break;
                // Id 21, registered for totalTwitterByTimeline.
                case METHODID_TOTAL_TWITTER_BY_TIMELINE:
                    // Casts to the TotalTwitterByTimeline pair.
                    com.salesforce.rxgrpc.stub.ServerCalls.oneToOne((com.melsator.analytics.interactions.v1.TotalTwitterByTimelineRequest) request,
                            (io.grpc.stub.StreamObserver<com.melsator.analytics.interactions.v1.TotalTwitterByTimelineResponse>) responseObserver,
                            new com.salesforce.reactivegrpc.common.Function<io.reactivex.Single<com.melsator.analytics.interactions.v1.TotalTwitterByTimelineRequest>, io.reactivex.Single<com.melsator.analytics.interactions.v1.TotalTwitterByTimelineResponse>>() {
                                @java.lang.Override
                                public io.reactivex.Single<com.melsator.analytics.interactions.v1.TotalTwitterByTimelineResponse> apply(io.reactivex.Single<com.melsator.analytics.interactions.v1.TotalTwitterByTimelineRequest> single) {
                                    // Calls the totalTwitterByTimeline hook.
                                    return serviceImpl.totalTwitterByTimeline(single);
                                }
                            });
                    break;
                // Id 22, registered for interactionsTotalByCategories.
                case METHODID_INTERACTIONS_TOTAL_BY_CATEGORIES:
                    // Casts to the interactions.v1 TotalByCategories classes, not the
                    // engagements.v1 ones used in case 13.
                    com.salesforce.rxgrpc.stub.ServerCalls.oneToOne((com.melsator.analytics.interactions.v1.TotalByCategoriesRequest) request,
                            (io.grpc.stub.StreamObserver<com.melsator.analytics.interactions.v1.TotalByCategoriesResponse>) responseObserver,
                            new com.salesforce.reactivegrpc.common.Function<io.reactivex.Single<com.melsator.analytics.interactions.v1.TotalByCategoriesRequest>, io.reactivex.Single<com.melsator.analytics.interactions.v1.TotalByCategoriesResponse>>() {
                                @java.lang.Override
                                public io.reactivex.Single<com.melsator.analytics.interactions.v1.TotalByCategoriesResponse> apply(io.reactivex.Single<com.melsator.analytics.interactions.v1.TotalByCategoriesRequest> single) {
                                    // Calls the interactions by-categories hook.
                                    return serviceImpl.interactionsTotalByCategories(single);
                                }
                            });
                    break;
                // Id 23, registered for interactionsCreate.
                case METHODID_INTERACTIONS_CREATE:
                    // Casts to the SendInteractions pair, even though the hook is named Create.
                    com.salesforce.rxgrpc.stub.ServerCalls.oneToOne((com.melsator.analytics.interactions.v1.SendInteractionsRequest) request,
                            (io.grpc.stub.StreamObserver<com.melsator.analytics.interactions.v1.SendInteractionsResponse>) responseObserver,
                            new com.salesforce.reactivegrpc.common.Function<io.reactivex.Single<com.melsator.analytics.interactions.v1.SendInteractionsRequest>, io.reactivex.Single<com.melsator.analytics.interactions.v1.SendInteractionsResponse>>() {
                                @java.lang.Override
                                public io.reactivex.Single<com.melsator.analytics.interactions.v1.SendInteractionsResponse> apply(io.reactivex.Single<com.melsator.analytics.interactions.v1.SendInteractionsRequest> single) {
                                    // Calls the interactionsCreate hook.
                                    return serviceImpl.interactionsCreate(single);
                                }
                            });
                    break;
                // Id 24, registered for interactionsSessionDurations.
                case METHODID_INTERACTIONS_SESSION_DURATIONS:
                    // Casts to the interactions.v1 SessionDurations classes.
                    com.salesforce.rxgrpc.stub.ServerCalls.oneToOne((com.melsator.analytics.interactions.v1.SessionDurationsRequest) request,
                            (io.grpc.stub.StreamObserver<com.melsator.analytics.interactions.v1.SessionDurationsResponse>) responseObserver,
                            new com.salesforce.reactivegrpc.common.Function<io.reactivex.Single<com.melsator.analytics.interactions.v1.SessionDurationsRequest>, io.reactivex.Single<com.melsator.analytics.interactions.v1.SessionDurationsResponse>>() {
                                @java.lang.Override
                                public io.reactivex.Single<com.melsator.analytics.interactions.v1.SessionDurationsResponse> apply(io.reactivex.Single<com.melsator.analytics.interactions.v1.SessionDurationsRequest> single) {
                                    // Calls the interactions durations hook.
                                    return serviceImpl.interactionsSessionDurations(single);
                                }
                            });
                    break;
                // Id 25, registered for interactionsSessionDurationAvg.
                case METHODID_INTERACTIONS_SESSION_DURATION_AVG:
                    // Casts to the interactions.v1 SessionDurationAvg classes.
                    com.salesforce.rxgrpc.stub.ServerCalls.oneToOne((com.melsator.analytics.interactions.v1.SessionDurationAvgRequest) request,
                            (io.grpc.stub.StreamObserver<com.melsator.analytics.interactions.v1.SessionDurationAvgResponse>) responseObserver,
                            new com.salesforce.reactivegrpc.common.Function<io.reactivex.Single<com.melsator.analytics.interactions.v1.SessionDurationAvgRequest>, io.reactivex.Single<com.melsator.analytics.interactions.v1.SessionDurationAvgResponse>>() {
                                @java.lang.Override
                                public io.reactivex.Single<com.melsator.analytics.interactions.v1.SessionDurationAvgResponse> apply(io.reactivex.Single<com.melsator.analytics.interactions.v1.SessionDurationAvgRequest> single) {
                                    // Calls the interactions average hook.
                                    return serviceImpl.interactionsSessionDurationAvg(single);
                                }
                            });
                    break;
                // Id 26, registered for eventOpenedTotal.
                case METHODID_EVENT_OPENED_TOTAL:
                    // Casts to the TotalEventOpened pair.
                    com.salesforce.rxgrpc.stub.ServerCalls.oneToOne((com.melsator.analytics.eventOpened.v1.TotalEventOpenedRequest) request,
                            (io.grpc.stub.StreamObserver<com.melsator.analytics.eventOpened.v1.TotalEventOpenedResponse>) responseObserver,
                            new com.salesforce.reactivegrpc.common.Function<io.reactivex.Single<com.melsator.analytics.eventOpened.v1.TotalEventOpenedRequest>, io.reactivex.Single<com.melsator.analytics.eventOpened.v1.TotalEventOpenedResponse>>() {
                                @java.lang.Override
                                public io.reactivex.Single<com.melsator.analytics.eventOpened.v1.TotalEventOpenedResponse> apply(io.reactivex.Single<com.melsator.analytics.eventOpened.v1.TotalEventOpenedRequest> single) {
                                    // Calls the eventOpenedTotal hook.
                                    return serviceImpl.eventOpenedTotal(single);
                                }
                            });
                    break;
                // Id 27, registered for eventOpenedSend.
                case METHODID_EVENT_OPENED_SEND:
                    // Casts to the SendEventOpened pair.
                    com.salesforce.rxgrpc.stub.ServerCalls.oneToOne((com.melsator.analytics.eventOpened.v1.SendEventOpenedRequest) request,
                            (io.grpc.stub.StreamObserver<com.melsator.analytics.eventOpened.v1.SendEventOpenedResponse>) responseObserver,
                            new com.salesforce.reactivegrpc.common.Function<io.reactivex.Single<com.melsator.analytics.eventOpened.v1.SendEventOpenedRequest>, io.reactivex.Single<com.melsator.analytics.eventOpened.v1.SendEventOpenedResponse>>() {
                                @java.lang.Override
                                public io.reactivex.Single<com.melsator.analytics.eventOpened.v1.SendEventOpenedResponse> apply(io.reactivex.Single<com.melsator.analytics.eventOpened.v1.SendEventOpenedRequest> single) {
                                    // Calls the eventOpenedSend hook.
                                    return serviceImpl.eventOpenedSend(single);
                                }
                            });
                    break;
                // Id 28, registered for invitationsTotal.
                case METHODID_INVITATIONS_TOTAL:
                    // Casts to the TotalInvitations pair.
                    com.salesforce.rxgrpc.stub.ServerCalls.oneToOne((com.melsator.analytics.invitations.v1.TotalInvitationsRequest) request,
                            (io.grpc.stub.StreamObserver<com.melsator.analytics.invitations.v1.TotalInvitationsResponse>) responseObserver,
                            new com.salesforce.reactivegrpc.common.Function<io.reactivex.Single<com.melsator.analytics.invitations.v1.TotalInvitationsRequest>, io.reactivex.Single<com.melsator.analytics.invitations.v1.TotalInvitationsResponse>>() {
                                @java.lang.Override
                                public io.reactivex.Single<com.melsator.analytics.invitations.v1.TotalInvitationsResponse> apply(io.reactivex.Single<com.melsator.analytics.invitations.v1.TotalInvitationsRequest> single) {
                                    // Calls the invitationsTotal hook.
                                    return serviceImpl.invitationsTotal(single);
                                }
                            });
                    break;
                // Id 29, registered for totalInvitationsSentByTimeline.
                case METHODID_TOTAL_INVITATIONS_SENT_BY_TIMELINE:
                    // Casts to the TotalInvitationsSentByTimeline pair.
                    com.salesforce.rxgrpc.stub.ServerCalls.oneToOne((com.melsator.analytics.invitations.v1.TotalInvitationsSentByTimelineRequest) request,
                            (io.grpc.stub.StreamObserver<com.melsator.analytics.invitations.v1.TotalInvitationsSentByTimelineResponse>) responseObserver,
                            new com.salesforce.reactivegrpc.common.Function<io.reactivex.Single<com.melsator.analytics.invitations.v1.TotalInvitationsSentByTimelineRequest>, io.reactivex.Single<com.melsator.analytics.invitations.v1.TotalInvitationsSentByTimelineResponse>>() {
                                @java.lang.Override
                                public io.reactivex.Single<com.melsator.analytics.invitations.v1.TotalInvitationsSentByTimelineResponse> apply(io.reactivex.Single<com.melsator.analytics.invitations.v1.TotalInvitationsSentByTimelineRequest> single) {
                                    // Calls the sent-invitations hook.
                                    return serviceImpl.totalInvitationsSentByTimeline(single);
                                }
                            });
                    break;
                // Id 30, registered for totalInvitationsAcceptedByTimeline.
                case METHODID_TOTAL_INVITATIONS_ACCEPTED_BY_TIMELINE:
                    // Casts to the TotalInvitationsAcceptedByTimeline pair.
                    com.salesforce.rxgrpc.stub.ServerCalls.oneToOne((com.melsator.analytics.invitations.v1.TotalInvitationsAcceptedByTimelineRequest) request,
                            (io.grpc.stub.StreamObserver<com.melsator.analytics.invitations.v1.TotalInvitationsAcceptedByTimelineResponse>) responseObserver,
                            new com.salesforce.reactivegrpc.common.Function<io.reactivex.Single<com.melsator.analytics.invitations.v1.TotalInvitationsAcceptedByTimelineRequest>, io.reactivex.Single<com.melsator.analytics.invitations.v1.TotalInvitationsAcceptedByTimelineResponse>>() {
                                @java.lang.Override
                                public io.reactivex.Single<com.melsator.analytics.invitations.v1.TotalInvitationsAcceptedByTimelineResponse> apply(io.reactivex.Single<com.melsator.analytics.invitations.v1.TotalInvitationsAcceptedByTimelineRequest> single) {
                                    // Calls the accepted-invitations hook.
                                    return serviceImpl.totalInvitationsAcceptedByTimeline(single);
                                }
                            });
                    break;
                // Id 31, registered for invitationsSend.
                case METHODID_INVITATIONS_SEND:
                    // Casts to the SendInvitations pair.
                    com.salesforce.rxgrpc.stub.ServerCalls.oneToOne((com.melsator.analytics.invitations.v1.SendInvitationsRequest) request,
                            (io.grpc.stub.StreamObserver<com.melsator.analytics.invitations.v1.SendInvitationsResponse>) responseObserver,
                            new com.salesforce.reactivegrpc.common.Function<io.reactivex.Single<com.melsator.analytics.invitations.v1.SendInvitationsRequest>, io.reactivex.Single<com.melsator.analytics.invitations.v1.SendInvitationsResponse>>() {
                                @java.lang.Override
                                public io.reactivex.Single<com.melsator.analytics.invitations.v1.SendInvitationsResponse> apply(io.reactivex.Single<com.melsator.analytics.invitations.v1.SendInvitationsRequest> single) {
                                    // Calls the invitationsSend hook.
                                    return serviceImpl.invitationsSend(single);
                                }
                            });
                    break;
                // Id 32, registered for launchButtonTotal.
                case METHODID_LAUNCH_BUTTON_TOTAL:
                    // Casts to the launchButton.v1 TotalRequest and TotalResponse.
                    com.salesforce.rxgrpc.stub.ServerCalls.oneToOne((com.melsator.analytics.launchButton.v1.TotalRequest) request,
                            (io.grpc.stub.StreamObserver<com.melsator.analytics.launchButton.v1.TotalResponse>) responseObserver,
                            new com.salesforce.reactivegrpc.common.Function<io.reactivex.Single<com.melsator.analytics.launchButton.v1.TotalRequest>, io.reactivex.Single<com.melsator.analytics.launchButton.v1.TotalResponse>>() {
                                @java.lang.Override
                                public io.reactivex.Single<com.melsator.analytics.launchButton.v1.TotalResponse> apply(io.reactivex.Single<com.melsator.analytics.launchButton.v1.TotalRequest> single) {
                                    // Calls the launchButtonTotal hook.
                                    return serviceImpl.launchButtonTotal(single);
                                }
                            });
                    break;
                // Id 33, registered for launchButtonSend.
                case METHODID_LAUNCH_BUTTON_SEND:
                    // Casts to the SendLaunchButton pair.
                    com.salesforce.rxgrpc.stub.ServerCalls.oneToOne((com.melsator.analytics.launchButton.v1.SendLaunchButtonRequest) request,
                            (io.grpc.stub.StreamObserver<com.melsator.analytics.launchButton.v1.SendLaunchButtonResponse>) responseObserver,
                            new com.salesforce.reactivegrpc.common.Function<io.reactivex.Single<com.melsator.analytics.launchButton.v1.SendLaunchButtonRequest>, io.reactivex.Single<com.melsator.analytics.launchButton.v1.SendLaunchButtonResponse>>() {
                                @java.lang.Override
                                public io.reactivex.Single<com.melsator.analytics.launchButton.v1.SendLaunchButtonResponse> apply(io.reactivex.Single<com.melsator.analytics.launchButton.v1.SendLaunchButtonRequest> single) {
                                    // Calls the launchButtonSend hook.
                                    return serviceImpl.launchButtonSend(single);
                                }
                            });
                    break;
                // Id 34, registered for notificationsTotal.
                case METHODID_NOTIFICATIONS_TOTAL:
                    // Casts to the TotalNotifications pair.
                    com.salesforce.rxgrpc.stub.ServerCalls.oneToOne((com.melsator.analytics.notifications.v1.TotalNotificationsRequest) request,
                            (io.grpc.stub.StreamObserver<com.melsator.analytics.notifications.v1.TotalNotificationsResponse>) responseObserver,
                            new com.salesforce.reactivegrpc.common.Function<io.reactivex.Single<com.melsator.analytics.notifications.v1.TotalNotificationsRequest>, io.reactivex.Single<com.melsator.analytics.notifications.v1.TotalNotificationsResponse>>() {
                                @java.lang.Override
                                public io.reactivex.Single<com.melsator.analytics.notifications.v1.TotalNotificationsResponse> apply(io.reactivex.Single<com.melsator.analytics.notifications.v1.TotalNotificationsRequest> single) {
                                    // Calls the notificationsTotal hook.
                                    return serviceImpl.notificationsTotal(single);
                                }
                            });
                    break;
                // Id 35, registered for notificationsTotalByCategories.
                case METHODID_NOTIFICATIONS_TOTAL_BY_CATEGORIES:
                    // Casts to the TotalNotificationsByCategories pair.
                    com.salesforce.rxgrpc.stub.ServerCalls.oneToOne((com.melsator.analytics.notifications.v1.TotalNotificationsByCategoriesRequest) request,
                            (io.grpc.stub.StreamObserver<com.melsator.analytics.notifications.v1.TotalNotificationsByCategoriesResponse>) responseObserver,
                            new com.salesforce.reactivegrpc.common.Function<io.reactivex.Single<com.melsator.analytics.notifications.v1.TotalNotificationsByCategoriesRequest>, io.reactivex.Single<com.melsator.analytics.notifications.v1.TotalNotificationsByCategoriesResponse>>() {
                                @java.lang.Override
                                public io.reactivex.Single<com.melsator.analytics.notifications.v1.TotalNotificationsByCategoriesResponse> apply(io.reactivex.Single<com.melsator.analytics.notifications.v1.TotalNotificationsByCategoriesRequest> single) {
                                    // Calls the notifications by-categories hook.
                                    return serviceImpl.notificationsTotalByCategories(single);
                                }
                            });
                    break;
                // Id 36, registered for notificationsSend.
                case METHODID_NOTIFICATIONS_SEND:
                    // Casts to the SendNotification pair.
                    com.salesforce.rxgrpc.stub.ServerCalls.oneToOne((com.melsator.analytics.notifications.v1.SendNotificationRequest) request,
                            (io.grpc.stub.StreamObserver<com.melsator.analytics.notifications.v1.SendNotificationResponse>) responseObserver,
                            new com.salesforce.reactivegrpc.common.Function<io.reactivex.Single<com.melsator.analytics.notifications.v1.SendNotificationRequest>, io.reactivex.Single<com.melsator.analytics.notifications.v1.SendNotificationResponse>>() {
                                @java.lang.Override
                                public io.reactivex.Single<com.melsator.analytics.notifications.v1.SendNotificationResponse> apply(io.reactivex.Single<com.melsator.analytics.notifications.v1.SendNotificationRequest> single) {
                                    // Calls the notificationsSend hook.
                                    return serviceImpl.notificationsSend(single);
                                }
                            });
                    break;
                // Id 37, registered for permissionsTotal.
                case METHODID_PERMISSIONS_TOTAL:
                    // Casts to the TotalPermissions pair.
                    com.salesforce.rxgrpc.stub.ServerCalls.oneToOne((com.melsator.analytics.permissions.v1.TotalPermissionsRequest) request,
                            (io.grpc.stub.StreamObserver<com.melsator.analytics.permissions.v1.TotalPermissionsResponse>) responseObserver,
                            new com.salesforce.reactivegrpc.common.Function<io.reactivex.Single<com.melsator.analytics.permissions.v1.TotalPermissionsRequest>, io.reactivex.Single<com.melsator.analytics.permissions.v1.TotalPermissionsResponse>>() {
                                @java.lang.Override
                                public io.reactivex.Single<com.melsator.analytics.permissions.v1.TotalPermissionsResponse> apply(io.reactivex.Single<com.melsator.analytics.permissions.v1.TotalPermissionsRequest> single) {
                                    // Calls the permissionsTotal hook.
                                    return serviceImpl.permissionsTotal(single);
                                }
                            });
                    break;
                // Id 38, registered for permissionsSend.
                case METHODID_PERMISSIONS_SEND:
                    // Casts to the SendPermissions pair.
                    com.salesforce.rxgrpc.stub.ServerCalls.oneToOne((com.melsator.analytics.permissions.v1.SendPermissionsRequest) request,
                            (io.grpc.stub.StreamObserver<com.melsator.analytics.permissions.v1.SendPermissionsResponse>) responseObserver,
                            new com.salesforce.reactivegrpc.common.Function<io.reactivex.Single<com.melsator.analytics.permissions.v1.SendPermissionsRequest>, io.reactivex.Single<com.melsator.analytics.permissions.v1.SendPermissionsResponse>>() {
                                @java.lang.Override
                                public io.reactivex.Single<com.melsator.analytics.permissions.v1.SendPermissionsResponse> apply(io.reactivex.Single<com.melsator.analytics.permissions.v1.SendPermissionsRequest> single) {
                                    // Calls the permissionsSend hook.
                                    return serviceImpl.permissionsSend(single);
                                }
                            });
                    break;
                // Id 39, registered for buttonInitializedTotal.
                case METHODID_BUTTON_INITIALIZED_TOTAL:
                    // Casts the request to TotalButtonInitializedRequest and the observer to
                    // TotalButtonResponse, the mismatched-stem pair this method uses.
                    com.salesforce.rxgrpc.stub.ServerCalls.oneToOne((com.melsator.analytics.buttonInitialized.v1.TotalButtonInitializedRequest) request,
                            (io.grpc.stub.StreamObserver<com.melsator.analytics.buttonInitialized.v1.TotalButtonResponse>) responseObserver,
                            new com.salesforce.reactivegrpc.common.Function<io.reactivex.Single<com.melsator.analytics.buttonInitialized.v1.TotalButtonInitializedRequest>, io.reactivex.Single<com.melsator.analytics.buttonInitialized.v1.TotalButtonResponse>>() {
                                @java.lang.Override
                                public io.reactivex.Single<com.melsator.analytics.buttonInitialized.v1.TotalButtonResponse> apply(io.reactivex.Single<com.melsator.analytics.buttonInitialized.v1.TotalButtonInitializedRequest> single) {
                                    // Calls the buttonInitializedTotal hook.
                                    return serviceImpl.buttonInitializedTotal(single);
                                }
                            });
                    break;
                // Id 40, registered for totalButtonInitializedByTimeLine.
                case METHODID_TOTAL_BUTTON_INITIALIZED_BY_TIME_LINE:
                    // Casts to the TotalButtonInitializedByTimeLine pair.
                    com.salesforce.rxgrpc.stub.ServerCalls.oneToOne((com.melsator.analytics.buttonInitialized.v1.TotalButtonInitializedByTimeLineRequest) request,
                            (io.grpc.stub.StreamObserver<com.melsator.analytics.buttonInitialized.v1.TotalButtonInitializedByTimeLineResponse>) responseObserver,
                            new com.salesforce.reactivegrpc.common.Function<io.reactivex.Single<com.melsator.analytics.buttonInitialized.v1.TotalButtonInitializedByTimeLineRequest>, io.reactivex.Single<com.melsator.analytics.buttonInitialized.v1.TotalButtonInitializedByTimeLineResponse>>() {
                                @java.lang.Override
                                public io.reactivex.Single<com.melsator.analytics.buttonInitialized.v1.TotalButtonInitializedByTimeLineResponse> apply(io.reactivex.Single<com.melsator.analytics.buttonInitialized.v1.TotalButtonInitializedByTimeLineRequest> single) {
                                    // Calls the button by-time-line hook.
                                    return serviceImpl.totalButtonInitializedByTimeLine(single);
                                }
                            });
                    break;
                // Id 41, registered for buttonInitializedSend.
                case METHODID_BUTTON_INITIALIZED_SEND:
                    // Casts to SendButtonInitializedRequest and ButtonInitializedSendResponse.
                    com.salesforce.rxgrpc.stub.ServerCalls.oneToOne((com.melsator.analytics.buttonInitialized.v1.SendButtonInitializedRequest) request,
                            (io.grpc.stub.StreamObserver<com.melsator.analytics.buttonInitialized.v1.ButtonInitializedSendResponse>) responseObserver,
                            new com.salesforce.reactivegrpc.common.Function<io.reactivex.Single<com.melsator.analytics.buttonInitialized.v1.SendButtonInitializedRequest>, io.reactivex.Single<com.melsator.analytics.buttonInitialized.v1.ButtonInitializedSendResponse>>() {
                                @java.lang.Override
                                public io.reactivex.Single<com.melsator.analytics.buttonInitialized.v1.ButtonInitializedSendResponse> apply(io.reactivex.Single<com.melsator.analytics.buttonInitialized.v1.SendButtonInitializedRequest> single) {
                                    // Calls the buttonInitializedSend hook.
                                    return serviceImpl.buttonInitializedSend(single);
                                }
                            });
                    break;
                // Id 42, registered for wavesTotal.
                case METHODID_WAVES_TOTAL:
                    // Casts to the TotalWaves pair.
                    com.salesforce.rxgrpc.stub.ServerCalls.oneToOne((com.melsator.analytics.waves.v1.TotalWavesRequest) request,
                            (io.grpc.stub.StreamObserver<com.melsator.analytics.waves.v1.TotalWavesResponse>) responseObserver,
                            new com.salesforce.reactivegrpc.common.Function<io.reactivex.Single<com.melsator.analytics.waves.v1.TotalWavesRequest>, io.reactivex.Single<com.melsator.analytics.waves.v1.TotalWavesResponse>>() {
                                @java.lang.Override
                                public io.reactivex.Single<com.melsator.analytics.waves.v1.TotalWavesResponse> apply(io.reactivex.Single<com.melsator.analytics.waves.v1.TotalWavesRequest> single) {
                                    // Calls the wavesTotal hook.
                                    return serviceImpl.wavesTotal(single);
                                }
                            });
                    break;
                // Id 43, registered for wavesTotalByKind.
                case METHODID_WAVES_TOTAL_BY_KIND:
                    // Casts to the TotalWavesByKind pair.
                    com.salesforce.rxgrpc.stub.ServerCalls.oneToOne((com.melsator.analytics.waves.v1.TotalWavesByKindRequest) request,
                            (io.grpc.stub.StreamObserver<com.melsator.analytics.waves.v1.TotalWavesByKindResponse>) responseObserver,
                            new com.salesforce.reactivegrpc.common.Function<io.reactivex.Single<com.melsator.analytics.waves.v1.TotalWavesByKindRequest>, io.reactivex.Single<com.melsator.analytics.waves.v1.TotalWavesByKindResponse>>() {
                                @java.lang.Override
                                public io.reactivex.Single<com.melsator.analytics.waves.v1.TotalWavesByKindResponse> apply(io.reactivex.Single<com.melsator.analytics.waves.v1.TotalWavesByKindRequest> single) {
                                    // Calls the wavesTotalByKind hook.
                                    return serviceImpl.wavesTotalByKind(single);
                                }
                            });
                    break;
                // Id 44, registered for wavesSend.
                case METHODID_WAVES_SEND:
                    // Casts to the SendWaves pair.
                    com.salesforce.rxgrpc.stub.ServerCalls.oneToOne((com.melsator.analytics.waves.v1.SendWavesRequest) request,
                            (io.grpc.stub.StreamObserver<com.melsator.analytics.waves.v1.SendWavesResponse>) responseObserver,
                            new com.salesforce.reactivegrpc.common.Function<io.reactivex.Single<com.melsator.analytics.waves.v1.SendWavesRequest>, io.reactivex.Single<com.melsator.analytics.waves.v1.SendWavesResponse>>() {
                                @java.lang.Override
                                public io.reactivex.Single<com.melsator.analytics.waves.v1.SendWavesResponse> apply(io.reactivex.Single<com.melsator.analytics.waves.v1.SendWavesRequest> single) {
                                    // Calls the wavesSend hook.
                                    return serviceImpl.wavesSend(single);
                                }
                            });
                    break;
                // Id 45, registered for sessionHearbeatSend.
                case METHODID_SESSION_HEARBEAT_SEND:
                    // Casts to the SendSessionHeartbeat pair from sessionHeartbeat.v1.
                    com.salesforce.rxgrpc.stub.ServerCalls.oneToOne((com.melsator.analytics.sessionHeartbeat.v1.SendSessionHeartbeatRequest) request,
                            (io.grpc.stub.StreamObserver<com.melsator.analytics.sessionHeartbeat.v1.SendSessionHeartbeatResponse>) responseObserver,
                            new com.salesforce.reactivegrpc.common.Function<io.reactivex.Single<com.melsator.analytics.sessionHeartbeat.v1.SendSessionHeartbeatRequest>, io.reactivex.Single<com.melsator.analytics.sessionHeartbeat.v1.SendSessionHeartbeatResponse>>() {
                                @java.lang.Override
                                public io.reactivex.Single<com.melsator.analytics.sessionHeartbeat.v1.SendSessionHeartbeatResponse> apply(io.reactivex.Single<com.melsator.analytics.sessionHeartbeat.v1.SendSessionHeartbeatRequest> single) {
                                    // Calls the sessionHearbeatSend hook.
                                    return serviceImpl.sessionHearbeatSend(single);
                                }
                            });
                    break;
                // Id 46, registered for sessionHearbeatSessionDurations.
                case METHODID_SESSION_HEARBEAT_SESSION_DURATIONS:
                    // Casts to the sessionHeartbeat.v1 SessionDurations classes, not the
                    // interactions.v1 ones of case 24.
                    com.salesforce.rxgrpc.stub.ServerCalls.oneToOne((com.melsator.analytics.sessionHeartbeat.v1.SessionDurationsRequest) request,
                            (io.grpc.stub.StreamObserver<com.melsator.analytics.sessionHeartbeat.v1.SessionDurationsResponse>) responseObserver,
                            new com.salesforce.reactivegrpc.common.Function<io.reactivex.Single<com.melsator.analytics.sessionHeartbeat.v1.SessionDurationsRequest>, io.reactivex.Single<com.melsator.analytics.sessionHeartbeat.v1.SessionDurationsResponse>>() {
                                @java.lang.Override
                                public io.reactivex.Single<com.melsator.analytics.sessionHeartbeat.v1.SessionDurationsResponse> apply(io.reactivex.Single<com.melsator.analytics.sessionHeartbeat.v1.SessionDurationsRequest> single) {
                                    // Calls the heartbeat durations hook.
                                    return serviceImpl.sessionHearbeatSessionDurations(single);
                                }
                            });
                    break;
                // Id 47, registered for sessionHearbeatSessionDurationAvg, the last case.
                case METHODID_SESSION_HEARBEAT_SESSION_DURATION_AVG:
                    // Casts to the sessionHeartbeat.v1 SessionDurationAvg classes.
                    com.salesforce.rxgrpc.stub.ServerCalls.oneToOne((com.melsator.analytics.sessionHeartbeat.v1.SessionDurationAvgRequest) request,
                            (io.grpc.stub.StreamObserver<com.melsator.analytics.sessionHeartbeat.v1.SessionDurationAvgResponse>) responseObserver,
                            new com.salesforce.reactivegrpc.common.Function<io.reactivex.Single<com.melsator.analytics.sessionHeartbeat.v1.SessionDurationAvgRequest>, io.reactivex.Single<com.melsator.analytics.sessionHeartbeat.v1.SessionDurationAvgResponse>>() {
                                @java.lang.Override
                                public io.reactivex.Single<com.melsator.analytics.sessionHeartbeat.v1.SessionDurationAvgResponse> apply(io.reactivex.Single<com.melsator.analytics.sessionHeartbeat.v1.SessionDurationAvgRequest> single) {
                                    // Calls the heartbeat average hook.
                                    return serviceImpl.sessionHearbeatSessionDurationAvg(single);
                                }
                            });
                    // The last break; the only thing below it is the default branch.
                    break;
                // Reached only for an id with no case. Every id that bindService passes has one,
                // so reaching this means the id table and the switch have gone out of step.
                default:
                    // An Error rather than a status, so it is not mistaken for an ordinary call
                    // failure.
                    throw new AssertionError();
            }
        }

        /**
         * The streaming entry point, required by the three streaming interfaces this class
         * implements; bindService registers no method with a streaming call type.
         */
        @java.lang.Override
        @java.lang.SuppressWarnings("unchecked")
        public io.grpc.stub.StreamObserver<Req> invoke(io.grpc.stub.StreamObserver<Resp> responseObserver) {
            // No method id has a streaming case, so any id falls to the default branch.
            switch (methodId) {
                default:
                    // Throws for every id, as no streaming handler is defined for any of the 48
                    // methods.
                    throw new AssertionError();
            }
        }
    }

}
