package com.melsator.interactive.leaderboard;

public final class LeaderboardItem extends
        com.google.protobuf.GeneratedMessageLite<
                LeaderboardItem, LeaderboardItem.Builder> implements
        LeaderboardItemOrBuilder {
  private LeaderboardItem() {
    name_ = "";
    avatar_ = "";
    userId_ = "";
  }
  public static final int STREAK_FIELD_NUMBER = 1;
  private int streak_;
  @java.lang.Override
  public int getStreak() {
    return streak_;
  }
  private void setStreak(int value) {
    
    streak_ = value;
  }
  private void clearStreak() {
    
    streak_ = 0;
  }

  public static final int CORRECT_FIELD_NUMBER = 2;
  private int correct_;
  @java.lang.Override
  public int getCorrect() {
    return correct_;
  }
  private void setCorrect(int value) {
    
    correct_ = value;
  }
  private void clearCorrect() {
    
    correct_ = 0;
  }

  public static final int INCORRECT_FIELD_NUMBER = 3;
  private int incorrect_;
  @java.lang.Override
  public int getIncorrect() {
    return incorrect_;
  }
  private void setIncorrect(int value) {
    
    incorrect_ = value;
  }
  private void clearIncorrect() {
    
    incorrect_ = 0;
  }

  public static final int POINTS_FIELD_NUMBER = 4;
  private int points_;
  @java.lang.Override
  public int getPoints() {
    return points_;
  }
  private void setPoints(int value) {
    
    points_ = value;
  }
  private void clearPoints() {
    
    points_ = 0;
  }

  public static final int RANK_FIELD_NUMBER = 5;
  private int rank_;
  @java.lang.Override
  public int getRank() {
    return rank_;
  }
  private void setRank(int value) {
    
    rank_ = value;
  }
  private void clearRank() {
    
    rank_ = 0;
  }

  public static final int NAME_FIELD_NUMBER = 6;
  private java.lang.String name_;
  @java.lang.Override
  public java.lang.String getName() {
    return name_;
  }
  @java.lang.Override
  public com.google.protobuf.ByteString
      getNameBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(name_);
  }
  private void setName(
      java.lang.String value) {
    value.getClass();
    
    name_ = value;
  }
  private void clearName() {
    
    name_ = getDefaultInstance().getName();
  }
  private void setNameBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    name_ = value.toStringUtf8();
    
  }

  public static final int AVATAR_FIELD_NUMBER = 7;
  private java.lang.String avatar_;
  @java.lang.Override
  public java.lang.String getAvatar() {
    return avatar_;
  }
  @java.lang.Override
  public com.google.protobuf.ByteString
      getAvatarBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(avatar_);
  }
  private void setAvatar(
      java.lang.String value) {
    value.getClass();
    
    avatar_ = value;
  }
  private void clearAvatar() {
    
    avatar_ = getDefaultInstance().getAvatar();
  }
  private void setAvatarBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    avatar_ = value.toStringUtf8();
    
  }

  public static final int USER_ID_FIELD_NUMBER = 8;
  private java.lang.String userId_;
  @java.lang.Override
  public java.lang.String getUserId() {
    return userId_;
  }
  @java.lang.Override
  public com.google.protobuf.ByteString
      getUserIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(userId_);
  }
  private void setUserId(
      java.lang.String value) {
    value.getClass();
    
    userId_ = value;
  }
  private void clearUserId() {
    
    userId_ = getDefaultInstance().getUserId();
  }
  private void setUserIdBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    userId_ = value.toStringUtf8();
    
  }

  public static final int RECENT_CORRECT_FIELD_NUMBER = 9;
  private int recentCorrect_;
  @java.lang.Override
  public int getRecentCorrect() {
    return recentCorrect_;
  }
  private void setRecentCorrect(int value) {
    
    recentCorrect_ = value;
  }
  private void clearRecentCorrect() {
    
    recentCorrect_ = 0;
  }

  public static final int STREAK_LOSS_FIELD_NUMBER = 10;
  private int streakLoss_;
  @java.lang.Override
  public int getStreakLoss() {
    return streakLoss_;
  }
  private void setStreakLoss(int value) {
    
    streakLoss_ = value;
  }
  private void clearStreakLoss() {
    
    streakLoss_ = 0;
  }

  public static final int FRIENDS_RANK_FIELD_NUMBER = 11;
  private int friendsRank_;
  @java.lang.Override
  public int getFriendsRank() {
    return friendsRank_;
  }
  private void setFriendsRank(int value) {
    
    friendsRank_ = value;
  }
  private void clearFriendsRank() {
    
    friendsRank_ = 0;
  }

  public static final int IN_TOP_FIELD_NUMBER = 12;
  private int inTop_;
  @java.lang.Override
  public int getInTop() {
    return inTop_;
  }
  private void setInTop(int value) {
    
    inTop_ = value;
  }
  private void clearInTop() {
    
    inTop_ = 0;
  }

  public static LeaderboardItem parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static LeaderboardItem parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static LeaderboardItem parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static LeaderboardItem parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static LeaderboardItem parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static LeaderboardItem parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static LeaderboardItem parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static LeaderboardItem parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static LeaderboardItem parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static LeaderboardItem parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static LeaderboardItem parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static LeaderboardItem parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(LeaderboardItem prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        LeaderboardItem, Builder> implements
      LeaderboardItemOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    @java.lang.Override
    public int getStreak() {
      return instance.getStreak();
    }
    public Builder setStreak(int value) {
      copyOnWrite();
      instance.setStreak(value);
      return this;
    }
    public Builder clearStreak() {
      copyOnWrite();
      instance.clearStreak();
      return this;
    }

    @java.lang.Override
    public int getCorrect() {
      return instance.getCorrect();
    }
    public Builder setCorrect(int value) {
      copyOnWrite();
      instance.setCorrect(value);
      return this;
    }
    public Builder clearCorrect() {
      copyOnWrite();
      instance.clearCorrect();
      return this;
    }

    @java.lang.Override
    public int getIncorrect() {
      return instance.getIncorrect();
    }
    public Builder setIncorrect(int value) {
      copyOnWrite();
      instance.setIncorrect(value);
      return this;
    }
    public Builder clearIncorrect() {
      copyOnWrite();
      instance.clearIncorrect();
      return this;
    }

    @java.lang.Override
    public int getPoints() {
      return instance.getPoints();
    }
    public Builder setPoints(int value) {
      copyOnWrite();
      instance.setPoints(value);
      return this;
    }
    public Builder clearPoints() {
      copyOnWrite();
      instance.clearPoints();
      return this;
    }

    @java.lang.Override
    public int getRank() {
      return instance.getRank();
    }
    public Builder setRank(int value) {
      copyOnWrite();
      instance.setRank(value);
      return this;
    }
    public Builder clearRank() {
      copyOnWrite();
      instance.clearRank();
      return this;
    }

    @java.lang.Override
    public java.lang.String getName() {
      return instance.getName();
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getNameBytes() {
      return instance.getNameBytes();
    }
    public Builder setName(
        java.lang.String value) {
      copyOnWrite();
      instance.setName(value);
      return this;
    }
    public Builder clearName() {
      copyOnWrite();
      instance.clearName();
      return this;
    }
    public Builder setNameBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setNameBytes(value);
      return this;
    }

    @java.lang.Override
    public java.lang.String getAvatar() {
      return instance.getAvatar();
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getAvatarBytes() {
      return instance.getAvatarBytes();
    }
    public Builder setAvatar(
        java.lang.String value) {
      copyOnWrite();
      instance.setAvatar(value);
      return this;
    }
    public Builder clearAvatar() {
      copyOnWrite();
      instance.clearAvatar();
      return this;
    }
    public Builder setAvatarBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setAvatarBytes(value);
      return this;
    }

    @java.lang.Override
    public java.lang.String getUserId() {
      return instance.getUserId();
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getUserIdBytes() {
      return instance.getUserIdBytes();
    }
    public Builder setUserId(
        java.lang.String value) {
      copyOnWrite();
      instance.setUserId(value);
      return this;
    }
    public Builder clearUserId() {
      copyOnWrite();
      instance.clearUserId();
      return this;
    }
    public Builder setUserIdBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setUserIdBytes(value);
      return this;
    }

    @java.lang.Override
    public int getRecentCorrect() {
      return instance.getRecentCorrect();
    }
    public Builder setRecentCorrect(int value) {
      copyOnWrite();
      instance.setRecentCorrect(value);
      return this;
    }
    public Builder clearRecentCorrect() {
      copyOnWrite();
      instance.clearRecentCorrect();
      return this;
    }

    @java.lang.Override
    public int getStreakLoss() {
      return instance.getStreakLoss();
    }
    public Builder setStreakLoss(int value) {
      copyOnWrite();
      instance.setStreakLoss(value);
      return this;
    }
    public Builder clearStreakLoss() {
      copyOnWrite();
      instance.clearStreakLoss();
      return this;
    }

    @java.lang.Override
    public int getFriendsRank() {
      return instance.getFriendsRank();
    }
    public Builder setFriendsRank(int value) {
      copyOnWrite();
      instance.setFriendsRank(value);
      return this;
    }
    public Builder clearFriendsRank() {
      copyOnWrite();
      instance.clearFriendsRank();
      return this;
    }

    @java.lang.Override
    public int getInTop() {
      return instance.getInTop();
    }
    public Builder setInTop(int value) {
      copyOnWrite();
      instance.setInTop(value);
      return this;
    }
    public Builder clearInTop() {
      copyOnWrite();
      instance.clearInTop();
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
        return new LeaderboardItem();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          // Field names in wire order, followed by the encoded schema describing their types
          Object[] objects = new Object[] {
            "streak_",
            "correct_",
            "incorrect_",
            "points_",
            "rank_",
            "name_",
            "avatar_",
            "userId_",
            "recentCorrect_",
            "streakLoss_",
            "friendsRank_",
            "inTop_",
          };
          String info =
              "\u0000\f\u0000\u0000\u0001\f\f\u0000\u0000\u0000\u0001\u0004\u0002\u0004\u0003" +
              "\u0004\u0004\u0004\u0005\u0004\u0006\u0208\u0007\u0208\b\u0208\t\u0004\n\u0004" +
              "\u000b\u0004\f\u0004";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // Lazily create the shared parser with double-checked locking
        com.google.protobuf.Parser<LeaderboardItem> parser = PARSER;
        if (parser == null) {
          synchronized (LeaderboardItem.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<LeaderboardItem>(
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


  private static final LeaderboardItem DEFAULT_INSTANCE;
  static {
    LeaderboardItem defaultInstance = new LeaderboardItem();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      LeaderboardItem.class, defaultInstance);
  }

  public static LeaderboardItem getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<LeaderboardItem> PARSER;

  public static com.google.protobuf.Parser<LeaderboardItem> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
