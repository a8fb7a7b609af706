package com.melsator.sdkSettings.common;

/**
 * Protobuf type {@code melsator.sdkSettings.common.SdkOverlaySettings}
 */
public  final class SdkOverlaySettings extends
    com.google.protobuf.GeneratedMessageLite<
        SdkOverlaySettings, SdkOverlaySettings.Builder> implements
    // @@protoc_insertion_point(message_implements:melsator.sdkSettings.common.SdkOverlaySettings)
    SdkOverlaySettingsOrBuilder {
  private SdkOverlaySettings() {
  }
  private int overlaySettingsCase_ = 0;
  private java.lang.Object overlaySettings_;
  public enum OverlaySettingsCase {
    TWITTER(4),
    BETTING(5),
    INPLAY(6),
    GAMES(7),
    GETSTREAM(8),
    PUBLIC_CHAT(9),
    OVERLAYSETTINGS_NOT_SET(0);
    private final int value;
    private OverlaySettingsCase(int value) {
      this.value = value;
    }
    @java.lang.Deprecated
    public static OverlaySettingsCase valueOf(int value) {
      return forNumber(value);
    }

    public static OverlaySettingsCase forNumber(int value) {
      switch (value) {
        case 4: return TWITTER;
        case 5: return BETTING;
        case 6: return INPLAY;
        case 7: return GAMES;
        case 8: return GETSTREAM;
        case 9: return PUBLIC_CHAT;
        case 0: return OVERLAYSETTINGS_NOT_SET;
        default: return null;
      }
    }
    public int getNumber() {
      return this.value;
    }
  };

  public OverlaySettingsCase
  getOverlaySettingsCase() {
    return OverlaySettingsCase.forNumber(
        overlaySettingsCase_);
  }

  private void clearOverlaySettings() {
    overlaySettingsCase_ = 0;
    overlaySettings_ = null;
  }

  public static final int TWITTER_FIELD_NUMBER = 4;
  /**
   * <code>.melsator.sdkSettings.common.TwitterOverlaySettings twitter = 4;</code>
   * @return whether the twitter field is set.
   */
  @java.lang.Override
  public boolean hasTwitter() {
    return overlaySettingsCase_ == 4;
  }
  /**
   * <code>.melsator.sdkSettings.common.TwitterOverlaySettings twitter = 4;</code>
   * @return the twitter.
   */
  @java.lang.Override
  public com.melsator.sdkSettings.common.TwitterOverlaySettings getTwitter() {
    if (overlaySettingsCase_ == 4) {
       return (com.melsator.sdkSettings.common.TwitterOverlaySettings) overlaySettings_;
    }
    return com.melsator.sdkSettings.common.TwitterOverlaySettings.getDefaultInstance();
  }
  private void setTwitter(com.melsator.sdkSettings.common.TwitterOverlaySettings value) {
    value.getClass();
    overlaySettings_ = value;
    overlaySettingsCase_ = 4;

  }
  private void mergeTwitter(com.melsator.sdkSettings.common.TwitterOverlaySettings value) {
    value.getClass();
    if (overlaySettingsCase_ == 4 &&
        overlaySettings_ != com.melsator.sdkSettings.common.TwitterOverlaySettings.getDefaultInstance()) {
      overlaySettings_ = com.melsator.sdkSettings.common.TwitterOverlaySettings.newBuilder((com.melsator.sdkSettings.common.TwitterOverlaySettings) overlaySettings_)
          .mergeFrom(value).buildPartial();
    } else {
      overlaySettings_ = value;
    }
    overlaySettingsCase_ = 4;
  }
  private void clearTwitter() {
    if (overlaySettingsCase_ == 4) {
      overlaySettingsCase_ = 0;
      overlaySettings_ = null;
    }
  }

  public static final int BETTING_FIELD_NUMBER = 5;
  /**
   * <code>.melsator.sdkSettings.common.BettingOverlaySettings betting = 5;</code>
   * @return whether the betting field is set.
   */
  @java.lang.Override
  public boolean hasBetting() {
    return overlaySettingsCase_ == 5;
  }
  /**
   * <code>.melsator.sdkSettings.common.BettingOverlaySettings betting = 5;</code>
   * @return the betting.
   */
  @java.lang.Override
  public com.melsator.sdkSettings.common.BettingOverlaySettings getBetting() {
    if (overlaySettingsCase_ == 5) {
       return (com.melsator.sdkSettings.common.BettingOverlaySettings) overlaySettings_;
    }
    return com.melsator.sdkSettings.common.BettingOverlaySettings.getDefaultInstance();
  }
  private void setBetting(com.melsator.sdkSettings.common.BettingOverlaySettings value) {
    value.getClass();
    overlaySettings_ = value;
    overlaySettingsCase_ = 5;

  }
  private void mergeBetting(com.melsator.sdkSettings.common.BettingOverlaySettings value) {
    value.getClass();
    if (overlaySettingsCase_ == 5 &&
        overlaySettings_ != com.melsator.sdkSettings.common.BettingOverlaySettings.getDefaultInstance()) {
      overlaySettings_ = com.melsator.sdkSettings.common.BettingOverlaySettings.newBuilder((com.melsator.sdkSettings.common.BettingOverlaySettings) overlaySettings_)
          .mergeFrom(value).buildPartial();
    } else {
      overlaySettings_ = value;
    }
    overlaySettingsCase_ = 5;
  }
  private void clearBetting() {
    if (overlaySettingsCase_ == 5) {
      overlaySettingsCase_ = 0;
      overlaySettings_ = null;
    }
  }

  public static final int INPLAY_FIELD_NUMBER = 6;
  /**
   * <code>.melsator.sdkSettings.common.BettingOverlaySettings inplay = 6 [deprecated = true];</code>
   * @return whether the inplay field is set.
   */
  @java.lang.Override
  @java.lang.Deprecated public boolean hasInplay() {
    return overlaySettingsCase_ == 6;
  }
  /**
   * <code>.melsator.sdkSettings.common.BettingOverlaySettings inplay = 6 [deprecated = true];</code>
   * @return the inplay.
   */
  @java.lang.Override
  @java.lang.Deprecated public com.melsator.sdkSettings.common.BettingOverlaySettings getInplay() {
    if (overlaySettingsCase_ == 6) {
       return (com.melsator.sdkSettings.common.BettingOverlaySettings) overlaySettings_;
    }
    return com.melsator.sdkSettings.common.BettingOverlaySettings.getDefaultInstance();
  }
  private void setInplay(com.melsator.sdkSettings.common.BettingOverlaySettings value) {
    value.getClass();
    overlaySettings_ = value;
    overlaySettingsCase_ = 6;

  }
  private void mergeInplay(com.melsator.sdkSettings.common.BettingOverlaySettings value) {
    value.getClass();
    if (overlaySettingsCase_ == 6 &&
        overlaySettings_ != com.melsator.sdkSettings.common.BettingOverlaySettings.getDefaultInstance()) {
      overlaySettings_ = com.melsator.sdkSettings.common.BettingOverlaySettings.newBuilder((com.melsator.sdkSettings.common.BettingOverlaySettings) overlaySettings_)
          .mergeFrom(value).buildPartial();
    } else {
      overlaySettings_ = value;
    }
    overlaySettingsCase_ = 6;
  }
  private void clearInplay() {
    if (overlaySettingsCase_ == 6) {
      overlaySettingsCase_ = 0;
      overlaySettings_ = null;
    }
  }

  public static final int GAMES_FIELD_NUMBER = 7;
  /**
   * <code>.melsator.sdkSettings.common.GamesOverlaySettings games = 7;</code>
   * @return whether the games field is set.
   */
  @java.lang.Override
  public boolean hasGames() {
    return overlaySettingsCase_ == 7;
  }
  /**
   * <code>.melsator.sdkSettings.common.GamesOverlaySettings games = 7;</code>
   * @return the games.
   */
  @java.lang.Override
  public com.melsator.sdkSettings.common.GamesOverlaySettings getGames() {
    if (overlaySettingsCase_ == 7) {
       return (com.melsator.sdkSettings.common.GamesOverlaySettings) overlaySettings_;
    }
    return com.melsator.sdkSettings.common.GamesOverlaySettings.getDefaultInstance();
  }
  private void setGames(com.melsator.sdkSettings.common.GamesOverlaySettings value) {
    value.getClass();
    overlaySettings_ = value;
    overlaySettingsCase_ = 7;

  }
  private void mergeGames(com.melsator.sdkSettings.common.GamesOverlaySettings value) {
    value.getClass();
    if (overlaySettingsCase_ == 7 &&
        overlaySettings_ != com.melsator.sdkSettings.common.GamesOverlaySettings.getDefaultInstance()) {
      overlaySettings_ = com.melsator.sdkSettings.common.GamesOverlaySettings.newBuilder((com.melsator.sdkSettings.common.GamesOverlaySettings) overlaySettings_)
          .mergeFrom(value).buildPartial();
    } else {
      overlaySettings_ = value;
    }
    overlaySettingsCase_ = 7;
  }
  private void clearGames() {
    if (overlaySettingsCase_ == 7) {
      overlaySettingsCase_ = 0;
      overlaySettings_ = null;
    }
  }

  public static final int GETSTREAM_FIELD_NUMBER = 8;
  /**
   * <code>.melsator.sdkSettings.common.GetStreamOverlaySettings getstream = 8 [deprecated = true];</code>
   * @return whether the getstream field is set.
   */
  @java.lang.Override
  @java.lang.Deprecated public boolean hasGetstream() {
    return overlaySettingsCase_ == 8;
  }
  /**
   * <code>.melsator.sdkSettings.common.GetStreamOverlaySettings getstream = 8 [deprecated = true];</code>
   * @return the getstream.
   */
  @java.lang.Override
  @java.lang.Deprecated public com.melsator.sdkSettings.common.GetStreamOverlaySettings getGetstream() {
    if (overlaySettingsCase_ == 8) {
       return (com.melsator.sdkSettings.common.GetStreamOverlaySettings) overlaySettings_;
    }
    return com.melsator.sdkSettings.common.GetStreamOverlaySettings.getDefaultInstance();
  }
  private void setGetstream(com.melsator.sdkSettings.common.GetStreamOverlaySettings value) {
    value.getClass();
    overlaySettings_ = value;
    overlaySettingsCase_ = 8;

  }
  private void mergeGetstream(com.melsator.sdkSettings.common.GetStreamOverlaySettings value) {
    value.getClass();
    if (overlaySettingsCase_ == 8 &&
        overlaySettings_ != com.melsator.sdkSettings.common.GetStreamOverlaySettings.getDefaultInstance()) {
      overlaySettings_ = com.melsator.sdkSettings.common.GetStreamOverlaySettings.newBuilder((com.melsator.sdkSettings.common.GetStreamOverlaySettings) overlaySettings_)
          .mergeFrom(value).buildPartial();
    } else {
      overlaySettings_ = value;
    }
    overlaySettingsCase_ = 8;
  }
  private void clearGetstream() {
    if (overlaySettingsCase_ == 8) {
      overlaySettingsCase_ = 0;
      overlaySettings_ = null;
    }
  }

  public static final int PUBLIC_CHAT_FIELD_NUMBER = 9;
  /**
   * <code>.melsator.sdkSettings.common.GetStreamOverlaySettings public_chat = 9;</code>
   * @return whether the publicChat field is set.
   */
  @java.lang.Override
  public boolean hasPublicChat() {
    return overlaySettingsCase_ == 9;
  }
  /**
   * <code>.melsator.sdkSettings.common.GetStreamOverlaySettings public_chat = 9;</code>
   * @return the publicChat.
   */
  @java.lang.Override
  public com.melsator.sdkSettings.common.GetStreamOverlaySettings getPublicChat() {
    if (overlaySettingsCase_ == 9) {
       return (com.melsator.sdkSettings.common.GetStreamOverlaySettings) overlaySettings_;
    }
    return com.melsator.sdkSettings.common.GetStreamOverlaySettings.getDefaultInstance();
  }
  private void setPublicChat(com.melsator.sdkSettings.common.GetStreamOverlaySettings value) {
    value.getClass();
    overlaySettings_ = value;
    overlaySettingsCase_ = 9;

  }
  private void mergePublicChat(com.melsator.sdkSettings.common.GetStreamOverlaySettings value) {
    value.getClass();
    if (overlaySettingsCase_ == 9 &&
        overlaySettings_ != com.melsator.sdkSettings.common.GetStreamOverlaySettings.getDefaultInstance()) {
      overlaySettings_ = com.melsator.sdkSettings.common.GetStreamOverlaySettings.newBuilder((com.melsator.sdkSettings.common.GetStreamOverlaySettings) overlaySettings_)
          .mergeFrom(value).buildPartial();
    } else {
      overlaySettings_ = value;
    }
    overlaySettingsCase_ = 9;
  }
  private void clearPublicChat() {
    if (overlaySettingsCase_ == 9) {
      overlaySettingsCase_ = 0;
      overlaySettings_ = null;
    }
  }

  public static com.melsator.sdkSettings.common.SdkOverlaySettings parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.melsator.sdkSettings.common.SdkOverlaySettings parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.melsator.sdkSettings.common.SdkOverlaySettings parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.melsator.sdkSettings.common.SdkOverlaySettings parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.melsator.sdkSettings.common.SdkOverlaySettings parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.melsator.sdkSettings.common.SdkOverlaySettings parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.melsator.sdkSettings.common.SdkOverlaySettings parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.melsator.sdkSettings.common.SdkOverlaySettings parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.melsator.sdkSettings.common.SdkOverlaySettings parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.melsator.sdkSettings.common.SdkOverlaySettings parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.melsator.sdkSettings.common.SdkOverlaySettings parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.melsator.sdkSettings.common.SdkOverlaySettings parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.melsator.sdkSettings.common.SdkOverlaySettings prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }


  /**
   * Protobuf type {@code melsator.sdkSettings.common.SdkOverlaySettings}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.melsator.sdkSettings.common.SdkOverlaySettings, Builder> implements
      // @@protoc_insertion_point(builder_implements:melsator.sdkSettings.common.SdkOverlaySettings)
      com.melsator.sdkSettings.common.SdkOverlaySettingsOrBuilder {
    // Construct using com.melsator.sdkSettings.common.SdkOverlaySettings.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    @java.lang.Override
    public OverlaySettingsCase
        getOverlaySettingsCase() {
      return instance.getOverlaySettingsCase();
    }

    public Builder clearOverlaySettings() {
      copyOnWrite();
      instance.clearOverlaySettings();
      return this;
    }


    /**
     * <code>.melsator.sdkSettings.common.TwitterOverlaySettings twitter = 4;</code>
     * @return whether the twitter field is set.
     */
    @java.lang.Override
    public boolean hasTwitter() {
      return instance.hasTwitter();
    }
    /**
     * <code>.melsator.sdkSettings.common.TwitterOverlaySettings twitter = 4;</code>
     * @return the twitter.
     */
    @java.lang.Override
    public com.melsator.sdkSettings.common.TwitterOverlaySettings getTwitter() {
      return instance.getTwitter();
    }
    /**
     * <code>.melsator.sdkSettings.common.TwitterOverlaySettings twitter = 4;</code>
     */
    public Builder setTwitter(com.melsator.sdkSettings.common.TwitterOverlaySettings value) {
      copyOnWrite();
      instance.setTwitter(value);
      return this;
    }
    /**
     * <code>.melsator.sdkSettings.common.TwitterOverlaySettings twitter = 4;</code>
     */
    public Builder setTwitter(
        com.melsator.sdkSettings.common.TwitterOverlaySettings.Builder builderForValue) {
      copyOnWrite();
      instance.setTwitter(builderForValue.build());
      return this;
    }
    /**
     * <code>.melsator.sdkSettings.common.TwitterOverlaySettings twitter = 4;</code>
     */
    public Builder mergeTwitter(com.melsator.sdkSettings.common.TwitterOverlaySettings value) {
      copyOnWrite();
      instance.mergeTwitter(value);
      return this;
    }
    /**
     * <code>.melsator.sdkSettings.common.TwitterOverlaySettings twitter = 4;</code>
     */
    public Builder clearTwitter() {
      copyOnWrite();
      instance.clearTwitter();
      return this;
    }

    /**
     * <code>.melsator.sdkSettings.common.BettingOverlaySettings betting = 5;</code>
     * @return whether the betting field is set.
     */
    @java.lang.Override
    public boolean hasBetting() {
      return instance.hasBetting();
    }
    /**
     * <code>.melsator.sdkSettings.common.BettingOverlaySettings betting = 5;</code>
     * @return the betting.
     */
    @java.lang.Override
    public com.melsator.sdkSettings.common.BettingOverlaySettings getBetting() {
      return instance.getBetting();
    }
    /**
     * <code>.melsator.sdkSettings.common.BettingOverlaySettings betting = 5;</code>
     */
    public Builder setBetting(com.melsator.sdkSettings.common.BettingOverlaySettings value) {
      copyOnWrite();
      instance.setBetting(value);
      return this;
    }
    /**
     * <code>.melsator.sdkSettings.common.BettingOverlaySettings betting = 5;</code>
     */
    public Builder setBetting(
        com.melsator.sdkSettings.common.BettingOverlaySettings.Builder builderForValue) {
      copyOnWrite();
      instance.setBetting(builderForValue.build());
      return this;
    }
    /**
     * <code>.melsator.sdkSettings.common.BettingOverlaySettings betting = 5;</code>
     */
    public Builder mergeBetting(com.melsator.sdkSettings.common.BettingOverlaySettings value) {
      copyOnWrite();
      instance.mergeBetting(value);
      return this;
    }
    /**
     * <code>.melsator.sdkSettings.common.BettingOverlaySettings betting = 5;</code>
     */
    public Builder clearBetting() {
      copyOnWrite();
      instance.clearBetting();
      return this;
    }

    /**
     * <code>.melsator.sdkSettings.common.BettingOverlaySettings inplay = 6 [deprecated = true];</code>
     * @return whether the inplay field is set.
     */
    @java.lang.Override
    @java.lang.Deprecated public boolean hasInplay() {
      return instance.hasInplay();
    }
    /**
     * <code>.melsator.sdkSettings.common.BettingOverlaySettings inplay = 6 [deprecated = true];</code>
     * @return the inplay.
     */
    @java.lang.Override
    @java.lang.Deprecated public com.melsator.sdkSettings.common.BettingOverlaySettings getInplay() {
      return instance.getInplay();
    }
    /**
     * <code>.melsator.sdkSettings.common.BettingOverlaySettings inplay = 6 [deprecated = true];</code>
     */
    @java.lang.Deprecated public Builder setInplay(com.melsator.sdkSettings.common.BettingOverlaySettings value) {
      copyOnWrite();
      instance.setInplay(value);
      return this;
    }
    /**
     * <code>.melsator.sdkSettings.common.BettingOverlaySettings inplay = 6 [deprecated = true];</code>
     */
    @java.lang.Deprecated public Builder setInplay(
        com.melsator.sdkSettings.common.BettingOverlaySettings.Builder builderForValue) {
      copyOnWrite();
      instance.setInplay(builderForValue.build());
      return this;
    }
    /**
     * <code>.melsator.sdkSettings.common.BettingOverlaySettings inplay = 6 [deprecated = true];</code>
     */
    @java.lang.Deprecated public Builder mergeInplay(com.melsator.sdkSettings.common.BettingOverlaySettings value) {
      copyOnWrite();
      instance.mergeInplay(value);
      return this;
    }
    /**
     * <code>.melsator.sdkSettings.common.BettingOverlaySettings inplay = 6 [deprecated = true];</code>
     */
    @java.lang.Deprecated public Builder clearInplay() {
      copyOnWrite();
      instance.clearInplay();
      return this;
    }

    /**
     * <code>.melsator.sdkSettings.common.GamesOverlaySettings games = 7;</code>
     * @return whether the games field is set.
     */
    @java.lang.Override
    public boolean hasGames() {
      return instance.hasGames();
    }
    /**
     * <code>.melsator.sdkSettings.common.GamesOverlaySettings games = 7;</code>
     * @return the games.
     */
    @java.lang.Override
    public com.melsator.sdkSettings.common.GamesOverlaySettings getGames() {
      return instance.getGames();
    }
    /**
     * <code>.melsator.sdkSettings.common.GamesOverlaySettings games = 7;</code>
     */
    public Builder setGames(com.melsator.sdkSettings.common.GamesOverlaySettings value) {
      copyOnWrite();
      instance.setGames(value);
      return this;
    }
    /**
     * <code>.melsator.sdkSettings.common.GamesOverlaySettings games = 7;</code>
     */
    public Builder setGames(
        com.melsator.sdkSettings.common.GamesOverlaySettings.Builder builderForValue) {
      copyOnWrite();
      instance.setGames(builderForValue.build());
      return this;
    }
    /**
     * <code>.melsator.sdkSettings.common.GamesOverlaySettings games = 7;</code>
     */
    public Builder mergeGames(com.melsator.sdkSettings.common.GamesOverlaySettings value) {
      copyOnWrite();
      instance.mergeGames(value);
      return this;
    }
    /**
     * <code>.melsator.sdkSettings.common.GamesOverlaySettings games = 7;</code>
     */
    public Builder clearGames() {
      copyOnWrite();
      instance.clearGames();
      return this;
    }

    /**
     * <code>.melsator.sdkSettings.common.GetStreamOverlaySettings getstream = 8 [deprecated = true];</code>
     * @return whether the getstream field is set.
     */
    @java.lang.Override
    @java.lang.Deprecated public boolean hasGetstream() {
      return instance.hasGetstream();
    }
    /**
     * <code>.melsator.sdkSettings.common.GetStreamOverlaySettings getstream = 8 [deprecated = true];</code>
     * @return the getstream.
     */
    @java.lang.Override
    @java.lang.Deprecated public com.melsator.sdkSettings.common.GetStreamOverlaySettings getGetstream() {
      return instance.getGetstream();
    }
    /**
     * <code>.melsator.sdkSettings.common.GetStreamOverlaySettings getstream = 8 [deprecated = true];</code>
     */
    @java.lang.Deprecated public Builder setGetstream(com.melsator.sdkSettings.common.GetStreamOverlaySettings value) {
      copyOnWrite();
      instance.setGetstream(value);
      return this;
    }
    /**
     * <code>.melsator.sdkSettings.common.GetStreamOverlaySettings getstream = 8 [deprecated = true];</code>
     */
    @java.lang.Deprecated public Builder setGetstream(
        com.melsator.sdkSettings.common.GetStreamOverlaySettings.Builder builderForValue) {
      copyOnWrite();
      instance.setGetstream(builderForValue.build());
      return this;
    }
    /**
     * <code>.melsator.sdkSettings.common.GetStreamOverlaySettings getstream = 8 [deprecated = true];</code>
     */
    @java.lang.Deprecated public Builder mergeGetstream(com.melsator.sdkSettings.common.GetStreamOverlaySettings value) {
      copyOnWrite();
      instance.mergeGetstream(value);
      return this;
    }
    /**
     * <code>.melsator.sdkSettings.common.GetStreamOverlaySettings getstream = 8 [deprecated = true];</code>
     */
    @java.lang.Deprecated public Builder clearGetstream() {
      copyOnWrite();
      instance.clearGetstream();
      return this;
    }

    /**
     * <code>.melsator.sdkSettings.common.GetStreamOverlaySettings public_chat = 9;</code>
     * @return whether the publicChat field is set.
     */
    @java.lang.Override
    public boolean hasPublicChat() {
      return instance.hasPublicChat();
    }
    /**
     * <code>.melsator.sdkSettings.common.GetStreamOverlaySettings public_chat = 9;</code>
     * @return the publicChat.
     */
    @java.lang.Override
    public com.melsator.sdkSettings.common.GetStreamOverlaySettings getPublicChat() {
      return instance.getPublicChat();
    }
    /**
     * <code>.melsator.sdkSettings.common.GetStreamOverlaySettings public_chat = 9;</code>
     */
    public Builder setPublicChat(com.melsator.sdkSettings.common.GetStreamOverlaySettings value) {
      copyOnWrite();
      instance.setPublicChat(value);
      return this;
    }
    /**
     * <code>.melsator.sdkSettings.common.GetStreamOverlaySettings public_chat = 9;</code>
     */
    public Builder setPublicChat(
        com.melsator.sdkSettings.common.GetStreamOverlaySettings.Builder builderForValue) {
      copyOnWrite();
      instance.setPublicChat(builderForValue.build());
      return this;
    }
    /**
     * <code>.melsator.sdkSettings.common.GetStreamOverlaySettings public_chat = 9;</code>
     */
    public Builder mergePublicChat(com.melsator.sdkSettings.common.GetStreamOverlaySettings value) {
      copyOnWrite();
      instance.mergePublicChat(value);
      return this;
    }
    /**
     * <code>.melsator.sdkSettings.common.GetStreamOverlaySettings public_chat = 9;</code>
     */
    public Builder clearPublicChat() {
      copyOnWrite();
      instance.clearPublicChat();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:melsator.sdkSettings.common.SdkOverlaySettings)
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new com.melsator.sdkSettings.common.SdkOverlaySettings();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "overlaySettings_",
            "overlaySettingsCase_",
            com.melsator.sdkSettings.common.TwitterOverlaySettings.class,
            com.melsator.sdkSettings.common.BettingOverlaySettings.class,
            com.melsator.sdkSettings.common.BettingOverlaySettings.class,
            com.melsator.sdkSettings.common.GamesOverlaySettings.class,
            com.melsator.sdkSettings.common.GetStreamOverlaySettings.class,
            com.melsator.sdkSettings.common.GetStreamOverlaySettings.class,
          };
          java.lang.String info =
              "\u0000\u0006\u0001\u0000\u0004\t\u0006\u0000\u0000\u0000\u0004<\u0000\u0005<\u0000" +
              "\u0006<\u0000\u0007<\u0000\b<\u0000\t<\u0000";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.melsator.sdkSettings.common.SdkOverlaySettings> parser = PARSER;
        if (parser == null) {
          synchronized (com.melsator.sdkSettings.common.SdkOverlaySettings.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.melsator.sdkSettings.common.SdkOverlaySettings>(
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


  // @@protoc_insertion_point(class_scope:melsator.sdkSettings.common.SdkOverlaySettings)
  private static final com.melsator.sdkSettings.common.SdkOverlaySettings DEFAULT_INSTANCE;
  static {
    SdkOverlaySettings defaultInstance = new SdkOverlaySettings();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      SdkOverlaySettings.class, defaultInstance);
  }

  public static com.melsator.sdkSettings.common.SdkOverlaySettings getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<com.melsator.sdkSettings.common.SdkOverlaySettings> PARSER;

  public static com.google.protobuf.Parser<com.melsator.sdkSettings.common.SdkOverlaySettings> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
