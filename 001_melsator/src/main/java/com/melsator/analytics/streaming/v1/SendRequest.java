package com.melsator.analytics.streaming.v1;

public  final class SendRequest extends
    com.google.protobuf.GeneratedMessageLite<
        SendRequest, SendRequest.Builder> implements
    SendRequestOrBuilder {
  private SendRequest() {
  }
  private int bitField0_;
  private int messageCase_ = 0;
  private java.lang.Object message_;
  public enum MessageCase {
    AUTH(1),
    CALL(2),
    CONVERSATIONS(3),
    INTERACTIONS(4),
    EVENT_OPENED(5),
    INVITATION(6),
    LAUNCH_BUTTON(7),
    NOTIFICATION(8),
    PERMISSION(9),
    BUTTON_INIT(10),
    WAVES(11),
    HEARTBEAT(12),
    GAMES(13),
    LOGIN(14),
    LOGOUT(15),
    MESSAGE_NOT_SET(0);
    private final int value;
    private MessageCase(int value) {
      this.value = value;
    }
    /**
     * @param value The number of the enum to look for.
     * @return The enum associated with the given number.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @java.lang.Deprecated
    public static MessageCase valueOf(int value) {
      return forNumber(value);
    }

    public static MessageCase forNumber(int value) {
      switch (value) {
        case 1: return AUTH;
        case 2: return CALL;
        case 3: return CONVERSATIONS;
        case 4: return INTERACTIONS;
        case 5: return EVENT_OPENED;
        case 6: return INVITATION;
        case 7: return LAUNCH_BUTTON;
        case 8: return NOTIFICATION;
        case 9: return PERMISSION;
        case 10: return BUTTON_INIT;
        case 11: return WAVES;
        case 12: return HEARTBEAT;
        case 13: return GAMES;
        case 14: return LOGIN;
        case 15: return LOGOUT;
        case 0: return MESSAGE_NOT_SET;
        default: return null;
      }
    }
    public int getNumber() {
      return this.value;
    }
  };

  @java.lang.Override
  public MessageCase
  getMessageCase() {
    return MessageCase.forNumber(
        messageCase_);
  }

  private void clearMessage() {
    messageCase_ = 0;
    message_ = null;
  }

  public static final int AUTH_FIELD_NUMBER = 1;
  @java.lang.Override
  public boolean hasAuth() {
    return messageCase_ == 1;
  }
  @java.lang.Override
  public com.melsator.analytics.streaming.v1.SendAuthenticationsMessage getAuth() {
    if (messageCase_ == 1) {
       return (com.melsator.analytics.streaming.v1.SendAuthenticationsMessage) message_;
    }
    return com.melsator.analytics.streaming.v1.SendAuthenticationsMessage.getDefaultInstance();
  }
  private void setAuth(com.melsator.analytics.streaming.v1.SendAuthenticationsMessage value) {
    value.getClass();
  message_ = value;
    messageCase_ = 1;
  }
  @SuppressWarnings("ReferenceEquality")
  private void mergeAuth(com.melsator.analytics.streaming.v1.SendAuthenticationsMessage value) {
    value.getClass();
  if (messageCase_ == 1 && message_ != com.melsator.analytics.streaming.v1.SendAuthenticationsMessage.getDefaultInstance()) {
      message_ = com.melsator.analytics.streaming.v1.SendAuthenticationsMessage.newBuilder((com.melsator.analytics.streaming.v1.SendAuthenticationsMessage) message_)
          .mergeFrom(value).buildPartial();
    } else {
      message_ = value;
    }
    messageCase_ = 1;
  }
  private void clearAuth() {
    if (messageCase_ == 1) {
      messageCase_ = 0;
      message_ = null;
    }
  }

  public static final int CALL_FIELD_NUMBER = 2;
  @java.lang.Override
  public boolean hasCall() {
    return messageCase_ == 2;
  }
  @java.lang.Override
  public com.melsator.analytics.streaming.v1.SendCallsMessage getCall() {
    if (messageCase_ == 2) {
       return (com.melsator.analytics.streaming.v1.SendCallsMessage) message_;
    }
    return com.melsator.analytics.streaming.v1.SendCallsMessage.getDefaultInstance();
  }
  private void setCall(com.melsator.analytics.streaming.v1.SendCallsMessage value) {
    value.getClass();
  message_ = value;
    messageCase_ = 2;
  }
  @SuppressWarnings("ReferenceEquality")
  private void mergeCall(com.melsator.analytics.streaming.v1.SendCallsMessage value) {
    value.getClass();
  if (messageCase_ == 2 && message_ != com.melsator.analytics.streaming.v1.SendCallsMessage.getDefaultInstance()) {
      message_ = com.melsator.analytics.streaming.v1.SendCallsMessage.newBuilder((com.melsator.analytics.streaming.v1.SendCallsMessage) message_)
          .mergeFrom(value).buildPartial();
    } else {
      message_ = value;
    }
    messageCase_ = 2;
  }
  private void clearCall() {
    if (messageCase_ == 2) {
      messageCase_ = 0;
      message_ = null;
    }
  }

  public static final int CONVERSATIONS_FIELD_NUMBER = 3;
  @java.lang.Override
  public boolean hasConversations() {
    return messageCase_ == 3;
  }
  @java.lang.Override
  public com.melsator.analytics.streaming.v1.SendConversationsMessage getConversations() {
    if (messageCase_ == 3) {
       return (com.melsator.analytics.streaming.v1.SendConversationsMessage) message_;
    }
    return com.melsator.analytics.streaming.v1.SendConversationsMessage.getDefaultInstance();
  }
  private void setConversations(com.melsator.analytics.streaming.v1.SendConversationsMessage value) {
    value.getClass();
  message_ = value;
    messageCase_ = 3;
  }
  @SuppressWarnings("ReferenceEquality")
  private void mergeConversations(com.melsator.analytics.streaming.v1.SendConversationsMessage value) {
    value.getClass();
  if (messageCase_ == 3 && message_ != com.melsator.analytics.streaming.v1.SendConversationsMessage.getDefaultInstance()) {
      message_ = com.melsator.analytics.streaming.v1.SendConversationsMessage.newBuilder((com.melsator.analytics.streaming.v1.SendConversationsMessage) message_)
          .mergeFrom(value).buildPartial();
    } else {
      message_ = value;
    }
    messageCase_ = 3;
  }
  private void clearConversations() {
    if (messageCase_ == 3) {
      messageCase_ = 0;
      message_ = null;
    }
  }

  public static final int INTERACTIONS_FIELD_NUMBER = 4;
  @java.lang.Override
  public boolean hasInteractions() {
    return messageCase_ == 4;
  }
  @java.lang.Override
  public com.melsator.analytics.streaming.v1.SendInteractionsMessage getInteractions() {
    if (messageCase_ == 4) {
       return (com.melsator.analytics.streaming.v1.SendInteractionsMessage) message_;
    }
    return com.melsator.analytics.streaming.v1.SendInteractionsMessage.getDefaultInstance();
  }
  private void setInteractions(com.melsator.analytics.streaming.v1.SendInteractionsMessage value) {
    value.getClass();
  message_ = value;
    messageCase_ = 4;
  }
  @SuppressWarnings("ReferenceEquality")
  private void mergeInteractions(com.melsator.analytics.streaming.v1.SendInteractionsMessage value) {
    value.getClass();
  if (messageCase_ == 4 && message_ != com.melsator.analytics.streaming.v1.SendInteractionsMessage.getDefaultInstance()) {
      message_ = com.melsator.analytics.streaming.v1.SendInteractionsMessage.newBuilder((com.melsator.analytics.streaming.v1.SendInteractionsMessage) message_)
          .mergeFrom(value).buildPartial();
    } else {
      message_ = value;
    }
    messageCase_ = 4;
  }
  private void clearInteractions() {
    if (messageCase_ == 4) {
      messageCase_ = 0;
      message_ = null;
    }
  }

  public static final int EVENT_OPENED_FIELD_NUMBER = 5;
  @java.lang.Override
  public boolean hasEventOpened() {
    return messageCase_ == 5;
  }
  @java.lang.Override
  public com.melsator.analytics.streaming.v1.EventOpenedMessage getEventOpened() {
    if (messageCase_ == 5) {
       return (com.melsator.analytics.streaming.v1.EventOpenedMessage) message_;
    }
    return com.melsator.analytics.streaming.v1.EventOpenedMessage.getDefaultInstance();
  }
  private void setEventOpened(com.melsator.analytics.streaming.v1.EventOpenedMessage value) {
    value.getClass();
  message_ = value;
    messageCase_ = 5;
  }
  @SuppressWarnings("ReferenceEquality")
  private void mergeEventOpened(com.melsator.analytics.streaming.v1.EventOpenedMessage value) {
    value.getClass();
  if (messageCase_ == 5 && message_ != com.melsator.analytics.streaming.v1.EventOpenedMessage.getDefaultInstance()) {
      message_ = com.melsator.analytics.streaming.v1.EventOpenedMessage.newBuilder((com.melsator.analytics.streaming.v1.EventOpenedMessage) message_)
          .mergeFrom(value).buildPartial();
    } else {
      message_ = value;
    }
    messageCase_ = 5;
  }
  private void clearEventOpened() {
    if (messageCase_ == 5) {
      messageCase_ = 0;
      message_ = null;
    }
  }

  public static final int INVITATION_FIELD_NUMBER = 6;
  @java.lang.Override
  public boolean hasInvitation() {
    return messageCase_ == 6;
  }
  @java.lang.Override
  public com.melsator.analytics.streaming.v1.SendInvitationsMessage getInvitation() {
    if (messageCase_ == 6) {
       return (com.melsator.analytics.streaming.v1.SendInvitationsMessage) message_;
    }
    return com.melsator.analytics.streaming.v1.SendInvitationsMessage.getDefaultInstance();
  }
  private void setInvitation(com.melsator.analytics.streaming.v1.SendInvitationsMessage value) {
    value.getClass();
  message_ = value;
    messageCase_ = 6;
  }
  @SuppressWarnings("ReferenceEquality")
  private void mergeInvitation(com.melsator.analytics.streaming.v1.SendInvitationsMessage value) {
    value.getClass();
  if (messageCase_ == 6 && message_ != com.melsator.analytics.streaming.v1.SendInvitationsMessage.getDefaultInstance()) {
      message_ = com.melsator.analytics.streaming.v1.SendInvitationsMessage.newBuilder((com.melsator.analytics.streaming.v1.SendInvitationsMessage) message_)
          .mergeFrom(value).buildPartial();
    } else {
      message_ = value;
    }
    messageCase_ = 6;
  }
  private void clearInvitation() {
    if (messageCase_ == 6) {
      messageCase_ = 0;
      message_ = null;
    }
  }

  public static final int LAUNCH_BUTTON_FIELD_NUMBER = 7;
  @java.lang.Override
  public boolean hasLaunchButton() {
    return messageCase_ == 7;
  }
  @java.lang.Override
  public com.melsator.analytics.streaming.v1.LaunchButtonMessage getLaunchButton() {
    if (messageCase_ == 7) {
       return (com.melsator.analytics.streaming.v1.LaunchButtonMessage) message_;
    }
    return com.melsator.analytics.streaming.v1.LaunchButtonMessage.getDefaultInstance();
  }
  private void setLaunchButton(com.melsator.analytics.streaming.v1.LaunchButtonMessage value) {
    value.getClass();
  message_ = value;
    messageCase_ = 7;
  }
  @SuppressWarnings("ReferenceEquality")
  private void mergeLaunchButton(com.melsator.analytics.streaming.v1.LaunchButtonMessage value) {
    value.getClass();
  if (messageCase_ == 7 && message_ != com.melsator.analytics.streaming.v1.LaunchButtonMessage.getDefaultInstance()) {
      message_ = com.melsator.analytics.streaming.v1.LaunchButtonMessage.newBuilder((com.melsator.analytics.streaming.v1.LaunchButtonMessage) message_)
          .mergeFrom(value).buildPartial();
    } else {
      message_ = value;
    }
    messageCase_ = 7;
  }
  private void clearLaunchButton() {
    if (messageCase_ == 7) {
      messageCase_ = 0;
      message_ = null;
    }
  }

  public static final int NOTIFICATION_FIELD_NUMBER = 8;
  @java.lang.Override
  public boolean hasNotification() {
    return messageCase_ == 8;
  }
  @java.lang.Override
  public com.melsator.analytics.streaming.v1.NotificationMessage getNotification() {
    if (messageCase_ == 8) {
       return (com.melsator.analytics.streaming.v1.NotificationMessage) message_;
    }
    return com.melsator.analytics.streaming.v1.NotificationMessage.getDefaultInstance();
  }
  private void setNotification(com.melsator.analytics.streaming.v1.NotificationMessage value) {
    value.getClass();
  message_ = value;
    messageCase_ = 8;
  }
  @SuppressWarnings("ReferenceEquality")
  private void mergeNotification(com.melsator.analytics.streaming.v1.NotificationMessage value) {
    value.getClass();
  if (messageCase_ == 8 && message_ != com.melsator.analytics.streaming.v1.NotificationMessage.getDefaultInstance()) {
      message_ = com.melsator.analytics.streaming.v1.NotificationMessage.newBuilder((com.melsator.analytics.streaming.v1.NotificationMessage) message_)
          .mergeFrom(value).buildPartial();
    } else {
      message_ = value;
    }
    messageCase_ = 8;
  }
  private void clearNotification() {
    if (messageCase_ == 8) {
      messageCase_ = 0;
      message_ = null;
    }
  }

  public static final int PERMISSION_FIELD_NUMBER = 9;
  @java.lang.Override
  public boolean hasPermission() {
    return messageCase_ == 9;
  }
  @java.lang.Override
  public com.melsator.analytics.streaming.v1.PermissionMessage getPermission() {
    if (messageCase_ == 9) {
       return (com.melsator.analytics.streaming.v1.PermissionMessage) message_;
    }
    return com.melsator.analytics.streaming.v1.PermissionMessage.getDefaultInstance();
  }
  private void setPermission(com.melsator.analytics.streaming.v1.PermissionMessage value) {
    value.getClass();
  message_ = value;
    messageCase_ = 9;
  }
  @SuppressWarnings("ReferenceEquality")
  private void mergePermission(com.melsator.analytics.streaming.v1.PermissionMessage value) {
    value.getClass();
  if (messageCase_ == 9 && message_ != com.melsator.analytics.streaming.v1.PermissionMessage.getDefaultInstance()) {
      message_ = com.melsator.analytics.streaming.v1.PermissionMessage.newBuilder((com.melsator.analytics.streaming.v1.PermissionMessage) message_)
          .mergeFrom(value).buildPartial();
    } else {
      message_ = value;
    }
    messageCase_ = 9;
  }
  private void clearPermission() {
    if (messageCase_ == 9) {
      messageCase_ = 0;
      message_ = null;
    }
  }

  public static final int BUTTON_INIT_FIELD_NUMBER = 10;
  @java.lang.Override
  public boolean hasButtonInit() {
    return messageCase_ == 10;
  }
  @java.lang.Override
  public com.melsator.analytics.streaming.v1.ButtonInitializedMessage getButtonInit() {
    if (messageCase_ == 10) {
       return (com.melsator.analytics.streaming.v1.ButtonInitializedMessage) message_;
    }
    return com.melsator.analytics.streaming.v1.ButtonInitializedMessage.getDefaultInstance();
  }
  private void setButtonInit(com.melsator.analytics.streaming.v1.ButtonInitializedMessage value) {
    value.getClass();
  message_ = value;
    messageCase_ = 10;
  }
  @SuppressWarnings("ReferenceEquality")
  private void mergeButtonInit(com.melsator.analytics.streaming.v1.ButtonInitializedMessage value) {
    value.getClass();
  if (messageCase_ == 10 && message_ != com.melsator.analytics.streaming.v1.ButtonInitializedMessage.getDefaultInstance()) {
      message_ = com.melsator.analytics.streaming.v1.ButtonInitializedMessage.newBuilder((com.melsator.analytics.streaming.v1.ButtonInitializedMessage) message_)
          .mergeFrom(value).buildPartial();
    } else {
      message_ = value;
    }
    messageCase_ = 10;
  }
  private void clearButtonInit() {
    if (messageCase_ == 10) {
      messageCase_ = 0;
      message_ = null;
    }
  }

  public static final int WAVES_FIELD_NUMBER = 11;
  @java.lang.Override
  public boolean hasWaves() {
    return messageCase_ == 11;
  }
  @java.lang.Override
  public com.melsator.analytics.streaming.v1.WavesMessage getWaves() {
    if (messageCase_ == 11) {
       return (com.melsator.analytics.streaming.v1.WavesMessage) message_;
    }
    return com.melsator.analytics.streaming.v1.WavesMessage.getDefaultInstance();
  }
  private void setWaves(com.melsator.analytics.streaming.v1.WavesMessage value) {
    value.getClass();
  message_ = value;
    messageCase_ = 11;
  }
  @SuppressWarnings("ReferenceEquality")
  private void mergeWaves(com.melsator.analytics.streaming.v1.WavesMessage value) {
    value.getClass();
  if (messageCase_ == 11 && message_ != com.melsator.analytics.streaming.v1.WavesMessage.getDefaultInstance()) {
      message_ = com.melsator.analytics.streaming.v1.WavesMessage.newBuilder((com.melsator.analytics.streaming.v1.WavesMessage) message_)
          .mergeFrom(value).buildPartial();
    } else {
      message_ = value;
    }
    messageCase_ = 11;
  }
  private void clearWaves() {
    if (messageCase_ == 11) {
      messageCase_ = 0;
      message_ = null;
    }
  }

  public static final int HEARTBEAT_FIELD_NUMBER = 12;
  @java.lang.Override
  public boolean hasHeartbeat() {
    return messageCase_ == 12;
  }
  @java.lang.Override
  public com.melsator.analytics.streaming.v1.HeartbeatMessage getHeartbeat() {
    if (messageCase_ == 12) {
       return (com.melsator.analytics.streaming.v1.HeartbeatMessage) message_;
    }
    return com.melsator.analytics.streaming.v1.HeartbeatMessage.getDefaultInstance();
  }
  private void setHeartbeat(com.melsator.analytics.streaming.v1.HeartbeatMessage value) {
    value.getClass();
  message_ = value;
    messageCase_ = 12;
  }
  @SuppressWarnings("ReferenceEquality")
  private void mergeHeartbeat(com.melsator.analytics.streaming.v1.HeartbeatMessage value) {
    value.getClass();
  if (messageCase_ == 12 && message_ != com.melsator.analytics.streaming.v1.HeartbeatMessage.getDefaultInstance()) {
      message_ = com.melsator.analytics.streaming.v1.HeartbeatMessage.newBuilder((com.melsator.analytics.streaming.v1.HeartbeatMessage) message_)
          .mergeFrom(value).buildPartial();
    } else {
      message_ = value;
    }
    messageCase_ = 12;
  }
  private void clearHeartbeat() {
    if (messageCase_ == 12) {
      messageCase_ = 0;
      message_ = null;
    }
  }

  public static final int GAMES_FIELD_NUMBER = 13;
  @java.lang.Override
  public boolean hasGames() {
    return messageCase_ == 13;
  }
  @java.lang.Override
  public com.melsator.analytics.streaming.v1.GamesMessage getGames() {
    if (messageCase_ == 13) {
       return (com.melsator.analytics.streaming.v1.GamesMessage) message_;
    }
    return com.melsator.analytics.streaming.v1.GamesMessage.getDefaultInstance();
  }
  private void setGames(com.melsator.analytics.streaming.v1.GamesMessage value) {
    value.getClass();
  message_ = value;
    messageCase_ = 13;
  }
  @SuppressWarnings("ReferenceEquality")
  private void mergeGames(com.melsator.analytics.streaming.v1.GamesMessage value) {
    value.getClass();
  if (messageCase_ == 13 && message_ != com.melsator.analytics.streaming.v1.GamesMessage.getDefaultInstance()) {
      message_ = com.melsator.analytics.streaming.v1.GamesMessage.newBuilder((com.melsator.analytics.streaming.v1.GamesMessage) message_)
          .mergeFrom(value).buildPartial();
    } else {
      message_ = value;
    }
    messageCase_ = 13;
  }
  private void clearGames() {
    if (messageCase_ == 13) {
      messageCase_ = 0;
      message_ = null;
    }
  }

  public static final int LOGIN_FIELD_NUMBER = 14;
  @java.lang.Override
  public boolean hasLogin() {
    return messageCase_ == 14;
  }
  @java.lang.Override
  public com.melsator.analytics.streaming.v1.Login getLogin() {
    if (messageCase_ == 14) {
       return (com.melsator.analytics.streaming.v1.Login) message_;
    }
    return com.melsator.analytics.streaming.v1.Login.getDefaultInstance();
  }
  private void setLogin(com.melsator.analytics.streaming.v1.Login value) {
    value.getClass();
  message_ = value;
    messageCase_ = 14;
  }
  @SuppressWarnings("ReferenceEquality")
  private void mergeLogin(com.melsator.analytics.streaming.v1.Login value) {
    value.getClass();
  if (messageCase_ == 14 && message_ != com.melsator.analytics.streaming.v1.Login.getDefaultInstance()) {
      message_ = com.melsator.analytics.streaming.v1.Login.newBuilder((com.melsator.analytics.streaming.v1.Login) message_)
          .mergeFrom(value).buildPartial();
    } else {
      message_ = value;
    }
    messageCase_ = 14;
  }
  private void clearLogin() {
    if (messageCase_ == 14) {
      messageCase_ = 0;
      message_ = null;
    }
  }

  public static final int LOGOUT_FIELD_NUMBER = 15;
  @java.lang.Override
  public boolean hasLogout() {
    return messageCase_ == 15;
  }
  @java.lang.Override
  public com.melsator.analytics.streaming.v1.Logout getLogout() {
    if (messageCase_ == 15) {
       return (com.melsator.analytics.streaming.v1.Logout) message_;
    }
    return com.melsator.analytics.streaming.v1.Logout.getDefaultInstance();
  }
  private void setLogout(com.melsator.analytics.streaming.v1.Logout value) {
    value.getClass();
  message_ = value;
    messageCase_ = 15;
  }
  @SuppressWarnings("ReferenceEquality")
  private void mergeLogout(com.melsator.analytics.streaming.v1.Logout value) {
    value.getClass();
  if (messageCase_ == 15 && message_ != com.melsator.analytics.streaming.v1.Logout.getDefaultInstance()) {
      message_ = com.melsator.analytics.streaming.v1.Logout.newBuilder((com.melsator.analytics.streaming.v1.Logout) message_)
          .mergeFrom(value).buildPartial();
    } else {
      message_ = value;
    }
    messageCase_ = 15;
  }
  private void clearLogout() {
    if (messageCase_ == 15) {
      messageCase_ = 0;
      message_ = null;
    }
  }

  public static final int EXTRA_FIELD_NUMBER = 100;
  private com.melsator.analytics.streaming.v1.SendExtra extra_;
  @java.lang.Override
  public boolean hasExtra() {
    return ((bitField0_ & 1) != 0);
  }
  @java.lang.Override
  public com.melsator.analytics.streaming.v1.SendExtra getExtra() {
    return extra_ == null ? com.melsator.analytics.streaming.v1.SendExtra.getDefaultInstance() : extra_;
  }
  private void setExtra(com.melsator.analytics.streaming.v1.SendExtra value) {
    value.getClass();
  extra_ = value;
    bitField0_ |= 0x00000001;
    }
  @SuppressWarnings("ReferenceEquality")
  private void mergeExtra(com.melsator.analytics.streaming.v1.SendExtra value) {
    value.getClass();
  if (extra_ != null &&
        extra_ != com.melsator.analytics.streaming.v1.SendExtra.getDefaultInstance()) {
      extra_ =
        com.melsator.analytics.streaming.v1.SendExtra.newBuilder(extra_).mergeFrom(value).buildPartial();
    } else {
      extra_ = value;
    }
    bitField0_ |= 0x00000001;
  }
  private void clearExtra() {  extra_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }

  public static com.melsator.analytics.streaming.v1.SendRequest parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.melsator.analytics.streaming.v1.SendRequest parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.melsator.analytics.streaming.v1.SendRequest parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.melsator.analytics.streaming.v1.SendRequest parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.melsator.analytics.streaming.v1.SendRequest parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.melsator.analytics.streaming.v1.SendRequest parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.melsator.analytics.streaming.v1.SendRequest parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.melsator.analytics.streaming.v1.SendRequest parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.melsator.analytics.streaming.v1.SendRequest parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.melsator.analytics.streaming.v1.SendRequest parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.melsator.analytics.streaming.v1.SendRequest parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.melsator.analytics.streaming.v1.SendRequest parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.melsator.analytics.streaming.v1.SendRequest prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public  static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.melsator.analytics.streaming.v1.SendRequest, Builder> implements
      com.melsator.analytics.streaming.v1.SendRequestOrBuilder {
    // Construct using com.melsator.analytics.streaming.v1.SendRequest.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    @java.lang.Override
    public MessageCase
        getMessageCase() {
      return instance.getMessageCase();
    }

    public Builder clearMessage() {
      copyOnWrite();
      instance.clearMessage();
      return this;
    }


    @java.lang.Override
    public boolean hasAuth() {
      return instance.hasAuth();
    }
    @java.lang.Override
    public com.melsator.analytics.streaming.v1.SendAuthenticationsMessage getAuth() {
      return instance.getAuth();
    }
    public Builder setAuth(com.melsator.analytics.streaming.v1.SendAuthenticationsMessage value) {
      copyOnWrite();
      instance.setAuth(value);
      return this;
      }
    public Builder setAuth(
        com.melsator.analytics.streaming.v1.SendAuthenticationsMessage.Builder builderForValue) {
      copyOnWrite();
      instance.setAuth((com.melsator.analytics.streaming.v1.SendAuthenticationsMessage) builderForValue.build());
      return this;
    }
    public Builder mergeAuth(com.melsator.analytics.streaming.v1.SendAuthenticationsMessage value) {
      copyOnWrite();
      instance.mergeAuth(value);
      return this;
    }
    public Builder clearAuth() {
      copyOnWrite();
      instance.clearAuth();
      return this;
    }

    @java.lang.Override
    public boolean hasCall() {
      return instance.hasCall();
    }
    @java.lang.Override
    public com.melsator.analytics.streaming.v1.SendCallsMessage getCall() {
      return instance.getCall();
    }
    public Builder setCall(com.melsator.analytics.streaming.v1.SendCallsMessage value) {
      copyOnWrite();
      instance.setCall(value);
      return this;
      }
    public Builder setCall(
        com.melsator.analytics.streaming.v1.SendCallsMessage.Builder builderForValue) {
      copyOnWrite();
      instance.setCall((com.melsator.analytics.streaming.v1.SendCallsMessage) builderForValue.build());
      return this;
    }
    public Builder mergeCall(com.melsator.analytics.streaming.v1.SendCallsMessage value) {
      copyOnWrite();
      instance.mergeCall(value);
      return this;
    }
    public Builder clearCall() {
      copyOnWrite();
      instance.clearCall();
      return this;
    }

    @java.lang.Override
    public boolean hasConversations() {
      return instance.hasConversations();
    }
    @java.lang.Override
    public com.melsator.analytics.streaming.v1.SendConversationsMessage getConversations() {
      return instance.getConversations();
    }
    public Builder setConversations(com.melsator.analytics.streaming.v1.SendConversationsMessage value) {
      copyOnWrite();
      instance.setConversations(value);
      return this;
      }
    public Builder setConversations(
        com.melsator.analytics.streaming.v1.SendConversationsMessage.Builder builderForValue) {
      copyOnWrite();
      instance.setConversations((com.melsator.analytics.streaming.v1.SendConversationsMessage) builderForValue.build());
      return this;
    }
    public Builder mergeConversations(com.melsator.analytics.streaming.v1.SendConversationsMessage value) {
      copyOnWrite();
      instance.mergeConversations(value);
      return this;
    }
    public Builder clearConversations() {
      copyOnWrite();
      instance.clearConversations();
      return this;
    }

    @java.lang.Override
    public boolean hasInteractions() {
      return instance.hasInteractions();
    }
    @java.lang.Override
    public com.melsator.analytics.streaming.v1.SendInteractionsMessage getInteractions() {
      return instance.getInteractions();
    }
    public Builder setInteractions(com.melsator.analytics.streaming.v1.SendInteractionsMessage value) {
      copyOnWrite();
      instance.setInteractions(value);
      return this;
      }
    public Builder setInteractions(
        com.melsator.analytics.streaming.v1.SendInteractionsMessage.Builder builderForValue) {
      copyOnWrite();
      instance.setInteractions((com.melsator.analytics.streaming.v1.SendInteractionsMessage) builderForValue.build());
      return this;
    }
    public Builder mergeInteractions(com.melsator.analytics.streaming.v1.SendInteractionsMessage value) {
      copyOnWrite();
      instance.mergeInteractions(value);
      return this;
    }
    public Builder clearInteractions() {
      copyOnWrite();
      instance.clearInteractions();
      return this;
    }

    @java.lang.Override
    public boolean hasEventOpened() {
      return instance.hasEventOpened();
    }
    @java.lang.Override
    public com.melsator.analytics.streaming.v1.EventOpenedMessage getEventOpened() {
      return instance.getEventOpened();
    }
    public Builder setEventOpened(com.melsator.analytics.streaming.v1.EventOpenedMessage value) {
      copyOnWrite();
      instance.setEventOpened(value);
      return this;
      }
    public Builder setEventOpened(
        com.melsator.analytics.streaming.v1.EventOpenedMessage.Builder builderForValue) {
      copyOnWrite();
      instance.setEventOpened((com.melsator.analytics.streaming.v1.EventOpenedMessage) builderForValue.build());
      return this;
    }
    public Builder mergeEventOpened(com.melsator.analytics.streaming.v1.EventOpenedMessage value) {
      copyOnWrite();
      instance.mergeEventOpened(value);
      return this;
    }
    public Builder clearEventOpened() {
      copyOnWrite();
      instance.clearEventOpened();
      return this;
    }

    @java.lang.Override
    public boolean hasInvitation() {
      return instance.hasInvitation();
    }
    @java.lang.Override
    public com.melsator.analytics.streaming.v1.SendInvitationsMessage getInvitation() {
      return instance.getInvitation();
    }
    public Builder setInvitation(com.melsator.analytics.streaming.v1.SendInvitationsMessage value) {
      copyOnWrite();
      instance.setInvitation(value);
      return this;
      }
    public Builder setInvitation(
        com.melsator.analytics.streaming.v1.SendInvitationsMessage.Builder builderForValue) {
      copyOnWrite();
      instance.setInvitation((com.melsator.analytics.streaming.v1.SendInvitationsMessage) builderForValue.build());
      return this;
    }
    public Builder mergeInvitation(com.melsator.analytics.streaming.v1.SendInvitationsMessage value) {
      copyOnWrite();
      instance.mergeInvitation(value);
      return this;
    }
    public Builder clearInvitation() {
      copyOnWrite();
      instance.clearInvitation();
      return this;
    }

    @java.lang.Override
    public boolean hasLaunchButton() {
      return instance.hasLaunchButton();
    }
    @java.lang.Override
    public com.melsator.analytics.streaming.v1.LaunchButtonMessage getLaunchButton() {
      return instance.getLaunchButton();
    }
    public Builder setLaunchButton(com.melsator.analytics.streaming.v1.LaunchButtonMessage value) {
      copyOnWrite();
      instance.setLaunchButton(value);
      return this;
      }
    public Builder setLaunchButton(
        com.melsator.analytics.streaming.v1.LaunchButtonMessage.Builder builderForValue) {
      copyOnWrite();
      instance.setLaunchButton((com.melsator.analytics.streaming.v1.LaunchButtonMessage) builderForValue.build());
      return this;
    }
    public Builder mergeLaunchButton(com.melsator.analytics.streaming.v1.LaunchButtonMessage value) {
      copyOnWrite();
      instance.mergeLaunchButton(value);
      return this;
    }
    public Builder clearLaunchButton() {
      copyOnWrite();
      instance.clearLaunchButton();
      return this;
    }

    @java.lang.Override
    public boolean hasNotification() {
      return instance.hasNotification();
    }
    @java.lang.Override
    public com.melsator.analytics.streaming.v1.NotificationMessage getNotification() {
      return instance.getNotification();
    }
    public Builder setNotification(com.melsator.analytics.streaming.v1.NotificationMessage value) {
      copyOnWrite();
      instance.setNotification(value);
      return this;
      }
    public Builder setNotification(
        com.melsator.analytics.streaming.v1.NotificationMessage.Builder builderForValue) {
      copyOnWrite();
      instance.setNotification((com.melsator.analytics.streaming.v1.NotificationMessage) builderForValue.build());
      return this;
    }
    public Builder mergeNotification(com.melsator.analytics.streaming.v1.NotificationMessage value) {
      copyOnWrite();
      instance.mergeNotification(value);
      return this;
    }
    public Builder clearNotification() {
      copyOnWrite();
      instance.clearNotification();
      return this;
    }

    @java.lang.Override
    public boolean hasPermission() {
      return instance.hasPermission();
    }
    @java.lang.Override
    public com.melsator.analytics.streaming.v1.PermissionMessage getPermission() {
      return instance.getPermission();
    }
    public Builder setPermission(com.melsator.analytics.streaming.v1.PermissionMessage value) {
      copyOnWrite();
      instance.setPermission(value);
      return this;
      }
    public Builder setPermission(
        com.melsator.analytics.streaming.v1.PermissionMessage.Builder builderForValue) {
      copyOnWrite();
      instance.setPermission((com.melsator.analytics.streaming.v1.PermissionMessage) builderForValue.build());
      return this;
    }
    public Builder mergePermission(com.melsator.analytics.streaming.v1.PermissionMessage value) {
      copyOnWrite();
      instance.mergePermission(value);
      return this;
    }
    public Builder clearPermission() {
      copyOnWrite();
      instance.clearPermission();
      return this;
    }

    @java.lang.Override
    public boolean hasButtonInit() {
      return instance.hasButtonInit();
    }
    @java.lang.Override
    public com.melsator.analytics.streaming.v1.ButtonInitializedMessage getButtonInit() {
      return instance.getButtonInit();
    }
    public Builder setButtonInit(com.melsator.analytics.streaming.v1.ButtonInitializedMessage value) {
      copyOnWrite();
      instance.setButtonInit(value);
      return this;
      }
    public Builder setButtonInit(
        com.melsator.analytics.streaming.v1.ButtonInitializedMessage.Builder builderForValue) {
      copyOnWrite();
      instance.setButtonInit((com.melsator.analytics.streaming.v1.ButtonInitializedMessage) builderForValue.build());
      return this;
    }
    public Builder mergeButtonInit(com.melsator.analytics.streaming.v1.ButtonInitializedMessage value) {
      copyOnWrite();
      instance.mergeButtonInit(value);
      return this;
    }
    public Builder clearButtonInit() {
      copyOnWrite();
      instance.clearButtonInit();
      return this;
    }

    @java.lang.Override
    public boolean hasWaves() {
      return instance.hasWaves();
    }
    @java.lang.Override
    public com.melsator.analytics.streaming.v1.WavesMessage getWaves() {
      return instance.getWaves();
    }
    public Builder setWaves(com.melsator.analytics.streaming.v1.WavesMessage value) {
      copyOnWrite();
      instance.setWaves(value);
      return this;
      }
    public Builder setWaves(
        com.melsator.analytics.streaming.v1.WavesMessage.Builder builderForValue) {
      copyOnWrite();
      instance.setWaves((com.melsator.analytics.streaming.v1.WavesMessage) builderForValue.build());
      return this;
    }
    public Builder mergeWaves(com.melsator.analytics.streaming.v1.WavesMessage value) {
      copyOnWrite();
      instance.mergeWaves(value);
      return this;
    }
    public Builder clearWaves() {
      copyOnWrite();
      instance.clearWaves();
      return this;
    }

    @java.lang.Override
    public boolean hasHeartbeat() {
      return instance.hasHeartbeat();
    }
    @java.lang.Override
    public com.melsator.analytics.streaming.v1.HeartbeatMessage getHeartbeat() {
      return instance.getHeartbeat();
    }
    public Builder setHeartbeat(com.melsator.analytics.streaming.v1.HeartbeatMessage value) {
      copyOnWrite();
      instance.setHeartbeat(value);
      return this;
      }
    public Builder setHeartbeat(
        com.melsator.analytics.streaming.v1.HeartbeatMessage.Builder builderForValue) {
      copyOnWrite();
      instance.setHeartbeat((com.melsator.analytics.streaming.v1.HeartbeatMessage) builderForValue.build());
      return this;
    }
    public Builder mergeHeartbeat(com.melsator.analytics.streaming.v1.HeartbeatMessage value) {
      copyOnWrite();
      instance.mergeHeartbeat(value);
      return this;
    }
    public Builder clearHeartbeat() {
      copyOnWrite();
      instance.clearHeartbeat();
      return this;
    }

    @java.lang.Override
    public boolean hasGames() {
      return instance.hasGames();
    }
    @java.lang.Override
    public com.melsator.analytics.streaming.v1.GamesMessage getGames() {
      return instance.getGames();
    }
    public Builder setGames(com.melsator.analytics.streaming.v1.GamesMessage value) {
      copyOnWrite();
      instance.setGames(value);
      return this;
      }
    public Builder setGames(
        com.melsator.analytics.streaming.v1.GamesMessage.Builder builderForValue) {
      copyOnWrite();
      instance.setGames((com.melsator.analytics.streaming.v1.GamesMessage) builderForValue.build());
      return this;
    }
    public Builder mergeGames(com.melsator.analytics.streaming.v1.GamesMessage value) {
      copyOnWrite();
      instance.mergeGames(value);
      return this;
    }
    public Builder clearGames() {
      copyOnWrite();
      instance.clearGames();
      return this;
    }

    @java.lang.Override
    public boolean hasLogin() {
      return instance.hasLogin();
    }
    @java.lang.Override
    public com.melsator.analytics.streaming.v1.Login getLogin() {
      return instance.getLogin();
    }
    public Builder setLogin(com.melsator.analytics.streaming.v1.Login value) {
      copyOnWrite();
      instance.setLogin(value);
      return this;
      }
    public Builder setLogin(
        com.melsator.analytics.streaming.v1.Login.Builder builderForValue) {
      copyOnWrite();
      instance.setLogin((com.melsator.analytics.streaming.v1.Login) builderForValue.build());
      return this;
    }
    public Builder mergeLogin(com.melsator.analytics.streaming.v1.Login value) {
      copyOnWrite();
      instance.mergeLogin(value);
      return this;
    }
    public Builder clearLogin() {
      copyOnWrite();
      instance.clearLogin();
      return this;
    }

    @java.lang.Override
    public boolean hasLogout() {
      return instance.hasLogout();
    }
    @java.lang.Override
    public com.melsator.analytics.streaming.v1.Logout getLogout() {
      return instance.getLogout();
    }
    public Builder setLogout(com.melsator.analytics.streaming.v1.Logout value) {
      copyOnWrite();
      instance.setLogout(value);
      return this;
      }
    public Builder setLogout(
        com.melsator.analytics.streaming.v1.Logout.Builder builderForValue) {
      copyOnWrite();
      instance.setLogout((com.melsator.analytics.streaming.v1.Logout) builderForValue.build());
      return this;
    }
    public Builder mergeLogout(com.melsator.analytics.streaming.v1.Logout value) {
      copyOnWrite();
      instance.mergeLogout(value);
      return this;
    }
    public Builder clearLogout() {
      copyOnWrite();
      instance.clearLogout();
      return this;
    }

    @java.lang.Override
    public boolean hasExtra() {
      return instance.hasExtra();
    }
    @java.lang.Override
    public com.melsator.analytics.streaming.v1.SendExtra getExtra() {
      return instance.getExtra();
    }
    public Builder setExtra(com.melsator.analytics.streaming.v1.SendExtra value) {
      copyOnWrite();
      instance.setExtra(value);
      return this;
      }
    public Builder setExtra(
        com.melsator.analytics.streaming.v1.SendExtra.Builder builderForValue) {
      copyOnWrite();
      instance.setExtra((com.melsator.analytics.streaming.v1.SendExtra) builderForValue.build());
      return this;
    }
    public Builder mergeExtra(com.melsator.analytics.streaming.v1.SendExtra value) {
      copyOnWrite();
      instance.mergeExtra(value);
      return this;
    }
    public Builder clearExtra() {  copyOnWrite();
      instance.clearExtra();
      return this;
    }
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new com.melsator.analytics.streaming.v1.SendRequest();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          // Oneof "message" with fields 1-15, followed by the optional field "extra" (100).
          java.lang.Object[] objects = new java.lang.Object[] {
            "message_",
            "messageCase_",
            "bitField0_",
            com.melsator.analytics.streaming.v1.SendAuthenticationsMessage.class,
            com.melsator.analytics.streaming.v1.SendCallsMessage.class,
            com.melsator.analytics.streaming.v1.SendConversationsMessage.class,
            com.melsator.analytics.streaming.v1.SendInteractionsMessage.class,
            com.melsator.analytics.streaming.v1.EventOpenedMessage.class,
            com.melsator.analytics.streaming.v1.SendInvitationsMessage.class,
            com.melsator.analytics.streaming.v1.LaunchButtonMessage.class,
            com.melsator.analytics.streaming.v1.NotificationMessage.class,
            com.melsator.analytics.streaming.v1.PermissionMessage.class,
            com.melsator.analytics.streaming.v1.ButtonInitializedMessage.class,
            com.melsator.analytics.streaming.v1.WavesMessage.class,
            com.melsator.analytics.streaming.v1.HeartbeatMessage.class,
            com.melsator.analytics.streaming.v1.GamesMessage.class,
            com.melsator.analytics.streaming.v1.Login.class,
            com.melsator.analytics.streaming.v1.Logout.class,
            "extra_",
          };
          java.lang.String info =
              "\u0000\u0010\u0001\u0001\u0001d\u0010\u0000\u0000\u0000\u0001<\u0000\u0002<\u0000\u0003<" +
              "\u0000\u0004<\u0000\u0005<\u0000\u0006<\u0000\u0007<\u0000\b<\u0000\t<\u0000\n<\u0000\u000b<" +
              "\u0000\f<\u0000\r<\u0000\u000e<\u0000\u000f<\u0000d\u1009\u0000";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.melsator.analytics.streaming.v1.SendRequest> parser = PARSER;
        if (parser == null) {
          synchronized (com.melsator.analytics.streaming.v1.SendRequest.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.melsator.analytics.streaming.v1.SendRequest>(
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


  private static final com.melsator.analytics.streaming.v1.SendRequest DEFAULT_INSTANCE;
  static {
    SendRequest defaultInstance = new SendRequest();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      SendRequest.class, defaultInstance);
  }

  public static com.melsator.analytics.streaming.v1.SendRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<com.melsator.analytics.streaming.v1.SendRequest> PARSER;

  public static com.google.protobuf.Parser<com.melsator.analytics.streaming.v1.SendRequest> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
