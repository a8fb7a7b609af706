package com.melsator.sdkSettings.common;

/**
 * <pre>
 * Settings that matching configuration at organization scope
 * </pre>
 *
 * Protobuf type {@code melsator.sdkSettings.common.OrganizationSettings}
 */
public final class OrganizationSettings extends
    com.google.protobuf.GeneratedMessageLite<
        OrganizationSettings, OrganizationSettings.Builder> implements
    // @@protoc_insertion_point(message_implements:melsator.sdkSettings.common.OrganizationSettings)
    OrganizationSettingsOrBuilder {
  private OrganizationSettings() {
    overlays_ = emptyProtobufList();
    buttonIcon_ = "";
    tinodeHost_ = "";
    audience_ = "";
    name_ = "";
    provider_ = "";
    primaryColor_ = "";
    secondaryColor_ = "";
    moderationPrimaryColor_ = "";
    linkShareIcon_ = "";
    linkShareText_ = "";
  }
  private int bitField0_;
  public static final int OVERLAYS_FIELD_NUMBER = 1;
  private com.google.protobuf.Internal.ProtobufList<SdkOverlay> overlays_;
  /**
   * <pre>
   * settings for SDK UI overlays
   * </pre>
   *
   * <code>repeated .melsator.sdkSettings.common.SdkOverlay overlays = 1;</code>
   */
  @java.lang.Override
  public java.util.List<SdkOverlay> getOverlaysList() {
    return overlays_;
  }
  /**
   * <pre>
   * settings for SDK UI overlays
   * </pre>
   *
   * <code>repeated .melsator.sdkSettings.common.SdkOverlay overlays = 1;</code>
   */
  public java.util.List<? extends SdkOverlayOrBuilder> 
      getOverlaysOrBuilderList() {
    return overlays_;
  }
  /**
   * <pre>
   * settings for SDK UI overlays
   * </pre>
   *
   * <code>repeated .melsator.sdkSettings.common.SdkOverlay overlays = 1;</code>
   */
  @java.lang.Override
  public int getOverlaysCount() {
    return overlays_.size();
  }
  /**
   * <pre>
   * settings for SDK UI overlays
   * </pre>
   *
   * <code>repeated .melsator.sdkSettings.common.SdkOverlay overlays = 1;</code>
   */
  @java.lang.Override
  public SdkOverlay getOverlays(int index) {
    return overlays_.get(index);
  }
  /**
   * <pre>
   * settings for SDK UI overlays
   * </pre>
   *
   * <code>repeated .melsator.sdkSettings.common.SdkOverlay overlays = 1;</code>
   */
  public SdkOverlayOrBuilder getOverlaysOrBuilder(
      int index) {
    return overlays_.get(index);
  }
  private void ensureOverlaysIsMutable() {
    com.google.protobuf.Internal.ProtobufList<SdkOverlay> tmp = overlays_;
    if (!tmp.isModifiable()) {
      overlays_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
    }
  }
  /**
   * <pre>
   * settings for SDK UI overlays
   * </pre>
   *
   * <code>repeated .melsator.sdkSettings.common.SdkOverlay overlays = 1;</code>
   */
  private void setOverlays(
      int index, SdkOverlay value) {
    value.getClass();
  ensureOverlaysIsMutable();
    overlays_.set(index, value);
  }
  /**
   * <pre>
   * settings for SDK UI overlays
   * </pre>
   *
   * <code>repeated .melsator.sdkSettings.common.SdkOverlay overlays = 1;</code>
   */
  private void addOverlays(SdkOverlay value) {
    value.getClass();
  ensureOverlaysIsMutable();
    overlays_.add(value);
  }
  /**
   * <pre>
   * settings for SDK UI overlays
   * </pre>
   *
   * <code>repeated .melsator.sdkSettings.common.SdkOverlay overlays = 1;</code>
   */
  private void addOverlays(
      int index, SdkOverlay value) {
    value.getClass();
  ensureOverlaysIsMutable();
    overlays_.add(index, value);
  }
  /**
   * <pre>
   * settings for SDK UI overlays
   * </pre>
   *
   * <code>repeated .melsator.sdkSettings.common.SdkOverlay overlays = 1;</code>
   */
  private void addAllOverlays(
      Iterable<? extends SdkOverlay> values) {
    ensureOverlaysIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, overlays_);
  }
  /**
   * <pre>
   * settings for SDK UI overlays
   * </pre>
   *
   * <code>repeated .melsator.sdkSettings.common.SdkOverlay overlays = 1;</code>
   */
  private void clearOverlays() {
    overlays_ = emptyProtobufList();
  }
  /**
   * <pre>
   * settings for SDK UI overlays
   * </pre>
   *
   * <code>repeated .melsator.sdkSettings.common.SdkOverlay overlays = 1;</code>
   */
  private void removeOverlays(int index) {
    ensureOverlaysIsMutable();
    overlays_.remove(index);
  }

  public static final int BUTTON_ICON_FIELD_NUMBER = 2;
  private String buttonIcon_;
  /**
   * <pre>
   * icon url
   * </pre>
   *
   * <code>string button_icon = 2;</code>
   * @return The buttonIcon.
   */
  @java.lang.Override
  public String getButtonIcon() {
    return buttonIcon_;
  }
  /**
   * <pre>
   * icon url
   * </pre>
   *
   * <code>string button_icon = 2;</code>
   * @return The bytes for buttonIcon.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getButtonIconBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(buttonIcon_);
  }
  /**
   * <pre>
   * icon url
   * </pre>
   *
   * <code>string button_icon = 2;</code>
   * @param value The buttonIcon to set.
   */
  private void setButtonIcon(
      String value) {
    value.getClass();
  
    buttonIcon_ = value;
  }
  /**
   * <pre>
   * icon url
   * </pre>
   *
   * <code>string button_icon = 2;</code>
   */
  private void clearButtonIcon() {
    
    buttonIcon_ = getDefaultInstance().getButtonIcon();
  }
  /**
   * <pre>
   * icon url
   * </pre>
   *
   * <code>string button_icon = 2;</code>
   * @param value The bytes for buttonIcon to set.
   */
  private void setButtonIconBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    buttonIcon_ = value.toStringUtf8();
    
  }

  public static final int TINODE_HOST_FIELD_NUMBER = 3;
  private String tinodeHost_;
  /**
   * <pre>
   * hostname for interaction service/melsator if not using melsator chat
   * </pre>
   *
   * <code>string tinode_host = 3;</code>
   * @return The tinodeHost.
   */
  @java.lang.Override
  public String getTinodeHost() {
    return tinodeHost_;
  }
  /**
   * <pre>
   * hostname for interaction service/melsator if not using melsator chat
   * </pre>
   *
   * <code>string tinode_host = 3;</code>
   * @return The bytes for tinodeHost.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getTinodeHostBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(tinodeHost_);
  }
  /**
   * <pre>
   * hostname for interaction service/melsator if not using melsator chat
   * </pre>
   *
   * <code>string tinode_host = 3;</code>
   * @param value The tinodeHost to set.
   */
  private void setTinodeHost(
      String value) {
    value.getClass();
  
    tinodeHost_ = value;
  }
  /**
   * <pre>
   * hostname for interaction service/melsator if not using melsator chat
   * </pre>
   *
   * <code>string tinode_host = 3;</code>
   */
  private void clearTinodeHost() {
    
    tinodeHost_ = getDefaultInstance().getTinodeHost();
  }
  /**
   * <pre>
   * hostname for interaction service/melsator if not using melsator chat
   * </pre>
   *
   * <code>string tinode_host = 3;</code>
   * @param value The bytes for tinodeHost to set.
   */
  private void setTinodeHostBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    tinodeHost_ = value.toStringUtf8();
    
  }

  public static final int AUDIENCE_FIELD_NUMBER = 4;
  private String audience_;
  /**
   * <pre>
   * audience ID
   * </pre>
   *
   * <code>string audience = 4;</code>
   * @return The audience.
   */
  @java.lang.Override
  public String getAudience() {
    return audience_;
  }
  /**
   * <pre>
   * audience ID
   * </pre>
   *
   * <code>string audience = 4;</code>
   * @return The bytes for audience.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getAudienceBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(audience_);
  }
  /**
   * <pre>
   * audience ID
   * </pre>
   *
   * <code>string audience = 4;</code>
   * @param value The audience to set.
   */
  private void setAudience(
      String value) {
    value.getClass();
  
    audience_ = value;
  }
  /**
   * <pre>
   * audience ID
   * </pre>
   *
   * <code>string audience = 4;</code>
   */
  private void clearAudience() {
    
    audience_ = getDefaultInstance().getAudience();
  }
  /**
   * <pre>
   * audience ID
   * </pre>
   *
   * <code>string audience = 4;</code>
   * @param value The bytes for audience to set.
   */
  private void setAudienceBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    audience_ = value.toStringUtf8();
    
  }

  public static final int NAME_FIELD_NUMBER = 5;
  private String name_;
  /**
   * <pre>
   * application name
   * </pre>
   *
   * <code>string name = 5;</code>
   * @return The name.
   */
  @java.lang.Override
  public String getName() {
    return name_;
  }
  /**
   * <pre>
   * application name
   * </pre>
   *
   * <code>string name = 5;</code>
   * @return The bytes for name.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getNameBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(name_);
  }
  /**
   * <pre>
   * application name
   * </pre>
   *
   * <code>string name = 5;</code>
   * @param value The name to set.
   */
  private void setName(
      String value) {
    value.getClass();
  
    name_ = value;
  }
  /**
   * <pre>
   * application name
   * </pre>
   *
   * <code>string name = 5;</code>
   */
  private void clearName() {
    
    name_ = getDefaultInstance().getName();
  }
  /**
   * <pre>
   * application name
   * </pre>
   *
   * <code>string name = 5;</code>
   * @param value The bytes for name to set.
   */
  private void setNameBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    name_ = value.toStringUtf8();
    
  }

  public static final int PROVIDER_FIELD_NUMBER = 6;
  private String provider_;
  /**
   * <pre>
   * provider name
   * </pre>
   *
   * <code>string provider = 6;</code>
   * @return The provider.
   */
  @java.lang.Override
  public String getProvider() {
    return provider_;
  }
  /**
   * <pre>
   * provider name
   * </pre>
   *
   * <code>string provider = 6;</code>
   * @return The bytes for provider.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getProviderBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(provider_);
  }
  /**
   * <pre>
   * provider name
   * </pre>
   *
   * <code>string provider = 6;</code>
   * @param value The provider to set.
   */
  private void setProvider(
      String value) {
    value.getClass();
  
    provider_ = value;
  }
  /**
   * <pre>
   * provider name
   * </pre>
   *
   * <code>string provider = 6;</code>
   */
  private void clearProvider() {
    
    provider_ = getDefaultInstance().getProvider();
  }
  /**
   * <pre>
   * provider name
   * </pre>
   *
   * <code>string provider = 6;</code>
   * @param value The bytes for provider to set.
   */
  private void setProviderBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    provider_ = value.toStringUtf8();
    
  }

  public static final int PRIMARY_COLOR_FIELD_NUMBER = 7;
  private String primaryColor_;
  /**
   * <pre>
   * primary HEX color for moderation tools
   * </pre>
   *
   * <code>string primary_color = 7 [deprecated = true];</code>
   * @return The primaryColor.
   */
  @java.lang.Override
  @java.lang.Deprecated
  public String getPrimaryColor() {
    return primaryColor_;
  }
  /**
   * <pre>
   * primary HEX color for moderation tools
   * </pre>
   *
   * <code>string primary_color = 7 [deprecated = true];</code>
   * @return The bytes for primaryColor.
   */
  @java.lang.Override
  @java.lang.Deprecated
  public com.google.protobuf.ByteString
      getPrimaryColorBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(primaryColor_);
  }
  /**
   * <pre>
   * primary HEX color for moderation tools
   * </pre>
   *
   * <code>string primary_color = 7 [deprecated = true];</code>
   * @param value The primaryColor to set.
   */
  private void setPrimaryColor(
      String value) {
    value.getClass();
  
    primaryColor_ = value;
  }
  /**
   * <pre>
   * primary HEX color for moderation tools
   * </pre>
   *
   * <code>string primary_color = 7 [deprecated = true];</code>
   */
  private void clearPrimaryColor() {
    
    primaryColor_ = getDefaultInstance().getPrimaryColor();
  }
  /**
   * <pre>
   * primary HEX color for moderation tools
   * </pre>
   *
   * <code>string primary_color = 7 [deprecated = true];</code>
   * @param value The bytes for primaryColor to set.
   */
  private void setPrimaryColorBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    primaryColor_ = value.toStringUtf8();
    
  }

  public static final int SECONDARY_COLOR_FIELD_NUMBER = 8;
  private String secondaryColor_;
  /**
   * <pre>
   * secondary HEX color for moderation tools
   * </pre>
   *
   * <code>string secondary_color = 8 [deprecated = true];</code>
   * @return The secondaryColor.
   */
  @java.lang.Override
  @java.lang.Deprecated
  public String getSecondaryColor() {
    return secondaryColor_;
  }
  /**
   * <pre>
   * secondary HEX color for moderation tools
   * </pre>
   *
   * <code>string secondary_color = 8 [deprecated = true];</code>
   * @return The bytes for secondaryColor.
   */
  @java.lang.Override
  @java.lang.Deprecated
  public com.google.protobuf.ByteString
      getSecondaryColorBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(secondaryColor_);
  }
  /**
   * <pre>
   * secondary HEX color for moderation tools
   * </pre>
   *
   * <code>string secondary_color = 8 [deprecated = true];</code>
   * @param value The secondaryColor to set.
   */
  private void setSecondaryColor(
      String value) {
    value.getClass();
  
    secondaryColor_ = value;
  }
  /**
   * <pre>
   * secondary HEX color for moderation tools
   * </pre>
   *
   * <code>string secondary_color = 8 [deprecated = true];</code>
   */
  private void clearSecondaryColor() {
    
    secondaryColor_ = getDefaultInstance().getSecondaryColor();
  }
  /**
   * <pre>
   * secondary HEX color for moderation tools
   * </pre>
   *
   * <code>string secondary_color = 8 [deprecated = true];</code>
   * @param value The bytes for secondaryColor to set.
   */
  private void setSecondaryColorBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    secondaryColor_ = value.toStringUtf8();
    
  }

  public static final int MODERATION_PRIMARY_COLOR_FIELD_NUMBER = 9;
  private String moderationPrimaryColor_;
  /**
   * <pre>
   * moderation primary color
   * </pre>
   *
   * <code>string moderation_primary_color = 9 [deprecated = true];</code>
   * @return The moderationPrimaryColor.
   */
  @java.lang.Override
  @java.lang.Deprecated
  public String getModerationPrimaryColor() {
    return moderationPrimaryColor_;
  }
  /**
   * <pre>
   * moderation primary color
   * </pre>
   *
   * <code>string moderation_primary_color = 9 [deprecated = true];</code>
   * @return The bytes for moderationPrimaryColor.
   */
  @java.lang.Override
  @java.lang.Deprecated
  public com.google.protobuf.ByteString
      getModerationPrimaryColorBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(moderationPrimaryColor_);
  }
  /**
   * <pre>
   * moderation primary color
   * </pre>
   *
   * <code>string moderation_primary_color = 9 [deprecated = true];</code>
   * @param value The moderationPrimaryColor to set.
   */
  private void setModerationPrimaryColor(
      String value) {
    value.getClass();
  
    moderationPrimaryColor_ = value;
  }
  /**
   * <pre>
   * moderation primary color
   * </pre>
   *
   * <code>string moderation_primary_color = 9 [deprecated = true];</code>
   */
  private void clearModerationPrimaryColor() {
    
    moderationPrimaryColor_ = getDefaultInstance().getModerationPrimaryColor();
  }
  /**
   * <pre>
   * moderation primary color
   * </pre>
   *
   * <code>string moderation_primary_color = 9 [deprecated = true];</code>
   * @param value The bytes for moderationPrimaryColor to set.
   */
  private void setModerationPrimaryColorBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    moderationPrimaryColor_ = value.toStringUtf8();
    
  }

  public static final int LINK_SHARE_ICON_FIELD_NUMBER = 10;
  private String linkShareIcon_;
  /**
   * <pre>
   * Front icon
   * </pre>
   *
   * <code>string link_share_icon = 10;</code>
   * @return The linkShareIcon.
   */
  @java.lang.Override
  public String getLinkShareIcon() {
    return linkShareIcon_;
  }
  /**
   * <pre>
   * Front icon
   * </pre>
   *
   * <code>string link_share_icon = 10;</code>
   * @return The bytes for linkShareIcon.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getLinkShareIconBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(linkShareIcon_);
  }
  /**
   * <pre>
   * Front icon
   * </pre>
   *
   * <code>string link_share_icon = 10;</code>
   * @param value The linkShareIcon to set.
   */
  private void setLinkShareIcon(
      String value) {
    value.getClass();
  
    linkShareIcon_ = value;
  }
  /**
   * <pre>
   * Front icon
   * </pre>
   *
   * <code>string link_share_icon = 10;</code>
   */
  private void clearLinkShareIcon() {
    
    linkShareIcon_ = getDefaultInstance().getLinkShareIcon();
  }
  /**
   * <pre>
   * Front icon
   * </pre>
   *
   * <code>string link_share_icon = 10;</code>
   * @param value The bytes for linkShareIcon to set.
   */
  private void setLinkShareIconBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    linkShareIcon_ = value.toStringUtf8();
    
  }

  public static final int LINK_SHARE_TEXT_FIELD_NUMBER = 11;
  private String linkShareText_;
  /**
   * <pre>
   * Share link
   * </pre>
   *
   * <code>string link_share_text = 11;</code>
   * @return The linkShareText.
   */
  @java.lang.Override
  public String getLinkShareText() {
    return linkShareText_;
  }
  /**
   * <pre>
   * Share link
   * </pre>
   *
   * <code>string link_share_text = 11;</code>
   * @return The bytes for linkShareText.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getLinkShareTextBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(linkShareText_);
  }
  /**
   * <pre>
   * Share link
   * </pre>
   *
   * <code>string link_share_text = 11;</code>
   * @param value The linkShareText to set.
   */
  private void setLinkShareText(
      String value) {
    value.getClass();
  
    linkShareText_ = value;
  }
  /**
   * <pre>
   * Share link
   * </pre>
   *
   * <code>string link_share_text = 11;</code>
   */
  private void clearLinkShareText() {
    
    linkShareText_ = getDefaultInstance().getLinkShareText();
  }
  /**
   * <pre>
   * Share link
   * </pre>
   *
   * <code>string link_share_text = 11;</code>
   * @param value The bytes for linkShareText to set.
   */
  private void setLinkShareTextBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    linkShareText_ = value.toStringUtf8();
    
  }

  public static final int BRAND_DEFAULTS_FIELD_NUMBER = 12;
  private BrandDefaults brandDefaults_;
  /**
   * <pre>
   * settings to configure Brand SDK
   * </pre>
   *
   * <code>.melsator.sdkSettings.common.BrandDefaults brand_defaults = 12;</code>
   */
  @java.lang.Override
  public boolean hasBrandDefaults() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <pre>
   * settings to configure Brand SDK
   * </pre>
   *
   * <code>.melsator.sdkSettings.common.BrandDefaults brand_defaults = 12;</code>
   */
  @java.lang.Override
  public BrandDefaults getBrandDefaults() {
    return brandDefaults_ == null ? BrandDefaults.getDefaultInstance() : brandDefaults_;
  }
  /**
   * <pre>
   * settings to configure Brand SDK
   * </pre>
   *
   * <code>.melsator.sdkSettings.common.BrandDefaults brand_defaults = 12;</code>
   */
  private void setBrandDefaults(BrandDefaults value) {
    value.getClass();
    brandDefaults_ = value;
    bitField0_ |= 0x00000001;
  }
  /**
   * <pre>
   * settings to configure Brand SDK
   * </pre>
   *
   * <code>.melsator.sdkSettings.common.BrandDefaults brand_defaults = 12;</code>
   */
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeBrandDefaults(BrandDefaults value) {
    value.getClass();
  if (brandDefaults_ != null &&
        brandDefaults_ != BrandDefaults.getDefaultInstance()) {
      brandDefaults_ =
        BrandDefaults.newBuilder(brandDefaults_).mergeFrom(value).buildPartial();
    } else {
      brandDefaults_ = value;
    }
    bitField0_ |= 0x00000001;
  }
  /**
   * <pre>
   * settings to configure Brand SDK
   * </pre>
   *
   * <code>.melsator.sdkSettings.common.BrandDefaults brand_defaults = 12;</code>
   */
  private void clearBrandDefaults() {  brandDefaults_ = null;
    bitField0_ &= ~0x00000001;
  }

  public static final int PUB_FIELD_NUMBER = 13;
  private JWK pub_;
  /**
   * <pre>
   * Public key used for service side to decode JWT generated on application side
   * </pre>
   *
   * <code>.melsator.sdkSettings.common.JWK pub = 13;</code>
   */
  @java.lang.Override
  public boolean hasPub() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <pre>
   * Public key used for service side to decode JWT generated on application side
   * </pre>
   *
   * <code>.melsator.sdkSettings.common.JWK pub = 13;</code>
   */
  @java.lang.Override
  public JWK getPub() {
    return pub_ == null ? JWK.getDefaultInstance() : pub_;
  }
  /**
   * <pre>
   * Public key used for service side to decode JWT generated on application side
   * </pre>
   *
   * <code>.melsator.sdkSettings.common.JWK pub = 13;</code>
   */
  private void setPub(JWK value) {
    value.getClass();
    pub_ = value;
    bitField0_ |= 0x00000002;
  }
  /**
   * <pre>
   * Public key used for service side to decode JWT generated on application side
   * </pre>
   *
   * <code>.melsator.sdkSettings.common.JWK pub = 13;</code>
   */
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergePub(JWK value) {
    value.getClass();
  if (pub_ != null &&
        pub_ != JWK.getDefaultInstance()) {
      pub_ =
        JWK.newBuilder(pub_).mergeFrom(value).buildPartial();
    } else {
      pub_ = value;
    }
    bitField0_ |= 0x00000002;
  }
  /**
   * <pre>
   * Public key used for service side to decode JWT generated on application side
   * </pre>
   *
   * <code>.melsator.sdkSettings.common.JWK pub = 13;</code>
   */
  private void clearPub() {  pub_ = null;
    bitField0_ &= ~0x00000002;
  }

  public static final int GETSTREAM_FIELD_NUMBER = 14;
  private GetStreamSettingsClient getstream_;
  /**
   * <code>.melsator.sdkSettings.common.GetStreamSettingsClient getstream = 14;</code>
   */
  @java.lang.Override
  public boolean hasGetstream() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <code>.melsator.sdkSettings.common.GetStreamSettingsClient getstream = 14;</code>
   */
  @java.lang.Override
  public GetStreamSettingsClient getGetstream() {
    return getstream_ == null ? GetStreamSettingsClient.getDefaultInstance() : getstream_;
  }
  /**
   * <code>.melsator.sdkSettings.common.GetStreamSettingsClient getstream = 14;</code>
   */
  private void setGetstream(GetStreamSettingsClient value) {
    value.getClass();
    getstream_ = value;
    bitField0_ |= 0x00000004;
  }
  /**
   * <code>.melsator.sdkSettings.common.GetStreamSettingsClient getstream = 14;</code>
   */
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeGetstream(GetStreamSettingsClient value) {
    value.getClass();
  if (getstream_ != null &&
        getstream_ != GetStreamSettingsClient.getDefaultInstance()) {
      getstream_ =
        GetStreamSettingsClient.newBuilder(getstream_).mergeFrom(value).buildPartial();
    } else {
      getstream_ = value;
    }
    bitField0_ |= 0x00000004;
  }
  /**
   * <code>.melsator.sdkSettings.common.GetStreamSettingsClient getstream = 14;</code>
   */
  private void clearGetstream() {  getstream_ = null;
    bitField0_ &= ~0x00000004;
  }

  public static OrganizationSettings parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static OrganizationSettings parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static OrganizationSettings parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static OrganizationSettings parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static OrganizationSettings parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static OrganizationSettings parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static OrganizationSettings parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static OrganizationSettings parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static OrganizationSettings parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static OrganizationSettings parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static OrganizationSettings parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static OrganizationSettings parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(OrganizationSettings prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * <pre>
   * Settings that matching configuration at organization scope
   * </pre>
   *
   * Protobuf type {@code melsator.sdkSettings.common.OrganizationSettings}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        OrganizationSettings, Builder> implements
      // @@protoc_insertion_point(builder_implements:melsator.sdkSettings.common.OrganizationSettings)
      OrganizationSettingsOrBuilder {
    // Construct using com.melsator.sdkSettings.common.OrganizationSettings.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <pre>
     * settings for SDK UI overlays
     * </pre>
     *
     * <code>repeated .melsator.sdkSettings.common.SdkOverlay overlays = 1;</code>
     */
    @java.lang.Override
    public java.util.List<SdkOverlay> getOverlaysList() {
      return java.util.Collections.unmodifiableList(
          instance.getOverlaysList());
    }
    /**
     * <pre>
     * settings for SDK UI overlays
     * </pre>
     *
     * <code>repeated .melsator.sdkSettings.common.SdkOverlay overlays = 1;</code>
     */
    @java.lang.Override
    public int getOverlaysCount() {
      return instance.getOverlaysCount();
    }/**
     * <pre>
     * settings for SDK UI overlays
     * </pre>
     *
     * <code>repeated .melsator.sdkSettings.common.SdkOverlay overlays = 1;</code>
     */
    @java.lang.Override
    public SdkOverlay getOverlays(int index) {
      return instance.getOverlays(index);
    }
    /**
     * <pre>
     * settings for SDK UI overlays
     * </pre>
     *
     * <code>repeated .melsator.sdkSettings.common.SdkOverlay overlays = 1;</code>
     */
    public Builder setOverlays(
        int index, SdkOverlay value) {
      copyOnWrite();
      instance.setOverlays(index, value);
      return this;
    }
    /**
     * <pre>
     * settings for SDK UI overlays
     * </pre>
     *
     * <code>repeated .melsator.sdkSettings.common.SdkOverlay overlays = 1;</code>
     */
    public Builder setOverlays(
        int index, SdkOverlay.Builder builderForValue) {
      copyOnWrite();
      instance.setOverlays(index,
          builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * settings for SDK UI overlays
     * </pre>
     *
     * <code>repeated .melsator.sdkSettings.common.SdkOverlay overlays = 1;</code>
     */
    public Builder addOverlays(SdkOverlay value) {
      copyOnWrite();
      instance.addOverlays(value);
      return this;
    }
    /**
     * <pre>
     * settings for SDK UI overlays
     * </pre>
     *
     * <code>repeated .melsator.sdkSettings.common.SdkOverlay overlays = 1;</code>
     */
    public Builder addOverlays(
        int index, SdkOverlay value) {
      copyOnWrite();
      instance.addOverlays(index, value);
      return this;
    }
    /**
     * <pre>
     * settings for SDK UI overlays
     * </pre>
     *
     * <code>repeated .melsator.sdkSettings.common.SdkOverlay overlays = 1;</code>
     */
    public Builder addOverlays(
        SdkOverlay.Builder builderForValue) {
      copyOnWrite();
      instance.addOverlays(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * settings for SDK UI overlays
     * </pre>
     *
     * <code>repeated .melsator.sdkSettings.common.SdkOverlay overlays = 1;</code>
     */
    public Builder addOverlays(
        int index, SdkOverlay.Builder builderForValue) {
      copyOnWrite();
      instance.addOverlays(index, builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * settings for SDK UI overlays
     * </pre>
     *
     * <code>repeated .melsator.sdkSettings.common.SdkOverlay overlays = 1;</code>
     */
    public Builder addAllOverlays(
        Iterable<? extends SdkOverlay> values) {
      copyOnWrite();
      instance.addAllOverlays(values);
      return this;
    }
    /**
     * <pre>
     * settings for SDK UI overlays
     * </pre>
     *
     * <code>repeated .melsator.sdkSettings.common.SdkOverlay overlays = 1;</code>
     */
    public Builder clearOverlays() {
      copyOnWrite();
      instance.clearOverlays();
      return this;
    }
    /**
     * <pre>
     * settings for SDK UI overlays
     * </pre>
     *
     * <code>repeated .melsator.sdkSettings.common.SdkOverlay overlays = 1;</code>
     */
    public Builder removeOverlays(int index) {
      copyOnWrite();
      instance.removeOverlays(index);
      return this;
    }

    /**
     * <pre>
     * icon url
     * </pre>
     *
     * <code>string button_icon = 2;</code>
     * @return The buttonIcon.
     */
    @java.lang.Override
    public String getButtonIcon() {
      return instance.getButtonIcon();
    }
    /**
     * <pre>
     * icon url
     * </pre>
     *
     * <code>string button_icon = 2;</code>
     * @return The bytes for buttonIcon.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getButtonIconBytes() {
      return instance.getButtonIconBytes();
    }
    /**
     * <pre>
     * icon url
     * </pre>
     *
     * <code>string button_icon = 2;</code>
     * @param value The buttonIcon to set.
     * @return This builder for chaining.
     */
    public Builder setButtonIcon(
        String value) {
      copyOnWrite();
      instance.setButtonIcon(value);
      return this;
    }
    /**
     * <pre>
     * icon url
     * </pre>
     *
     * <code>string button_icon = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearButtonIcon() {
      copyOnWrite();
      instance.clearButtonIcon();
      return this;
    }
    /**
     * <pre>
     * icon url
     * </pre>
     *
     * <code>string button_icon = 2;</code>
     * @param value The bytes for buttonIcon to set.
     * @return This builder for chaining.
     */
    public Builder setButtonIconBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setButtonIconBytes(value);
      return this;
    }

    /**
     * <pre>
     * hostname for interaction service/melsator if not using melsator chat
     * </pre>
     *
     * <code>string tinode_host = 3;</code>
     * @return The tinodeHost.
     */
    @java.lang.Override
    public String getTinodeHost() {
      return instance.getTinodeHost();
    }
    /**
     * <pre>
     * hostname for interaction service/melsator if not using melsator chat
     * </pre>
     *
     * <code>string tinode_host = 3;</code>
     * @return The bytes for tinodeHost.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getTinodeHostBytes() {
      return instance.getTinodeHostBytes();
    }
    /**
     * <pre>
     * hostname for interaction service/melsator if not using melsator chat
     * </pre>
     *
     * <code>string tinode_host = 3;</code>
     * @param value The tinodeHost to set.
     * @return This builder for chaining.
     */
    public Builder setTinodeHost(
        String value) {
      copyOnWrite();
      instance.setTinodeHost(value);
      return this;
    }
    /**
     * <pre>
     * hostname for interaction service/melsator if not using melsator chat
     * </pre>
     *
     * <code>string tinode_host = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearTinodeHost() {
      copyOnWrite();
      instance.clearTinodeHost();
      return this;
    }
    /**
     * <pre>
     * hostname for interaction service/melsator if not using melsator chat
     * </pre>
     *
     * <code>string tinode_host = 3;</code>
     * @param value The bytes for tinodeHost to set.
     * @return This builder for chaining.
     */
    public Builder setTinodeHostBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setTinodeHostBytes(value);
      return this;
    }

    /**
     * <pre>
     * audience ID
     * </pre>
     *
     * <code>string audience = 4;</code>
     * @return The audience.
     */
    @java.lang.Override
    public String getAudience() {
      return instance.getAudience();
    }
    /**
     * <pre>
     * audience ID
     * </pre>
     *
     * <code>string audience = 4;</code>
     * @return The bytes for audience.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getAudienceBytes() {
      return instance.getAudienceBytes();
    }
    /**
     * <pre>
     * audience ID
     * </pre>
     *
     * <code>string audience = 4;</code>
     * @param value The audience to set.
     * @return This builder for chaining.
     */
    public Builder setAudience(
        String value) {
      copyOnWrite();
      instance.setAudience(value);
      return this;
    }
    /**
     * <pre>
     * audience ID
     * </pre>
     *
     * <code>string audience = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearAudience() {
      copyOnWrite();
      instance.clearAudience();
      return this;
    }
    /**
     * <pre>
     * audience ID
     * </pre>
     *
     * <code>string audience = 4;</code>
     * @param value The bytes for audience to set.
     * @return This builder for chaining.
     */
    public Builder setAudienceBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setAudienceBytes(value);
      return this;
    }

    /**
     * <pre>
     * application name
     * </pre>
     *
     * <code>string name = 5;</code>
     * @return The name.
     */
    @java.lang.Override
    public String getName() {
      return instance.getName();
    }
    /**
     * <pre>
     * application name
     * </pre>
     *
     * <code>string name = 5;</code>
     * @return The bytes for name.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getNameBytes() {
      return instance.getNameBytes();
    }
    /**
     * <pre>
     * application name
     * </pre>
     *
     * <code>string name = 5;</code>
     * @param value The name to set.
     * @return This builder for chaining.
     */
    public Builder setName(
        String value) {
      copyOnWrite();
      instance.setName(value);
      return this;
    }
    /**
     * <pre>
     * application name
     * </pre>
     *
     * <code>string name = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearName() {
      copyOnWrite();
      instance.clearName();
      return this;
    }
    /**
     * <pre>
     * application name
     * </pre>
     *
     * <code>string name = 5;</code>
     * @param value The bytes for name to set.
     * @return This builder for chaining.
     */
    public Builder setNameBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setNameBytes(value);
      return this;
    }

    /**
     * <pre>
     * provider name
     * </pre>
     *
     * <code>string provider = 6;</code>
     * @return The provider.
     */
    @java.lang.Override
    public String getProvider() {
      return instance.getProvider();
    }
    /**
     * <pre>
     * provider name
     * </pre>
     *
     * <code>string provider = 6;</code>
     * @return The bytes for provider.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getProviderBytes() {
      return instance.getProviderBytes();
    }
    /**
     * <pre>
     * provider name
     * </pre>
     *
     * <code>string provider = 6;</code>
     * @param value The provider to set.
     * @return This builder for chaining.
     */
    public Builder setProvider(
        String value) {
      copyOnWrite();
      instance.setProvider(value);
      return this;
    }
    /**
     * <pre>
     * provider name
     * </pre>
     *
     * <code>string provider = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearProvider() {
      copyOnWrite();
      instance.clearProvider();
      return this;
    }
    /**
     * <pre>
     * provider name
     * </pre>
     *
     * <code>string provider = 6;</code>
     * @param value The bytes for provider to set.
     * @return This builder for chaining.
     */
    public Builder setProviderBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setProviderBytes(value);
      return this;
    }

    /**
     * <pre>
     * primary HEX color for moderation tools
     * </pre>
     *
     * <code>string primary_color = 7 [deprecated = true];</code>
     * @return The primaryColor.
     */
    @java.lang.Override
    @java.lang.Deprecated
    public String getPrimaryColor() {
      return instance.getPrimaryColor();
    }
    /**
     * <pre>
     * primary HEX color for moderation tools
     * </pre>
     *
     * <code>string primary_color = 7 [deprecated = true];</code>
     * @return The bytes for primaryColor.
     */
    @java.lang.Override
    @java.lang.Deprecated
    public com.google.protobuf.ByteString
        getPrimaryColorBytes() {
      return instance.getPrimaryColorBytes();
    }
    /**
     * <pre>
     * primary HEX color for moderation tools
     * </pre>
     *
     * <code>string primary_color = 7 [deprecated = true];</code>
     * @param value The primaryColor to set.
     * @return This builder for chaining.
     */
    @java.lang.Deprecated public Builder setPrimaryColor(
        String value) {
      copyOnWrite();
      instance.setPrimaryColor(value);
      return this;
    }
    /**
     * <pre>
     * primary HEX color for moderation tools
     * </pre>
     *
     * <code>string primary_color = 7 [deprecated = true];</code>
     * @return This builder for chaining.
     */
    @java.lang.Deprecated public Builder clearPrimaryColor() {
      copyOnWrite();
      instance.clearPrimaryColor();
      return this;
    }
    /**
     * <pre>
     * primary HEX color for moderation tools
     * </pre>
     *
     * <code>string primary_color = 7 [deprecated = true];</code>
     * @param value The bytes for primaryColor to set.
     * @return This builder for chaining.
     */
    @java.lang.Deprecated public Builder setPrimaryColorBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setPrimaryColorBytes(value);
      return this;
    }

    /**
     * <pre>
     * secondary HEX color for moderation tools
     * </pre>
     *
     * <code>string secondary_color = 8 [deprecated = true];</code>
     * @return The secondaryColor.
     */
    @java.lang.Override
    @java.lang.Deprecated
    public String getSecondaryColor() {
      return instance.getSecondaryColor();
    }
    /**
     * <pre>
     * secondary HEX color for moderation tools
     * </pre>
     *
     * <code>string secondary_color = 8 [deprecated = true];</code>
     * @return The bytes for secondaryColor.
     */
    @java.lang.Override
    @java.lang.Deprecated
    public com.google.protobuf.ByteString
        getSecondaryColorBytes() {
      return instance.getSecondaryColorBytes();
    }
    /**
     * <pre>
     * secondary HEX color for moderation tools
     * </pre>
     *
     * <code>string secondary_color = 8 [deprecated = true];</code>
     * @param value The secondaryColor to set.
     * @return This builder for chaining.
     */
    @java.lang.Deprecated public Builder setSecondaryColor(
        String value) {
      copyOnWrite();
      instance.setSecondaryColor(value);
      return this;
    }
    /**
     * <pre>
     * secondary HEX color for moderation tools
     * </pre>
     *
     * <code>string secondary_color = 8 [deprecated = true];</code>
     * @return This builder for chaining.
     */
    @java.lang.Deprecated public Builder clearSecondaryColor() {
      copyOnWrite();
      instance.clearSecondaryColor();
      return this;
    }
    /**
     * <pre>
     * secondary HEX color for moderation tools
     * </pre>
     *
     * <code>string secondary_color = 8 [deprecated = true];</code>
     * @param value The bytes for secondaryColor to set.
     * @return This builder for chaining.
     */
    @java.lang.Deprecated public Builder setSecondaryColorBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setSecondaryColorBytes(value);
      return this;
    }

    /**
     * <pre>
     * moderation primary color
     * </pre>
     *
     * <code>string moderation_primary_color = 9 [deprecated = true];</code>
     * @return The moderationPrimaryColor.
     */
    @java.lang.Override
    @java.lang.Deprecated
    public String getModerationPrimaryColor() {
      return instance.getModerationPrimaryColor();
    }
    /**
     * <pre>
     * moderation primary color
     * </pre>
     *
     * <code>string moderation_primary_color = 9 [deprecated = true];</code>
     * @return The bytes for moderationPrimaryColor.
     */
    @java.lang.Override
    @java.lang.Deprecated
    public com.google.protobuf.ByteString
        getModerationPrimaryColorBytes() {
      return instance.getModerationPrimaryColorBytes();
    }
    /**
     * <pre>
     * moderation primary color
     * </pre>
     *
     * <code>string moderation_primary_color = 9 [deprecated = true];</code>
     * @param value The moderationPrimaryColor to set.
     * @return This builder for chaining.
     */
    @java.lang.Deprecated public Builder setModerationPrimaryColor(
        String value) {
      copyOnWrite();
      instance.setModerationPrimaryColor(value);
      return this;
    }
    /**
     * <pre>
     * moderation primary color
     * </pre>
     *
     * <code>string moderation_primary_color = 9 [deprecated = true];</code>
     * @return This builder for chaining.
     */
    @java.lang.Deprecated public Builder clearModerationPrimaryColor() {
      copyOnWrite();
      instance.clearModerationPrimaryColor();
      return this;
    }
    /**
     * <pre>
     * moderation primary color
     * </pre>
     *
     * <code>string moderation_primary_color = 9 [deprecated = true];</code>
     * @param value The bytes for moderationPrimaryColor to set.
     * @return This builder for chaining.
     */
    @java.lang.Deprecated public Builder setModerationPrimaryColorBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setModerationPrimaryColorBytes(value);
      return this;
    }

    /**
     * <pre>
     * Front icon
     * </pre>
     *
     * <code>string link_share_icon = 10;</code>
     * @return The linkShareIcon.
     */
    @java.lang.Override
    public String getLinkShareIcon() {
      return instance.getLinkShareIcon();
    }
    /**
     * <pre>
     * Front icon
     * </pre>
     *
     * <code>string link_share_icon = 10;</code>
     * @return The bytes for linkShareIcon.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getLinkShareIconBytes() {
      return instance.getLinkShareIconBytes();
    }
    /**
     * <pre>
     * Front icon
     * </pre>
     *
     * <code>string link_share_icon = 10;</code>
     * @param value The linkShareIcon to set.
     * @return This builder for chaining.
     */
    public Builder setLinkShareIcon(
        String value) {
      copyOnWrite();
      instance.setLinkShareIcon(value);
      return this;
    }
    /**
     * <pre>
     * Front icon
     * </pre>
     *
     * <code>string link_share_icon = 10;</code>
     * @return This builder for chaining.
     */
    public Builder clearLinkShareIcon() {
      copyOnWrite();
      instance.clearLinkShareIcon();
      return this;
    }
    /**
     * <pre>
     * Front icon
     * </pre>
     *
     * <code>string link_share_icon = 10;</code>
     * @param value The bytes for linkShareIcon to set.
     * @return This builder for chaining.
     */
    public Builder setLinkShareIconBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setLinkShareIconBytes(value);
      return this;
    }

    /**
     * <pre>
     * Share link
     * </pre>
     *
     * <code>string link_share_text = 11;</code>
     * @return The linkShareText.
     */
    @java.lang.Override
    public String getLinkShareText() {
      return instance.getLinkShareText();
    }
    /**
     * <pre>
     * Share link
     * </pre>
     *
     * <code>string link_share_text = 11;</code>
     * @return The bytes for linkShareText.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getLinkShareTextBytes() {
      return instance.getLinkShareTextBytes();
    }
    /**
     * <pre>
     * Share link
     * </pre>
     *
     * <code>string link_share_text = 11;</code>
     * @param value The linkShareText to set.
     * @return This builder for chaining.
     */
    public Builder setLinkShareText(
        String value) {
      copyOnWrite();
      instance.setLinkShareText(value);
      return this;
    }
    /**
     * <pre>
     * Share link
     * </pre>
     *
     * <code>string link_share_text = 11;</code>
     * @return This builder for chaining.
     */
    public Builder clearLinkShareText() {
      copyOnWrite();
      instance.clearLinkShareText();
      return this;
    }
    /**
     * <pre>
     * Share link
     * </pre>
     *
     * <code>string link_share_text = 11;</code>
     * @param value The bytes for linkShareText to set.
     * @return This builder for chaining.
     */
    public Builder setLinkShareTextBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setLinkShareTextBytes(value);
      return this;
    }

    /**
     * <pre>
     * settings to configure Brand SDK
     * </pre>
     *
     * <code>.melsator.sdkSettings.common.BrandDefaults brand_defaults = 12;</code>
     */
    @java.lang.Override
    public boolean hasBrandDefaults() {
      return instance.hasBrandDefaults();
    }
    /**
     * <pre>
     * settings to configure Brand SDK
     * </pre>
     *
     * <code>.melsator.sdkSettings.common.BrandDefaults brand_defaults = 12;</code>
     */
    @java.lang.Override
    public BrandDefaults getBrandDefaults() {
      return instance.getBrandDefaults();
    }
    /**
     * <pre>
     * settings to configure Brand SDK
     * </pre>
     *
     * <code>.melsator.sdkSettings.common.BrandDefaults brand_defaults = 12;</code>
     */
    public Builder setBrandDefaults(BrandDefaults value) {
      copyOnWrite();
      instance.setBrandDefaults(value);
      return this;
      }
    /**
     * <pre>
     * settings to configure Brand SDK
     * </pre>
     *
     * <code>.melsator.sdkSettings.common.BrandDefaults brand_defaults = 12;</code>
     */
    public Builder setBrandDefaults(
        BrandDefaults.Builder builderForValue) {
      copyOnWrite();
      instance.setBrandDefaults(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * settings to configure Brand SDK
     * </pre>
     *
     * <code>.melsator.sdkSettings.common.BrandDefaults brand_defaults = 12;</code>
     */
    public Builder mergeBrandDefaults(BrandDefaults value) {
      copyOnWrite();
      instance.mergeBrandDefaults(value);
      return this;
    }
    /**
     * <pre>
     * settings to configure Brand SDK
     * </pre>
     *
     * <code>.melsator.sdkSettings.common.BrandDefaults brand_defaults = 12;</code>
     */
    public Builder clearBrandDefaults() {  copyOnWrite();
      instance.clearBrandDefaults();
      return this;
    }

    /**
     * <pre>
     * Public key used for service side to decode JWT generated on application side
     * </pre>
     *
     * <code>.melsator.sdkSettings.common.JWK pub = 13;</code>
     */
    @java.lang.Override
    public boolean hasPub() {
      return instance.hasPub();
    }
    /**
     * <pre>
     * Public key used for service side to decode JWT generated on application side
     * </pre>
     *
     * <code>.melsator.sdkSettings.common.JWK pub = 13;</code>
     */
    @java.lang.Override
    public JWK getPub() {
      return instance.getPub();
    }
    /**
     * <pre>
     * Public key used for service side to decode JWT generated on application side
     * </pre>
     *
     * <code>.melsator.sdkSettings.common.JWK pub = 13;</code>
     */
    public Builder setPub(JWK value) {
      copyOnWrite();
      instance.setPub(value);
      return this;
      }
    /**
     * <pre>
     * Public key used for service side to decode JWT generated on application side
     * </pre>
     *
     * <code>.melsator.sdkSettings.common.JWK pub = 13;</code>
     */
    public Builder setPub(
        JWK.Builder builderForValue) {
      copyOnWrite();
      instance.setPub(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Public key used for service side to decode JWT generated on application side
     * </pre>
     *
     * <code>.melsator.sdkSettings.common.JWK pub = 13;</code>
     */
    public Builder mergePub(JWK value) {
      copyOnWrite();
      instance.mergePub(value);
      return this;
    }
    /**
     * <pre>
     * Public key used for service side to decode JWT generated on application side
     * </pre>
     *
     * <code>.melsator.sdkSettings.common.JWK pub = 13;</code>
     */
    public Builder clearPub() {  copyOnWrite();
      instance.clearPub();
      return this;
    }

    /**
     * <code>.melsator.sdkSettings.common.GetStreamSettingsClient getstream = 14;</code>
     */
    @java.lang.Override
    public boolean hasGetstream() {
      return instance.hasGetstream();
    }
    /**
     * <code>.melsator.sdkSettings.common.GetStreamSettingsClient getstream = 14;</code>
     */
    @java.lang.Override
    public GetStreamSettingsClient getGetstream() {
      return instance.getGetstream();
    }
    /**
     * <code>.melsator.sdkSettings.common.GetStreamSettingsClient getstream = 14;</code>
     */
    public Builder setGetstream(GetStreamSettingsClient value) {
      copyOnWrite();
      instance.setGetstream(value);
      return this;
      }
    /**
     * <code>.melsator.sdkSettings.common.GetStreamSettingsClient getstream = 14;</code>
     */
    public Builder setGetstream(
        GetStreamSettingsClient.Builder builderForValue) {
      copyOnWrite();
      instance.setGetstream(builderForValue.build());
      return this;
    }
    /**
     * <code>.melsator.sdkSettings.common.GetStreamSettingsClient getstream = 14;</code>
     */
    public Builder mergeGetstream(GetStreamSettingsClient value) {
      copyOnWrite();
      instance.mergeGetstream(value);
      return this;
    }
    /**
     * <code>.melsator.sdkSettings.common.GetStreamSettingsClient getstream = 14;</code>
     */
    public Builder clearGetstream() {  copyOnWrite();
      instance.clearGetstream();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:melsator.sdkSettings.common.OrganizationSettings)
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new OrganizationSettings();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "overlays_",
            SdkOverlay.class,
            "buttonIcon_",
            "tinodeHost_",
            "audience_",
            "name_",
            "provider_",
            "primaryColor_",
            "secondaryColor_",
            "moderationPrimaryColor_",
            "linkShareIcon_",
            "linkShareText_",
            "brandDefaults_",
            "pub_",
            "getstream_",
          };
          String info =
              "\u0000\u000e\u0000\u0001\u0001\u000e\u000e\u0000\u0001\u0000\u0001\u001b\u0002\u0208" +
              "\u0003\u0208\u0004\u0208\u0005\u0208\u0006\u0208\u0007\u0208\b\u0208\t\u0208\n\u0208\u000b" +
              "\u0208\f\u1009\u0000\r\u1009\u0001\u000e\u1009\u0002";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<OrganizationSettings> parser = PARSER;
        if (parser == null) {
          synchronized (OrganizationSettings.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<OrganizationSettings>(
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


  // @@protoc_insertion_point(class_scope:melsator.sdkSettings.common.OrganizationSettings)
  private static final OrganizationSettings DEFAULT_INSTANCE;
  static {
    OrganizationSettings defaultInstance = new OrganizationSettings();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      OrganizationSettings.class, defaultInstance);
  }

  public static OrganizationSettings getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<OrganizationSettings> PARSER;

  public static com.google.protobuf.Parser<OrganizationSettings> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
