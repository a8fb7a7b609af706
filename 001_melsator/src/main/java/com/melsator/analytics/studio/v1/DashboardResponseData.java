package com.melsator.analytics.studio.v1;

/**
 * <pre>
 * Dashboard response data
 * </pre>
 *
 * Protobuf type {@code melsator.analytics.studio.v1.DashboardResponseData}
 */
public final class DashboardResponseData extends
        com.google.protobuf.GeneratedMessageLite<
                DashboardResponseData, DashboardResponseData.Builder> implements
        // @@protoc_insertion_point(message_implements:melsator.analytics.studio.v1.DashboardResponseData)
        DashboardResponseDataOrBuilder {
    private DashboardResponseData() {
        durationsTotal_ = emptyProtobufList();
        durationsEngaged_ = emptyProtobufList();
    }

    public static final int VIEWERS_FIELD_NUMBER = 1;
    private int viewers_;

    /**
     * <pre>
     * total viewers
     * </pre>
     *
     * <code>int32 viewers = 1;</code>
     *
     * @return The viewers.
     */
    @java.lang.Override
    public int getViewers() {
        return viewers_;
    }

    /**
     * <pre>
     * total viewers
     * </pre>
     *
     * <code>int32 viewers = 1;</code>
     *
     * @param value The viewers to set.
     */
    private void setViewers(int value) {

        viewers_ = value;
    }

    /**
     * <pre>
     * total viewers
     * </pre>
     *
     * <code>int32 viewers = 1;</code>
     */
    private void clearViewers() {

        viewers_ = 0;
    }

    public static final int ENGAGED_FIELD_NUMBER = 2;
    private int engaged_;

    /**
     * <pre>
     * total engaged
     * </pre>
     *
     * <code>int32 engaged = 2;</code>
     *
     * @return The engaged.
     */
    @java.lang.Override
    public int getEngaged() {
        return engaged_;
    }

    /**
     * <pre>
     * total engaged
     * </pre>
     *
     * <code>int32 engaged = 2;</code>
     *
     * @param value The engaged to set.
     */
    private void setEngaged(int value) {

        engaged_ = value;
    }

    /**
     * <pre>
     * total engaged
     * </pre>
     *
     * <code>int32 engaged = 2;</code>
     */
    private void clearEngaged() {

        engaged_ = 0;
    }

    public static final int INTERACTIONS_FIELD_NUMBER = 3;
    private int interactions_;

    /**
     * <pre>
     * total interactions
     * </pre>
     *
     * <code>int32 interactions = 3;</code>
     *
     * @return The interactions.
     */
    @java.lang.Override
    public int getInteractions() {
        return interactions_;
    }

    /**
     * <pre>
     * total interactions
     * </pre>
     *
     * <code>int32 interactions = 3;</code>
     *
     * @param value The interactions to set.
     */
    private void setInteractions(int value) {

        interactions_ = value;
    }

    /**
     * <pre>
     * total interactions
     * </pre>
     *
     * <code>int32 interactions = 3;</code>
     */
    private void clearInteractions() {

        interactions_ = 0;
    }

    public static final int TREND_VIEWERS_FIELD_NUMBER = 4;
    private int trendViewers_;

    /**
     * <pre>
     * trend viewers
     * </pre>
     *
     * <code>int32 trend_viewers = 4;</code>
     *
     * @return The trendViewers.
     */
    @java.lang.Override
    public int getTrendViewers() {
        return trendViewers_;
    }

    /**
     * <pre>
     * trend viewers
     * </pre>
     *
     * <code>int32 trend_viewers = 4;</code>
     *
     * @param value The trendViewers to set.
     */
    private void setTrendViewers(int value) {

        trendViewers_ = value;
    }

    /**
     * <pre>
     * trend viewers
     * </pre>
     *
     * <code>int32 trend_viewers = 4;</code>
     */
    private void clearTrendViewers() {

        trendViewers_ = 0;
    }

    public static final int TREND_ENGAGED_FIELD_NUMBER = 5;
    private int trendEngaged_;

    /**
     * <pre>
     * trend engaged
     * </pre>
     *
     * <code>int32 trend_engaged = 5;</code>
     *
     * @return The trendEngaged.
     */
    @java.lang.Override
    public int getTrendEngaged() {
        return trendEngaged_;
    }

    /**
     * <pre>
     * trend engaged
     * </pre>
     *
     * <code>int32 trend_engaged = 5;</code>
     *
     * @param value The trendEngaged to set.
     */
    private void setTrendEngaged(int value) {

        trendEngaged_ = value;
    }

    /**
     * <pre>
     * trend engaged
     * </pre>
     *
     * <code>int32 trend_engaged = 5;</code>
     */
    private void clearTrendEngaged() {

        trendEngaged_ = 0;
    }

    public static final int WAVES_REPLIES_FIELD_NUMBER = 6;
    private int wavesReplies_;

    /**
     * <pre>
     * waves replies
     * </pre>
     *
     * <code>int32 waves_replies = 6;</code>
     *
     * @return The wavesReplies.
     */
    @java.lang.Override
    public int getWavesReplies() {
        return wavesReplies_;
    }

    /**
     * <pre>
     * waves replies
     * </pre>
     *
     * <code>int32 waves_replies = 6;</code>
     *
     * @param value The wavesReplies to set.
     */
    private void setWavesReplies(int value) {

        wavesReplies_ = value;
    }

    /**
     * <pre>
     * waves replies
     * </pre>
     *
     * <code>int32 waves_replies = 6;</code>
     */
    private void clearWavesReplies() {

        wavesReplies_ = 0;
    }

    public static final int WAVES_SEND_FIELD_NUMBER = 7;
    private int wavesSend_;

    /**
     * <pre>
     * waves send
     * </pre>
     *
     * <code>int32 waves_send = 7;</code>
     *
     * @return The wavesSend.
     */
    @java.lang.Override
    public int getWavesSend() {
        return wavesSend_;
    }

    /**
     * <pre>
     * waves send
     * </pre>
     *
     * <code>int32 waves_send = 7;</code>
     *
     * @param value The wavesSend to set.
     */
    private void setWavesSend(int value) {

        wavesSend_ = value;
    }

    /**
     * <pre>
     * waves send
     * </pre>
     *
     * <code>int32 waves_send = 7;</code>
     */
    private void clearWavesSend() {

        wavesSend_ = 0;
    }

    public static final int INVITATIONS_FIELD_NUMBER = 8;
    private int invitations_;

    /**
     * <pre>
     * total invitations
     * </pre>
     *
     * <code>int32 invitations = 8;</code>
     *
     * @return The invitations.
     */
    @java.lang.Override
    public int getInvitations() {
        return invitations_;
    }

    /**
     * <pre>
     * total invitations
     * </pre>
     *
     * <code>int32 invitations = 8;</code>
     *
     * @param value The invitations to set.
     */
    private void setInvitations(int value) {

        invitations_ = value;
    }

    /**
     * <pre>
     * total invitations
     * </pre>
     *
     * <code>int32 invitations = 8;</code>
     */
    private void clearInvitations() {

        invitations_ = 0;
    }

    public static final int INVITATIONS_WATCHING_FIELD_NUMBER = 9;
    private int invitationsWatching_;

    /**
     * <pre>
     * total invitations watching
     * </pre>
     *
     * <code>int32 invitations_watching = 9;</code>
     *
     * @return The invitationsWatching.
     */
    @java.lang.Override
    public int getInvitationsWatching() {
        return invitationsWatching_;
    }

    /**
     * <pre>
     * total invitations watching
     * </pre>
     *
     * <code>int32 invitations_watching = 9;</code>
     *
     * @param value The invitationsWatching to set.
     */
    private void setInvitationsWatching(int value) {

        invitationsWatching_ = value;
    }

    /**
     * <pre>
     * total invitations watching
     * </pre>
     *
     * <code>int32 invitations_watching = 9;</code>
     */
    private void clearInvitationsWatching() {

        invitationsWatching_ = 0;
    }

    public static final int INVITATIONS_VOICING_FIELD_NUMBER = 10;
    private int invitationsVoicing_;

    /**
     * <pre>
     * total invitations voicing
     * </pre>
     *
     * <code>int32 invitations_voicing = 10;</code>
     *
     * @return The invitationsVoicing.
     */
    @java.lang.Override
    public int getInvitationsVoicing() {
        return invitationsVoicing_;
    }

    /**
     * <pre>
     * total invitations voicing
     * </pre>
     *
     * <code>int32 invitations_voicing = 10;</code>
     *
     * @param value The invitationsVoicing to set.
     */
    private void setInvitationsVoicing(int value) {

        invitationsVoicing_ = value;
    }

    /**
     * <pre>
     * total invitations voicing
     * </pre>
     *
     * <code>int32 invitations_voicing = 10;</code>
     */
    private void clearInvitationsVoicing() {

        invitationsVoicing_ = 0;
    }

    public static final int INVITATIONS_MESSAGING_FIELD_NUMBER = 11;
    private int invitationsMessaging_;

    /**
     * <pre>
     * total invitations messaging
     * </pre>
     *
     * <code>int32 invitations_messaging = 11;</code>
     *
     * @return The invitationsMessaging.
     */
    @java.lang.Override
    public int getInvitationsMessaging() {
        return invitationsMessaging_;
    }

    /**
     * <pre>
     * total invitations messaging
     * </pre>
     *
     * <code>int32 invitations_messaging = 11;</code>
     *
     * @param value The invitationsMessaging to set.
     */
    private void setInvitationsMessaging(int value) {

        invitationsMessaging_ = value;
    }

    /**
     * <pre>
     * total invitations messaging
     * </pre>
     *
     * <code>int32 invitations_messaging = 11;</code>
     */
    private void clearInvitationsMessaging() {

        invitationsMessaging_ = 0;
    }

    public static final int CONVERSATIONS_FIELD_NUMBER = 12;
    private int conversations_;

    /**
     * <pre>
     * total conversations
     * </pre>
     *
     * <code>int32 conversations = 12;</code>
     *
     * @return The conversations.
     */
    @java.lang.Override
    public int getConversations() {
        return conversations_;
    }

    /**
     * <pre>
     * total conversations
     * </pre>
     *
     * <code>int32 conversations = 12;</code>
     *
     * @param value The conversations to set.
     */
    private void setConversations(int value) {

        conversations_ = value;
    }

    /**
     * <pre>
     * total conversations
     * </pre>
     *
     * <code>int32 conversations = 12;</code>
     */
    private void clearConversations() {

        conversations_ = 0;
    }

    public static final int CONVERSATIONS_AVG_TIME_FIELD_NUMBER = 13;
    private int conversationsAvgTime_;

    /**
     * <pre>
     * avg time conversations
     * </pre>
     *
     * <code>int32 conversations_avg_time = 13;</code>
     *
     * @return The conversationsAvgTime.
     */
    @java.lang.Override
    public int getConversationsAvgTime() {
        return conversationsAvgTime_;
    }

    /**
     * <pre>
     * avg time conversations
     * </pre>
     *
     * <code>int32 conversations_avg_time = 13;</code>
     *
     * @param value The conversationsAvgTime to set.
     */
    private void setConversationsAvgTime(int value) {

        conversationsAvgTime_ = value;
    }

    /**
     * <pre>
     * avg time conversations
     * </pre>
     *
     * <code>int32 conversations_avg_time = 13;</code>
     */
    private void clearConversationsAvgTime() {

        conversationsAvgTime_ = 0;
    }

    public static final int CONVERSATIONS_PARTICIPANTS_COUNT_FIELD_NUMBER = 14;
    private int conversationsParticipantsCount_;

    /**
     * <pre>
     * conversations participants count
     * </pre>
     *
     * <code>int32 conversations_participants_count = 14;</code>
     *
     * @return The conversationsParticipantsCount.
     */
    @java.lang.Override
    public int getConversationsParticipantsCount() {
        return conversationsParticipantsCount_;
    }

    /**
     * <pre>
     * conversations participants count
     * </pre>
     *
     * <code>int32 conversations_participants_count = 14;</code>
     *
     * @param value The conversationsParticipantsCount to set.
     */
    private void setConversationsParticipantsCount(int value) {

        conversationsParticipantsCount_ = value;
    }

    /**
     * <pre>
     * conversations participants count
     * </pre>
     *
     * <code>int32 conversations_participants_count = 14;</code>
     */
    private void clearConversationsParticipantsCount() {

        conversationsParticipantsCount_ = 0;
    }

    public static final int CONVERSATIONS_GROUP_PARTICIPANTS_COUNT_FIELD_NUMBER = 15;
    private int conversationsGroupParticipantsCount_;

    /**
     * <pre>
     * conversations group participants count
     * </pre>
     *
     * <code>int32 conversations_group_participants_count = 15;</code>
     *
     * @return The conversationsGroupParticipantsCount.
     */
    @java.lang.Override
    public int getConversationsGroupParticipantsCount() {
        return conversationsGroupParticipantsCount_;
    }

    /**
     * <pre>
     * conversations group participants count
     * </pre>
     *
     * <code>int32 conversations_group_participants_count = 15;</code>
     *
     * @param value The conversationsGroupParticipantsCount to set.
     */
    private void setConversationsGroupParticipantsCount(int value) {

        conversationsGroupParticipantsCount_ = value;
    }

    /**
     * <pre>
     * conversations group participants count
     * </pre>
     *
     * <code>int32 conversations_group_participants_count = 15;</code>
     */
    private void clearConversationsGroupParticipantsCount() {

        conversationsGroupParticipantsCount_ = 0;
    }

    public static final int CALLS_FIELD_NUMBER = 16;
    private int calls_;

    /**
     * <pre>
     * total calls
     * </pre>
     *
     * <code>int32 calls = 16;</code>
     *
     * @return The calls.
     */
    @java.lang.Override
    public int getCalls() {
        return calls_;
    }

    /**
     * <pre>
     * total calls
     * </pre>
     *
     * <code>int32 calls = 16;</code>
     *
     * @param value The calls to set.
     */
    private void setCalls(int value) {

        calls_ = value;
    }

    /**
     * <pre>
     * total calls
     * </pre>
     *
     * <code>int32 calls = 16;</code>
     */
    private void clearCalls() {

        calls_ = 0;
    }

    public static final int CALLS_AVG_TIME_FIELD_NUMBER = 17;
    private int callsAvgTime_;

    /**
     * <pre>
     * avg time calls
     * </pre>
     *
     * <code>int32 calls_avg_time = 17;</code>
     *
     * @return The callsAvgTime.
     */
    @java.lang.Override
    public int getCallsAvgTime() {
        return callsAvgTime_;
    }

    /**
     * <pre>
     * avg time calls
     * </pre>
     *
     * <code>int32 calls_avg_time = 17;</code>
     *
     * @param value The callsAvgTime to set.
     */
    private void setCallsAvgTime(int value) {

        callsAvgTime_ = value;
    }

    /**
     * <pre>
     * avg time calls
     * </pre>
     *
     * <code>int32 calls_avg_time = 17;</code>
     */
    private void clearCallsAvgTime() {

        callsAvgTime_ = 0;
    }

    public static final int CALLS_PARTICIPANTS_COUNT_FIELD_NUMBER = 18;
    private int callsParticipantsCount_;

    /**
     * <pre>
     * calls participants count
     * </pre>
     *
     * <code>int32 calls_participants_count = 18;</code>
     *
     * @return The callsParticipantsCount.
     */
    @java.lang.Override
    public int getCallsParticipantsCount() {
        return callsParticipantsCount_;
    }

    /**
     * <pre>
     * calls participants count
     * </pre>
     *
     * <code>int32 calls_participants_count = 18;</code>
     *
     * @param value The callsParticipantsCount to set.
     */
    private void setCallsParticipantsCount(int value) {

        callsParticipantsCount_ = value;
    }

    /**
     * <pre>
     * calls participants count
     * </pre>
     *
     * <code>int32 calls_participants_count = 18;</code>
     */
    private void clearCallsParticipantsCount() {

        callsParticipantsCount_ = 0;
    }

    public static final int CALLS_GROUP_PARTICIPANTS_COUNT_FIELD_NUMBER = 19;
    private int callsGroupParticipantsCount_;

    /**
     * <pre>
     * calls group participants count
     * </pre>
     *
     * <code>int32 calls_group_participants_count = 19;</code>
     *
     * @return The callsGroupParticipantsCount.
     */
    @java.lang.Override
    public int getCallsGroupParticipantsCount() {
        return callsGroupParticipantsCount_;
    }

    /**
     * <pre>
     * calls group participants count
     * </pre>
     *
     * <code>int32 calls_group_participants_count = 19;</code>
     *
     * @param value The callsGroupParticipantsCount to set.
     */
    private void setCallsGroupParticipantsCount(int value) {

        callsGroupParticipantsCount_ = value;
    }

    /**
     * <pre>
     * calls group participants count
     * </pre>
     *
     * <code>int32 calls_group_participants_count = 19;</code>
     */
    private void clearCallsGroupParticipantsCount() {

        callsGroupParticipantsCount_ = 0;
    }

    public static final int NOTIFICATIONS_MESSAGES_VIEWS_FIELD_NUMBER = 20;
    private int notificationsMessagesViews_;

    /**
     * <pre>
     * notifications messages views
     * </pre>
     *
     * <code>int32 notifications_messages_views = 20;</code>
     *
     * @return The notificationsMessagesViews.
     */
    @java.lang.Override
    public int getNotificationsMessagesViews() {
        return notificationsMessagesViews_;
    }

    /**
     * <pre>
     * notifications messages views
     * </pre>
     *
     * <code>int32 notifications_messages_views = 20;</code>
     *
     * @param value The notificationsMessagesViews to set.
     */
    private void setNotificationsMessagesViews(int value) {

        notificationsMessagesViews_ = value;
    }

    /**
     * <pre>
     * notifications messages views
     * </pre>
     *
     * <code>int32 notifications_messages_views = 20;</code>
     */
    private void clearNotificationsMessagesViews() {

        notificationsMessagesViews_ = 0;
    }

    public static final int NOTIFICATIONS_MESSAGES_ENGAGED_FIELD_NUMBER = 21;
    private int notificationsMessagesEngaged_;

    /**
     * <pre>
     * notifications messages engaged
     * </pre>
     *
     * <code>int32 notifications_messages_engaged = 21;</code>
     *
     * @return The notificationsMessagesEngaged.
     */
    @java.lang.Override
    public int getNotificationsMessagesEngaged() {
        return notificationsMessagesEngaged_;
    }

    /**
     * <pre>
     * notifications messages engaged
     * </pre>
     *
     * <code>int32 notifications_messages_engaged = 21;</code>
     *
     * @param value The notificationsMessagesEngaged to set.
     */
    private void setNotificationsMessagesEngaged(int value) {

        notificationsMessagesEngaged_ = value;
    }

    /**
     * <pre>
     * notifications messages engaged
     * </pre>
     *
     * <code>int32 notifications_messages_engaged = 21;</code>
     */
    private void clearNotificationsMessagesEngaged() {

        notificationsMessagesEngaged_ = 0;
    }

    public static final int NOTIFICATIONS_MESSAGES_ENGAGED_USERS_FIELD_NUMBER = 22;
    private int notificationsMessagesEngagedUsers_;

    /**
     * <pre>
     * notifications messages engaged users
     * </pre>
     *
     * <code>int32 notifications_messages_engaged_users = 22;</code>
     *
     * @return The notificationsMessagesEngagedUsers.
     */
    @java.lang.Override
    public int getNotificationsMessagesEngagedUsers() {
        return notificationsMessagesEngagedUsers_;
    }

    /**
     * <pre>
     * notifications messages engaged users
     * </pre>
     *
     * <code>int32 notifications_messages_engaged_users = 22;</code>
     *
     * @param value The notificationsMessagesEngagedUsers to set.
     */
    private void setNotificationsMessagesEngagedUsers(int value) {

        notificationsMessagesEngagedUsers_ = value;
    }

    /**
     * <pre>
     * notifications messages engaged users
     * </pre>
     *
     * <code>int32 notifications_messages_engaged_users = 22;</code>
     */
    private void clearNotificationsMessagesEngagedUsers() {

        notificationsMessagesEngagedUsers_ = 0;
    }

    public static final int NOTIFICATIONS_CALLS_VIEWS_FIELD_NUMBER = 23;
    private int notificationsCallsViews_;

    /**
     * <pre>
     * notifications calls views
     * </pre>
     *
     * <code>int32 notifications_calls_views = 23;</code>
     *
     * @return The notificationsCallsViews.
     */
    @java.lang.Override
    public int getNotificationsCallsViews() {
        return notificationsCallsViews_;
    }

    /**
     * <pre>
     * notifications calls views
     * </pre>
     *
     * <code>int32 notifications_calls_views = 23;</code>
     *
     * @param value The notificationsCallsViews to set.
     */
    private void setNotificationsCallsViews(int value) {

        notificationsCallsViews_ = value;
    }

    /**
     * <pre>
     * notifications calls views
     * </pre>
     *
     * <code>int32 notifications_calls_views = 23;</code>
     */
    private void clearNotificationsCallsViews() {

        notificationsCallsViews_ = 0;
    }

    public static final int NOTIFICATIONS_CALLS_ENGAGED_FIELD_NUMBER = 24;
    private int notificationsCallsEngaged_;

    /**
     * <pre>
     * notifications calls engaged
     * </pre>
     *
     * <code>int32 notifications_calls_engaged = 24;</code>
     *
     * @return The notificationsCallsEngaged.
     */
    @java.lang.Override
    public int getNotificationsCallsEngaged() {
        return notificationsCallsEngaged_;
    }

    /**
     * <pre>
     * notifications calls engaged
     * </pre>
     *
     * <code>int32 notifications_calls_engaged = 24;</code>
     *
     * @param value The notificationsCallsEngaged to set.
     */
    private void setNotificationsCallsEngaged(int value) {

        notificationsCallsEngaged_ = value;
    }

    /**
     * <pre>
     * notifications calls engaged
     * </pre>
     *
     * <code>int32 notifications_calls_engaged = 24;</code>
     */
    private void clearNotificationsCallsEngaged() {

        notificationsCallsEngaged_ = 0;
    }

    public static final int NOTIFICATIONS_CALLS_ENGAGED_USERS_FIELD_NUMBER = 25;
    private int notificationsCallsEngagedUsers_;

    /**
     * <pre>
     * notifications calls engaged users
     * </pre>
     *
     * <code>int32 notifications_calls_engaged_users = 25;</code>
     *
     * @return The notificationsCallsEngagedUsers.
     */
    @java.lang.Override
    public int getNotificationsCallsEngagedUsers() {
        return notificationsCallsEngagedUsers_;
    }

    /**
     * <pre>
     * notifications calls engaged users
     * </pre>
     *
     * <code>int32 notifications_calls_engaged_users = 25;</code>
     *
     * @param value The notificationsCallsEngagedUsers to set.
     */
    private void setNotificationsCallsEngagedUsers(int value) {

        notificationsCallsEngagedUsers_ = value;
    }

    /**
     * <pre>
     * notifications calls engaged users
     * </pre>
     *
     * <code>int32 notifications_calls_engaged_users = 25;</code>
     */
    private void clearNotificationsCallsEngagedUsers() {

        notificationsCallsEngagedUsers_ = 0;
    }

    public static final int NOTIFICATIONS_TWITTER_VIEWS_FIELD_NUMBER = 26;
    private int notificationsTwitterViews_;

    /**
     * <pre>
     * notifications twitter views
     * </pre>
     *
     * <code>int32 notifications_twitter_views = 26;</code>
     *
     * @return The notificationsTwitterViews.
     */
    @java.lang.Override
    public int getNotificationsTwitterViews() {
        return notificationsTwitterViews_;
    }

    /**
     * <pre>
     * notifications twitter views
     * </pre>
     *
     * <code>int32 notifications_twitter_views = 26;</code>
     *
     * @param value The notificationsTwitterViews to set.
     */
    private void setNotificationsTwitterViews(int value) {

        notificationsTwitterViews_ = value;
    }

    /**
     * <pre>
     * notifications twitter views
     * </pre>
     *
     * <code>int32 notifications_twitter_views = 26;</code>
     */
    private void clearNotificationsTwitterViews() {

        notificationsTwitterViews_ = 0;
    }

    public static final int NOTIFICATIONS_TWITTER_ENGAGED_FIELD_NUMBER = 27;
    private int notificationsTwitterEngaged_;

    /**
     * <pre>
     * notifications twitter engaged
     * </pre>
     *
     * <code>int32 notifications_twitter_engaged = 27;</code>
     *
     * @return The notificationsTwitterEngaged.
     */
    @java.lang.Override
    public int getNotificationsTwitterEngaged() {
        return notificationsTwitterEngaged_;
    }

    /**
     * <pre>
     * notifications twitter engaged
     * </pre>
     *
     * <code>int32 notifications_twitter_engaged = 27;</code>
     *
     * @param value The notificationsTwitterEngaged to set.
     */
    private void setNotificationsTwitterEngaged(int value) {

        notificationsTwitterEngaged_ = value;
    }

    /**
     * <pre>
     * notifications twitter engaged
     * </pre>
     *
     * <code>int32 notifications_twitter_engaged = 27;</code>
     */
    private void clearNotificationsTwitterEngaged() {

        notificationsTwitterEngaged_ = 0;
    }

    public static final int NOTIFICATIONS_TWITTER_ENGAGED_USERS_FIELD_NUMBER = 28;
    private int notificationsTwitterEngagedUsers_;

    /**
     * <pre>
     * notifications twitter engaged users
     * </pre>
     *
     * <code>int32 notifications_twitter_engaged_users = 28;</code>
     *
     * @return The notificationsTwitterEngagedUsers.
     */
    @java.lang.Override
    public int getNotificationsTwitterEngagedUsers() {
        return notificationsTwitterEngagedUsers_;
    }

    /**
     * <pre>
     * notifications twitter engaged users
     * </pre>
     *
     * <code>int32 notifications_twitter_engaged_users = 28;</code>
     *
     * @param value The notificationsTwitterEngagedUsers to set.
     */
    private void setNotificationsTwitterEngagedUsers(int value) {

        notificationsTwitterEngagedUsers_ = value;
    }

    /**
     * <pre>
     * notifications twitter engaged users
     * </pre>
     *
     * <code>int32 notifications_twitter_engaged_users = 28;</code>
     */
    private void clearNotificationsTwitterEngagedUsers() {

        notificationsTwitterEngagedUsers_ = 0;
    }

    public static final int EXTENSIONS_STATS_VIEWED_FIELD_NUMBER = 29;
    private int extensionsStatsViewed_;

    /**
     * <pre>
     * extensions stats
     * </pre>
     *
     * <code>int32 extensions_stats_viewed = 29;</code>
     *
     * @return The extensionsStatsViewed.
     */
    @java.lang.Override
    public int getExtensionsStatsViewed() {
        return extensionsStatsViewed_;
    }

    /**
     * <pre>
     * extensions stats
     * </pre>
     *
     * <code>int32 extensions_stats_viewed = 29;</code>
     *
     * @param value The extensionsStatsViewed to set.
     */
    private void setExtensionsStatsViewed(int value) {

        extensionsStatsViewed_ = value;
    }

    /**
     * <pre>
     * extensions stats
     * </pre>
     *
     * <code>int32 extensions_stats_viewed = 29;</code>
     */
    private void clearExtensionsStatsViewed() {

        extensionsStatsViewed_ = 0;
    }

    public static final int EXTENSIONS_STATS_ENGAGED_FIELD_NUMBER = 30;
    private int extensionsStatsEngaged_;

    /**
     * <pre>
     * extensions stats
     * </pre>
     *
     * <code>int32 extensions_stats_engaged = 30;</code>
     *
     * @return The extensionsStatsEngaged.
     */
    @java.lang.Override
    public int getExtensionsStatsEngaged() {
        return extensionsStatsEngaged_;
    }

    /**
     * <pre>
     * extensions stats
     * </pre>
     *
     * <code>int32 extensions_stats_engaged = 30;</code>
     *
     * @param value The extensionsStatsEngaged to set.
     */
    private void setExtensionsStatsEngaged(int value) {

        extensionsStatsEngaged_ = value;
    }

    /**
     * <pre>
     * extensions stats
     * </pre>
     *
     * <code>int32 extensions_stats_engaged = 30;</code>
     */
    private void clearExtensionsStatsEngaged() {

        extensionsStatsEngaged_ = 0;
    }

    public static final int EXTENSIONS_STATS_AVG_TIME_FIELD_NUMBER = 31;
    private int extensionsStatsAvgTime_;

    /**
     * <pre>
     * extensions stats
     * </pre>
     *
     * <code>int32 extensions_stats_avg_time = 31;</code>
     *
     * @return The extensionsStatsAvgTime.
     */
    @java.lang.Override
    public int getExtensionsStatsAvgTime() {
        return extensionsStatsAvgTime_;
    }

    /**
     * <pre>
     * extensions stats
     * </pre>
     *
     * <code>int32 extensions_stats_avg_time = 31;</code>
     *
     * @param value The extensionsStatsAvgTime to set.
     */
    private void setExtensionsStatsAvgTime(int value) {

        extensionsStatsAvgTime_ = value;
    }

    /**
     * <pre>
     * extensions stats
     * </pre>
     *
     * <code>int32 extensions_stats_avg_time = 31;</code>
     */
    private void clearExtensionsStatsAvgTime() {

        extensionsStatsAvgTime_ = 0;
    }

    public static final int EXTENSIONS_TWITTER_VIEWED_FIELD_NUMBER = 32;
    private int extensionsTwitterViewed_;

    /**
     * <pre>
     * extensions twitter
     * </pre>
     *
     * <code>int32 extensions_twitter_viewed = 32;</code>
     *
     * @return The extensionsTwitterViewed.
     */
    @java.lang.Override
    public int getExtensionsTwitterViewed() {
        return extensionsTwitterViewed_;
    }

    /**
     * <pre>
     * extensions twitter
     * </pre>
     *
     * <code>int32 extensions_twitter_viewed = 32;</code>
     *
     * @param value The extensionsTwitterViewed to set.
     */
    private void setExtensionsTwitterViewed(int value) {

        extensionsTwitterViewed_ = value;
    }

    /**
     * <pre>
     * extensions twitter
     * </pre>
     *
     * <code>int32 extensions_twitter_viewed = 32;</code>
     */
    private void clearExtensionsTwitterViewed() {

        extensionsTwitterViewed_ = 0;
    }

    public static final int EXTENSIONS_TWITTER_ENGAGED_FIELD_NUMBER = 33;
    private int extensionsTwitterEngaged_;

    /**
     * <pre>
     * extensions twitter
     * </pre>
     *
     * <code>int32 extensions_twitter_engaged = 33;</code>
     *
     * @return The extensionsTwitterEngaged.
     */
    @java.lang.Override
    public int getExtensionsTwitterEngaged() {
        return extensionsTwitterEngaged_;
    }

    /**
     * <pre>
     * extensions twitter
     * </pre>
     *
     * <code>int32 extensions_twitter_engaged = 33;</code>
     *
     * @param value The extensionsTwitterEngaged to set.
     */
    private void setExtensionsTwitterEngaged(int value) {

        extensionsTwitterEngaged_ = value;
    }

    /**
     * <pre>
     * extensions twitter
     * </pre>
     *
     * <code>int32 extensions_twitter_engaged = 33;</code>
     */
    private void clearExtensionsTwitterEngaged() {

        extensionsTwitterEngaged_ = 0;
    }

    public static final int EXTENSIONS_TWITTER_AVG_TIME_FIELD_NUMBER = 34;
    private int extensionsTwitterAvgTime_;

    /**
     * <pre>
     * extensions twitter
     * </pre>
     *
     * <code>int32 extensions_twitter_avg_time = 34;</code>
     *
     * @return The extensionsTwitterAvgTime.
     */
    @java.lang.Override
    public int getExtensionsTwitterAvgTime() {
        return extensionsTwitterAvgTime_;
    }

    /**
     * <pre>
     * extensions twitter
     * </pre>
     *
     * <code>int32 extensions_twitter_avg_time = 34;</code>
     *
     * @param value The extensionsTwitterAvgTime to set.
     */
    private void setExtensionsTwitterAvgTime(int value) {

        extensionsTwitterAvgTime_ = value;
    }

    /**
     * <pre>
     * extensions twitter
     * </pre>
     *
     * <code>int32 extensions_twitter_avg_time = 34;</code>
     */
    private void clearExtensionsTwitterAvgTime() {

        extensionsTwitterAvgTime_ = 0;
    }

    public static final int EXTENSIONS_MESSAGES_VIEWED_FIELD_NUMBER = 35;
    private int extensionsMessagesViewed_;

    /**
     * <pre>
     * extensions messages
     * </pre>
     *
     * <code>int32 extensions_messages_viewed = 35;</code>
     *
     * @return The extensionsMessagesViewed.
     */
    @java.lang.Override
    public int getExtensionsMessagesViewed() {
        return extensionsMessagesViewed_;
    }

    /**
     * <pre>
     * extensions messages
     * </pre>
     *
     * <code>int32 extensions_messages_viewed = 35;</code>
     *
     * @param value The extensionsMessagesViewed to set.
     */
    private void setExtensionsMessagesViewed(int value) {

        extensionsMessagesViewed_ = value;
    }

    /**
     * <pre>
     * extensions messages
     * </pre>
     *
     * <code>int32 extensions_messages_viewed = 35;</code>
     */
    private void clearExtensionsMessagesViewed() {

        extensionsMessagesViewed_ = 0;
    }

    public static final int EXTENSIONS_MESSAGES_ENGAGED_FIELD_NUMBER = 36;
    private int extensionsMessagesEngaged_;

    /**
     * <pre>
     * extensions messages
     * </pre>
     *
     * <code>int32 extensions_messages_engaged = 36;</code>
     *
     * @return The extensionsMessagesEngaged.
     */
    @java.lang.Override
    public int getExtensionsMessagesEngaged() {
        return extensionsMessagesEngaged_;
    }

    /**
     * <pre>
     * extensions messages
     * </pre>
     *
     * <code>int32 extensions_messages_engaged = 36;</code>
     *
     * @param value The extensionsMessagesEngaged to set.
     */
    private void setExtensionsMessagesEngaged(int value) {

        extensionsMessagesEngaged_ = value;
    }

    /**
     * <pre>
     * extensions messages
     * </pre>
     *
     * <code>int32 extensions_messages_engaged = 36;</code>
     */
    private void clearExtensionsMessagesEngaged() {

        extensionsMessagesEngaged_ = 0;
    }

    public static final int EXTENSIONS_MESSAGES_AVG_TIME_FIELD_NUMBER = 37;
    private int extensionsMessagesAvgTime_;

    /**
     * <pre>
     * extensions messages
     * </pre>
     *
     * <code>int32 extensions_messages_avg_time = 37;</code>
     *
     * @return The extensionsMessagesAvgTime.
     */
    @java.lang.Override
    public int getExtensionsMessagesAvgTime() {
        return extensionsMessagesAvgTime_;
    }

    /**
     * <pre>
     * extensions messages
     * </pre>
     *
     * <code>int32 extensions_messages_avg_time = 37;</code>
     *
     * @param value The extensionsMessagesAvgTime to set.
     */
    private void setExtensionsMessagesAvgTime(int value) {

        extensionsMessagesAvgTime_ = value;
    }

    /**
     * <pre>
     * extensions messages
     * </pre>
     *
     * <code>int32 extensions_messages_avg_time = 37;</code>
     */
    private void clearExtensionsMessagesAvgTime() {

        extensionsMessagesAvgTime_ = 0;
    }

    public static final int EXTENSIONS_CALLING_VIEWED_FIELD_NUMBER = 38;
    private int extensionsCallingViewed_;

    /**
     * <pre>
     * extensions calling
     * </pre>
     *
     * <code>int32 extensions_calling_viewed = 38;</code>
     *
     * @return The extensionsCallingViewed.
     */
    @java.lang.Override
    public int getExtensionsCallingViewed() {
        return extensionsCallingViewed_;
    }

    /**
     * <pre>
     * extensions calling
     * </pre>
     *
     * <code>int32 extensions_calling_viewed = 38;</code>
     *
     * @param value The extensionsCallingViewed to set.
     */
    private void setExtensionsCallingViewed(int value) {

        extensionsCallingViewed_ = value;
    }

    /**
     * <pre>
     * extensions calling
     * </pre>
     *
     * <code>int32 extensions_calling_viewed = 38;</code>
     */
    private void clearExtensionsCallingViewed() {

        extensionsCallingViewed_ = 0;
    }

    public static final int EXTENSIONS_CALLING_ENGAGED_FIELD_NUMBER = 39;
    private int extensionsCallingEngaged_;

    /**
     * <pre>
     * extensions calling
     * </pre>
     *
     * <code>int32 extensions_calling_engaged = 39;</code>
     *
     * @return The extensionsCallingEngaged.
     */
    @java.lang.Override
    public int getExtensionsCallingEngaged() {
        return extensionsCallingEngaged_;
    }

    /**
     * <pre>
     * extensions calling
     * </pre>
     *
     * <code>int32 extensions_calling_engaged = 39;</code>
     *
     * @param value The extensionsCallingEngaged to set.
     */
    private void setExtensionsCallingEngaged(int value) {

        extensionsCallingEngaged_ = value;
    }

    /**
     * <pre>
     * extensions calling
     * </pre>
     *
     * <code>int32 extensions_calling_engaged = 39;</code>
     */
    private void clearExtensionsCallingEngaged() {

        extensionsCallingEngaged_ = 0;
    }

    public static final int EXTENSIONS_CALLING_AVG_TIME_FIELD_NUMBER = 40;
    private int extensionsCallingAvgTime_;

    /**
     * <pre>
     * extensions calling
     * </pre>
     *
     * <code>int32 extensions_calling_avg_time = 40;</code>
     *
     * @return The extensionsCallingAvgTime.
     */
    @java.lang.Override
    public int getExtensionsCallingAvgTime() {
        return extensionsCallingAvgTime_;
    }

    /**
     * <pre>
     * extensions calling
     * </pre>
     *
     * <code>int32 extensions_calling_avg_time = 40;</code>
     *
     * @param value The extensionsCallingAvgTime to set.
     */
    private void setExtensionsCallingAvgTime(int value) {

        extensionsCallingAvgTime_ = value;
    }

    /**
     * <pre>
     * extensions calling
     * </pre>
     *
     * <code>int32 extensions_calling_avg_time = 40;</code>
     */
    private void clearExtensionsCallingAvgTime() {

        extensionsCallingAvgTime_ = 0;
    }

    public static final int EXTENSIONS_PROFILE_VIEWED_FIELD_NUMBER = 41;
    private int extensionsProfileViewed_;

    /**
     * <pre>
     * extensions profile
     * </pre>
     *
     * <code>int32 extensions_profile_viewed = 41;</code>
     *
     * @return The extensionsProfileViewed.
     */
    @java.lang.Override
    public int getExtensionsProfileViewed() {
        return extensionsProfileViewed_;
    }

    /**
     * <pre>
     * extensions profile
     * </pre>
     *
     * <code>int32 extensions_profile_viewed = 41;</code>
     *
     * @param value The extensionsProfileViewed to set.
     */
    private void setExtensionsProfileViewed(int value) {

        extensionsProfileViewed_ = value;
    }

    /**
     * <pre>
     * extensions profile
     * </pre>
     *
     * <code>int32 extensions_profile_viewed = 41;</code>
     */
    private void clearExtensionsProfileViewed() {

        extensionsProfileViewed_ = 0;
    }

    public static final int EXTENSIONS_PROFILE_ENGAGED_FIELD_NUMBER = 42;
    private int extensionsProfileEngaged_;

    /**
     * <pre>
     * extensions profile
     * </pre>
     *
     * <code>int32 extensions_profile_engaged = 42;</code>
     *
     * @return The extensionsProfileEngaged.
     */
    @java.lang.Override
    public int getExtensionsProfileEngaged() {
        return extensionsProfileEngaged_;
    }

    /**
     * <pre>
     * extensions profile
     * </pre>
     *
     * <code>int32 extensions_profile_engaged = 42;</code>
     *
     * @param value The extensionsProfileEngaged to set.
     */
    private void setExtensionsProfileEngaged(int value) {

        extensionsProfileEngaged_ = value;
    }

    /**
     * <pre>
     * extensions profile
     * </pre>
     *
     * <code>int32 extensions_profile_engaged = 42;</code>
     */
    private void clearExtensionsProfileEngaged() {

        extensionsProfileEngaged_ = 0;
    }

    public static final int EXTENSIONS_PROFILE_AVG_TIME_FIELD_NUMBER = 43;
    private int extensionsProfileAvgTime_;

    /**
     * <pre>
     * extensions profile
     * </pre>
     *
     * <code>int32 extensions_profile_avg_time = 43;</code>
     *
     * @return The extensionsProfileAvgTime.
     */
    @java.lang.Override
    public int getExtensionsProfileAvgTime() {
        return extensionsProfileAvgTime_;
    }

    /**
     * <pre>
     * extensions profile
     * </pre>
     *
     * <code>int32 extensions_profile_avg_time = 43;</code>
     *
     * @param value The extensionsProfileAvgTime to set.
     */
    private void setExtensionsProfileAvgTime(int value) {

        extensionsProfileAvgTime_ = value;
    }

    /**
     * <pre>
     * extensions profile
     * </pre>
     *
     * <code>int32 extensions_profile_avg_time = 43;</code>
     */
    private void clearExtensionsProfileAvgTime() {

        extensionsProfileAvgTime_ = 0;
    }

    public static final int EXTENSIONS_INTERSTITIALS_ENGAGED_FIELD_NUMBER = 44;
    private int extensionsInterstitialsEngaged_;

    /**
     * <pre>
     * extensions interstitials engaged
     * </pre>
     *
     * <code>int32 extensions_interstitials_engaged = 44;</code>
     *
     * @return The extensionsInterstitialsEngaged.
     */
    @java.lang.Override
    public int getExtensionsInterstitialsEngaged() {
        return extensionsInterstitialsEngaged_;
    }

    /**
     * <pre>
     * extensions interstitials engaged
     * </pre>
     *
     * <code>int32 extensions_interstitials_engaged = 44;</code>
     *
     * @param value The extensionsInterstitialsEngaged to set.
     */
    private void setExtensionsInterstitialsEngaged(int value) {

        extensionsInterstitialsEngaged_ = value;
    }

    /**
     * <pre>
     * extensions interstitials engaged
     * </pre>
     *
     * <code>int32 extensions_interstitials_engaged = 44;</code>
     */
    private void clearExtensionsInterstitialsEngaged() {

        extensionsInterstitialsEngaged_ = 0;
    }

    public static final int EXTENSIONS_INTERSTITIALS_AVG_TIME_FIELD_NUMBER = 45;
    private int extensionsInterstitialsAvgTime_;

    /**
     * <pre>
     * extensions interstitials avg time
     * </pre>
     *
     * <code>int32 extensions_interstitials_avg_time = 45;</code>
     *
     * @return The extensionsInterstitialsAvgTime.
     */
    @java.lang.Override
    public int getExtensionsInterstitialsAvgTime() {
        return extensionsInterstitialsAvgTime_;
    }

    /**
     * <pre>
     * extensions interstitials avg time
     * </pre>
     *
     * <code>int32 extensions_interstitials_avg_time = 45;</code>
     *
     * @param value The extensionsInterstitialsAvgTime to set.
     */
    private void setExtensionsInterstitialsAvgTime(int value) {

        extensionsInterstitialsAvgTime_ = value;
    }

    /**
     * <pre>
     * extensions interstitials avg time
     * </pre>
     *
     * <code>int32 extensions_interstitials_avg_time = 45;</code>
     */
    private void clearExtensionsInterstitialsAvgTime() {

        extensionsInterstitialsAvgTime_ = 0;
    }

    public static final int DURATIONS_TOTAL_FIELD_NUMBER = 46;
    private
    com.google.protobuf.Internal.ProtobufList<DurationsData> durationsTotal_;

    /**
     * <pre>
     * total durations
     * </pre>
     *
     * <code>repeated .melsator.analytics.studio.v1.DurationsData durations_total = 46;</code>
     */
    @java.lang.Override
    public java.util.List<DurationsData> getDurationsTotalList() {
        return durationsTotal_;
    }

    /**
     * <pre>
     * total durations
     * </pre>
     *
     * <code>repeated .melsator.analytics.studio.v1.DurationsData durations_total = 46;</code>
     */
    public java.util.List<? extends DurationsDataOrBuilder>
    getDurationsTotalOrBuilderList() {
        return durationsTotal_;
    }

    /**
     * <pre>
     * total durations
     * </pre>
     *
     * <code>repeated .melsator.analytics.studio.v1.DurationsData durations_total = 46;</code>
     */
    @java.lang.Override
    public int getDurationsTotalCount() {
        return durationsTotal_.size();
    }

    /**
     * <pre>
     * total durations
     * </pre>
     *
     * <code>repeated .melsator.analytics.studio.v1.DurationsData durations_total = 46;</code>
     */
    @java.lang.Override
    public DurationsData getDurationsTotal(int index) {
        return durationsTotal_.get(index);
    }

    /**
     * <pre>
     * total durations
     * </pre>
     *
     * <code>repeated .melsator.analytics.studio.v1.DurationsData durations_total = 46;</code>
     */
    public DurationsDataOrBuilder getDurationsTotalOrBuilder(
            int index) {
        return durationsTotal_.get(index);
    }

    private void ensureDurationsTotalIsMutable() {
        com.google.protobuf.Internal.ProtobufList<DurationsData> tmp = durationsTotal_;
        if (!tmp.isModifiable()) {
            durationsTotal_ =
                    com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    /**
     * <pre>
     * total durations
     * </pre>
     *
     * <code>repeated .melsator.analytics.studio.v1.DurationsData durations_total = 46;</code>
     */
    private void setDurationsTotal(
            int index, DurationsData value) {
        value.getClass();
        ensureDurationsTotalIsMutable();
        durationsTotal_.set(index, value);
    }

    /**
     * <pre>
     * total durations
     * </pre>
     *
     * <code>repeated .melsator.analytics.studio.v1.DurationsData durations_total = 46;</code>
     */
    private void addDurationsTotal(DurationsData value) {
        value.getClass();
        ensureDurationsTotalIsMutable();
        durationsTotal_.add(value);
    }

    /**
     * <pre>
     * total durations
     * </pre>
     *
     * <code>repeated .melsator.analytics.studio.v1.DurationsData durations_total = 46;</code>
     */
    private void addDurationsTotal(
            int index, DurationsData value) {
        value.getClass();
        ensureDurationsTotalIsMutable();
        durationsTotal_.add(index, value);
    }

    /**
     * <pre>
     * total durations
     * </pre>
     *
     * <code>repeated .melsator.analytics.studio.v1.DurationsData durations_total = 46;</code>
     */
    private void addAllDurationsTotal(
            Iterable<? extends DurationsData> values) {
        ensureDurationsTotalIsMutable();
        com.google.protobuf.AbstractMessageLite
                .addAll(values, durationsTotal_);
    }

    /**
     * <pre>
     * total durations
     * </pre>
     *
     * <code>repeated .melsator.analytics.studio.v1.DurationsData durations_total = 46;</code>
     */
    private void clearDurationsTotal() {
        durationsTotal_ = emptyProtobufList();
    }

    /**
     * <pre>
     * total durations
     * </pre>
     *
     * <code>repeated .melsator.analytics.studio.v1.DurationsData durations_total = 46;</code>
     */
    private void removeDurationsTotal(int index) {
        ensureDurationsTotalIsMutable();
        durationsTotal_.remove(index);
    }

    public static final int DURATIONS_ENGAGED_FIELD_NUMBER = 47;
    private
    com.google.protobuf.Internal.ProtobufList<DurationsData> durationsEngaged_;

    /**
     * <pre>
     * engaged durations
     * </pre>
     *
     * <code>repeated .melsator.analytics.studio.v1.DurationsData durations_engaged = 47;</code>
     */
    @java.lang.Override
    public java.util.List<DurationsData> getDurationsEngagedList() {
        return durationsEngaged_;
    }

    /**
     * <pre>
     * engaged durations
     * </pre>
     *
     * <code>repeated .melsator.analytics.studio.v1.DurationsData durations_engaged = 47;</code>
     */
    public java.util.List<? extends DurationsDataOrBuilder>
    getDurationsEngagedOrBuilderList() {
        return durationsEngaged_;
    }

    /**
     * <pre>
     * engaged durations
     * </pre>
     *
     * <code>repeated .melsator.analytics.studio.v1.DurationsData durations_engaged = 47;</code>
     */
    @java.lang.Override
    public int getDurationsEngagedCount() {
        return durationsEngaged_.size();
    }

    /**
     * <pre>
     * engaged durations
     * </pre>
     *
     * <code>repeated .melsator.analytics.studio.v1.DurationsData durations_engaged = 47;</code>
     */
    @java.lang.Override
    public DurationsData getDurationsEngaged(int index) {
        return durationsEngaged_.get(index);
    }

    /**
     * <pre>
     * engaged durations
     * </pre>
     *
     * <code>repeated .melsator.analytics.studio.v1.DurationsData durations_engaged = 47;</code>
     */
    public DurationsDataOrBuilder getDurationsEngagedOrBuilder(
            int index) {
        return durationsEngaged_.get(index);
    }

    private void ensureDurationsEngagedIsMutable() {
        com.google.protobuf.Internal.ProtobufList<DurationsData> tmp = durationsEngaged_;
        if (!tmp.isModifiable()) {
            durationsEngaged_ =
                    com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    /**
     * <pre>
     * engaged durations
     * </pre>
     *
     * <code>repeated .melsator.analytics.studio.v1.DurationsData durations_engaged = 47;</code>
     */
    private void setDurationsEngaged(
            int index, DurationsData value) {
        value.getClass();
        ensureDurationsEngagedIsMutable();
        durationsEngaged_.set(index, value);
    }

    /**
     * <pre>
     * engaged durations
     * </pre>
     *
     * <code>repeated .melsator.analytics.studio.v1.DurationsData durations_engaged = 47;</code>
     */
    private void addDurationsEngaged(DurationsData value) {
        value.getClass();
        ensureDurationsEngagedIsMutable();
        durationsEngaged_.add(value);
    }

    /**
     * <pre>
     * engaged durations
     * </pre>
     *
     * <code>repeated .melsator.analytics.studio.v1.DurationsData durations_engaged = 47;</code>
     */
    private void addDurationsEngaged(
            int index, DurationsData value) {
        value.getClass();
        ensureDurationsEngagedIsMutable();
        durationsEngaged_.add(index, value);
    }

    /**
     * <pre>
     * engaged durations
     * </pre>
     *
     * <code>repeated .melsator.analytics.studio.v1.DurationsData durations_engaged = 47;</code>
     */
    private void addAllDurationsEngaged(
            Iterable<? extends DurationsData> values) {
        ensureDurationsEngagedIsMutable();
        com.google.protobuf.AbstractMessageLite
                .addAll(values, durationsEngaged_);
    }

    /**
     * <pre>
     * engaged durations
     * </pre>
     *
     * <code>repeated .melsator.analytics.studio.v1.DurationsData durations_engaged = 47;</code>
     */
    private void clearDurationsEngaged() {
        durationsEngaged_ = emptyProtobufList();
    }

    /**
     * <pre>
     * engaged durations
     * </pre>
     *
     * <code>repeated .melsator.analytics.studio.v1.DurationsData durations_engaged = 47;</code>
     */
    private void removeDurationsEngaged(int index) {
        ensureDurationsEngagedIsMutable();
        durationsEngaged_.remove(index);
    }

    public static final int DURATIONS_AVG_TOTAL_FIELD_NUMBER = 48;
    private int durationsAvgTotal_;

    /**
     * <pre>
     * total averages
     * </pre>
     *
     * <code>int32 durations_avg_total = 48;</code>
     *
     * @return The durationsAvgTotal.
     */
    @java.lang.Override
    public int getDurationsAvgTotal() {
        return durationsAvgTotal_;
    }

    /**
     * <pre>
     * total averages
     * </pre>
     *
     * <code>int32 durations_avg_total = 48;</code>
     *
     * @param value The durationsAvgTotal to set.
     */
    private void setDurationsAvgTotal(int value) {

        durationsAvgTotal_ = value;
    }

    /**
     * <pre>
     * total averages
     * </pre>
     *
     * <code>int32 durations_avg_total = 48;</code>
     */
    private void clearDurationsAvgTotal() {

        durationsAvgTotal_ = 0;
    }

    public static final int DURATIONS_AVG_ENGAGED_FIELD_NUMBER = 49;
    private int durationsAvgEngaged_;

    /**
     * <pre>
     * engaged averages
     * </pre>
     *
     * <code>int32 durations_avg_engaged = 49;</code>
     *
     * @return The durationsAvgEngaged.
     */
    @java.lang.Override
    public int getDurationsAvgEngaged() {
        return durationsAvgEngaged_;
    }

    /**
     * <pre>
     * engaged averages
     * </pre>
     *
     * <code>int32 durations_avg_engaged = 49;</code>
     *
     * @param value The durationsAvgEngaged to set.
     */
    private void setDurationsAvgEngaged(int value) {

        durationsAvgEngaged_ = value;
    }

    /**
     * <pre>
     * engaged averages
     * </pre>
     *
     * <code>int32 durations_avg_engaged = 49;</code>
     */
    private void clearDurationsAvgEngaged() {

        durationsAvgEngaged_ = 0;
    }

    public static final int TOTAL_MESSAGES_FIELD_NUMBER = 50;
    private int totalMessages_;

    /**
     * <pre>
     * all messages
     * </pre>
     *
     * <code>int32 total_messages = 50;</code>
     *
     * @return The totalMessages.
     */
    @java.lang.Override
    public int getTotalMessages() {
        return totalMessages_;
    }

    /**
     * <pre>
     * all messages
     * </pre>
     *
     * <code>int32 total_messages = 50;</code>
     *
     * @param value The totalMessages to set.
     */
    private void setTotalMessages(int value) {

        totalMessages_ = value;
    }

    /**
     * <pre>
     * all messages
     * </pre>
     *
     * <code>int32 total_messages = 50;</code>
     */
    private void clearTotalMessages() {

        totalMessages_ = 0;
    }

    public static final int EXTENSIONS_INVITATION_VIEWED_FIELD_NUMBER = 51;
    private int extensionsInvitationViewed_;

    /**
     * <pre>
     * extensions invitation
     * </pre>
     *
     * <code>int32 extensions_invitation_viewed = 51;</code>
     *
     * @return The extensionsInvitationViewed.
     */
    @java.lang.Override
    public int getExtensionsInvitationViewed() {
        return extensionsInvitationViewed_;
    }

    /**
     * <pre>
     * extensions invitation
     * </pre>
     *
     * <code>int32 extensions_invitation_viewed = 51;</code>
     *
     * @param value The extensionsInvitationViewed to set.
     */
    private void setExtensionsInvitationViewed(int value) {

        extensionsInvitationViewed_ = value;
    }

    /**
     * <pre>
     * extensions invitation
     * </pre>
     *
     * <code>int32 extensions_invitation_viewed = 51;</code>
     */
    private void clearExtensionsInvitationViewed() {

        extensionsInvitationViewed_ = 0;
    }

    public static final int EXTENSIONS_INVITATION_ENGAGED_FIELD_NUMBER = 52;
    private int extensionsInvitationEngaged_;

    /**
     * <pre>
     * extensions invitation
     * </pre>
     *
     * <code>int32 extensions_invitation_engaged = 52;</code>
     *
     * @return The extensionsInvitationEngaged.
     */
    @java.lang.Override
    public int getExtensionsInvitationEngaged() {
        return extensionsInvitationEngaged_;
    }

    /**
     * <pre>
     * extensions invitation
     * </pre>
     *
     * <code>int32 extensions_invitation_engaged = 52;</code>
     *
     * @param value The extensionsInvitationEngaged to set.
     */
    private void setExtensionsInvitationEngaged(int value) {

        extensionsInvitationEngaged_ = value;
    }

    /**
     * <pre>
     * extensions invitation
     * </pre>
     *
     * <code>int32 extensions_invitation_engaged = 52;</code>
     */
    private void clearExtensionsInvitationEngaged() {

        extensionsInvitationEngaged_ = 0;
    }

    public static final int EXTENSIONS_INVITATION_AVG_TIME_FIELD_NUMBER = 53;
    private int extensionsInvitationAvgTime_;

    /**
     * <pre>
     * extensions invitations
     * </pre>
     *
     * <code>int32 extensions_invitation_avg_time = 53;</code>
     *
     * @return The extensionsInvitationAvgTime.
     */
    @java.lang.Override
    public int getExtensionsInvitationAvgTime() {
        return extensionsInvitationAvgTime_;
    }

    /**
     * <pre>
     * extensions invitations
     * </pre>
     *
     * <code>int32 extensions_invitation_avg_time = 53;</code>
     *
     * @param value The extensionsInvitationAvgTime to set.
     */
    private void setExtensionsInvitationAvgTime(int value) {

        extensionsInvitationAvgTime_ = value;
    }

    /**
     * <pre>
     * extensions invitations
     * </pre>
     *
     * <code>int32 extensions_invitation_avg_time = 53;</code>
     */
    private void clearExtensionsInvitationAvgTime() {

        extensionsInvitationAvgTime_ = 0;
    }

    public static final int EXTENSIONS_GAMIFICATION_VIEWED_FIELD_NUMBER = 54;
    private int extensionsGamificationViewed_;

    /**
     * <pre>
     * extensions gamification
     * </pre>
     *
     * <code>int32 extensions_gamification_viewed = 54;</code>
     *
     * @return The extensionsGamificationViewed.
     */
    @java.lang.Override
    public int getExtensionsGamificationViewed() {
        return extensionsGamificationViewed_;
    }

    /**
     * <pre>
     * extensions gamification
     * </pre>
     *
     * <code>int32 extensions_gamification_viewed = 54;</code>
     *
     * @param value The extensionsGamificationViewed to set.
     */
    private void setExtensionsGamificationViewed(int value) {

        extensionsGamificationViewed_ = value;
    }

    /**
     * <pre>
     * extensions gamification
     * </pre>
     *
     * <code>int32 extensions_gamification_viewed = 54;</code>
     */
    private void clearExtensionsGamificationViewed() {

        extensionsGamificationViewed_ = 0;
    }

    public static final int EXTENSIONS_GAMIFICATION_ENGAGED_FIELD_NUMBER = 55;
    private int extensionsGamificationEngaged_;

    /**
     * <pre>
     * extensions gamification
     * </pre>
     *
     * <code>int32 extensions_gamification_engaged = 55;</code>
     *
     * @return The extensionsGamificationEngaged.
     */
    @java.lang.Override
    public int getExtensionsGamificationEngaged() {
        return extensionsGamificationEngaged_;
    }

    /**
     * <pre>
     * extensions gamification
     * </pre>
     *
     * <code>int32 extensions_gamification_engaged = 55;</code>
     *
     * @param value The extensionsGamificationEngaged to set.
     */
    private void setExtensionsGamificationEngaged(int value) {

        extensionsGamificationEngaged_ = value;
    }

    /**
     * <pre>
     * extensions gamification
     * </pre>
     *
     * <code>int32 extensions_gamification_engaged = 55;</code>
     */
    private void clearExtensionsGamificationEngaged() {

        extensionsGamificationEngaged_ = 0;
    }

    public static final int EXTENSIONS_GAMIFICATION_AVG_TIME_FIELD_NUMBER = 56;
    private int extensionsGamificationAvgTime_;

    /**
     * <pre>
     * extensions gamification
     * </pre>
     *
     * <code>int32 extensions_gamification_avg_time = 56;</code>
     *
     * @return The extensionsGamificationAvgTime.
     */
    @java.lang.Override
    public int getExtensionsGamificationAvgTime() {
        return extensionsGamificationAvgTime_;
    }

    /**
     * <pre>
     * extensions gamification
     * </pre>
     *
     * <code>int32 extensions_gamification_avg_time = 56;</code>
     *
     * @param value The extensionsGamificationAvgTime to set.
     */
    private void setExtensionsGamificationAvgTime(int value) {

        extensionsGamificationAvgTime_ = value;
    }

    /**
     * <pre>
     * extensions gamification
     * </pre>
     *
     * <code>int32 extensions_gamification_avg_time = 56;</code>
     */
    private void clearExtensionsGamificationAvgTime() {

        extensionsGamificationAvgTime_ = 0;
    }

    public static final int TOTAL_USERS_FIELD_NUMBER = 57;
    private int totalUsers_;

    /**
     * <pre>
     * total overlay users
     * </pre>
     *
     * <code>int32 total_users = 57;</code>
     *
     * @return The totalUsers.
     */
    @java.lang.Override
    public int getTotalUsers() {
        return totalUsers_;
    }

    /**
     * <pre>
     * total overlay users
     * </pre>
     *
     * <code>int32 total_users = 57;</code>
     *
     * @param value The totalUsers to set.
     */
    private void setTotalUsers(int value) {

        totalUsers_ = value;
    }

    /**
     * <pre>
     * total overlay users
     * </pre>
     *
     * <code>int32 total_users = 57;</code>
     */
    private void clearTotalUsers() {

        totalUsers_ = 0;
    }

    public static final int TOTAL_OVERLAY_SESSION_FIELD_NUMBER = 58;
    private int totalOverlaySession_;

    /**
     * <pre>
     * total overlay session
     * </pre>
     *
     * <code>int32 total_overlay_session = 58;</code>
     *
     * @return The totalOverlaySession.
     */
    @java.lang.Override
    public int getTotalOverlaySession() {
        return totalOverlaySession_;
    }

    /**
     * <pre>
     * total overlay session
     * </pre>
     *
     * <code>int32 total_overlay_session = 58;</code>
     *
     * @param value The totalOverlaySession to set.
     */
    private void setTotalOverlaySession(int value) {

        totalOverlaySession_ = value;
    }

    /**
     * <pre>
     * total overlay session
     * </pre>
     *
     * <code>int32 total_overlay_session = 58;</code>
     */
    private void clearTotalOverlaySession() {

        totalOverlaySession_ = 0;
    }

    public static final int TOTAL_ENGAGED_OVERLAY_SESSION_FIELD_NUMBER = 59;
    private int totalEngagedOverlaySession_;

    /**
     * <pre>
     * total engaged overlay session
     * </pre>
     *
     * <code>int32 total_engaged_overlay_session = 59;</code>
     *
     * @return The totalEngagedOverlaySession.
     */
    @java.lang.Override
    public int getTotalEngagedOverlaySession() {
        return totalEngagedOverlaySession_;
    }

    /**
     * <pre>
     * total engaged overlay session
     * </pre>
     *
     * <code>int32 total_engaged_overlay_session = 59;</code>
     *
     * @param value The totalEngagedOverlaySession to set.
     */
    private void setTotalEngagedOverlaySession(int value) {

        totalEngagedOverlaySession_ = value;
    }

    /**
     * <pre>
     * total engaged overlay session
     * </pre>
     *
     * <code>int32 total_engaged_overlay_session = 59;</code>
     */
    private void clearTotalEngagedOverlaySession() {

        totalEngagedOverlaySession_ = 0;
    }

    public static final int TOTAL_COUNT_LAUNCH_BUTTON_FIELD_NUMBER = 60;
    private int totalCountLaunchButton_;

    /**
     * <pre>
     * total count launch button
     * </pre>
     *
     * <code>int32 total_count_launch_button = 60;</code>
     *
     * @return The totalCountLaunchButton.
     */
    @java.lang.Override
    public int getTotalCountLaunchButton() {
        return totalCountLaunchButton_;
    }

    /**
     * <pre>
     * total count launch button
     * </pre>
     *
     * <code>int32 total_count_launch_button = 60;</code>
     *
     * @param value The totalCountLaunchButton to set.
     */
    private void setTotalCountLaunchButton(int value) {

        totalCountLaunchButton_ = value;
    }

    /**
     * <pre>
     * total count launch button
     * </pre>
     *
     * <code>int32 total_count_launch_button = 60;</code>
     */
    private void clearTotalCountLaunchButton() {

        totalCountLaunchButton_ = 0;
    }

    public static DashboardResponseData parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static DashboardResponseData parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static DashboardResponseData parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static DashboardResponseData parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static DashboardResponseData parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static DashboardResponseData parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static DashboardResponseData parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static DashboardResponseData parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static DashboardResponseData parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static DashboardResponseData parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static DashboardResponseData parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static DashboardResponseData parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(DashboardResponseData prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * <pre>
     * Dashboard response data
     * </pre>
     *
     * Protobuf type {@code melsator.analytics.studio.v1.DashboardResponseData}
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    DashboardResponseData, Builder> implements
            // @@protoc_insertion_point(builder_implements:melsator.analytics.studio.v1.DashboardResponseData)
            DashboardResponseDataOrBuilder {
        // Construct using com.melsator.analytics.studio.v1.DashboardResponseData.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <pre>
         * total viewers
         * </pre>
         *
         * <code>int32 viewers = 1;</code>
         *
         * @return The viewers.
         */
        @java.lang.Override
        public int getViewers() {
            return instance.getViewers();
        }

        /**
         * <pre>
         * total viewers
         * </pre>
         *
         * <code>int32 viewers = 1;</code>
         *
         * @param value The viewers to set.
         * @return This builder for chaining.
         */
        public Builder setViewers(int value) {
            copyOnWrite();
            instance.setViewers(value);
            return this;
        }

        /**
         * <pre>
         * total viewers
         * </pre>
         *
         * <code>int32 viewers = 1;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearViewers() {
            copyOnWrite();
            instance.clearViewers();
            return this;
        }

        /**
         * <pre>
         * total engaged
         * </pre>
         *
         * <code>int32 engaged = 2;</code>
         *
         * @return The engaged.
         */
        @java.lang.Override
        public int getEngaged() {
            return instance.getEngaged();
        }

        /**
         * <pre>
         * total engaged
         * </pre>
         *
         * <code>int32 engaged = 2;</code>
         *
         * @param value The engaged to set.
         * @return This builder for chaining.
         */
        public Builder setEngaged(int value) {
            copyOnWrite();
            instance.setEngaged(value);
            return this;
        }

        /**
         * <pre>
         * total engaged
         * </pre>
         *
         * <code>int32 engaged = 2;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearEngaged() {
            copyOnWrite();
            instance.clearEngaged();
            return this;
        }

        /**
         * <pre>
         * total interactions
         * </pre>
         *
         * <code>int32 interactions = 3;</code>
         *
         * @return The interactions.
         */
        @java.lang.Override
        public int getInteractions() {
            return instance.getInteractions();
        }

        /**
         * <pre>
         * total interactions
         * </pre>
         *
         * <code>int32 interactions = 3;</code>
         *
         * @param value The interactions to set.
         * @return This builder for chaining.
         */
        public Builder setInteractions(int value) {
            copyOnWrite();
            instance.setInteractions(value);
            return this;
        }

        /**
         * <pre>
         * total interactions
         * </pre>
         *
         * <code>int32 interactions = 3;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearInteractions() {
            copyOnWrite();
            instance.clearInteractions();
            return this;
        }

        /**
         * <pre>
         * trend viewers
         * </pre>
         *
         * <code>int32 trend_viewers = 4;</code>
         *
         * @return The trendViewers.
         */
        @java.lang.Override
        public int getTrendViewers() {
            return instance.getTrendViewers();
        }

        /**
         * <pre>
         * trend viewers
         * </pre>
         *
         * <code>int32 trend_viewers = 4;</code>
         *
         * @param value The trendViewers to set.
         * @return This builder for chaining.
         */
        public Builder setTrendViewers(int value) {
            copyOnWrite();
            instance.setTrendViewers(value);
            return this;
        }

        /**
         * <pre>
         * trend viewers
         * </pre>
         *
         * <code>int32 trend_viewers = 4;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearTrendViewers() {
            copyOnWrite();
            instance.clearTrendViewers();
            return this;
        }

        /**
         * <pre>
         * trend engaged
         * </pre>
         *
         * <code>int32 trend_engaged = 5;</code>
         *
         * @return The trendEngaged.
         */
        @java.lang.Override
        public int getTrendEngaged() {
            return instance.getTrendEngaged();
        }

        /**
         * <pre>
         * trend engaged
         * </pre>
         *
         * <code>int32 trend_engaged = 5;</code>
         *
         * @param value The trendEngaged to set.
         * @return This builder for chaining.
         */
        public Builder setTrendEngaged(int value) {
            copyOnWrite();
            instance.setTrendEngaged(value);
            return this;
        }

        /**
         * <pre>
         * trend engaged
         * </pre>
         *
         * <code>int32 trend_engaged = 5;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearTrendEngaged() {
            copyOnWrite();
            instance.clearTrendEngaged();
            return this;
        }

        /**
         * <pre>
         * waves replies
         * </pre>
         *
         * <code>int32 waves_replies = 6;</code>
         *
         * @return The wavesReplies.
         */
        @java.lang.Override
        public int getWavesReplies() {
            return instance.getWavesReplies();
        }

        /**
         * <pre>
         * waves replies
         * </pre>
         *
         * <code>int32 waves_replies = 6;</code>
         *
         * @param value The wavesReplies to set.
         * @return This builder for chaining.
         */
        public Builder setWavesReplies(int value) {
            copyOnWrite();
            instance.setWavesReplies(value);
            return this;
        }

        /**
         * <pre>
         * waves replies
         * </pre>
         *
         * <code>int32 waves_replies = 6;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearWavesReplies() {
            copyOnWrite();
            instance.clearWavesReplies();
            return this;
        }

        /**
         * <pre>
         * waves send
         * </pre>
         *
         * <code>int32 waves_send = 7;</code>
         *
         * @return The wavesSend.
         */
        @java.lang.Override
        public int getWavesSend() {
            return instance.getWavesSend();
        }

        /**
         * <pre>
         * waves send
         * </pre>
         *
         * <code>int32 waves_send = 7;</code>
         *
         * @param value The wavesSend to set.
         * @return This builder for chaining.
         */
        public Builder setWavesSend(int value) {
            copyOnWrite();
            instance.setWavesSend(value);
            return this;
        }

        /**
         * <pre>
         * waves send
         * </pre>
         *
         * <code>int32 waves_send = 7;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearWavesSend() {
            copyOnWrite();
            instance.clearWavesSend();
            return this;
        }

        /**
         * <pre>
         * total invitations
         * </pre>
         *
         * <code>int32 invitations = 8;</code>
         *
         * @return The invitations.
         */
        @java.lang.Override
        public int getInvitations() {
            return instance.getInvitations();
        }

        /**
         * <pre>
         * total invitations
         * </pre>
         *
         * <code>int32 invitations = 8;</code>
         *
         * @param value The invitations to set.
         * @return This builder for chaining.
         */
        public Builder setInvitations(int value) {
            copyOnWrite();
            instance.setInvitations(value);
            return this;
        }

        /**
         * <pre>
         * total invitations
         * </pre>
         *
         * <code>int32 invitations = 8;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearInvitations() {
            copyOnWrite();
            instance.clearInvitations();
            return this;
        }

        /**
         * <pre>
         * total invitations watching
         * </pre>
         *
         * <code>int32 invitations_watching = 9;</code>
         *
         * @return The invitationsWatching.
         */
        @java.lang.Override
        public int getInvitationsWatching() {
            return instance.getInvitationsWatching();
        }

        /**
         * <pre>
         * total invitations watching
         * </pre>
         *
         * <code>int32 invitations_watching = 9;</code>
         *
         * @param value The invitationsWatching to set.
         * @return This builder for chaining.
         */
        public Builder setInvitationsWatching(int value) {
            copyOnWrite();
            instance.setInvitationsWatching(value);
            return this;
        }

        /**
         * <pre>
         * total invitations watching
         * </pre>
         *
         * <code>int32 invitations_watching = 9;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearInvitationsWatching() {
            copyOnWrite();
            instance.clearInvitationsWatching();
            return this;
        }

        /**
         * <pre>
         * total invitations voicing
         * </pre>
         *
         * <code>int32 invitations_voicing = 10;</code>
         *
         * @return The invitationsVoicing.
         */
        @java.lang.Override
        public int getInvitationsVoicing() {
            return instance.getInvitationsVoicing();
        }

        /**
         * <pre>
         * total invitations voicing
         * </pre>
         *
         * <code>int32 invitations_voicing = 10;</code>
         *
         * @param value The invitationsVoicing to set.
         * @return This builder for chaining.
         */
        public Builder setInvitationsVoicing(int value) {
            copyOnWrite();
            instance.setInvitationsVoicing(value);
            return this;
        }

        /**
         * <pre>
         * total invitations voicing
         * </pre>
         *
         * <code>int32 invitations_voicing = 10;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearInvitationsVoicing() {
            copyOnWrite();
            instance.clearInvitationsVoicing();
            return this;
        }

        /**
         * <pre>
         * total invitations messaging
         * </pre>
         *
         * <code>int32 invitations_messaging = 11;</code>
         *
         * @return The invitationsMessaging.
         */
        @java.lang.Override
        public int getInvitationsMessaging() {
            return instance.getInvitationsMessaging();
        }

        /**
         * <pre>
         * total invitations messaging
         * </pre>
         *
         * <code>int32 invitations_messaging = 11;</code>
         *
         * @param value The invitationsMessaging to set.
         * @return This builder for chaining.
         */
        public Builder setInvitationsMessaging(int value) {
            copyOnWrite();
            instance.setInvitationsMessaging(value);
            return this;
        }

        /**
         * <pre>
         * total invitations messaging
         * </pre>
         *
         * <code>int32 invitations_messaging = 11;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearInvitationsMessaging() {
            copyOnWrite();
            instance.clearInvitationsMessaging();
            return this;
        }

        /**
         * <pre>
         * total conversations
         * </pre>
         *
         * <code>int32 conversations = 12;</code>
         *
         * @return The conversations.
         */
        @java.lang.Override
        public int getConversations() {
            return instance.getConversations();
        }

        /**
         * <pre>
         * total conversations
         * </pre>
         *
         * <code>int32 conversations = 12;</code>
         *
         * @param value The conversations to set.
         * @return This builder for chaining.
         */
        public Builder setConversations(int value) {
            copyOnWrite();
            instance.setConversations(value);
            return this;
        }

        /**
         * <pre>
         * total conversations
         * </pre>
         *
         * <code>int32 conversations = 12;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearConversations() {
            copyOnWrite();
            instance.clearConversations();
            return this;
        }

        /**
         * <pre>
         * avg time conversations
         * </pre>
         *
         * <code>int32 conversations_avg_time = 13;</code>
         *
         * @return The conversationsAvgTime.
         */
        @java.lang.Override
        public int getConversationsAvgTime() {
            return instance.getConversationsAvgTime();
        }

        /**
         * <pre>
         * avg time conversations
         * </pre>
         *
         * <code>int32 conversations_avg_time = 13;</code>
         *
         * @param value The conversationsAvgTime to set.
         * @return This builder for chaining.
         */
        public Builder setConversationsAvgTime(int value) {
            copyOnWrite();
            instance.setConversationsAvgTime(value);
            return this;
        }

        /**
         * <pre>
         * avg time conversations
         * </pre>
         *
         * <code>int32 conversations_avg_time = 13;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearConversationsAvgTime() {
            copyOnWrite();
            instance.clearConversationsAvgTime();
            return this;
        }

        /**
         * <pre>
         * conversations participants count
         * </pre>
         *
         * <code>int32 conversations_participants_count = 14;</code>
         *
         * @return The conversationsParticipantsCount.
         */
        @java.lang.Override
        public int getConversationsParticipantsCount() {
            return instance.getConversationsParticipantsCount();
        }

        /**
         * <pre>
         * conversations participants count
         * </pre>
         *
         * <code>int32 conversations_participants_count = 14;</code>
         *
         * @param value The conversationsParticipantsCount to set.
         * @return This builder for chaining.
         */
        public Builder setConversationsParticipantsCount(int value) {
            copyOnWrite();
            instance.setConversationsParticipantsCount(value);
            return this;
        }

        /**
         * <pre>
         * conversations participants count
         * </pre>
         *
         * <code>int32 conversations_participants_count = 14;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearConversationsParticipantsCount() {
            copyOnWrite();
            instance.clearConversationsParticipantsCount();
            return this;
        }

        /**
         * <pre>
         * conversations group participants count
         * </pre>
         *
         * <code>int32 conversations_group_participants_count = 15;</code>
         *
         * @return The conversationsGroupParticipantsCount.
         */
        @java.lang.Override
        public int getConversationsGroupParticipantsCount() {
            return instance.getConversationsGroupParticipantsCount();
        }

        /**
         * <pre>
         * conversations group participants count
         * </pre>
         *
         * <code>int32 conversations_group_participants_count = 15;</code>
         *
         * @param value The conversationsGroupParticipantsCount to set.
         * @return This builder for chaining.
         */
        public Builder setConversationsGroupParticipantsCount(int value) {
            copyOnWrite();
            instance.setConversationsGroupParticipantsCount(value);
            return this;
        }

        /**
         * <pre>
         * conversations group participants count
         * </pre>
         *
         * <code>int32 conversations_group_participants_count = 15;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearConversationsGroupParticipantsCount() {
            copyOnWrite();
            instance.clearConversationsGroupParticipantsCount();
            return this;
        }

        /**
         * <pre>
         * total calls
         * </pre>
         *
         * <code>int32 calls = 16;</code>
         *
         * @return The calls.
         */
        @java.lang.Override
        public int getCalls() {
            return instance.getCalls();
        }

        /**
         * <pre>
         * total calls
         * </pre>
         *
         * <code>int32 calls = 16;</code>
         *
         * @param value The calls to set.
         * @return This builder for chaining.
         */
        public Builder setCalls(int value) {
            copyOnWrite();
            instance.setCalls(value);
            return this;
        }

        /**
         * <pre>
         * total calls
         * </pre>
         *
         * <code>int32 calls = 16;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearCalls() {
            copyOnWrite();
            instance.clearCalls();
            return this;
        }

        /**
         * <pre>
         * avg time calls
         * </pre>
         *
         * <code>int32 calls_avg_time = 17;</code>
         *
         * @return The callsAvgTime.
         */
        @java.lang.Override
        public int getCallsAvgTime() {
            return instance.getCallsAvgTime();
        }

        /**
         * <pre>
         * avg time calls
         * </pre>
         *
         * <code>int32 calls_avg_time = 17;</code>
         *
         * @param value The callsAvgTime to set.
         * @return This builder for chaining.
         */
        public Builder setCallsAvgTime(int value) {
            copyOnWrite();
            instance.setCallsAvgTime(value);
            return this;
        }

        /**
         * <pre>
         * avg time calls
         * </pre>
         *
         * <code>int32 calls_avg_time = 17;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearCallsAvgTime() {
            copyOnWrite();
            instance.clearCallsAvgTime();
            return this;
        }

        /**
         * <pre>
         * calls participants count
         * </pre>
         *
         * <code>int32 calls_participants_count = 18;</code>
         *
         * @return The callsParticipantsCount.
         */
        @java.lang.Override
        public int getCallsParticipantsCount() {
            return instance.getCallsParticipantsCount();
        }

        /**
         * <pre>
         * calls participants count
         * </pre>
         *
         * <code>int32 calls_participants_count = 18;</code>
         *
         * @param value The callsParticipantsCount to set.
         * @return This builder for chaining.
         */
        public Builder setCallsParticipantsCount(int value) {
            copyOnWrite();
            instance.setCallsParticipantsCount(value);
            return this;
        }

        /**
         * <pre>
         * calls participants count
         * </pre>
         *
         * <code>int32 calls_participants_count = 18;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearCallsParticipantsCount() {
            copyOnWrite();
            instance.clearCallsParticipantsCount();
            return this;
        }

        /**
         * <pre>
         * calls group participants count
         * </pre>
         *
         * <code>int32 calls_group_participants_count = 19;</code>
         *
         * @return The callsGroupParticipantsCount.
         */
        @java.lang.Override
        public int getCallsGroupParticipantsCount() {
            return instance.getCallsGroupParticipantsCount();
        }

        /**
         * <pre>
         * calls group participants count
         * </pre>
         *
         * <code>int32 calls_group_participants_count = 19;</code>
         *
         * @param value The callsGroupParticipantsCount to set.
         * @return This builder for chaining.
         */
        public Builder setCallsGroupParticipantsCount(int value) {
            copyOnWrite();
            instance.setCallsGroupParticipantsCount(value);
            return this;
        }

        /**
         * <pre>
         * calls group participants count
         * </pre>
         *
         * <code>int32 calls_group_participants_count = 19;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearCallsGroupParticipantsCount() {
            copyOnWrite();
            instance.clearCallsGroupParticipantsCount();
            return this;
        }

        /**
         * <pre>
         * notifications messages views
         * </pre>
         *
         * <code>int32 notifications_messages_views = 20;</code>
         *
         * @return The notificationsMessagesViews.
         */
        @java.lang.Override
        public int getNotificationsMessagesViews() {
            return instance.getNotificationsMessagesViews();
        }

        /**
         * <pre>
         * notifications messages views
         * </pre>
         *
         * <code>int32 notifications_messages_views = 20;</code>
         *
         * @param value The notificationsMessagesViews to set.
         * @return This builder for chaining.
         */
        public Builder setNotificationsMessagesViews(int value) {
            copyOnWrite();
            instance.setNotificationsMessagesViews(value);
            return this;
        }

        /**
         * <pre>
         * notifications messages views
         * </pre>
         *
         * <code>int32 notifications_messages_views = 20;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearNotificationsMessagesViews() {
            copyOnWrite();
            instance.clearNotificationsMessagesViews();
            return this;
        }

        /**
         * <pre>
         * notifications messages engaged
         * </pre>
         *
         * <code>int32 notifications_messages_engaged = 21;</code>
         *
         * @return The notificationsMessagesEngaged.
         */
        @java.lang.Override
        public int getNotificationsMessagesEngaged() {
            return instance.getNotificationsMessagesEngaged();
        }

        /**
         * <pre>
         * notifications messages engaged
         * </pre>
         *
         * <code>int32 notifications_messages_engaged = 21;</code>
         *
         * @param value The notificationsMessagesEngaged to set.
         * @return This builder for chaining.
         */
        public Builder setNotificationsMessagesEngaged(int value) {
            copyOnWrite();
            instance.setNotificationsMessagesEngaged(value);
            return this;
        }

        /**
         * <pre>
         * notifications messages engaged
         * </pre>
         *
         * <code>int32 notifications_messages_engaged = 21;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearNotificationsMessagesEngaged() {
            copyOnWrite();
            instance.clearNotificationsMessagesEngaged();
            return this;
        }

        /**
         * <pre>
         * notifications messages engaged users
         * </pre>
         *
         * <code>int32 notifications_messages_engaged_users = 22;</code>
         *
         * @return The notificationsMessagesEngagedUsers.
         */
        @java.lang.Override
        public int getNotificationsMessagesEngagedUsers() {
            return instance.getNotificationsMessagesEngagedUsers();
        }

        /**
         * <pre>
         * notifications messages engaged users
         * </pre>
         *
         * <code>int32 notifications_messages_engaged_users = 22;</code>
         *
         * @param value The notificationsMessagesEngagedUsers to set.
         * @return This builder for chaining.
         */
        public Builder setNotificationsMessagesEngagedUsers(int value) {
            copyOnWrite();
            instance.setNotificationsMessagesEngagedUsers(value);
            return this;
        }

        /**
         * <pre>
         * notifications messages engaged users
         * </pre>
         *
         * <code>int32 notifications_messages_engaged_users = 22;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearNotificationsMessagesEngagedUsers() {
            copyOnWrite();
            instance.clearNotificationsMessagesEngagedUsers();
            return this;
        }

        /**
         * <pre>
         * notifications calls views
         * </pre>
         *
         * <code>int32 notifications_calls_views = 23;</code>
         *
         * @return The notificationsCallsViews.
         */
        @java.lang.Override
        public int getNotificationsCallsViews() {
            return instance.getNotificationsCallsViews();
        }

        /**
         * <pre>
         * notifications calls views
         * </pre>
         *
         * <code>int32 notifications_calls_views = 23;</code>
         *
         * @param value The notificationsCallsViews to set.
         * @return This builder for chaining.
         */
        public Builder setNotificationsCallsViews(int value) {
            copyOnWrite();
            instance.setNotificationsCallsViews(value);
            return this;
        }

        /**
         * <pre>
         * notifications calls views
         * </pre>
         *
         * <code>int32 notifications_calls_views = 23;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearNotificationsCallsViews() {
            copyOnWrite();
            instance.clearNotificationsCallsViews();
            return this;
        }

        /**
         * <pre>
         * notifications calls engaged
         * </pre>
         *
         * <code>int32 notifications_calls_engaged = 24;</code>
         *
         * @return The notificationsCallsEngaged.
         */
        @java.lang.Override
        public int getNotificationsCallsEngaged() {
            return instance.getNotificationsCallsEngaged();
        }

        /**
         * <pre>
         * notifications calls engaged
         * </pre>
         *
         * <code>int32 notifications_calls_engaged = 24;</code>
         *
         * @param value The notificationsCallsEngaged to set.
         * @return This builder for chaining.
         */
        public Builder setNotificationsCallsEngaged(int value) {
            copyOnWrite();
            instance.setNotificationsCallsEngaged(value);
            return this;
        }

        /**
         * <pre>
         * notifications calls engaged
         * </pre>
         *
         * <code>int32 notifications_calls_engaged = 24;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearNotificationsCallsEngaged() {
            copyOnWrite();
            instance.clearNotificationsCallsEngaged();
            return this;
        }

        /**
         * <pre>
         * notifications calls engaged users
         * </pre>
         *
         * <code>int32 notifications_calls_engaged_users = 25;</code>
         *
         * @return The notificationsCallsEngagedUsers.
         */
        @java.lang.Override
        public int getNotificationsCallsEngagedUsers() {
            return instance.getNotificationsCallsEngagedUsers();
        }

        /**
         * <pre>
         * notifications calls engaged users
         * </pre>
         *
         * <code>int32 notifications_calls_engaged_users = 25;</code>
         *
         * @param value The notificationsCallsEngagedUsers to set.
         * @return This builder for chaining.
         */
        public Builder setNotificationsCallsEngagedUsers(int value) {
            copyOnWrite();
            instance.setNotificationsCallsEngagedUsers(value);
            return this;
        }

        /**
         * <pre>
         * notifications calls engaged users
         * </pre>
         *
         * <code>int32 notifications_calls_engaged_users = 25;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearNotificationsCallsEngagedUsers() {
            copyOnWrite();
            instance.clearNotificationsCallsEngagedUsers();
            return this;
        }

        /**
         * <pre>
         * notifications twitter views
         * </pre>
         *
         * <code>int32 notifications_twitter_views = 26;</code>
         *
         * @return The notificationsTwitterViews.
         */
        @java.lang.Override
        public int getNotificationsTwitterViews() {
            return instance.getNotificationsTwitterViews();
        }

        /**
         * <pre>
         * notifications twitter views
         * </pre>
         *
         * <code>int32 notifications_twitter_views = 26;</code>
         *
         * @param value The notificationsTwitterViews to set.
         * @return This builder for chaining.
         */
        public Builder setNotificationsTwitterViews(int value) {
            copyOnWrite();
            instance.setNotificationsTwitterViews(value);
            return this;
        }

        /**
         * <pre>
         * notifications twitter views
         * </pre>
         *
         * <code>int32 notifications_twitter_views = 26;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearNotificationsTwitterViews() {
            copyOnWrite();
            instance.clearNotificationsTwitterViews();
            return this;
        }

        /**
         * <pre>
         * notifications twitter engaged
         * </pre>
         *
         * <code>int32 notifications_twitter_engaged = 27;</code>
         *
         * @return The notificationsTwitterEngaged.
         */
        @java.lang.Override
        public int getNotificationsTwitterEngaged() {
            return instance.getNotificationsTwitterEngaged();
        }

        /**
         * <pre>
         * notifications twitter engaged
         * </pre>
         *
         * <code>int32 notifications_twitter_engaged = 27;</code>
         *
         * @param value The notificationsTwitterEngaged to set.
         * @return This builder for chaining.
         */
        public Builder setNotificationsTwitterEngaged(int value) {
            copyOnWrite();
            instance.setNotificationsTwitterEngaged(value);
            return this;
        }

        /**
         * <pre>
         * notifications twitter engaged
         * </pre>
         *
         * <code>int32 notifications_twitter_engaged = 27;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearNotificationsTwitterEngaged() {
            copyOnWrite();
            instance.clearNotificationsTwitterEngaged();
            return this;
        }

        /**
         * <pre>
         * notifications twitter engaged users
         * </pre>
         *
         * <code>int32 notifications_twitter_engaged_users = 28;</code>
         *
         * @return The notificationsTwitterEngagedUsers.
         */
        @java.lang.Override
        public int getNotificationsTwitterEngagedUsers() {
            return instance.getNotificationsTwitterEngagedUsers();
        }

        /**
         * <pre>
         * notifications twitter engaged users
         * </pre>
         *
         * <code>int32 notifications_twitter_engaged_users = 28;</code>
         *
         * @param value The notificationsTwitterEngagedUsers to set.
         * @return This builder for chaining.
         */
        public Builder setNotificationsTwitterEngagedUsers(int value) {
            copyOnWrite();
            instance.setNotificationsTwitterEngagedUsers(value);
            return this;
        }

        /**
         * <pre>
         * notifications twitter engaged users
         * </pre>
         *
         * <code>int32 notifications_twitter_engaged_users = 28;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearNotificationsTwitterEngagedUsers() {
            copyOnWrite();
            instance.clearNotificationsTwitterEngagedUsers();
            return this;
        }

        /**
         * <pre>
         * extensions stats
         * </pre>
         *
         * <code>int32 extensions_stats_viewed = 29;</code>
         *
         * @return The extensionsStatsViewed.
         */
        @java.lang.Override
        public int getExtensionsStatsViewed() {
            return instance.getExtensionsStatsViewed();
        }

        /**
         * <pre>
         * extensions stats
         * </pre>
         *
         * <code>int32 extensions_stats_viewed = 29;</code>
         *
         * @param value The extensionsStatsViewed to set.
         * @return This builder for chaining.
         */
        public Builder setExtensionsStatsViewed(int value) {
            copyOnWrite();
            instance.setExtensionsStatsViewed(value);
            return this;
        }

        /**
         * <pre>
         * extensions stats
         * </pre>
         *
         * <code>int32 extensions_stats_viewed = 29;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearExtensionsStatsViewed() {
            copyOnWrite();
            instance.clearExtensionsStatsViewed();
            return this;
        }

        /**
         * <pre>
         * extensions stats
         * </pre>
         *
         * <code>int32 extensions_stats_engaged = 30;</code>
         *
         * @return The extensionsStatsEngaged.
         */
        @java.lang.Override
        public int getExtensionsStatsEngaged() {
            return instance.getExtensionsStatsEngaged();
        }

        /**
         * <pre>
         * extensions stats
         * </pre>
         *
         * <code>int32 extensions_stats_engaged = 30;</code>
         *
         * @param value The extensionsStatsEngaged to set.
         * @return This builder for chaining.
         */
        public Builder setExtensionsStatsEngaged(int value) {
            copyOnWrite();
            instance.setExtensionsStatsEngaged(value);
            return this;
        }

        /**
         * <pre>
         * extensions stats
         * </pre>
         *
         * <code>int32 extensions_stats_engaged = 30;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearExtensionsStatsEngaged() {
            copyOnWrite();
            instance.clearExtensionsStatsEngaged();
            return this;
        }

        /**
         * <pre>
         * extensions stats
         * </pre>
         *
         * <code>int32 extensions_stats_avg_time = 31;</code>
         *
         * @return The extensionsStatsAvgTime.
         */
        @java.lang.Override
        public int getExtensionsStatsAvgTime() {
            return instance.getExtensionsStatsAvgTime();
        }

        /**
         * <pre>
         * extensions stats
         * </pre>
         *
         * <code>int32 extensions_stats_avg_time = 31;</code>
         *
         * @param value The extensionsStatsAvgTime to set.
         * @return This builder for chaining.
         */
        public Builder setExtensionsStatsAvgTime(int value) {
            copyOnWrite();
            instance.setExtensionsStatsAvgTime(value);
            return this;
        }

        /**
         * <pre>
         * extensions stats
         * </pre>
         *
         * <code>int32 extensions_stats_avg_time = 31;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearExtensionsStatsAvgTime() {
            copyOnWrite();
            instance.clearExtensionsStatsAvgTime();
            return this;
        }

        /**
         * <pre>
         * extensions twitter
         * </pre>
         *
         * <code>int32 extensions_twitter_viewed = 32;</code>
         *
         * @return The extensionsTwitterViewed.
         */
        @java.lang.Override
        public int getExtensionsTwitterViewed() {
            return instance.getExtensionsTwitterViewed();
        }

        /**
         * <pre>
         * extensions twitter
         * </pre>
         *
         * <code>int32 extensions_twitter_viewed = 32;</code>
         *
         * @param value The extensionsTwitterViewed to set.
         * @return This builder for chaining.
         */
        public Builder setExtensionsTwitterViewed(int value) {
            copyOnWrite();
            instance.setExtensionsTwitterViewed(value);
            return this;
        }

        /**
         * <pre>
         * extensions twitter
         * </pre>
         *
         * <code>int32 extensions_twitter_viewed = 32;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearExtensionsTwitterViewed() {
            copyOnWrite();
            instance.clearExtensionsTwitterViewed();
            return this;
        }

        /**
         * <pre>
         * extensions twitter
         * </pre>
         *
         * <code>int32 extensions_twitter_engaged = 33;</code>
         *
         * @return The extensionsTwitterEngaged.
         */
        @java.lang.Override
        public int getExtensionsTwitterEngaged() {
            return instance.getExtensionsTwitterEngaged();
        }

        /**
         * <pre>
         * extensions twitter
         * </pre>
         *
         * <code>int32 extensions_twitter_engaged = 33;</code>
         *
         * @param value The extensionsTwitterEngaged to set.
         * @return This builder for chaining.
         */
        public Builder setExtensionsTwitterEngaged(int value) {
            copyOnWrite();
            instance.setExtensionsTwitterEngaged(value);
            return this;
        }

        /**
         * <pre>
         * extensions twitter
         * </pre>
         *
         * <code>int32 extensions_twitter_engaged = 33;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearExtensionsTwitterEngaged() {
            copyOnWrite();
            instance.clearExtensionsTwitterEngaged();
            return this;
        }

        /**
         * <pre>
         * extensions twitter
         * </pre>
         *
         * <code>int32 extensions_twitter_avg_time = 34;</code>
         *
         * @return The extensionsTwitterAvgTime.
         */
        @java.lang.Override
        public int getExtensionsTwitterAvgTime() {
            return instance.getExtensionsTwitterAvgTime();
        }

        /**
         * <pre>
         * extensions twitter
         * </pre>
         *
         * <code>int32 extensions_twitter_avg_time = 34;</code>
         *
         * @param value The extensionsTwitterAvgTime to set.
         * @return This builder for chaining.
         */
        public Builder setExtensionsTwitterAvgTime(int value) {
            copyOnWrite();
            instance.setExtensionsTwitterAvgTime(value);
            return this;
        }

        /**
         * <pre>
         * extensions twitter
         * </pre>
         *
         * <code>int32 extensions_twitter_avg_time = 34;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearExtensionsTwitterAvgTime() {
            copyOnWrite();
            instance.clearExtensionsTwitterAvgTime();
            return this;
        }

        /**
         * <pre>
         * extensions messages
         * </pre>
         *
         * <code>int32 extensions_messages_viewed = 35;</code>
         *
         * @return The extensionsMessagesViewed.
         */
        @java.lang.Override
        public int getExtensionsMessagesViewed() {
            return instance.getExtensionsMessagesViewed();
        }

        /**
         * <pre>
         * extensions messages
         * </pre>
         *
         * <code>int32 extensions_messages_viewed = 35;</code>
         *
         * @param value The extensionsMessagesViewed to set.
         * @return This builder for chaining.
         */
        public Builder setExtensionsMessagesViewed(int value) {
            copyOnWrite();
            instance.setExtensionsMessagesViewed(value);
            return this;
        }

        /**
         * <pre>
         * extensions messages
         * </pre>
         *
         * <code>int32 extensions_messages_viewed = 35;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearExtensionsMessagesViewed() {
            copyOnWrite();
            instance.clearExtensionsMessagesViewed();
            return this;
        }

        /**
         * <pre>
         * extensions messages
         * </pre>
         *
         * <code>int32 extensions_messages_engaged = 36;</code>
         *
         * @return The extensionsMessagesEngaged.
         */
        @java.lang.Override
        public int getExtensionsMessagesEngaged() {
            return instance.getExtensionsMessagesEngaged();
        }

        /**
         * <pre>
         * extensions messages
         * </pre>
         *
         * <code>int32 extensions_messages_engaged = 36;</code>
         *
         * @param value The extensionsMessagesEngaged to set.
         * @return This builder for chaining.
         */
        public Builder setExtensionsMessagesEngaged(int value) {
            copyOnWrite();
            instance.setExtensionsMessagesEngaged(value);
            return this;
        }

        /**
         * <pre>
         * extensions messages
         * </pre>
         *
         * <code>int32 extensions_messages_engaged = 36;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearExtensionsMessagesEngaged() {
            copyOnWrite();
            instance.clearExtensionsMessagesEngaged();
            return this;
        }

        /**
         * <pre>
         * extensions messages
         * </pre>
         *
         * <code>int32 extensions_messages_avg_time = 37;</code>
         *
         * @return The extensionsMessagesAvgTime.
         */
        @java.lang.Override
        public int getExtensionsMessagesAvgTime() {
            return instance.getExtensionsMessagesAvgTime();
        }

        /**
         * <pre>
         * extensions messages
         * </pre>
         *
         * <code>int32 extensions_messages_avg_time = 37;</code>
         *
         * @param value The extensionsMessagesAvgTime to set.
         * @return This builder for chaining.
         */
        public Builder setExtensionsMessagesAvgTime(int value) {
            copyOnWrite();
            instance.setExtensionsMessagesAvgTime(value);
            return this;
        }

        /**
         * <pre>
         * extensions messages
         * </pre>
         *
         * <code>int32 extensions_messages_avg_time = 37;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearExtensionsMessagesAvgTime() {
            copyOnWrite();
            instance.clearExtensionsMessagesAvgTime();
            return this;
        }

        /**
         * <pre>
         * extensions calling
         * </pre>
         *
         * <code>int32 extensions_calling_viewed = 38;</code>
         *
         * @return The extensionsCallingViewed.
         */
        @java.lang.Override
        public int getExtensionsCallingViewed() {
            return instance.getExtensionsCallingViewed();
        }

        /**
         * <pre>
         * extensions calling
         * </pre>
         *
         * <code>int32 extensions_calling_viewed = 38;</code>
         *
         * @param value The extensionsCallingViewed to set.
         * @return This builder for chaining.
         */
        public Builder setExtensionsCallingViewed(int value) {
            copyOnWrite();
            instance.setExtensionsCallingViewed(value);
            return this;
        }

        /**
         * <pre>
         * extensions calling
         * </pre>
         *
         * <code>int32 extensions_calling_viewed = 38;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearExtensionsCallingViewed() {
            copyOnWrite();
            instance.clearExtensionsCallingViewed();
            return this;
        }

        /**
         * <pre>
         * extensions calling
         * </pre>
         *
         * <code>int32 extensions_calling_engaged = 39;</code>
         *
         * @return The extensionsCallingEngaged.
         */
        @java.lang.Override
        public int getExtensionsCallingEngaged() {
            return instance.getExtensionsCallingEngaged();
        }

        /**
         * <pre>
         * extensions calling
         * </pre>
         *
         * <code>int32 extensions_calling_engaged = 39;</code>
         *
         * @param value The extensionsCallingEngaged to set.
         * @return This builder for chaining.
         */
        public Builder setExtensionsCallingEngaged(int value) {
            copyOnWrite();
            instance.setExtensionsCallingEngaged(value);
            return this;
        }

        /**
         * <pre>
         * extensions calling
         * </pre>
         *
         * <code>int32 extensions_calling_engaged = 39;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearExtensionsCallingEngaged() {
            copyOnWrite();
            instance.clearExtensionsCallingEngaged();
            return this;
        }

        /**
         * <pre>
         * extensions calling
         * </pre>
         *
         * <code>int32 extensions_calling_avg_time = 40;</code>
         *
         * @return The extensionsCallingAvgTime.
         */
        @java.lang.Override
        public int getExtensionsCallingAvgTime() {
            return instance.getExtensionsCallingAvgTime();
        }

        /**
         * <pre>
         * extensions calling
         * </pre>
         *
         * <code>int32 extensions_calling_avg_time = 40;</code>
         *
         * @param value The extensionsCallingAvgTime to set.
         * @return This builder for chaining.
         */
        public Builder setExtensionsCallingAvgTime(int value) {
            copyOnWrite();
            instance.setExtensionsCallingAvgTime(value);
            return this;
        }

        /**
         * <pre>
         * extensions calling
         * </pre>
         *
         * <code>int32 extensions_calling_avg_time = 40;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearExtensionsCallingAvgTime() {
            copyOnWrite();
            instance.clearExtensionsCallingAvgTime();
            return this;
        }

        /**
         * <pre>
         * extensions profile
         * </pre>
         *
         * <code>int32 extensions_profile_viewed = 41;</code>
         *
         * @return The extensionsProfileViewed.
         */
        @java.lang.Override
        public int getExtensionsProfileViewed() {
            return instance.getExtensionsProfileViewed();
        }

        /**
         * <pre>
         * extensions profile
         * </pre>
         *
         * <code>int32 extensions_profile_viewed = 41;</code>
         *
         * @param value The extensionsProfileViewed to set.
         * @return This builder for chaining.
         */
        public Builder setExtensionsProfileViewed(int value) {
            copyOnWrite();
            instance.setExtensionsProfileViewed(value);
            return this;
        }

        /**
         * <pre>
         * extensions profile
         * </pre>
         *
         * <code>int32 extensions_profile_viewed = 41;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearExtensionsProfileViewed() {
            copyOnWrite();
            instance.clearExtensionsProfileViewed();
            return this;
        }

        /**
         * <pre>
         * extensions profile
         * </pre>
         *
         * <code>int32 extensions_profile_engaged = 42;</code>
         *
         * @return The extensionsProfileEngaged.
         */
        @java.lang.Override
        public int getExtensionsProfileEngaged() {
            return instance.getExtensionsProfileEngaged();
        }

        /**
         * <pre>
         * extensions profile
         * </pre>
         *
         * <code>int32 extensions_profile_engaged = 42;</code>
         *
         * @param value The extensionsProfileEngaged to set.
         * @return This builder for chaining.
         */
        public Builder setExtensionsProfileEngaged(int value) {
            copyOnWrite();
            instance.setExtensionsProfileEngaged(value);
            return this;
        }

        /**
         * <pre>
         * extensions profile
         * </pre>
         *
         * <code>int32 extensions_profile_engaged = 42;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearExtensionsProfileEngaged() {
            copyOnWrite();
            instance.clearExtensionsProfileEngaged();
            return this;
        }

        /**
         * <pre>
         * extensions profile
         * </pre>
         *
         * <code>int32 extensions_profile_avg_time = 43;</code>
         *
         * @return The extensionsProfileAvgTime.
         */
        @java.lang.Override
        public int getExtensionsProfileAvgTime() {
            return instance.getExtensionsProfileAvgTime();
        }

        /**
         * <pre>
         * extensions profile
         * </pre>
         *
         * <code>int32 extensions_profile_avg_time = 43;</code>
         *
         * @param value The extensionsProfileAvgTime to set.
         * @return This builder for chaining.
         */
        public Builder setExtensionsProfileAvgTime(int value) {
            copyOnWrite();
            instance.setExtensionsProfileAvgTime(value);
            return this;
        }

        /**
         * <pre>
         * extensions profile
         * </pre>
         *
         * <code>int32 extensions_profile_avg_time = 43;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearExtensionsProfileAvgTime() {
            copyOnWrite();
            instance.clearExtensionsProfileAvgTime();
            return this;
        }

        /**
         * <pre>
         * extensions interstitials engaged
         * </pre>
         *
         * <code>int32 extensions_interstitials_engaged = 44;</code>
         *
         * @return The extensionsInterstitialsEngaged.
         */
        @java.lang.Override
        public int getExtensionsInterstitialsEngaged() {
            return instance.getExtensionsInterstitialsEngaged();
        }

        /**
         * <pre>
         * extensions interstitials engaged
         * </pre>
         *
         * <code>int32 extensions_interstitials_engaged = 44;</code>
         *
         * @param value The extensionsInterstitialsEngaged to set.
         * @return This builder for chaining.
         */
        public Builder setExtensionsInterstitialsEngaged(int value) {
            copyOnWrite();
            instance.setExtensionsInterstitialsEngaged(value);
            return this;
        }

        /**
         * <pre>
         * extensions interstitials engaged
         * </pre>
         *
         * <code>int32 extensions_interstitials_engaged = 44;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearExtensionsInterstitialsEngaged() {
            copyOnWrite();
            instance.clearExtensionsInterstitialsEngaged();
            return this;
        }

        /**
         * <pre>
         * extensions interstitials avg time
         * </pre>
         *
         * <code>int32 extensions_interstitials_avg_time = 45;</code>
         *
         * @return The extensionsInterstitialsAvgTime.
         */
        @java.lang.Override
        public int getExtensionsInterstitialsAvgTime() {
            return instance.getExtensionsInterstitialsAvgTime();
        }

        /**
         * <pre>
         * extensions interstitials avg time
         * </pre>
         *
         * <code>int32 extensions_interstitials_avg_time = 45;</code>
         *
         * @param value The extensionsInterstitialsAvgTime to set.
         * @return This builder for chaining.
         */
        public Builder setExtensionsInterstitialsAvgTime(int value) {
            copyOnWrite();
            instance.setExtensionsInterstitialsAvgTime(value);
            return this;
        }

        /**
         * <pre>
         * extensions interstitials avg time
         * </pre>
         *
         * <code>int32 extensions_interstitials_avg_time = 45;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearExtensionsInterstitialsAvgTime() {
            copyOnWrite();
            instance.clearExtensionsInterstitialsAvgTime();
            return this;
        }

        /**
         * <pre>
         * total durations
         * </pre>
         *
         * <code>repeated .melsator.analytics.studio.v1.DurationsData durations_total = 46;</code>
         */
        @java.lang.Override
        public java.util.List<DurationsData> getDurationsTotalList() {
            return java.util.Collections.unmodifiableList(
                    instance.getDurationsTotalList());
        }

        /**
         * <pre>
         * total durations
         * </pre>
         *
         * <code>repeated .melsator.analytics.studio.v1.DurationsData durations_total = 46;</code>
         */
        @java.lang.Override
        public int getDurationsTotalCount() {
            return instance.getDurationsTotalCount();
        }

        /**
         * <pre>
         * total durations
         * </pre>
         *
         * <code>repeated .melsator.analytics.studio.v1.DurationsData durations_total = 46;</code>
         */
        @java.lang.Override
        public DurationsData getDurationsTotal(int index) {
            return instance.getDurationsTotal(index);
        }

        /**
         * <pre>
         * total durations
         * </pre>
         *
         * <code>repeated .melsator.analytics.studio.v1.DurationsData durations_total = 46;</code>
         */
        public Builder setDurationsTotal(
                int index, DurationsData value) {
            copyOnWrite();
            instance.setDurationsTotal(index, value);
            return this;
        }

        /**
         * <pre>
         * total durations
         * </pre>
         *
         * <code>repeated .melsator.analytics.studio.v1.DurationsData durations_total = 46;</code>
         */
        public Builder setDurationsTotal(
                int index, DurationsData.Builder builderForValue) {
            copyOnWrite();
            instance.setDurationsTotal(index, builderForValue.build());
            return this;
        }

        /**
         * <pre>
         * total durations
         * </pre>
         *
         * <code>repeated .melsator.analytics.studio.v1.DurationsData durations_total = 46;</code>
         */
        public Builder addDurationsTotal(DurationsData value) {
            copyOnWrite();
            instance.addDurationsTotal(value);
            return this;
        }

        /**
         * <pre>
         * total durations
         * </pre>
         *
         * <code>repeated .melsator.analytics.studio.v1.DurationsData durations_total = 46;</code>
         */
        public Builder addDurationsTotal(
                int index, DurationsData value) {
            copyOnWrite();
            instance.addDurationsTotal(index, value);
            return this;
        }

        /**
         * <pre>
         * total durations
         * </pre>
         *
         * <code>repeated .melsator.analytics.studio.v1.DurationsData durations_total = 46;</code>
         */
        public Builder addDurationsTotal(
                DurationsData.Builder builderForValue) {
            copyOnWrite();
            instance.addDurationsTotal(builderForValue.build());
            return this;
        }

        /**
         * <pre>
         * total durations
         * </pre>
         *
         * <code>repeated .melsator.analytics.studio.v1.DurationsData durations_total = 46;</code>
         */
        public Builder addDurationsTotal(
                int index, DurationsData.Builder builderForValue) {
            copyOnWrite();
            instance.addDurationsTotal(index, builderForValue.build());
            return this;
        }

        /**
         * <pre>
         * total durations
         * </pre>
         *
         * <code>repeated .melsator.analytics.studio.v1.DurationsData durations_total = 46;</code>
         */
        public Builder addAllDurationsTotal(
                Iterable<? extends DurationsData> values) {
            copyOnWrite();
            instance.addAllDurationsTotal(values);
            return this;
        }

        /**
         * <pre>
         * total durations
         * </pre>
         *
         * <code>repeated .melsator.analytics.studio.v1.DurationsData durations_total = 46;</code>
         */
        public Builder clearDurationsTotal() {
            copyOnWrite();
            instance.clearDurationsTotal();
            return this;
        }

        /**
         * <pre>
         * total durations
         * </pre>
         *
         * <code>repeated .melsator.analytics.studio.v1.DurationsData durations_total = 46;</code>
         */
        public Builder removeDurationsTotal(int index) {
            copyOnWrite();
            instance.removeDurationsTotal(index);
            return this;
        }

        /**
         * <pre>
         * engaged durations
         * </pre>
         *
         * <code>repeated .melsator.analytics.studio.v1.DurationsData durations_engaged = 47;</code>
         */
        @java.lang.Override
        public java.util.List<DurationsData> getDurationsEngagedList() {
            return java.util.Collections.unmodifiableList(
                    instance.getDurationsEngagedList());
        }

        /**
         * <pre>
         * engaged durations
         * </pre>
         *
         * <code>repeated .melsator.analytics.studio.v1.DurationsData durations_engaged = 47;</code>
         */
        @java.lang.Override
        public int getDurationsEngagedCount() {
            return instance.getDurationsEngagedCount();
        }

        /**
         * <pre>
         * engaged durations
         * </pre>
         *
         * <code>repeated .melsator.analytics.studio.v1.DurationsData durations_engaged = 47;</code>
         */
        @java.lang.Override
        public DurationsData getDurationsEngaged(int index) {
            return instance.getDurationsEngaged(index);
        }

        /**
         * <pre>
         * engaged durations
         * </pre>
         *
         * <code>repeated .melsator.analytics.studio.v1.DurationsData durations_engaged = 47;</code>
         */
        public Builder setDurationsEngaged(
                int index, DurationsData value) {
            copyOnWrite();
            instance.setDurationsEngaged(index, value);
            return this;
        }

        /**
         * <pre>
         * engaged durations
         * </pre>
         *
         * <code>repeated .melsator.analytics.studio.v1.DurationsData durations_engaged = 47;</code>
         */
        public Builder setDurationsEngaged(
                int index, DurationsData.Builder builderForValue) {
            copyOnWrite();
            instance.setDurationsEngaged(index, builderForValue.build());
            return this;
        }

        /**
         * <pre>
         * engaged durations
         * </pre>
         *
         * <code>repeated .melsator.analytics.studio.v1.DurationsData durations_engaged = 47;</code>
         */
        public Builder addDurationsEngaged(DurationsData value) {
            copyOnWrite();
            instance.addDurationsEngaged(value);
            return this;
        }

        /**
         * <pre>
         * engaged durations
         * </pre>
         *
         * <code>repeated .melsator.analytics.studio.v1.DurationsData durations_engaged = 47;</code>
         */
        public Builder addDurationsEngaged(
                int index, DurationsData value) {
            copyOnWrite();
            instance.addDurationsEngaged(index, value);
            return this;
        }

        /**
         * <pre>
         * engaged durations
         * </pre>
         *
         * <code>repeated .melsator.analytics.studio.v1.DurationsData durations_engaged = 47;</code>
         */
        public Builder addDurationsEngaged(
                DurationsData.Builder builderForValue) {
            copyOnWrite();
            instance.addDurationsEngaged(builderForValue.build());
            return this;
        }

        /**
         * <pre>
         * engaged durations
         * </pre>
         *
         * <code>repeated .melsator.analytics.studio.v1.DurationsData durations_engaged = 47;</code>
         */
        public Builder addDurationsEngaged(
                int index, DurationsData.Builder builderForValue) {
            copyOnWrite();
            instance.addDurationsEngaged(index, builderForValue.build());
            return this;
        }

        /**
         * <pre>
         * engaged durations
         * </pre>
         *
         * <code>repeated .melsator.analytics.studio.v1.DurationsData durations_engaged = 47;</code>
         */
        public Builder addAllDurationsEngaged(
                Iterable<? extends DurationsData> values) {
            copyOnWrite();
            instance.addAllDurationsEngaged(values);
            return this;
        }

        /**
         * <pre>
         * engaged durations
         * </pre>
         *
         * <code>repeated .melsator.analytics.studio.v1.DurationsData durations_engaged = 47;</code>
         */
        public Builder clearDurationsEngaged() {
            copyOnWrite();
            instance.clearDurationsEngaged();
            return this;
        }

        /**
         * <pre>
         * engaged durations
         * </pre>
         *
         * <code>repeated .melsator.analytics.studio.v1.DurationsData durations_engaged = 47;</code>
         */
        public Builder removeDurationsEngaged(int index) {
            copyOnWrite();
            instance.removeDurationsEngaged(index);
            return this;
        }

        /**
         * <pre>
         * total averages
         * </pre>
         *
         * <code>int32 durations_avg_total = 48;</code>
         *
         * @return The durationsAvgTotal.
         */
        @java.lang.Override
        public int getDurationsAvgTotal() {
            return instance.getDurationsAvgTotal();
        }

        /**
         * <pre>
         * total averages
         * </pre>
         *
         * <code>int32 durations_avg_total = 48;</code>
         *
         * @param value The durationsAvgTotal to set.
         * @return This builder for chaining.
         */
        public Builder setDurationsAvgTotal(int value) {
            copyOnWrite();
            instance.setDurationsAvgTotal(value);
            return this;
        }

        /**
         * <pre>
         * total averages
         * </pre>
         *
         * <code>int32 durations_avg_total = 48;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearDurationsAvgTotal() {
            copyOnWrite();
            instance.clearDurationsAvgTotal();
            return this;
        }

        /**
         * <pre>
         * engaged averages
         * </pre>
         *
         * <code>int32 durations_avg_engaged = 49;</code>
         *
         * @return The durationsAvgEngaged.
         */
        @java.lang.Override
        public int getDurationsAvgEngaged() {
            return instance.getDurationsAvgEngaged();
        }

        /**
         * <pre>
         * engaged averages
         * </pre>
         *
         * <code>int32 durations_avg_engaged = 49;</code>
         *
         * @param value The durationsAvgEngaged to set.
         * @return This builder for chaining.
         */
        public Builder setDurationsAvgEngaged(int value) {
            copyOnWrite();
            instance.setDurationsAvgEngaged(value);
            return this;
        }

        /**
         * <pre>
         * engaged averages
         * </pre>
         *
         * <code>int32 durations_avg_engaged = 49;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearDurationsAvgEngaged() {
            copyOnWrite();
            instance.clearDurationsAvgEngaged();
            return this;
        }

        /**
         * <pre>
         * all messages
         * </pre>
         *
         * <code>int32 total_messages = 50;</code>
         *
         * @return The totalMessages.
         */
        @java.lang.Override
        public int getTotalMessages() {
            return instance.getTotalMessages();
        }

        /**
         * <pre>
         * all messages
         * </pre>
         *
         * <code>int32 total_messages = 50;</code>
         *
         * @param value The totalMessages to set.
         * @return This builder for chaining.
         */
        public Builder setTotalMessages(int value) {
            copyOnWrite();
            instance.setTotalMessages(value);
            return this;
        }

        /**
         * <pre>
         * all messages
         * </pre>
         *
         * <code>int32 total_messages = 50;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearTotalMessages() {
            copyOnWrite();
            instance.clearTotalMessages();
            return this;
        }

        /**
         * <pre>
         * extensions invitation
         * </pre>
         *
         * <code>int32 extensions_invitation_viewed = 51;</code>
         *
         * @return The extensionsInvitationViewed.
         */
        @java.lang.Override
        public int getExtensionsInvitationViewed() {
            return instance.getExtensionsInvitationViewed();
        }

        /**
         * <pre>
         * extensions invitation
         * </pre>
         *
         * <code>int32 extensions_invitation_viewed = 51;</code>
         *
         * @param value The extensionsInvitationViewed to set.
         * @return This builder for chaining.
         */
        public Builder setExtensionsInvitationViewed(int value) {
            copyOnWrite();
            instance.setExtensionsInvitationViewed(value);
            return this;
        }

        /**
         * <pre>
         * extensions invitation
         * </pre>
         *
         * <code>int32 extensions_invitation_viewed = 51;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearExtensionsInvitationViewed() {
            copyOnWrite();
            instance.clearExtensionsInvitationViewed();
            return this;
        }

        /**
         * <pre>
         * extensions invitation
         * </pre>
         *
         * <code>int32 extensions_invitation_engaged = 52;</code>
         *
         * @return The extensionsInvitationEngaged.
         */
        @java.lang.Override
        public int getExtensionsInvitationEngaged() {
            return instance.getExtensionsInvitationEngaged();
        }

        /**
         * <pre>
         * extensions invitation
         * </pre>
         *
         * <code>int32 extensions_invitation_engaged = 52;</code>
         *
         * @param value The extensionsInvitationEngaged to set.
         * @return This builder for chaining.
         */
        public Builder setExtensionsInvitationEngaged(int value) {
            copyOnWrite();
            instance.setExtensionsInvitationEngaged(value);
            return this;
        }

        /**
         * <pre>
         * extensions invitation
         * </pre>
         *
         * <code>int32 extensions_invitation_engaged = 52;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearExtensionsInvitationEngaged() {
            copyOnWrite();
            instance.clearExtensionsInvitationEngaged();
            return this;
        }

        /**
         * <pre>
         * extensions invitations
         * </pre>
         *
         * <code>int32 extensions_invitation_avg_time = 53;</code>
         *
         * @return The extensionsInvitationAvgTime.
         */
        @java.lang.Override
        public int getExtensionsInvitationAvgTime() {
            return instance.getExtensionsInvitationAvgTime();
        }

        /**
         * <pre>
         * extensions invitations
         * </pre>
         *
         * <code>int32 extensions_invitation_avg_time = 53;</code>
         *
         * @param value The extensionsInvitationAvgTime to set.
         * @return This builder for chaining.
         */
        public Builder setExtensionsInvitationAvgTime(int value) {
            copyOnWrite();
            instance.setExtensionsInvitationAvgTime(value);
            return this;
        }

        /**
         * <pre>
         * extensions invitations
         * </pre>
         *
         * <code>int32 extensions_invitation_avg_time = 53;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearExtensionsInvitationAvgTime() {
            copyOnWrite();
            instance.clearExtensionsInvitationAvgTime();
            return this;
        }

        /**
         * <pre>
         * extensions gamification
         * </pre>
         *
         * <code>int32 extensions_gamification_viewed = 54;</code>
         *
         * @return The extensionsGamificationViewed.
         */
        @java.lang.Override
        public int getExtensionsGamificationViewed() {
            return instance.getExtensionsGamificationViewed();
        }

        /**
         * <pre>
         * extensions gamification
         * </pre>
         *
         * <code>int32 extensions_gamification_viewed = 54;</code>
         *
         * @param value The extensionsGamificationViewed to set.
         * @return This builder for chaining.
         */
        public Builder setExtensionsGamificationViewed(int value) {
            copyOnWrite();
            instance.setExtensionsGamificationViewed(value);
            return this;
        }

        /**
         * <pre>
         * extensions gamification
         * </pre>
         *
         * <code>int32 extensions_gamification_viewed = 54;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearExtensionsGamificationViewed() {
            copyOnWrite();
            instance.clearExtensionsGamificationViewed();
            return this;
        }

        /**
         * <pre>
         * extensions gamification
         * </pre>
         *
         * <code>int32 extensions_gamification_engaged = 55;</code>
         *
         * @return The extensionsGamificationEngaged.
         */
        @java.lang.Override
        public int getExtensionsGamificationEngaged() {
            return instance.getExtensionsGamificationEngaged();
        }

        /**
         * <pre>
         * extensions gamification
         * </pre>
         *
         * <code>int32 extensions_gamification_engaged = 55;</code>
         *
         * @param value The extensionsGamificationEngaged to set.
         * @return This builder for chaining.
         */
        public Builder setExtensionsGamificationEngaged(int value) {
            copyOnWrite();
            instance.setExtensionsGamificationEngaged(value);
            return this;
        }

        /**
         * <pre>
         * extensions gamification
         * </pre>
         *
         * <code>int32 extensions_gamification_engaged = 55;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearExtensionsGamificationEngaged() {
            copyOnWrite();
            instance.clearExtensionsGamificationEngaged();
            return this;
        }

        /**
         * <pre>
         * extensions gamification
         * </pre>
         *
         * <code>int32 extensions_gamification_avg_time = 56;</code>
         *
         * @return The extensionsGamificationAvgTime.
         */
        @java.lang.Override
        public int getExtensionsGamificationAvgTime() {
            return instance.getExtensionsGamificationAvgTime();
        }

        /**
         * <pre>
         * extensions gamification
         * </pre>
         *
         * <code>int32 extensions_gamification_avg_time = 56;</code>
         *
         * @param value The extensionsGamificationAvgTime to set.
         * @return This builder for chaining.
         */
        public Builder setExtensionsGamificationAvgTime(int value) {
            copyOnWrite();
            instance.setExtensionsGamificationAvgTime(value);
            return this;
        }

        /**
         * <pre>
         * extensions gamification
         * </pre>
         *
         * <code>int32 extensions_gamification_avg_time = 56;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearExtensionsGamificationAvgTime() {
            copyOnWrite();
            instance.clearExtensionsGamificationAvgTime();
            return this;
        }

        /**
         * <pre>
         * total overlay users
         * </pre>
         *
         * <code>int32 total_users = 57;</code>
         *
         * @return The totalUsers.
         */
        @java.lang.Override
        public int getTotalUsers() {
            return instance.getTotalUsers();
        }

        /**
         * <pre>
         * total overlay users
         * </pre>
         *
         * <code>int32 total_users = 57;</code>
         *
         * @param value The totalUsers to set.
         * @return This builder for chaining.
         */
        public Builder setTotalUsers(int value) {
            copyOnWrite();
            instance.setTotalUsers(value);
            return this;
        }

        /**
         * <pre>
         * total overlay users
         * </pre>
         *
         * <code>int32 total_users = 57;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearTotalUsers() {
            copyOnWrite();
            instance.clearTotalUsers();
            return this;
        }

        /**
         * <pre>
         * total overlay session
         * </pre>
         *
         * <code>int32 total_overlay_session = 58;</code>
         *
         * @return The totalOverlaySession.
         */
        @java.lang.Override
        public int getTotalOverlaySession() {
            return instance.getTotalOverlaySession();
        }

        /**
         * <pre>
         * total overlay session
         * </pre>
         *
         * <code>int32 total_overlay_session = 58;</code>
         *
         * @param value The totalOverlaySession to set.
         * @return This builder for chaining.
         */
        public Builder setTotalOverlaySession(int value) {
            copyOnWrite();
            instance.setTotalOverlaySession(value);
            return this;
        }

        /**
         * <pre>
         * total overlay session
         * </pre>
         *
         * <code>int32 total_overlay_session = 58;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearTotalOverlaySession() {
            copyOnWrite();
            instance.clearTotalOverlaySession();
            return this;
        }

        /**
         * <pre>
         * total engaged overlay session
         * </pre>
         *
         * <code>int32 total_engaged_overlay_session = 59;</code>
         *
         * @return The totalEngagedOverlaySession.
         */
        @java.lang.Override
        public int getTotalEngagedOverlaySession() {
            return instance.getTotalEngagedOverlaySession();
        }

        /**
         * <pre>
         * total engaged overlay session
         * </pre>
         *
         * <code>int32 total_engaged_overlay_session = 59;</code>
         *
         * @param value The totalEngagedOverlaySession to set.
         * @return This builder for chaining.
         */
        public Builder setTotalEngagedOverlaySession(int value) {
            copyOnWrite();
            instance.setTotalEngagedOverlaySession(value);
            return this;
        }

        /**
         * <pre>
         * total engaged overlay session
         * </pre>
         *
         * <code>int32 total_engaged_overlay_session = 59;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearTotalEngagedOverlaySession() {
            copyOnWrite();
            instance.clearTotalEngagedOverlaySession();
            return this;
        }

        /**
         * <pre>
         * total count launch button
         * </pre>
         *
         * <code>int32 total_count_launch_button = 60;</code>
         *
         * @return The totalCountLaunchButton.
         */
        @java.lang.Override
        public int getTotalCountLaunchButton() {
            return instance.getTotalCountLaunchButton();
        }

        /**
         * <pre>
         * total count launch button
         * </pre>
         *
         * <code>int32 total_count_launch_button = 60;</code>
         *
         * @param value The totalCountLaunchButton to set.
         * @return This builder for chaining.
         */
        public Builder setTotalCountLaunchButton(int value) {
            copyOnWrite();
            instance.setTotalCountLaunchButton(value);
            return this;
        }

        /**
         * <pre>
         * total count launch button
         * </pre>
         *
         * <code>int32 total_count_launch_button = 60;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearTotalCountLaunchButton() {
            copyOnWrite();
            instance.clearTotalCountLaunchButton();
            return this;
        }

        // @@protoc_insertion_point(builder_scope:melsator.analytics.studio.v1.DashboardResponseData)
    }

    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new DashboardResponseData();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "viewers_",
                        "engaged_",
                        "interactions_",
                        "trendViewers_",
                        "trendEngaged_",
                        "wavesReplies_",
                        "wavesSend_",
                        "invitations_",
                        "invitationsWatching_",
                        "invitationsVoicing_",
                        "invitationsMessaging_",
                        "conversations_",
                        "conversationsAvgTime_",
                        "conversationsParticipantsCount_",
                        "conversationsGroupParticipantsCount_",
                        "calls_",
                        "callsAvgTime_",
                        "callsParticipantsCount_",
                        "callsGroupParticipantsCount_",
                        "notificationsMessagesViews_",
                        "notificationsMessagesEngaged_",
                        "notificationsMessagesEngagedUsers_",
                        "notificationsCallsViews_",
                        "notificationsCallsEngaged_",
                        "notificationsCallsEngagedUsers_",
                        "notificationsTwitterViews_",
                        "notificationsTwitterEngaged_",
                        "notificationsTwitterEngagedUsers_",
                        "extensionsStatsViewed_",
                        "extensionsStatsEngaged_",
                        "extensionsStatsAvgTime_",
                        "extensionsTwitterViewed_",
                        "extensionsTwitterEngaged_",
                        "extensionsTwitterAvgTime_",
                        "extensionsMessagesViewed_",
                        "extensionsMessagesEngaged_",
                        "extensionsMessagesAvgTime_",
                        "extensionsCallingViewed_",
                        "extensionsCallingEngaged_",
                        "extensionsCallingAvgTime_",
                        "extensionsProfileViewed_",
                        "extensionsProfileEngaged_",
                        "extensionsProfileAvgTime_",
                        "extensionsInterstitialsEngaged_",
                        "extensionsInterstitialsAvgTime_",
                        "durationsTotal_",
                        DurationsData.class,
                        "durationsEngaged_",
                        DurationsData.class,
                        "durationsAvgTotal_",
                        "durationsAvgEngaged_",
                        "totalMessages_",
                        "extensionsInvitationViewed_",
                        "extensionsInvitationEngaged_",
                        "extensionsInvitationAvgTime_",
                        "extensionsGamificationViewed_",
                        "extensionsGamificationEngaged_",
                        "extensionsGamificationAvgTime_",
                        "totalUsers_",
                        "totalOverlaySession_",
                        "totalEngagedOverlaySession_",
                        "totalCountLaunchButton_",
                };
                String info =
                        "\u0000<\u0000\u0000\u0001<<\u0000\u0002\u0000\u0001\u0004\u0002\u0004\u0003\u0004\u0004" +
                                "\u0004\u0005\u0004\u0006\u0004\u0007\u0004\b\u0004\t\u0004\n\u0004\u000b\u0004\f\u0004\r" +
                                "\u0004\u000e\u0004\u000f\u0004\u0010\u0004\u0011\u0004\u0012\u0004\u0013\u0004\u0014\u0004" +
                                "\u0015\u0004\u0016\u0004\u0017\u0004\u0018\u0004\u0019\u0004\u001a\u0004\u001b\u0004\u001c" +
                                "\u0004\u001d\u0004\u001e\u0004\u001f\u0004 \u0004!\u0004\"\u0004#\u0004$\u0004%\u0004&\u0004" +
                                "\'\u0004(\u0004)\u0004*\u0004+\u0004,\u0004-\u0004.\u001b/\u001b0\u00041\u00042\u00043\u0004" +
                                "4\u00045\u00046\u00047\u00048\u00049\u0004:\u0004;\u0004<\u0004";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<DashboardResponseData> parser = PARSER;
                if (parser == null) {
                    synchronized (DashboardResponseData.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<DashboardResponseData>(
                                            DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED: {
                return (byte) 1;
            }
            case SET_MEMOIZED_IS_INITIALIZED: {
                return null;
            }
        }
        throw new UnsupportedOperationException();
    }


    // @@protoc_insertion_point(class_scope:melsator.analytics.studio.v1.DashboardResponseData)
    private static final DashboardResponseData DEFAULT_INSTANCE;

    static {
        DashboardResponseData defaultInstance = new DashboardResponseData();
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                DashboardResponseData.class, defaultInstance);
    }

    public static DashboardResponseData getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<DashboardResponseData> PARSER;

    public static com.google.protobuf.Parser<DashboardResponseData> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
