package com.melsator.interactive.gam;

/**
 * Read view shared by the AdCampaigns message and its builder, so fields can be read from either
 * without building. Every singular field here has a has-method, so an unset field can be told
 * apart from one set to its default value, such as an empty string or enum number 0. The four
 * platform fields (iosSettings, androidSettings, desktopWebSettings and ctvSettings) share the
 * GamOptions type of gamOptions. Nothing here picks which one applies; usePlatformSpecificSettings
 * only exposes the switch. Each enum field has two getters: the Value getter gives the raw wire
 * number, and the other gives the typed constant. gamBaseUrl is deprecated because GamOptions
 * carries its own gamBaseUrl.
 */
public interface AdCampaignsOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <pre>
   * GAM Options for the request
   * </pre>
   *
   * @return Whether the gamOptions field is set.
   */
  boolean hasGamOptions();
  /**
   * <pre>
   * GAM Options for the request
   * </pre>
   *
   * @return The gamOptions.
   */
  com.melsator.interactive.gam.GamOptions getGamOptions();

  /**
   * <pre>
   * the base url for the gam api (deprecated, also present in gam_options)
   * </pre>
   *
   * @return Whether the gamBaseUrl field is set.
   */
  @java.lang.Deprecated boolean hasGamBaseUrl();
  /**
   * <pre>
   * the base url for the gam api (deprecated, also present in gam_options)
   * </pre>
   *
   * @return The gamBaseUrl.
   */
  @java.lang.Deprecated java.lang.String getGamBaseUrl();
  /**
   * <pre>
   * the base url for the gam api (deprecated, also present in gam_options)
   * </pre>
   *
   * @return The bytes for gamBaseUrl.
   */
  @java.lang.Deprecated com.google.protobuf.ByteString
      getGamBaseUrlBytes();

  /**
   * @return Whether the adLoop field is set.
   */
  boolean hasAdLoop();
  /**
   * @return The adLoop.
   */
  com.melsator.interactive.gam.AdLoop getAdLoop();

  /**
   * <pre>
   * IOS Platform specific settings
   * </pre>
   *
   * @return Whether the iosSettings field is set.
   */
  boolean hasIosSettings();
  /**
   * <pre>
   * IOS Platform specific settings
   * </pre>
   *
   * @return The iosSettings.
   */
  com.melsator.interactive.gam.GamOptions getIosSettings();

  /**
   * <pre>
   * Android Platform specific settings
   * </pre>
   *
   * @return Whether the androidSettings field is set.
   */
  boolean hasAndroidSettings();
  /**
   * <pre>
   * Android Platform specific settings
   * </pre>
   *
   * @return The androidSettings.
   */
  com.melsator.interactive.gam.GamOptions getAndroidSettings();

  /**
   * <pre>
   * Desktop Platform specific settings
   * </pre>
   *
   * @return Whether the desktopWebSettings field is set.
   */
  boolean hasDesktopWebSettings();
  /**
   * <pre>
   * Desktop Platform specific settings
   * </pre>
   *
   * @return The desktopWebSettings.
   */
  com.melsator.interactive.gam.GamOptions getDesktopWebSettings();

  /**
   * <pre>
   * CTV Platform specific settings
   * </pre>
   *
   * @return Whether the ctvSettings field is set.
   */
  boolean hasCtvSettings();
  /**
   * <pre>
   * CTV Platform specific settings
   * </pre>
   *
   * @return The ctvSettings.
   */
  com.melsator.interactive.gam.GamOptions getCtvSettings();

  /**
   * <pre>
   * Ad name
   * </pre>
   *
   * @return Whether the adName field is set.
   */
  boolean hasAdName();
  /**
   * <pre>
   * Ad name
   * </pre>
   *
   * @return The adName.
   */
  java.lang.String getAdName();
  /**
   * <pre>
   * Ad name
   * </pre>
   *
   * @return The bytes for adName.
   */
  com.google.protobuf.ByteString
      getAdNameBytes();

  /**
   * <pre>
   * Ad manager
   * </pre>
   *
   * @return Whether the adManager field is set.
   */
  boolean hasAdManager();
  /**
   * <pre>
   * Ad manager
   * </pre>
   *
   * @return The enum numeric value on the wire for adManager.
   */
  int getAdManagerValue();
  /**
   * <pre>
   * Ad manager
   * </pre>
   *
   * @return The adManager.
   */
  com.melsator.interactive.gam.AdManager getAdManager();

  /**
   * <pre>
   * use platform Specific Settings 
   * </pre>
   *
   * @return Whether the usePlatformSpecificSettings field is set.
   */
  boolean hasUsePlatformSpecificSettings();
  /**
   * <pre>
   * use platform Specific Settings 
   * </pre>
   *
   * @return The enum numeric value on the wire for usePlatformSpecificSettings.
   */
  int getUsePlatformSpecificSettingsValue();
  /**
   * <pre>
   * use platform Specific Settings 
   * </pre>
   *
   * @return The usePlatformSpecificSettings.
   */
  com.melsator.interactive.gam.UsePlatformSpecificSettings getUsePlatformSpecificSettings();
}
