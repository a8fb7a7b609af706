package com.melsator.sports.basketball;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;

public final class BasketballLastGames extends
    GeneratedMessageLite<BasketballLastGames, BasketballLastGames.Builder> implements
    // @@protoc_insertion_point(message_implements:melsator.sports.basketball.BasketballLastGames)
    BasketballLastGamesOrBuilder {
  private BasketballLastGames() {
    home_ = emptyProtobufList();
    away_ = emptyProtobufList();
    headToHead_ = emptyProtobufList();
  }
  public static final int HOME_FIELD_NUMBER = 1;
  private Internal.ProtobufList<BasketballLastGame> home_;
  /**
   * <pre>
   * home: [Game] list of home last games.
   * </pre>
   *
   * <code>repeated .melsator.sports.basketball.BasketballLastGame home = 1;</code>
   */
  @java.lang.Override
  public java.util.List<BasketballLastGame> getHomeList() {
    return home_;
  }
  /**
   * <pre>
   * home: [Game] list of home last games.
   * </pre>
   *
   * <code>repeated .melsator.sports.basketball.BasketballLastGame home = 1;</code>
   */
  public java.util.List<? extends BasketballLastGameOrBuilder> 
      getHomeOrBuilderList() {
    return home_;
  }
  /**
   * <pre>
   * home: [Game] list of home last games.
   * </pre>
   *
   * <code>repeated .melsator.sports.basketball.BasketballLastGame home = 1;</code>
   */
  @java.lang.Override
  public int getHomeCount() {
    return home_.size();
  }
  /**
   * <pre>
   * home: [Game] list of home last games.
   * </pre>
   *
   * <code>repeated .melsator.sports.basketball.BasketballLastGame home = 1;</code>
   */
  @java.lang.Override
  public BasketballLastGame getHome(int index) {
    return home_.get(index);
  }
  /**
   * <pre>
   * home: [Game] list of home last games.
   * </pre>
   *
   * <code>repeated .melsator.sports.basketball.BasketballLastGame home = 1;</code>
   */
  public BasketballLastGameOrBuilder getHomeOrBuilder(
      int index) {
    return home_.get(index);
  }
  private void ensureHomeIsMutable() {
    com.google.protobuf.Internal.ProtobufList<BasketballLastGame> tmp = home_;
    if (!tmp.isModifiable()) {
      home_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  /**
   * <pre>
   * home: [Game] list of home last games.
   * </pre>
   *
   * <code>repeated .melsator.sports.basketball.BasketballLastGame home = 1;</code>
   */
  private void setHome(
      int index, BasketballLastGame value) {
    value.getClass();
  ensureHomeIsMutable();
    home_.set(index, value);
  }
  /**
   * <pre>
   * home: [Game] list of home last games.
   * </pre>
   *
   * <code>repeated .melsator.sports.basketball.BasketballLastGame home = 1;</code>
   */
  private void addHome(BasketballLastGame value) {
    value.getClass();
  ensureHomeIsMutable();
    home_.add(value);
  }
  /**
   * <pre>
   * home: [Game] list of home last games.
   * </pre>
   *
   * <code>repeated .melsator.sports.basketball.BasketballLastGame home = 1;</code>
   */
  private void addHome(
      int index, BasketballLastGame value) {
    value.getClass();
  ensureHomeIsMutable();
    home_.add(index, value);
  }
  /**
   * <pre>
   * home: [Game] list of home last games.
   * </pre>
   *
   * <code>repeated .melsator.sports.basketball.BasketballLastGame home = 1;</code>
   */
  private void addAllHome(
      Iterable<? extends BasketballLastGame> values) {
    ensureHomeIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, home_);
  }
  /**
   * <pre>
   * home: [Game] list of home last games.
   * </pre>
   *
   * <code>repeated .melsator.sports.basketball.BasketballLastGame home = 1;</code>
   */
  private void clearHome() {
    home_ = emptyProtobufList();
  }
  /**
   * <pre>
   * home: [Game] list of home last games.
   * </pre>
   *
   * <code>repeated .melsator.sports.basketball.BasketballLastGame home = 1;</code>
   */
  private void removeHome(int index) {
    ensureHomeIsMutable();
    home_.remove(index);
  }

  public static final int AWAY_FIELD_NUMBER = 2;
  private Internal.ProtobufList<BasketballLastGame> away_;
  /**
   * <pre>
   * away: [Game] list of away last games.
   * </pre>
   *
   * <code>repeated .melsator.sports.basketball.BasketballLastGame away = 2;</code>
   */
  @java.lang.Override
  public java.util.List<BasketballLastGame> getAwayList() {
    return away_;
  }
  /**
   * <pre>
   * away: [Game] list of away last games.
   * </pre>
   *
   * <code>repeated .melsator.sports.basketball.BasketballLastGame away = 2;</code>
   */
  public java.util.List<? extends BasketballLastGameOrBuilder> 
      getAwayOrBuilderList() {
    return away_;
  }
  /**
   * <pre>
   * away: [Game] list of away last games.
   * </pre>
   *
   * <code>repeated .melsator.sports.basketball.BasketballLastGame away = 2;</code>
   */
  @java.lang.Override
  public int getAwayCount() {
    return away_.size();
  }
  /**
   * <pre>
   * away: [Game] list of away last games.
   * </pre>
   *
   * <code>repeated .melsator.sports.basketball.BasketballLastGame away = 2;</code>
   */
  @java.lang.Override
  public BasketballLastGame getAway(int index) {
    return away_.get(index);
  }
  /**
   * <pre>
   * away: [Game] list of away last games.
   * </pre>
   *
   * <code>repeated .melsator.sports.basketball.BasketballLastGame away = 2;</code>
   */
  public BasketballLastGameOrBuilder getAwayOrBuilder(
      int index) {
    return away_.get(index);
  }
  private void ensureAwayIsMutable() {
    com.google.protobuf.Internal.ProtobufList<BasketballLastGame> tmp = away_;
    if (!tmp.isModifiable()) {
      away_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  /**
   * <pre>
   * away: [Game] list of away last games.
   * </pre>
   *
   * <code>repeated .melsator.sports.basketball.BasketballLastGame away = 2;</code>
   */
  private void setAway(
      int index, BasketballLastGame value) {
    value.getClass();
  ensureAwayIsMutable();
    away_.set(index, value);
  }
  /**
   * <pre>
   * away: [Game] list of away last games.
   * </pre>
   *
   * <code>repeated .melsator.sports.basketball.BasketballLastGame away = 2;</code>
   */
  private void addAway(BasketballLastGame value) {
    value.getClass();
  ensureAwayIsMutable();
    away_.add(value);
  }
  /**
   * <pre>
   * away: [Game] list of away last games.
   * </pre>
   *
   * <code>repeated .melsator.sports.basketball.BasketballLastGame away = 2;</code>
   */
  private void addAway(
      int index, BasketballLastGame value) {
    value.getClass();
  ensureAwayIsMutable();
    away_.add(index, value);
  }
  /**
   * <pre>
   * away: [Game] list of away last games.
   * </pre>
   *
   * <code>repeated .melsator.sports.basketball.BasketballLastGame away = 2;</code>
   */
  private void addAllAway(
      Iterable<? extends BasketballLastGame> values) {
    ensureAwayIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, away_);
  }
  /**
   * <pre>
   * away: [Game] list of away last games.
   * </pre>
   *
   * <code>repeated .melsator.sports.basketball.BasketballLastGame away = 2;</code>
   */
  private void clearAway() {
    away_ = emptyProtobufList();
  }
  /**
   * <pre>
   * away: [Game] list of away last games.
   * </pre>
   *
   * <code>repeated .melsator.sports.basketball.BasketballLastGame away = 2;</code>
   */
  private void removeAway(int index) {
    ensureAwayIsMutable();
    away_.remove(index);
  }

  public static final int HEAD_TO_HEAD_FIELD_NUMBER = 3;
  private Internal.ProtobufList<BasketballLastGame> headToHead_;
  /**
   * <pre>
   * head_to_head: [Game] list of head to head games.
   * </pre>
   *
   * <code>repeated .melsator.sports.basketball.BasketballLastGame head_to_head = 3;</code>
   */
  @java.lang.Override
  public java.util.List<BasketballLastGame> getHeadToHeadList() {
    return headToHead_;
  }
  /**
   * <pre>
   * head_to_head: [Game] list of head to head games.
   * </pre>
   *
   * <code>repeated .melsator.sports.basketball.BasketballLastGame head_to_head = 3;</code>
   */
  public java.util.List<? extends BasketballLastGameOrBuilder> 
      getHeadToHeadOrBuilderList() {
    return headToHead_;
  }
  /**
   * <pre>
   * head_to_head: [Game] list of head to head games.
   * </pre>
   *
   * <code>repeated .melsator.sports.basketball.BasketballLastGame head_to_head = 3;</code>
   */
  @java.lang.Override
  public int getHeadToHeadCount() {
    return headToHead_.size();
  }
  /**
   * <pre>
   * head_to_head: [Game] list of head to head games.
   * </pre>
   *
   * <code>repeated .melsator.sports.basketball.BasketballLastGame head_to_head = 3;</code>
   */
  @java.lang.Override
  public BasketballLastGame getHeadToHead(int index) {
    return headToHead_.get(index);
  }
  /**
   * <pre>
   * head_to_head: [Game] list of head to head games.
   * </pre>
   *
   * <code>repeated .melsator.sports.basketball.BasketballLastGame head_to_head = 3;</code>
   */
  public BasketballLastGameOrBuilder getHeadToHeadOrBuilder(
      int index) {
    return headToHead_.get(index);
  }
  private void ensureHeadToHeadIsMutable() {
    com.google.protobuf.Internal.ProtobufList<BasketballLastGame> tmp = headToHead_;
    if (!tmp.isModifiable()) {
      headToHead_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  /**
   * <pre>
   * head_to_head: [Game] list of head to head games.
   * </pre>
   *
   * <code>repeated .melsator.sports.basketball.BasketballLastGame head_to_head = 3;</code>
   */
  private void setHeadToHead(
      int index, BasketballLastGame value) {
    value.getClass();
  ensureHeadToHeadIsMutable();
    headToHead_.set(index, value);
  }
  /**
   * <pre>
   * head_to_head: [Game] list of head to head games.
   * </pre>
   *
   * <code>repeated .melsator.sports.basketball.BasketballLastGame head_to_head = 3;</code>
   */
  private void addHeadToHead(BasketballLastGame value) {
    value.getClass();
  ensureHeadToHeadIsMutable();
    headToHead_.add(value);
  }
  /**
   * <pre>
   * head_to_head: [Game] list of head to head games.
   * </pre>
   *
   * <code>repeated .melsator.sports.basketball.BasketballLastGame head_to_head = 3;</code>
   */
  private void addHeadToHead(
      int index, BasketballLastGame value) {
    value.getClass();
  ensureHeadToHeadIsMutable();
    headToHead_.add(index, value);
  }
  /**
   * <pre>
   * head_to_head: [Game] list of head to head games.
   * </pre>
   *
   * <code>repeated .melsator.sports.basketball.BasketballLastGame head_to_head = 3;</code>
   */
  private void addAllHeadToHead(
      Iterable<? extends BasketballLastGame> values) {
    ensureHeadToHeadIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, headToHead_);
  }
  /**
   * <pre>
   * head_to_head: [Game] list of head to head games.
   * </pre>
   *
   * <code>repeated .melsator.sports.basketball.BasketballLastGame head_to_head = 3;</code>
   */
  private void clearHeadToHead() {
    headToHead_ = emptyProtobufList();
  }
  /**
   * <pre>
   * head_to_head: [Game] list of head to head games.
   * </pre>
   *
   * <code>repeated .melsator.sports.basketball.BasketballLastGame head_to_head = 3;</code>
   */
  private void removeHeadToHead(int index) {
    ensureHeadToHeadIsMutable();
    headToHead_.remove(index);
  }

  public static BasketballLastGames parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static BasketballLastGames parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static BasketballLastGames parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static BasketballLastGames parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static BasketballLastGames parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static BasketballLastGames parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static BasketballLastGames parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static BasketballLastGames parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static BasketballLastGames parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static BasketballLastGames parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static BasketballLastGames parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static BasketballLastGames parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(BasketballLastGames prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * <pre>
   *Team Last games data.
   * </pre>
   *
   * Protobuf type {@code melsator.sports.basketball.BasketballLastGames}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        BasketballLastGames, Builder> implements
      // @@protoc_insertion_point(builder_implements:melsator.sports.basketball.BasketballLastGames)
      BasketballLastGamesOrBuilder {
    // Construct using com.melsator.sports.basketball.BasketballLastGames.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <pre>
     * home: [Game] list of home last games.
     * </pre>
     *
     * <code>repeated .melsator.sports.basketball.BasketballLastGame home = 1;</code>
     */
    @java.lang.Override
    public java.util.List<BasketballLastGame> getHomeList() {
      return java.util.Collections.unmodifiableList(
          instance.getHomeList());
    }
    /**
     * <pre>
     * home: [Game] list of home last games.
     * </pre>
     *
     * <code>repeated .melsator.sports.basketball.BasketballLastGame home = 1;</code>
     */
    @java.lang.Override
    public int getHomeCount() {
      return instance.getHomeCount();
    }
    /**
     * <pre>
     * home: [Game] list of home last games.
     * </pre>
     *
     * <code>repeated .melsator.sports.basketball.BasketballLastGame home = 1;</code>
     */
    @java.lang.Override
    public BasketballLastGame getHome(int index) {
      return instance.getHome(index);
    }
    /**
     * <pre>
     * home: [Game] list of home last games.
     * </pre>
     *
     * <code>repeated .melsator.sports.basketball.BasketballLastGame home = 1;</code>
     */
    public Builder setHome(
        int index, BasketballLastGame value) {
      copyOnWrite();
      instance.setHome(index, value);
      return this;
    }
    /**
     * <pre>
     * home: [Game] list of home last games.
     * </pre>
     *
     * <code>repeated .melsator.sports.basketball.BasketballLastGame home = 1;</code>
     */
    public Builder setHome(
        int index, BasketballLastGame.Builder builderForValue) {
      copyOnWrite();
      instance.setHome(index, builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * home: [Game] list of home last games.
     * </pre>
     *
     * <code>repeated .melsator.sports.basketball.BasketballLastGame home = 1;</code>
     */
    public Builder addHome(BasketballLastGame value) {
      copyOnWrite();
      instance.addHome(value);
      return this;
    }
    /**
     * <pre>
     * home: [Game] list of home last games.
     * </pre>
     *
     * <code>repeated .melsator.sports.basketball.BasketballLastGame home = 1;</code>
     */
    public Builder addHome(
        int index, BasketballLastGame value) {
      copyOnWrite();
      instance.addHome(index, value);
      return this;
    }
    /**
     * <pre>
     * home: [Game] list of home last games.
     * </pre>
     *
     * <code>repeated .melsator.sports.basketball.BasketballLastGame home = 1;</code>
     */
    public Builder addHome(
        BasketballLastGame.Builder builderForValue) {
      copyOnWrite();
      instance.addHome(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * home: [Game] list of home last games.
     * </pre>
     *
     * <code>repeated .melsator.sports.basketball.BasketballLastGame home = 1;</code>
     */
    public Builder addHome(
        int index, BasketballLastGame.Builder builderForValue) {
      copyOnWrite();
      instance.addHome(index, builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * home: [Game] list of home last games.
     * </pre>
     *
     * <code>repeated .melsator.sports.basketball.BasketballLastGame home = 1;</code>
     */
    public Builder addAllHome(
        Iterable<? extends BasketballLastGame> values) {
      copyOnWrite();
      instance.addAllHome(values);
      return this;
    }
    /**
     * <pre>
     * home: [Game] list of home last games.
     * </pre>
     *
     * <code>repeated .melsator.sports.basketball.BasketballLastGame home = 1;</code>
     */
    public Builder clearHome() {
      copyOnWrite();
      instance.clearHome();
      return this;
    }
    /**
     * <pre>
     * home: [Game] list of home last games.
     * </pre>
     *
     * <code>repeated .melsator.sports.basketball.BasketballLastGame home = 1;</code>
     */
    public Builder removeHome(int index) {
      copyOnWrite();
      instance.removeHome(index);
      return this;
    }

    /**
     * <pre>
     * away: [Game] list of away last games.
     * </pre>
     *
     * <code>repeated .melsator.sports.basketball.BasketballLastGame away = 2;</code>
     */
    @java.lang.Override
    public java.util.List<BasketballLastGame> getAwayList() {
      return java.util.Collections.unmodifiableList(
          instance.getAwayList());
    }
    /**
     * <pre>
     * away: [Game] list of away last games.
     * </pre>
     *
     * <code>repeated .melsator.sports.basketball.BasketballLastGame away = 2;</code>
     */
    @java.lang.Override
    public int getAwayCount() {
      return instance.getAwayCount();
    }
    /**
     * <pre>
     * away: [Game] list of away last games.
     * </pre>
     *
     * <code>repeated .melsator.sports.basketball.BasketballLastGame away = 2;</code>
     */
    @java.lang.Override
    public BasketballLastGame getAway(int index) {
      return instance.getAway(index);
    }
    /**
     * <pre>
     * away: [Game] list of away last games.
     * </pre>
     *
     * <code>repeated .melsator.sports.basketball.BasketballLastGame away = 2;</code>
     */
    public Builder setAway(
        int index, BasketballLastGame value) {
      copyOnWrite();
      instance.setAway(index, value);
      return this;
    }
    /**
     * <pre>
     * away: [Game] list of away last games.
     * </pre>
     *
     * <code>repeated .melsator.sports.basketball.BasketballLastGame away = 2;</code>
     */
    public Builder setAway(
        int index, BasketballLastGame.Builder builderForValue) {
      copyOnWrite();
      instance.setAway(index, builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * away: [Game] list of away last games.
     * </pre>
     *
     * <code>repeated .melsator.sports.basketball.BasketballLastGame away = 2;</code>
     */
    public Builder addAway(BasketballLastGame value) {
      copyOnWrite();
      instance.addAway(value);
      return this;
    }
    /**
     * <pre>
     * away: [Game] list of away last games.
     * </pre>
     *
     * <code>repeated .melsator.sports.basketball.BasketballLastGame away = 2;</code>
     */
    public Builder addAway(
        int index, BasketballLastGame value) {
      copyOnWrite();
      instance.addAway(index, value);
      return this;
    }
    /**
     * <pre>
     * away: [Game] list of away last games.
     * </pre>
     *
     * <code>repeated .melsator.sports.basketball.BasketballLastGame away = 2;</code>
     */
    public Builder addAway(
        BasketballLastGame.Builder builderForValue) {
      copyOnWrite();
      instance.addAway(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * away: [Game] list of away last games.
     * </pre>
     *
     * <code>repeated .melsator.sports.basketball.BasketballLastGame away = 2;</code>
     */
    public Builder addAway(
        int index, BasketballLastGame.Builder builderForValue) {
      copyOnWrite();
      instance.addAway(index, builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * away: [Game] list of away last games.
     * </pre>
     *
     * <code>repeated .melsator.sports.basketball.BasketballLastGame away = 2;</code>
     */
    public Builder addAllAway(
        Iterable<? extends BasketballLastGame> values) {
      copyOnWrite();
      instance.addAllAway(values);
      return this;
    }
    /**
     * <pre>
     * away: [Game] list of away last games.
     * </pre>
     *
     * <code>repeated .melsator.sports.basketball.BasketballLastGame away = 2;</code>
     */
    public Builder clearAway() {
      copyOnWrite();
      instance.clearAway();
      return this;
    }
    /**
     * <pre>
     * away: [Game] list of away last games.
     * </pre>
     *
     * <code>repeated .melsator.sports.basketball.BasketballLastGame away = 2;</code>
     */
    public Builder removeAway(int index) {
      copyOnWrite();
      instance.removeAway(index);
      return this;
    }

    /**
     * <pre>
     * head_to_head: [Game] list of head to head games.
     * </pre>
     *
     * <code>repeated .melsator.sports.basketball.BasketballLastGame head_to_head = 3;</code>
     */
    @java.lang.Override
    public java.util.List<BasketballLastGame> getHeadToHeadList() {
      return java.util.Collections.unmodifiableList(
          instance.getHeadToHeadList());
    }
    /**
     * <pre>
     * head_to_head: [Game] list of head to head games.
     * </pre>
     *
     * <code>repeated .melsator.sports.basketball.BasketballLastGame head_to_head = 3;</code>
     */
    @java.lang.Override
    public int getHeadToHeadCount() {
      return instance.getHeadToHeadCount();
    }
    /**
     * <pre>
     * head_to_head: [Game] list of head to head games.
     * </pre>
     *
     * <code>repeated .melsator.sports.basketball.BasketballLastGame head_to_head = 3;</code>
     */
    @java.lang.Override
    public BasketballLastGame getHeadToHead(int index) {
      return instance.getHeadToHead(index);
    }
    /**
     * <pre>
     * head_to_head: [Game] list of head to head games.
     * </pre>
     *
     * <code>repeated .melsator.sports.basketball.BasketballLastGame head_to_head = 3;</code>
     */
    public Builder setHeadToHead(
        int index, BasketballLastGame value) {
      copyOnWrite();
      instance.setHeadToHead(index, value);
      return this;
    }
    /**
     * <pre>
     * head_to_head: [Game] list of head to head games.
     * </pre>
     *
     * <code>repeated .melsator.sports.basketball.BasketballLastGame head_to_head = 3;</code>
     */
    public Builder setHeadToHead(
        int index, BasketballLastGame.Builder builderForValue) {
      copyOnWrite();
      instance.setHeadToHead(index, builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * head_to_head: [Game] list of head to head games.
     * </pre>
     *
     * <code>repeated .melsator.sports.basketball.BasketballLastGame head_to_head = 3;</code>
     */
    public Builder addHeadToHead(BasketballLastGame value) {
      copyOnWrite();
      instance.addHeadToHead(value);
      return this;
    }
    /**
     * <pre>
     * head_to_head: [Game] list of head to head games.
     * </pre>
     *
     * <code>repeated .melsator.sports.basketball.BasketballLastGame head_to_head = 3;</code>
     */
    public Builder addHeadToHead(
        int index, BasketballLastGame value) {
      copyOnWrite();
      instance.addHeadToHead(index, value);
      return this;
    }
    /**
     * <pre>
     * head_to_head: [Game] list of head to head games.
     * </pre>
     *
     * <code>repeated .melsator.sports.basketball.BasketballLastGame head_to_head = 3;</code>
     */
    public Builder addHeadToHead(
        BasketballLastGame.Builder builderForValue) {
      copyOnWrite();
      instance.addHeadToHead(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * head_to_head: [Game] list of head to head games.
     * </pre>
     *
     * <code>repeated .melsator.sports.basketball.BasketballLastGame head_to_head = 3;</code>
     */
    public Builder addHeadToHead(
        int index, BasketballLastGame.Builder builderForValue) {
      copyOnWrite();
      instance.addHeadToHead(index, builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * head_to_head: [Game] list of head to head games.
     * </pre>
     *
     * <code>repeated .melsator.sports.basketball.BasketballLastGame head_to_head = 3;</code>
     */
    public Builder addAllHeadToHead(
        Iterable<? extends BasketballLastGame> values) {
      copyOnWrite();
      instance.addAllHeadToHead(values);
      return this;
    }
    /**
     * <pre>
     * head_to_head: [Game] list of head to head games.
     * </pre>
     *
     * <code>repeated .melsator.sports.basketball.BasketballLastGame head_to_head = 3;</code>
     */
    public Builder clearHeadToHead() {
      copyOnWrite();
      instance.clearHeadToHead();
      return this;
    }
    /**
     * <pre>
     * head_to_head: [Game] list of head to head games.
     * </pre>
     *
     * <code>repeated .melsator.sports.basketball.BasketballLastGame head_to_head = 3;</code>
     */
    public Builder removeHeadToHead(int index) {
      copyOnWrite();
      instance.removeHeadToHead(index);
      return this;
    }

    // @@protoc_insertion_point(builder_scope:melsator.sports.basketball.BasketballLastGames)
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new BasketballLastGames();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "home_",
            BasketballLastGame.class,
            "away_",
            BasketballLastGame.class,
            "headToHead_",
            BasketballLastGame.class,
          };
          String info =
              "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0003\u0000\u0001\u001b\u0002\u001b" +
              "\u0003\u001b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<BasketballLastGames> parser = PARSER;
        if (parser == null) {
          synchronized (BasketballLastGames.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<BasketballLastGames>(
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


  // @@protoc_insertion_point(class_scope:melsator.sports.basketball.BasketballLastGames)
  private static final BasketballLastGames DEFAULT_INSTANCE;
  static {
    BasketballLastGames defaultInstance = new BasketballLastGames();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      BasketballLastGames.class, defaultInstance);
  }

  public static BasketballLastGames getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<BasketballLastGames> PARSER;

  public static com.google.protobuf.Parser<BasketballLastGames> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
