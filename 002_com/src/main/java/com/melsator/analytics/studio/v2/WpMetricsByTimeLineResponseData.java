package com.melsator.analytics.studio.v2;

public final class WpMetricsByTimeLineResponseData extends
        com.google.protobuf.GeneratedMessageLite<
                WpMetricsByTimeLineResponseData, WpMetricsByTimeLineResponseData.Builder> implements
        WpMetricsByTimeLineResponseDataOrBuilder {
  private WpMetricsByTimeLineResponseData() {}
  public static final int TIME_FRAME_FIELD_NUMBER = 1;
  private long timeFrame_;
  /**
   * <code>int64 time_frame = 1;</code>
   * @return The timeFrame.
   */
  @java.lang.Override
  public long getTimeFrame() {
    return timeFrame_;
  }
  /**
   * <code>int64 time_frame = 1;</code>
   * @param value The timeFrame to set.
   */
  private void setTimeFrame(long value) {
    timeFrame_ = value;
  }
  /**
   * <code>int64 time_frame = 1;</code>
   */
  private void clearTimeFrame() {
    timeFrame_ = 0L;
  }

  public static final int TOTAL_WP_SEEN_FIELD_NUMBER = 2;
  private int totalWpSeen_;
  /**
   * <code>int32 total_wp_seen = 2;</code>
   * @return The totalWpSeen.
   */
  @java.lang.Override
  public int getTotalWpSeen() {
    return totalWpSeen_;
  }
  /**
   * <code>int32 total_wp_seen = 2;</code>
   * @param value The totalWpSeen to set.
   */
  private void setTotalWpSeen(int value) {
    totalWpSeen_ = value;
  }
  /**
   * <code>int32 total_wp_seen = 2;</code>
   */
  private void clearTotalWpSeen() {
    totalWpSeen_ = 0;
  }

  public static final int USERS_ENGAGED_WITH_ACTIVE_WP_FIELD_NUMBER = 3;
  private int usersEngagedWithActiveWp_;
  /**
   * <code>int32 users_engaged_with_active_wp = 3;</code>
   * @return The usersEngagedWithActiveWp.
   */
  @java.lang.Override
  public int getUsersEngagedWithActiveWp() {
    return usersEngagedWithActiveWp_;
  }
  /**
   * <code>int32 users_engaged_with_active_wp = 3;</code>
   * @param value The usersEngagedWithActiveWp to set.
   */
  private void setUsersEngagedWithActiveWp(int value) {
    usersEngagedWithActiveWp_ = value;
  }
  /**
   * <code>int32 users_engaged_with_active_wp = 3;</code>
   */
  private void clearUsersEngagedWithActiveWp() {
    usersEngagedWithActiveWp_ = 0;
  }

  public static final int USERS_ENGAGED_WITH_WP_FIELD_NUMBER = 4;
  private int usersEngagedWithWp_;
  /**
   * <code>int32 users_engaged_with_wp = 4;</code>
   * @return The usersEngagedWithWp.
   */
  @java.lang.Override
  public int getUsersEngagedWithWp() {
    return usersEngagedWithWp_;
  }
  /**
   * <code>int32 users_engaged_with_wp = 4;</code>
   * @param value The usersEngagedWithWp to set.
   */
  private void setUsersEngagedWithWp(int value) {
    usersEngagedWithWp_ = value;
  }
  /**
   * <code>int32 users_engaged_with_wp = 4;</code>
   */
  private void clearUsersEngagedWithWp() {
    usersEngagedWithWp_ = 0;
  }

  public static final int ACTIVE_WPS_FIELD_NUMBER = 5;
  private int activeWps_;
  /**
   * <code>int32 active_wps = 5;</code>
   * @return The activeWps.
   */
  @java.lang.Override
  public int getActiveWps() {
    return activeWps_;
  }
  /**
   * <code>int32 active_wps = 5;</code>
   * @param value The activeWps to set.
   */
  private void setActiveWps(int value) {
    activeWps_ = value;
  }
  /**
   * <code>int32 active_wps = 5;</code>
   */
  private void clearActiveWps() {
    activeWps_ = 0;
  }

  public static final int AVG_USERS_ACTIVE_WP_FIELD_NUMBER = 6;
  private double avgUsersActiveWp_;
  /**
   * <code>double avg_users_active_wp = 6;</code>
   * @return The avgUsersActiveWp.
   */
  @java.lang.Override
  public double getAvgUsersActiveWp() {
    return avgUsersActiveWp_;
  }
  /**
   * <code>double avg_users_active_wp = 6;</code>
   * @param value The avgUsersActiveWp to set.
   */
  private void setAvgUsersActiveWp(double value) {
    avgUsersActiveWp_ = value;
  }
  /**
   * <code>double avg_users_active_wp = 6;</code>
   */
  private void clearAvgUsersActiveWp() {
    avgUsersActiveWp_ = 0D;
  }

  public static final int AVG_ACTIVE_WP_DURATION_FIELD_NUMBER = 7;
  private double avgActiveWpDuration_;
  /**
   * <code>double avg_active_wp_duration = 7;</code>
   * @return The avgActiveWpDuration.
   */
  @java.lang.Override
  public double getAvgActiveWpDuration() {
    return avgActiveWpDuration_;
  }
  /**
   * <code>double avg_active_wp_duration = 7;</code>
   * @param value The avgActiveWpDuration to set.
   */
  private void setAvgActiveWpDuration(double value) {
    avgActiveWpDuration_ = value;
  }
  /**
   * <code>double avg_active_wp_duration = 7;</code>
   */
  private void clearAvgActiveWpDuration() {
    avgActiveWpDuration_ = 0D;
  }

  public static final int TOTAL_MIN_WP_2_USERS_FIELD_NUMBER = 8;
  private double totalMinWp2Users_;
  /**
   * <code>double total_min_wp_2_users = 8;</code>
   * @return The totalMinWp2Users.
   */
  @java.lang.Override
  public double getTotalMinWp2Users() {
    return totalMinWp2Users_;
  }
  /**
   * <code>double total_min_wp_2_users = 8;</code>
   * @param value The totalMinWp2Users to set.
   */
  private void setTotalMinWp2Users(double value) {
    totalMinWp2Users_ = value;
  }
  /**
   * <code>double total_min_wp_2_users = 8;</code>
   */
  private void clearTotalMinWp2Users() {
    totalMinWp2Users_ = 0D;
  }

  public static final int TOTAL_MIN_WP_3_USERS_FIELD_NUMBER = 9;
  private double totalMinWp3Users_;
  /**
   * <code>double total_min_wp_3_users = 9;</code>
   * @return The totalMinWp3Users.
   */
  @java.lang.Override
  public double getTotalMinWp3Users() {
    return totalMinWp3Users_;
  }
  /**
   * <code>double total_min_wp_3_users = 9;</code>
   * @param value The totalMinWp3Users to set.
   */
  private void setTotalMinWp3Users(double value) {
    totalMinWp3Users_ = value;
  }
  /**
   * <code>double total_min_wp_3_users = 9;</code>
   */
  private void clearTotalMinWp3Users() {
    totalMinWp3Users_ = 0D;
  }

  public static WpMetricsByTimeLineResponseData parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static WpMetricsByTimeLineResponseData parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static WpMetricsByTimeLineResponseData parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static WpMetricsByTimeLineResponseData parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static WpMetricsByTimeLineResponseData parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static WpMetricsByTimeLineResponseData parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static WpMetricsByTimeLineResponseData parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static WpMetricsByTimeLineResponseData parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static WpMetricsByTimeLineResponseData parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static WpMetricsByTimeLineResponseData parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static WpMetricsByTimeLineResponseData parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static WpMetricsByTimeLineResponseData parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(WpMetricsByTimeLineResponseData prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        WpMetricsByTimeLineResponseData, Builder> implements
      WpMetricsByTimeLineResponseDataOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>int64 time_frame = 1;</code>
     * @return The timeFrame.
     */
    @java.lang.Override
    public long getTimeFrame() {
      return instance.getTimeFrame();
    }
    /**
     * <code>int64 time_frame = 1;</code>
     * @param value The timeFrame to set.
     * @return This builder for chaining.
     */
    public Builder setTimeFrame(long value) {
      copyOnWrite();
      instance.setTimeFrame(value);
      return this;
    }
    /**
     * <code>int64 time_frame = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearTimeFrame() {
      copyOnWrite();
      instance.clearTimeFrame();
      return this;
    }

    /**
     * <code>int32 total_wp_seen = 2;</code>
     * @return The totalWpSeen.
     */
    @java.lang.Override
    public int getTotalWpSeen() {
      return instance.getTotalWpSeen();
    }
    /**
     * <code>int32 total_wp_seen = 2;</code>
     * @param value The totalWpSeen to set.
     * @return This builder for chaining.
     */
    public Builder setTotalWpSeen(int value) {
      copyOnWrite();
      instance.setTotalWpSeen(value);
      return this;
    }
    /**
     * <code>int32 total_wp_seen = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearTotalWpSeen() {
      copyOnWrite();
      instance.clearTotalWpSeen();
      return this;
    }

    /**
     * <code>int32 users_engaged_with_active_wp = 3;</code>
     * @return The usersEngagedWithActiveWp.
     */
    @java.lang.Override
    public int getUsersEngagedWithActiveWp() {
      return instance.getUsersEngagedWithActiveWp();
    }
    /**
     * <code>int32 users_engaged_with_active_wp = 3;</code>
     * @param value The usersEngagedWithActiveWp to set.
     * @return This builder for chaining.
     */
    public Builder setUsersEngagedWithActiveWp(int value) {
      copyOnWrite();
      instance.setUsersEngagedWithActiveWp(value);
      return this;
    }
    /**
     * <code>int32 users_engaged_with_active_wp = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearUsersEngagedWithActiveWp() {
      copyOnWrite();
      instance.clearUsersEngagedWithActiveWp();
      return this;
    }

    /**
     * <code>int32 users_engaged_with_wp = 4;</code>
     * @return The usersEngagedWithWp.
     */
    @java.lang.Override
    public int getUsersEngagedWithWp() {
      return instance.getUsersEngagedWithWp();
    }
    /**
     * <code>int32 users_engaged_with_wp = 4;</code>
     * @param value The usersEngagedWithWp to set.
     * @return This builder for chaining.
     */
    public Builder setUsersEngagedWithWp(int value) {
      copyOnWrite();
      instance.setUsersEngagedWithWp(value);
      return this;
    }
    /**
     * <code>int32 users_engaged_with_wp = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearUsersEngagedWithWp() {
      copyOnWrite();
      instance.clearUsersEngagedWithWp();
      return this;
    }

    /**
     * <code>int32 active_wps = 5;</code>
     * @return The activeWps.
     */
    @java.lang.Override
    public int getActiveWps() {
      return instance.getActiveWps();
    }
    /**
     * <code>int32 active_wps = 5;</code>
     * @param value The activeWps to set.
     * @return This builder for chaining.
     */
    public Builder setActiveWps(int value) {
      copyOnWrite();
      instance.setActiveWps(value);
      return this;
    }
    /**
     * <code>int32 active_wps = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearActiveWps() {
      copyOnWrite();
      instance.clearActiveWps();
      return this;
    }

    /**
     * <code>double avg_users_active_wp = 6;</code>
     * @return The avgUsersActiveWp.
     */
    @java.lang.Override
    public double getAvgUsersActiveWp() {
      return instance.getAvgUsersActiveWp();
    }
    /**
     * <code>double avg_users_active_wp = 6;</code>
     * @param value The avgUsersActiveWp to set.
     * @return This builder for chaining.
     */
    public Builder setAvgUsersActiveWp(double value) {
      copyOnWrite();
      instance.setAvgUsersActiveWp(value);
      return this;
    }
    /**
     * <code>double avg_users_active_wp = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearAvgUsersActiveWp() {
      copyOnWrite();
      instance.clearAvgUsersActiveWp();
      return this;
    }

    /**
     * <code>double avg_active_wp_duration = 7;</code>
     * @return The avgActiveWpDuration.
     */
    @java.lang.Override
    public double getAvgActiveWpDuration() {
      return instance.getAvgActiveWpDuration();
    }
    /**
     * <code>double avg_active_wp_duration = 7;</code>
     * @param value The avgActiveWpDuration to set.
     * @return This builder for chaining.
     */
    public Builder setAvgActiveWpDuration(double value) {
      copyOnWrite();
      instance.setAvgActiveWpDuration(value);
      return this;
    }
    /**
     * <code>double avg_active_wp_duration = 7;</code>
     * @return This builder for chaining.
     */
    public Builder clearAvgActiveWpDuration() {
      copyOnWrite();
      instance.clearAvgActiveWpDuration();
      return this;
    }

    /**
     * <code>double total_min_wp_2_users = 8;</code>
     * @return The totalMinWp2Users.
     */
    @java.lang.Override
    public double getTotalMinWp2Users() {
      return instance.getTotalMinWp2Users();
    }
    /**
     * <code>double total_min_wp_2_users = 8;</code>
     * @param value The totalMinWp2Users to set.
     * @return This builder for chaining.
     */
    public Builder setTotalMinWp2Users(double value) {
      copyOnWrite();
      instance.setTotalMinWp2Users(value);
      return this;
    }
    /**
     * <code>double total_min_wp_2_users = 8;</code>
     * @return This builder for chaining.
     */
    public Builder clearTotalMinWp2Users() {
      copyOnWrite();
      instance.clearTotalMinWp2Users();
      return this;
    }

    /**
     * <code>double total_min_wp_3_users = 9;</code>
     * @return The totalMinWp3Users.
     */
    @java.lang.Override
    public double getTotalMinWp3Users() {
      return instance.getTotalMinWp3Users();
    }
    /**
     * <code>double total_min_wp_3_users = 9;</code>
     * @param value The totalMinWp3Users to set.
     * @return This builder for chaining.
     */
    public Builder setTotalMinWp3Users(double value) {
      copyOnWrite();
      instance.setTotalMinWp3Users(value);
      return this;
    }
    /**
     * <code>double total_min_wp_3_users = 9;</code>
     * @return This builder for chaining.
     */
    public Builder clearTotalMinWp3Users() {
      copyOnWrite();
      instance.clearTotalMinWp3Users();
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
        return new WpMetricsByTimeLineResponseData();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "timeFrame_",
            "totalWpSeen_",
            "usersEngagedWithActiveWp_",
            "usersEngagedWithWp_",
            "activeWps_",
            "avgUsersActiveWp_",
            "avgActiveWpDuration_",
            "totalMinWp2Users_",
            "totalMinWp3Users_",
          };
          java.lang.String info =
              "\u0000\t\u0000\u0000\u0001\t\t\u0000\u0000\u0000\u0001\u0002\u0002\u0004\u0003\u0004" +
              "\u0004\u0004\u0005\u0004\u0006\u0000\u0007\u0000\b\u0000\t\u0000";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<WpMetricsByTimeLineResponseData> parser = PARSER;
        if (parser == null) {
          synchronized (WpMetricsByTimeLineResponseData.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<WpMetricsByTimeLineResponseData>(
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


  private static final WpMetricsByTimeLineResponseData DEFAULT_INSTANCE;
  static {
    WpMetricsByTimeLineResponseData defaultInstance = new WpMetricsByTimeLineResponseData();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      WpMetricsByTimeLineResponseData.class, defaultInstance);
  }

  public static WpMetricsByTimeLineResponseData getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<WpMetricsByTimeLineResponseData> PARSER;

  public static com.google.protobuf.Parser<WpMetricsByTimeLineResponseData> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
