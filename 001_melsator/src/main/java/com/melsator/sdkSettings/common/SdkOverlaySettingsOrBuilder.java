package com.melsator.sdkSettings.common;

/**
 * Read view shared by the message and its Builder. Fields 4 to 9 form one oneof, so at most one
 * has*() is true. Setting one field drops the others. A getter for an unset field returns that
 * type's default instance, never null.
 */
public interface SdkOverlaySettingsOrBuilder extends
    // @@protoc_insertion_point(interface_extends:melsator.sdkSettings.common.SdkOverlaySettings)
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>.melsator.sdkSettings.common.TwitterOverlaySettings twitter = 4;</code>
   * @return whether the twitter field is set.
   */
  boolean hasTwitter();
  /**
   * <code>.melsator.sdkSettings.common.TwitterOverlaySettings twitter = 4;</code>
   * @return the twitter.
   */
  com.melsator.sdkSettings.common.TwitterOverlaySettings getTwitter();

  /**
   * <code>.melsator.sdkSettings.common.BettingOverlaySettings betting = 5;</code>
   * @return whether the betting field is set.
   */
  boolean hasBetting();
  /**
   * <code>.melsator.sdkSettings.common.BettingOverlaySettings betting = 5;</code>
   * @return the betting.
   */
  com.melsator.sdkSettings.common.BettingOverlaySettings getBetting();

  /**
   * <code>.melsator.sdkSettings.common.BettingOverlaySettings inplay = 6 [deprecated = true];</code>
   * @return whether the inplay field is set.
   */
  @java.lang.Deprecated boolean hasInplay();
  /**
   * <code>.melsator.sdkSettings.common.BettingOverlaySettings inplay = 6 [deprecated = true];</code>
   * @return the inplay.
   */
  @java.lang.Deprecated com.melsator.sdkSettings.common.BettingOverlaySettings getInplay();

  /**
   * <code>.melsator.sdkSettings.common.GamesOverlaySettings games = 7;</code>
   * @return whether the games field is set.
   */
  boolean hasGames();
  /**
   * <code>.melsator.sdkSettings.common.GamesOverlaySettings games = 7;</code>
   * @return the games.
   */
  com.melsator.sdkSettings.common.GamesOverlaySettings getGames();

  /**
   * <code>.melsator.sdkSettings.common.GetStreamOverlaySettings getstream = 8 [deprecated = true];</code>
   * @return whether the getstream field is set.
   */
  @java.lang.Deprecated boolean hasGetstream();
  /**
   * <code>.melsator.sdkSettings.common.GetStreamOverlaySettings getstream = 8 [deprecated = true];</code>
   * @return the getstream.
   */
  @java.lang.Deprecated com.melsator.sdkSettings.common.GetStreamOverlaySettings getGetstream();

  /**
   * <code>.melsator.sdkSettings.common.GetStreamOverlaySettings public_chat = 9;</code>
   * @return whether the publicChat field is set.
   */
  boolean hasPublicChat();
  /**
   * <code>.melsator.sdkSettings.common.GetStreamOverlaySettings public_chat = 9;</code>
   * @return the publicChat.
   */
  com.melsator.sdkSettings.common.GetStreamOverlaySettings getPublicChat();

  /**
   * Use this, not the value's type, to tell which field is set: betting and inplay both hold
   * BettingOverlaySettings, and getstream and public_chat both hold GetStreamOverlaySettings.
   * Returns OVERLAYSETTINGS_NOT_SET when no field is set.
   */
  public com.melsator.sdkSettings.common.SdkOverlaySettings.OverlaySettingsCase getOverlaySettingsCase();
}
