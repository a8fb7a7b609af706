package com.melsator.sdkSettings.organization;

import com.google.protobuf.GeneratedMessageLite;

public final class UpdateByRootRequest extends
    GeneratedMessageLite<
        UpdateByRootRequest, UpdateByRootRequest.Builder> implements
    UpdateByRootRequestOrBuilder {
  private UpdateByRootRequest() {
  }
  private int bitField0_;
  private int buttonIconCase_ = 0;
  private java.lang.Object buttonIcon_;
  public enum ButtonIconCase {
    SET_BUTTON_ICON(3),
    DEL_BUTTON_ICON(4),
    BUTTONICON_NOT_SET(0);
    private final int value;
    private ButtonIconCase(int value) {
      this.value = value;
    }
    /**
     * @param value The number of the enum to look for.
     * @return The enum associated with the given number.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @java.lang.Deprecated
    public static ButtonIconCase valueOf(int value) {
      return forNumber(value);
    }

    public static ButtonIconCase forNumber(int value) {
      switch (value) {
        case 3: return SET_BUTTON_ICON;
        case 4: return DEL_BUTTON_ICON;
        case 0: return BUTTONICON_NOT_SET;
        default: return null;
      }
    }
    public int getNumber() {
      return this.value;
    }
  };

  @java.lang.Override
  public ButtonIconCase
  getButtonIconCase() {
    return ButtonIconCase.forNumber(
        buttonIconCase_);
  }

  private void clearButtonIcon() {
    buttonIconCase_ = 0;
    buttonIcon_ = null;
  }

  private int tinodeHostCase_ = 0;
  private java.lang.Object tinodeHost_;
  public enum TinodeHostCase {
    SET_TINODE_HOST(7),
    DEL_TINODE_HOST(8),
    TINODEHOST_NOT_SET(0);
    private final int value;
    private TinodeHostCase(int value) {
      this.value = value;
    }
    /**
     * @param value The number of the enum to look for.
     * @return The enum associated with the given number.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @java.lang.Deprecated
    public static TinodeHostCase valueOf(int value) {
      return forNumber(value);
    }

    public static TinodeHostCase forNumber(int value) {
      switch (value) {
        case 7: return SET_TINODE_HOST;
        case 8: return DEL_TINODE_HOST;
        case 0: return TINODEHOST_NOT_SET;
        default: return null;
      }
    }
    public int getNumber() {
      return this.value;
    }
  };

  @java.lang.Override
  public TinodeHostCase
  getTinodeHostCase() {
    return TinodeHostCase.forNumber(
        tinodeHostCase_);
  }

  private void clearTinodeHost() {
    tinodeHostCase_ = 0;
    tinodeHost_ = null;
  }

  private int audienceCase_ = 0;
  private java.lang.Object audience_;
  public enum AudienceCase {
    SET_AUDIENCE(9),
    DEL_AUDIENCE(10),
    AUDIENCE_NOT_SET(0);
    private final int value;
    private AudienceCase(int value) {
      this.value = value;
    }
    /**
     * @param value The number of the enum to look for.
     * @return The enum associated with the given number.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @java.lang.Deprecated
    public static AudienceCase valueOf(int value) {
      return forNumber(value);
    }

    public static AudienceCase forNumber(int value) {
      switch (value) {
        case 9: return SET_AUDIENCE;
        case 10: return DEL_AUDIENCE;
        case 0: return AUDIENCE_NOT_SET;
        default: return null;
      }
    }
    public int getNumber() {
      return this.value;
    }
  };

  @java.lang.Override
  public AudienceCase
  getAudienceCase() {
    return AudienceCase.forNumber(
        audienceCase_);
  }

  private void clearAudience() {
    audienceCase_ = 0;
    audience_ = null;
  }

  private int nameCase_ = 0;
  private java.lang.Object name_;
  public enum NameCase {
    SET_NAME(11),
    DEL_NAME(12),
    NAME_NOT_SET(0);
    private final int value;
    private NameCase(int value) {
      this.value = value;
    }
    /**
     * @param value The number of the enum to look for.
     * @return The enum associated with the given number.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @java.lang.Deprecated
    public static NameCase valueOf(int value) {
      return forNumber(value);
    }

    public static NameCase forNumber(int value) {
      switch (value) {
        case 11: return SET_NAME;
        case 12: return DEL_NAME;
        case 0: return NAME_NOT_SET;
        default: return null;
      }
    }
    public int getNumber() {
      return this.value;
    }
  };

  @java.lang.Override
  public NameCase
  getNameCase() {
    return NameCase.forNumber(
        nameCase_);
  }

  private void clearName() {
    nameCase_ = 0;
    name_ = null;
  }

  private int providerCase_ = 0;
  private java.lang.Object provider_;
  public enum ProviderCase {
    SET_PROVIDER(13),
    DEL_PROVIDER(14),
    PROVIDER_NOT_SET(0);
    private final int value;
    private ProviderCase(int value) {
      this.value = value;
    }
    /**
     * @param value The number of the enum to look for.
     * @return The enum associated with the given number.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @java.lang.Deprecated
    public static ProviderCase valueOf(int value) {
      return forNumber(value);
    }

    public static ProviderCase forNumber(int value) {
      switch (value) {
        case 13: return SET_PROVIDER;
        case 14: return DEL_PROVIDER;
        case 0: return PROVIDER_NOT_SET;
        default: return null;
      }
    }
    public int getNumber() {
      return this.value;
    }
  };

  @java.lang.Override
  public ProviderCase
  getProviderCase() {
    return ProviderCase.forNumber(
        providerCase_);
  }

  private void clearProvider() {
    providerCase_ = 0;
    provider_ = null;
  }

  private int secondaryColorCase_ = 0;
  private java.lang.Object secondaryColor_;
  public enum SecondaryColorCase {
    SET_SECONDARY_COLOR(17),
    DEL_SECONDARY_COLOR(18),
    SECONDARYCOLOR_NOT_SET(0);
    private final int value;
    private SecondaryColorCase(int value) {
      this.value = value;
    }
    /**
     * @param value The number of the enum to look for.
     * @return The enum associated with the given number.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @java.lang.Deprecated
    public static SecondaryColorCase valueOf(int value) {
      return forNumber(value);
    }

    public static SecondaryColorCase forNumber(int value) {
      switch (value) {
        case 17: return SET_SECONDARY_COLOR;
        case 18: return DEL_SECONDARY_COLOR;
        case 0: return SECONDARYCOLOR_NOT_SET;
        default: return null;
      }
    }
    public int getNumber() {
      return this.value;
    }
  };

  @java.lang.Override
  public SecondaryColorCase
  getSecondaryColorCase() {
    return SecondaryColorCase.forNumber(
        secondaryColorCase_);
  }

  private void clearSecondaryColor() {
    secondaryColorCase_ = 0;
    secondaryColor_ = null;
  }

  private int moderationPrimaryColorCase_ = 0;
  private java.lang.Object moderationPrimaryColor_;
  public enum ModerationPrimaryColorCase {
    SET_MODERATION_PRIMARY_COLOR(19),
    DEL_MODERATION_PRIMARY_COLOR(20),
    MODERATIONPRIMARYCOLOR_NOT_SET(0);
    private final int value;
    private ModerationPrimaryColorCase(int value) {
      this.value = value;
    }
    /**
     * @param value The number of the enum to look for.
     * @return The enum associated with the given number.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @java.lang.Deprecated
    public static ModerationPrimaryColorCase valueOf(int value) {
      return forNumber(value);
    }

    public static ModerationPrimaryColorCase forNumber(int value) {
      switch (value) {
        case 19: return SET_MODERATION_PRIMARY_COLOR;
        case 20: return DEL_MODERATION_PRIMARY_COLOR;
        case 0: return MODERATIONPRIMARYCOLOR_NOT_SET;
        default: return null;
      }
    }
    public int getNumber() {
      return this.value;
    }
  };

  @java.lang.Override
  public ModerationPrimaryColorCase
  getModerationPrimaryColorCase() {
    return ModerationPrimaryColorCase.forNumber(
        moderationPrimaryColorCase_);
  }

  private void clearModerationPrimaryColor() {
    moderationPrimaryColorCase_ = 0;
    moderationPrimaryColor_ = null;
  }

  private int linkShareIconCase_ = 0;
  private java.lang.Object linkShareIcon_;
  public enum LinkShareIconCase {
    SET_LINK_SHARE_ICON(21),
    DEL_LINK_SHARE_ICON(22),
    LINKSHAREICON_NOT_SET(0);
    private final int value;
    private LinkShareIconCase(int value) {
      this.value = value;
    }
    /**
     * @param value The number of the enum to look for.
     * @return The enum associated with the given number.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @java.lang.Deprecated
    public static LinkShareIconCase valueOf(int value) {
      return forNumber(value);
    }

    public static LinkShareIconCase forNumber(int value) {
      switch (value) {
        case 21: return SET_LINK_SHARE_ICON;
        case 22: return DEL_LINK_SHARE_ICON;
        case 0: return LINKSHAREICON_NOT_SET;
        default: return null;
      }
    }
    public int getNumber() {
      return this.value;
    }
  };

  @java.lang.Override
  public LinkShareIconCase
  getLinkShareIconCase() {
    return LinkShareIconCase.forNumber(
        linkShareIconCase_);
  }

  private void clearLinkShareIcon() {
    linkShareIconCase_ = 0;
    linkShareIcon_ = null;
  }

  private int linkShareTextCase_ = 0;
  private java.lang.Object linkShareText_;
  public enum LinkShareTextCase {
    SET_LINK_SHARE_TEXT(23),
    DEL_LINK_SHARE_TEXT(24),
    LINKSHARETEXT_NOT_SET(0);
    private final int value;
    private LinkShareTextCase(int value) {
      this.value = value;
    }
    /**
     * @param value The number of the enum to look for.
     * @return The enum associated with the given number.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @java.lang.Deprecated
    public static LinkShareTextCase valueOf(int value) {
      return forNumber(value);
    }

    public static LinkShareTextCase forNumber(int value) {
      switch (value) {
        case 23: return SET_LINK_SHARE_TEXT;
        case 24: return DEL_LINK_SHARE_TEXT;
        case 0: return LINKSHARETEXT_NOT_SET;
        default: return null;
      }
    }
    public int getNumber() {
      return this.value;
    }
  };

  @java.lang.Override
  public LinkShareTextCase
  getLinkShareTextCase() {
    return LinkShareTextCase.forNumber(
        linkShareTextCase_);
  }

  private void clearLinkShareText() {
    linkShareTextCase_ = 0;
    linkShareText_ = null;
  }

  private int primaryColorCase_ = 0;
  private java.lang.Object primaryColor_;
  public enum PrimaryColorCase {
    SET_PRIMARY_COLOR(25),
    DEL_PRIMARY_COLOR(26),
    PRIMARYCOLOR_NOT_SET(0);
    private final int value;
    private PrimaryColorCase(int value) {
      this.value = value;
    }
    /**
     * @param value The number of the enum to look for.
     * @return The enum associated with the given number.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @java.lang.Deprecated
    public static PrimaryColorCase valueOf(int value) {
      return forNumber(value);
    }

    public static PrimaryColorCase forNumber(int value) {
      switch (value) {
        case 25: return SET_PRIMARY_COLOR;
        case 26: return DEL_PRIMARY_COLOR;
        case 0: return PRIMARYCOLOR_NOT_SET;
        default: return null;
      }
    }
    public int getNumber() {
      return this.value;
    }
  };

  @java.lang.Override
  public PrimaryColorCase
  getPrimaryColorCase() {
    return PrimaryColorCase.forNumber(
        primaryColorCase_);
  }

  private void clearPrimaryColor() {
    primaryColorCase_ = 0;
    primaryColor_ = null;
  }

  public static final int SET_BUTTON_ICON_FIELD_NUMBER = 3;
  /**
   * @return Whether the setButtonIcon field is set.
   */
  @java.lang.Override
  public boolean hasSetButtonIcon() {
    return buttonIconCase_ == 3;
  }
  /**
   * @return The setButtonIcon.
   */
  @java.lang.Override
  public java.lang.String getSetButtonIcon() {
    java.lang.String ref = "";
    if (buttonIconCase_ == 3) {
      ref = (java.lang.String) buttonIcon_;
    }
    return ref;
  }
  /**
   * @return The bytes for setButtonIcon.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getSetButtonIconBytes() {
    java.lang.String ref = "";
    if (buttonIconCase_ == 3) {
      ref = (java.lang.String) buttonIcon_;
    }
    return com.google.protobuf.ByteString.copyFromUtf8(ref);
  }
  /**
   * @param value The setButtonIcon to set.
   */
  private void setSetButtonIcon(
      java.lang.String value) {
    value.getClass();
  buttonIconCase_ = 3;
    buttonIcon_ = value;
  }
  private void clearSetButtonIcon() {
    if (buttonIconCase_ == 3) {
      buttonIconCase_ = 0;
      buttonIcon_ = null;
    }
  }
  /**
   * @param value The bytes for setButtonIcon to set.
   */
  private void setSetButtonIconBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    buttonIcon_ = value.toStringUtf8();
    buttonIconCase_ = 3;
  }

  public static final int DEL_BUTTON_ICON_FIELD_NUMBER = 4;
  /**
   * @return Whether the delButtonIcon field is set.
   */
  @java.lang.Override
  public boolean hasDelButtonIcon() {
    return buttonIconCase_ == 4;
  }
  /**
   * @return The delButtonIcon.
   */
  @java.lang.Override
  public java.lang.String getDelButtonIcon() {
    java.lang.String ref = "";
    if (buttonIconCase_ == 4) {
      ref = (java.lang.String) buttonIcon_;
    }
    return ref;
  }
  /**
   * @return The bytes for delButtonIcon.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getDelButtonIconBytes() {
    java.lang.String ref = "";
    if (buttonIconCase_ == 4) {
      ref = (java.lang.String) buttonIcon_;
    }
    return com.google.protobuf.ByteString.copyFromUtf8(ref);
  }
  /**
   * @param value The delButtonIcon to set.
   */
  private void setDelButtonIcon(
      java.lang.String value) {
    value.getClass();
  buttonIconCase_ = 4;
    buttonIcon_ = value;
  }
  private void clearDelButtonIcon() {
    if (buttonIconCase_ == 4) {
      buttonIconCase_ = 0;
      buttonIcon_ = null;
    }
  }
  /**
   * @param value The bytes for delButtonIcon to set.
   */
  private void setDelButtonIconBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    buttonIcon_ = value.toStringUtf8();
    buttonIconCase_ = 4;
  }

  public static final int SET_OVERLAY_SETTINGS_FIELD_NUMBER = 5;
  private com.melsator.sdkSettings.common.SdkOverlay setOverlaySettings_;
  /**
   * @return Whether the setOverlaySettings field is set.
   */
  @java.lang.Override
  public boolean hasSetOverlaySettings() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * @return The setOverlaySettings.
   */
  @java.lang.Override
  public com.melsator.sdkSettings.common.SdkOverlay getSetOverlaySettings() {
    return setOverlaySettings_ == null ? com.melsator.sdkSettings.common.SdkOverlay.getDefaultInstance() : setOverlaySettings_;
  }
  private void setSetOverlaySettings(com.melsator.sdkSettings.common.SdkOverlay value) {
    value.getClass();
  setOverlaySettings_ = value;
    bitField0_ |= 0x00000001;
    }
  @SuppressWarnings({"ReferenceEquality"})
  private void mergeSetOverlaySettings(com.melsator.sdkSettings.common.SdkOverlay value) {
    value.getClass();
  if (setOverlaySettings_ != null &&
        setOverlaySettings_ != com.melsator.sdkSettings.common.SdkOverlay.getDefaultInstance()) {
      setOverlaySettings_ =
        com.melsator.sdkSettings.common.SdkOverlay.newBuilder(setOverlaySettings_).mergeFrom(value).buildPartial();
    } else {
      setOverlaySettings_ = value;
    }
      bitField0_ |= 0x00000001;
  }
  private void clearSetOverlaySettings() {  setOverlaySettings_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }

  public static final int ORGANIZATION_ID_FIELD_NUMBER = 6;
  private java.lang.String organizationId_ = "";
  /**
   * @return The organizationId.
   */
  @java.lang.Override
  public java.lang.String getOrganizationId() {
    return organizationId_;
  }
  /**
   * @return The bytes for organizationId.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getOrganizationIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(organizationId_);
  }
  /**
   * @param value The organizationId to set.
   */
  private void setOrganizationId(
      java.lang.String value) {
    value.getClass();
  
    organizationId_ = value;
  }
  private void clearOrganizationId() {
    
    organizationId_ = getDefaultInstance().getOrganizationId();
  }
  /**
   * @param value The bytes for organizationId to set.
   */
  private void setOrganizationIdBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    organizationId_ = value.toStringUtf8();
    
  }

  public static final int SET_TINODE_HOST_FIELD_NUMBER = 7;
  /**
   * @return Whether the setTinodeHost field is set.
   */
  @java.lang.Override
  public boolean hasSetTinodeHost() {
    return tinodeHostCase_ == 7;
  }
  /**
   * @return The setTinodeHost.
   */
  @java.lang.Override
  public java.lang.String getSetTinodeHost() {
    java.lang.String ref = "";
    if (tinodeHostCase_ == 7) {
      ref = (java.lang.String) tinodeHost_;
    }
    return ref;
  }
  /**
   * @return The bytes for setTinodeHost.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getSetTinodeHostBytes() {
    java.lang.String ref = "";
    if (tinodeHostCase_ == 7) {
      ref = (java.lang.String) tinodeHost_;
    }
    return com.google.protobuf.ByteString.copyFromUtf8(ref);
  }
  /**
   * @param value The setTinodeHost to set.
   */
  private void setSetTinodeHost(
      java.lang.String value) {
    value.getClass();
  tinodeHostCase_ = 7;
    tinodeHost_ = value;
  }
  private void clearSetTinodeHost() {
    if (tinodeHostCase_ == 7) {
      tinodeHostCase_ = 0;
      tinodeHost_ = null;
    }
  }
  /**
   * @param value The bytes for setTinodeHost to set.
   */
  private void setSetTinodeHostBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    tinodeHost_ = value.toStringUtf8();
    tinodeHostCase_ = 7;
  }

  public static final int DEL_TINODE_HOST_FIELD_NUMBER = 8;
  /**
   * @return Whether the delTinodeHost field is set.
   */
  @java.lang.Override
  public boolean hasDelTinodeHost() {
    return tinodeHostCase_ == 8;
  }
  /**
   * @return The delTinodeHost.
   */
  @java.lang.Override
  public java.lang.String getDelTinodeHost() {
    java.lang.String ref = "";
    if (tinodeHostCase_ == 8) {
      ref = (java.lang.String) tinodeHost_;
    }
    return ref;
  }
  /**
   * @return The bytes for delTinodeHost.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getDelTinodeHostBytes() {
    java.lang.String ref = "";
    if (tinodeHostCase_ == 8) {
      ref = (java.lang.String) tinodeHost_;
    }
    return com.google.protobuf.ByteString.copyFromUtf8(ref);
  }
  /**
   * @param value The delTinodeHost to set.
   */
  private void setDelTinodeHost(
      java.lang.String value) {
    value.getClass();
  tinodeHostCase_ = 8;
    tinodeHost_ = value;
  }
  private void clearDelTinodeHost() {
    if (tinodeHostCase_ == 8) {
      tinodeHostCase_ = 0;
      tinodeHost_ = null;
    }
  }
  /**
   * @param value The bytes for delTinodeHost to set.
   */
  private void setDelTinodeHostBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    tinodeHost_ = value.toStringUtf8();
    tinodeHostCase_ = 8;
  }

  public static final int SET_AUDIENCE_FIELD_NUMBER = 9;
  /**
   * @return Whether the setAudience field is set.
   */
  @java.lang.Override
  public boolean hasSetAudience() {
    return audienceCase_ == 9;
  }
  /**
   * @return The setAudience.
   */
  @java.lang.Override
  public java.lang.String getSetAudience() {
    java.lang.String ref = "";
    if (audienceCase_ == 9) {
      ref = (java.lang.String) audience_;
    }
    return ref;
  }
  /**
   * @return The bytes for setAudience.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getSetAudienceBytes() {
    java.lang.String ref = "";
    if (audienceCase_ == 9) {
      ref = (java.lang.String) audience_;
    }
    return com.google.protobuf.ByteString.copyFromUtf8(ref);
  }
  /**
   * @param value The setAudience to set.
   */
  private void setSetAudience(
      java.lang.String value) {
    value.getClass();
  audienceCase_ = 9;
    audience_ = value;
  }
  private void clearSetAudience() {
    if (audienceCase_ == 9) {
      audienceCase_ = 0;
      audience_ = null;
    }
  }
  /**
   * @param value The bytes for setAudience to set.
   */
  private void setSetAudienceBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    audience_ = value.toStringUtf8();
    audienceCase_ = 9;
  }

  public static final int DEL_AUDIENCE_FIELD_NUMBER = 10;
  /**
   * @return Whether the delAudience field is set.
   */
  @java.lang.Override
  public boolean hasDelAudience() {
    return audienceCase_ == 10;
  }
  /**
   * @return The delAudience.
   */
  @java.lang.Override
  public java.lang.String getDelAudience() {
    java.lang.String ref = "";
    if (audienceCase_ == 10) {
      ref = (java.lang.String) audience_;
    }
    return ref;
  }
  /**
   * @return The bytes for delAudience.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getDelAudienceBytes() {
    java.lang.String ref = "";
    if (audienceCase_ == 10) {
      ref = (java.lang.String) audience_;
    }
    return com.google.protobuf.ByteString.copyFromUtf8(ref);
  }
  /**
   * @param value The delAudience to set.
   */
  private void setDelAudience(
      java.lang.String value) {
    value.getClass();
  audienceCase_ = 10;
    audience_ = value;
  }
  private void clearDelAudience() {
    if (audienceCase_ == 10) {
      audienceCase_ = 0;
      audience_ = null;
    }
  }
  /**
   * @param value The bytes for delAudience to set.
   */
  private void setDelAudienceBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    audience_ = value.toStringUtf8();
    audienceCase_ = 10;
  }

  public static final int SET_NAME_FIELD_NUMBER = 11;
  /**
   * @return Whether the setName field is set.
   */
  @java.lang.Override
  public boolean hasSetName() {
    return nameCase_ == 11;
  }
  /**
   * @return The setName.
   */
  @java.lang.Override
  public java.lang.String getSetName() {
    java.lang.String ref = "";
    if (nameCase_ == 11) {
      ref = (java.lang.String) name_;
    }
    return ref;
  }
  /**
   * @return The bytes for setName.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getSetNameBytes() {
    java.lang.String ref = "";
    if (nameCase_ == 11) {
      ref = (java.lang.String) name_;
    }
    return com.google.protobuf.ByteString.copyFromUtf8(ref);
  }
  /**
   * @param value The setName to set.
   */
  private void setSetName(
      java.lang.String value) {
    value.getClass();
  nameCase_ = 11;
    name_ = value;
  }
  private void clearSetName() {
    if (nameCase_ == 11) {
      nameCase_ = 0;
      name_ = null;
    }
  }
  /**
   * @param value The bytes for setName to set.
   */
  private void setSetNameBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    name_ = value.toStringUtf8();
    nameCase_ = 11;
  }

  public static final int DEL_NAME_FIELD_NUMBER = 12;
  /**
   * @return Whether the delName field is set.
   */
  @java.lang.Override
  public boolean hasDelName() {
    return nameCase_ == 12;
  }
  /**
   * @return The delName.
   */
  @java.lang.Override
  public java.lang.String getDelName() {
    java.lang.String ref = "";
    if (nameCase_ == 12) {
      ref = (java.lang.String) name_;
    }
    return ref;
  }
  /**
   * @return The bytes for delName.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getDelNameBytes() {
    java.lang.String ref = "";
    if (nameCase_ == 12) {
      ref = (java.lang.String) name_;
    }
    return com.google.protobuf.ByteString.copyFromUtf8(ref);
  }
  /**
   * @param value The delName to set.
   */
  private void setDelName(
      java.lang.String value) {
    value.getClass();
  nameCase_ = 12;
    name_ = value;
  }
  private void clearDelName() {
    if (nameCase_ == 12) {
      nameCase_ = 0;
      name_ = null;
    }
  }
  /**
   * @param value The bytes for delName to set.
   */
  private void setDelNameBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    name_ = value.toStringUtf8();
    nameCase_ = 12;
  }

  public static final int SET_PROVIDER_FIELD_NUMBER = 13;
  /**
   * @return Whether the setProvider field is set.
   */
  @java.lang.Override
  public boolean hasSetProvider() {
    return providerCase_ == 13;
  }
  /**
   * @return The setProvider.
   */
  @java.lang.Override
  public java.lang.String getSetProvider() {
    java.lang.String ref = "";
    if (providerCase_ == 13) {
      ref = (java.lang.String) provider_;
    }
    return ref;
  }
  /**
   * @return The bytes for setProvider.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getSetProviderBytes() {
    java.lang.String ref = "";
    if (providerCase_ == 13) {
      ref = (java.lang.String) provider_;
    }
    return com.google.protobuf.ByteString.copyFromUtf8(ref);
  }
  /**
   * @param value The setProvider to set.
   */
  private void setSetProvider(
      java.lang.String value) {
    value.getClass();
  providerCase_ = 13;
    provider_ = value;
  }
  private void clearSetProvider() {
    if (providerCase_ == 13) {
      providerCase_ = 0;
      provider_ = null;
    }
  }
  /**
   * @param value The bytes for setProvider to set.
   */
  private void setSetProviderBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    provider_ = value.toStringUtf8();
    providerCase_ = 13;
  }

  public static final int DEL_PROVIDER_FIELD_NUMBER = 14;
  /**
   * @return Whether the delProvider field is set.
   */
  @java.lang.Override
  public boolean hasDelProvider() {
    return providerCase_ == 14;
  }
  /**
   * @return The delProvider.
   */
  @java.lang.Override
  public java.lang.String getDelProvider() {
    java.lang.String ref = "";
    if (providerCase_ == 14) {
      ref = (java.lang.String) provider_;
    }
    return ref;
  }
  /**
   * @return The bytes for delProvider.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getDelProviderBytes() {
    java.lang.String ref = "";
    if (providerCase_ == 14) {
      ref = (java.lang.String) provider_;
    }
    return com.google.protobuf.ByteString.copyFromUtf8(ref);
  }
  /**
   * @param value The delProvider to set.
   */
  private void setDelProvider(
      java.lang.String value) {
    value.getClass();
  providerCase_ = 14;
    provider_ = value;
  }
  private void clearDelProvider() {
    if (providerCase_ == 14) {
      providerCase_ = 0;
      provider_ = null;
    }
  }
  /**
   * @param value The bytes for delProvider to set.
   */
  private void setDelProviderBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    provider_ = value.toStringUtf8();
    providerCase_ = 14;
  }

  public static final int SET_SECONDARY_COLOR_FIELD_NUMBER = 17;
  /**
   * @return Whether the setSecondaryColor field is set.
   */
  @java.lang.Override
  public boolean hasSetSecondaryColor() {
    return secondaryColorCase_ == 17;
  }
  /**
   * @return The setSecondaryColor.
   */
  @java.lang.Override
  public java.lang.String getSetSecondaryColor() {
    java.lang.String ref = "";
    if (secondaryColorCase_ == 17) {
      ref = (java.lang.String) secondaryColor_;
    }
    return ref;
  }
  /**
   * @return The bytes for setSecondaryColor.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getSetSecondaryColorBytes() {
    java.lang.String ref = "";
    if (secondaryColorCase_ == 17) {
      ref = (java.lang.String) secondaryColor_;
    }
    return com.google.protobuf.ByteString.copyFromUtf8(ref);
  }
  /**
   * @param value The setSecondaryColor to set.
   */
  private void setSetSecondaryColor(
      java.lang.String value) {
    value.getClass();
  secondaryColorCase_ = 17;
    secondaryColor_ = value;
  }
  private void clearSetSecondaryColor() {
    if (secondaryColorCase_ == 17) {
      secondaryColorCase_ = 0;
      secondaryColor_ = null;
    }
  }
  /**
   * @param value The bytes for setSecondaryColor to set.
   */
  private void setSetSecondaryColorBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    secondaryColor_ = value.toStringUtf8();
    secondaryColorCase_ = 17;
  }

  public static final int DEL_SECONDARY_COLOR_FIELD_NUMBER = 18;
  /**
   * @return Whether the delSecondaryColor field is set.
   */
  @java.lang.Override
  public boolean hasDelSecondaryColor() {
    return secondaryColorCase_ == 18;
  }
  /**
   * @return The delSecondaryColor.
   */
  @java.lang.Override
  public java.lang.String getDelSecondaryColor() {
    java.lang.String ref = "";
    if (secondaryColorCase_ == 18) {
      ref = (java.lang.String) secondaryColor_;
    }
    return ref;
  }
  /**
   * @return The bytes for delSecondaryColor.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getDelSecondaryColorBytes() {
    java.lang.String ref = "";
    if (secondaryColorCase_ == 18) {
      ref = (java.lang.String) secondaryColor_;
    }
    return com.google.protobuf.ByteString.copyFromUtf8(ref);
  }
  /**
   * @param value The delSecondaryColor to set.
   */
  private void setDelSecondaryColor(
      java.lang.String value) {
    value.getClass();
  secondaryColorCase_ = 18;
    secondaryColor_ = value;
  }
  private void clearDelSecondaryColor() {
    if (secondaryColorCase_ == 18) {
      secondaryColorCase_ = 0;
      secondaryColor_ = null;
    }
  }
  /**
   * @param value The bytes for delSecondaryColor to set.
   */
  private void setDelSecondaryColorBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    secondaryColor_ = value.toStringUtf8();
    secondaryColorCase_ = 18;
  }

  public static final int SET_MODERATION_PRIMARY_COLOR_FIELD_NUMBER = 19;
  /**
   * @return Whether the setModerationPrimaryColor field is set.
   */
  @java.lang.Override
  public boolean hasSetModerationPrimaryColor() {
    return moderationPrimaryColorCase_ == 19;
  }
  /**
   * @return The setModerationPrimaryColor.
   */
  @java.lang.Override
  public java.lang.String getSetModerationPrimaryColor() {
    java.lang.String ref = "";
    if (moderationPrimaryColorCase_ == 19) {
      ref = (java.lang.String) moderationPrimaryColor_;
    }
    return ref;
  }
  /**
   * @return The bytes for setModerationPrimaryColor.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getSetModerationPrimaryColorBytes() {
    java.lang.String ref = "";
    if (moderationPrimaryColorCase_ == 19) {
      ref = (java.lang.String) moderationPrimaryColor_;
    }
    return com.google.protobuf.ByteString.copyFromUtf8(ref);
  }
  /**
   * @param value The setModerationPrimaryColor to set.
   */
  private void setSetModerationPrimaryColor(
      java.lang.String value) {
    value.getClass();
  moderationPrimaryColorCase_ = 19;
    moderationPrimaryColor_ = value;
  }
  private void clearSetModerationPrimaryColor() {
    if (moderationPrimaryColorCase_ == 19) {
      moderationPrimaryColorCase_ = 0;
      moderationPrimaryColor_ = null;
    }
  }
  /**
   * @param value The bytes for setModerationPrimaryColor to set.
   */
  private void setSetModerationPrimaryColorBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    moderationPrimaryColor_ = value.toStringUtf8();
    moderationPrimaryColorCase_ = 19;
  }

  public static final int DEL_MODERATION_PRIMARY_COLOR_FIELD_NUMBER = 20;
  /**
   * @return Whether the delModerationPrimaryColor field is set.
   */
  @java.lang.Override
  public boolean hasDelModerationPrimaryColor() {
    return moderationPrimaryColorCase_ == 20;
  }
  /**
   * @return The delModerationPrimaryColor.
   */
  @java.lang.Override
  public java.lang.String getDelModerationPrimaryColor() {
    java.lang.String ref = "";
    if (moderationPrimaryColorCase_ == 20) {
      ref = (java.lang.String) moderationPrimaryColor_;
    }
    return ref;
  }
  /**
   * @return The bytes for delModerationPrimaryColor.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getDelModerationPrimaryColorBytes() {
    java.lang.String ref = "";
    if (moderationPrimaryColorCase_ == 20) {
      ref = (java.lang.String) moderationPrimaryColor_;
    }
    return com.google.protobuf.ByteString.copyFromUtf8(ref);
  }
  /**
   * @param value The delModerationPrimaryColor to set.
   */
  private void setDelModerationPrimaryColor(
      java.lang.String value) {
    value.getClass();
  moderationPrimaryColorCase_ = 20;
    moderationPrimaryColor_ = value;
  }
  private void clearDelModerationPrimaryColor() {
    if (moderationPrimaryColorCase_ == 20) {
      moderationPrimaryColorCase_ = 0;
      moderationPrimaryColor_ = null;
    }
  }
  /**
   * @param value The bytes for delModerationPrimaryColor to set.
   */
  private void setDelModerationPrimaryColorBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    moderationPrimaryColor_ = value.toStringUtf8();
    moderationPrimaryColorCase_ = 20;
  }

  public static final int SET_LINK_SHARE_ICON_FIELD_NUMBER = 21;
  /**
   * @return Whether the setLinkShareIcon field is set.
   */
  @java.lang.Override
  public boolean hasSetLinkShareIcon() {
    return linkShareIconCase_ == 21;
  }
  /**
   * @return The setLinkShareIcon.
   */
  @java.lang.Override
  public java.lang.String getSetLinkShareIcon() {
    java.lang.String ref = "";
    if (linkShareIconCase_ == 21) {
      ref = (java.lang.String) linkShareIcon_;
    }
    return ref;
  }
  /**
   * @return The bytes for setLinkShareIcon.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getSetLinkShareIconBytes() {
    java.lang.String ref = "";
    if (linkShareIconCase_ == 21) {
      ref = (java.lang.String) linkShareIcon_;
    }
    return com.google.protobuf.ByteString.copyFromUtf8(ref);
  }
  /**
   * @param value The setLinkShareIcon to set.
   */
  private void setSetLinkShareIcon(
      java.lang.String value) {
    value.getClass();
  linkShareIconCase_ = 21;
    linkShareIcon_ = value;
  }
  private void clearSetLinkShareIcon() {
    if (linkShareIconCase_ == 21) {
      linkShareIconCase_ = 0;
      linkShareIcon_ = null;
    }
  }
  /**
   * @param value The bytes for setLinkShareIcon to set.
   */
  private void setSetLinkShareIconBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    linkShareIcon_ = value.toStringUtf8();
    linkShareIconCase_ = 21;
  }

  public static final int DEL_LINK_SHARE_ICON_FIELD_NUMBER = 22;
  /**
   * @return Whether the delLinkShareIcon field is set.
   */
  @java.lang.Override
  public boolean hasDelLinkShareIcon() {
    return linkShareIconCase_ == 22;
  }
  /**
   * @return The delLinkShareIcon.
   */
  @java.lang.Override
  public java.lang.String getDelLinkShareIcon() {
    java.lang.String ref = "";
    if (linkShareIconCase_ == 22) {
      ref = (java.lang.String) linkShareIcon_;
    }
    return ref;
  }
  /**
   * @return The bytes for delLinkShareIcon.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getDelLinkShareIconBytes() {
    java.lang.String ref = "";
    if (linkShareIconCase_ == 22) {
      ref = (java.lang.String) linkShareIcon_;
    }
    return com.google.protobuf.ByteString.copyFromUtf8(ref);
  }
  /**
   * @param value The delLinkShareIcon to set.
   */
  private void setDelLinkShareIcon(
      java.lang.String value) {
    value.getClass();
  linkShareIconCase_ = 22;
    linkShareIcon_ = value;
  }
  private void clearDelLinkShareIcon() {
    if (linkShareIconCase_ == 22) {
      linkShareIconCase_ = 0;
      linkShareIcon_ = null;
    }
  }
  /**
   * @param value The bytes for delLinkShareIcon to set.
   */
  private void setDelLinkShareIconBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    linkShareIcon_ = value.toStringUtf8();
    linkShareIconCase_ = 22;
  }

  public static final int SET_LINK_SHARE_TEXT_FIELD_NUMBER = 23;
  /**
   * @return Whether the setLinkShareText field is set.
   */
  @java.lang.Override
  public boolean hasSetLinkShareText() {
    return linkShareTextCase_ == 23;
  }
  /**
   * @return The setLinkShareText.
   */
  @java.lang.Override
  public java.lang.String getSetLinkShareText() {
    java.lang.String ref = "";
    if (linkShareTextCase_ == 23) {
      ref = (java.lang.String) linkShareText_;
    }
    return ref;
  }
  /**
   * @return The bytes for setLinkShareText.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getSetLinkShareTextBytes() {
    java.lang.String ref = "";
    if (linkShareTextCase_ == 23) {
      ref = (java.lang.String) linkShareText_;
    }
    return com.google.protobuf.ByteString.copyFromUtf8(ref);
  }
  /**
   * @param value The setLinkShareText to set.
   */
  private void setSetLinkShareText(
      java.lang.String value) {
    value.getClass();
  linkShareTextCase_ = 23;
    linkShareText_ = value;
  }
  private void clearSetLinkShareText() {
    if (linkShareTextCase_ == 23) {
      linkShareTextCase_ = 0;
      linkShareText_ = null;
    }
  }
  /**
   * @param value The bytes for setLinkShareText to set.
   */
  private void setSetLinkShareTextBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    linkShareText_ = value.toStringUtf8();
    linkShareTextCase_ = 23;
  }

  public static final int DEL_LINK_SHARE_TEXT_FIELD_NUMBER = 24;
  /**
   * @return Whether the delLinkShareText field is set.
   */
  @java.lang.Override
  public boolean hasDelLinkShareText() {
    return linkShareTextCase_ == 24;
  }
  /**
   * @return The delLinkShareText.
   */
  @java.lang.Override
  public java.lang.String getDelLinkShareText() {
    java.lang.String ref = "";
    if (linkShareTextCase_ == 24) {
      ref = (java.lang.String) linkShareText_;
    }
    return ref;
  }
  /**
   * @return The bytes for delLinkShareText.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getDelLinkShareTextBytes() {
    java.lang.String ref = "";
    if (linkShareTextCase_ == 24) {
      ref = (java.lang.String) linkShareText_;
    }
    return com.google.protobuf.ByteString.copyFromUtf8(ref);
  }
  /**
   * @param value The delLinkShareText to set.
   */
  private void setDelLinkShareText(
      java.lang.String value) {
    value.getClass();
  linkShareTextCase_ = 24;
    linkShareText_ = value;
  }
  private void clearDelLinkShareText() {
    if (linkShareTextCase_ == 24) {
      linkShareTextCase_ = 0;
      linkShareText_ = null;
    }
  }
  /**
   * @param value The bytes for delLinkShareText to set.
   */
  private void setDelLinkShareTextBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    linkShareText_ = value.toStringUtf8();
    linkShareTextCase_ = 24;
  }

  public static final int SET_PRIMARY_COLOR_FIELD_NUMBER = 25;
  /**
   * @return Whether the setPrimaryColor field is set.
   */
  @java.lang.Override
  public boolean hasSetPrimaryColor() {
    return primaryColorCase_ == 25;
  }
  /**
   * @return The setPrimaryColor.
   */
  @java.lang.Override
  public java.lang.String getSetPrimaryColor() {
    java.lang.String ref = "";
    if (primaryColorCase_ == 25) {
      ref = (java.lang.String) primaryColor_;
    }
    return ref;
  }
  /**
   * @return The bytes for setPrimaryColor.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getSetPrimaryColorBytes() {
    java.lang.String ref = "";
    if (primaryColorCase_ == 25) {
      ref = (java.lang.String) primaryColor_;
    }
    return com.google.protobuf.ByteString.copyFromUtf8(ref);
  }
  /**
   * @param value The setPrimaryColor to set.
   */
  private void setSetPrimaryColor(
      java.lang.String value) {
    value.getClass();
  primaryColorCase_ = 25;
    primaryColor_ = value;
  }
  private void clearSetPrimaryColor() {
    if (primaryColorCase_ == 25) {
      primaryColorCase_ = 0;
      primaryColor_ = null;
    }
  }
  /**
   * @param value The bytes for setPrimaryColor to set.
   */
  private void setSetPrimaryColorBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    primaryColor_ = value.toStringUtf8();
    primaryColorCase_ = 25;
  }

  public static final int DEL_PRIMARY_COLOR_FIELD_NUMBER = 26;
  /**
   * @return Whether the delPrimaryColor field is set.
   */
  @java.lang.Override
  public boolean hasDelPrimaryColor() {
    return primaryColorCase_ == 26;
  }
  /**
   * @return The delPrimaryColor.
   */
  @java.lang.Override
  public java.lang.String getDelPrimaryColor() {
    java.lang.String ref = "";
    if (primaryColorCase_ == 26) {
      ref = (java.lang.String) primaryColor_;
    }
    return ref;
  }
  /**
   * @return The bytes for delPrimaryColor.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getDelPrimaryColorBytes() {
    java.lang.String ref = "";
    if (primaryColorCase_ == 26) {
      ref = (java.lang.String) primaryColor_;
    }
    return com.google.protobuf.ByteString.copyFromUtf8(ref);
  }
  /**
   * @param value The delPrimaryColor to set.
   */
  private void setDelPrimaryColor(
      java.lang.String value) {
    value.getClass();
  primaryColorCase_ = 26;
    primaryColor_ = value;
  }
  private void clearDelPrimaryColor() {
    if (primaryColorCase_ == 26) {
      primaryColorCase_ = 0;
      primaryColor_ = null;
    }
  }
  /**
   * @param value The bytes for delPrimaryColor to set.
   */
  private void setDelPrimaryColorBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    primaryColor_ = value.toStringUtf8();
    primaryColorCase_ = 26;
  }

  public static final int BRAND_DEFAULTS_FIELD_NUMBER = 27;
  private com.melsator.sdkSettings.common.BrandDefaults brandDefaults_;
  @java.lang.Override
  public boolean hasBrandDefaults() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  @java.lang.Override
  public com.melsator.sdkSettings.common.BrandDefaults getBrandDefaults() {
    return brandDefaults_ == null ? com.melsator.sdkSettings.common.BrandDefaults.getDefaultInstance() : brandDefaults_;
  }
  private void setBrandDefaults(com.melsator.sdkSettings.common.BrandDefaults value) {
    value.getClass();
  brandDefaults_ = value;
    bitField0_ |= 0x00000002;
    }
  @SuppressWarnings({"ReferenceEquality"})
  private void mergeBrandDefaults(com.melsator.sdkSettings.common.BrandDefaults value) {
    value.getClass();
  if (brandDefaults_ != null &&
        brandDefaults_ != com.melsator.sdkSettings.common.BrandDefaults.getDefaultInstance()) {
      brandDefaults_ =
        com.melsator.sdkSettings.common.BrandDefaults.newBuilder(brandDefaults_).mergeFrom(value).buildPartial();
    } else {
      brandDefaults_ = value;
    }
      bitField0_ |= 0x00000002;
  }
  private void clearBrandDefaults() {  brandDefaults_ = null;
    bitField0_ = (bitField0_ & ~0x00000002);
  }

  public static final int OVERLAY_UPDATE_FIELD_NUMBER = 28;
  private OverlayStateUpdate overlayUpdate_;
  @java.lang.Override
  public boolean hasOverlayUpdate() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  @java.lang.Override
  public OverlayStateUpdate getOverlayUpdate() {
    return overlayUpdate_ == null ? OverlayStateUpdate.getDefaultInstance() : overlayUpdate_;
  }
  private void setOverlayUpdate(OverlayStateUpdate value) {
    value.getClass();
  overlayUpdate_ = value;
    bitField0_ |= 0x00000004;
    }
  @SuppressWarnings({"ReferenceEquality"})
  private void mergeOverlayUpdate(OverlayStateUpdate value) {
    value.getClass();
  if (overlayUpdate_ != null &&
        overlayUpdate_ != OverlayStateUpdate.getDefaultInstance()) {
      overlayUpdate_ =
        OverlayStateUpdate.newBuilder(overlayUpdate_).mergeFrom(value).buildPartial();
    } else {
      overlayUpdate_ = value;
    }
      bitField0_ |= 0x00000004;
  }
  private void clearOverlayUpdate() {  overlayUpdate_ = null;
    bitField0_ = (bitField0_ & ~0x00000004);
  }

  public static final int OVERLAY_CREATE_FIELD_NUMBER = 29;
  private com.melsator.sdkSettings.common.SdkOverlay overlayCreate_;
  @java.lang.Override
  public boolean hasOverlayCreate() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  @java.lang.Override
  public com.melsator.sdkSettings.common.SdkOverlay getOverlayCreate() {
    return overlayCreate_ == null ? com.melsator.sdkSettings.common.SdkOverlay.getDefaultInstance() : overlayCreate_;
  }
  private void setOverlayCreate(com.melsator.sdkSettings.common.SdkOverlay value) {
    value.getClass();
  overlayCreate_ = value;
    bitField0_ |= 0x00000008;
    }
  @SuppressWarnings({"ReferenceEquality"})
  private void mergeOverlayCreate(com.melsator.sdkSettings.common.SdkOverlay value) {
    value.getClass();
  if (overlayCreate_ != null &&
        overlayCreate_ != com.melsator.sdkSettings.common.SdkOverlay.getDefaultInstance()) {
      overlayCreate_ =
        com.melsator.sdkSettings.common.SdkOverlay.newBuilder(overlayCreate_).mergeFrom(value).buildPartial();
    } else {
      overlayCreate_ = value;
    }
      bitField0_ |= 0x00000008;
  }
  private void clearOverlayCreate() {  overlayCreate_ = null;
    bitField0_ = (bitField0_ & ~0x00000008);
  }

  public static UpdateByRootRequest parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static UpdateByRootRequest parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static UpdateByRootRequest parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static UpdateByRootRequest parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static UpdateByRootRequest parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static UpdateByRootRequest parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static UpdateByRootRequest parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static UpdateByRootRequest parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static UpdateByRootRequest parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static UpdateByRootRequest parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static UpdateByRootRequest parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static UpdateByRootRequest parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(UpdateByRootRequest prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        UpdateByRootRequest, Builder> implements
      UpdateByRootRequestOrBuilder {
    // Construct using com.melsator.sdkSettings.organization.UpdateByRootRequest.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    @java.lang.Override
    public ButtonIconCase
        getButtonIconCase() {
      return instance.getButtonIconCase();
    }

    public Builder clearButtonIcon() {      copyOnWrite();
      instance.clearButtonIcon();
      return this;
    }
    @java.lang.Override
    public TinodeHostCase
        getTinodeHostCase() {
      return instance.getTinodeHostCase();
    }

    public Builder clearTinodeHost() {      copyOnWrite();
      instance.clearTinodeHost();
      return this;
    }
    @java.lang.Override
    public AudienceCase
        getAudienceCase() {
      return instance.getAudienceCase();
    }

    public Builder clearAudience() {      copyOnWrite();
      instance.clearAudience();
      return this;
    }
    @java.lang.Override
    public NameCase
        getNameCase() {
      return instance.getNameCase();
    }

    public Builder clearName() {      copyOnWrite();
      instance.clearName();
      return this;
    }
    @java.lang.Override
    public ProviderCase
        getProviderCase() {
      return instance.getProviderCase();
    }

    public Builder clearProvider() {      copyOnWrite();
      instance.clearProvider();
      return this;
    }
    @java.lang.Override
    public SecondaryColorCase
        getSecondaryColorCase() {
      return instance.getSecondaryColorCase();
    }

    public Builder clearSecondaryColor() {      copyOnWrite();
      instance.clearSecondaryColor();
      return this;
    }
    @java.lang.Override
    public ModerationPrimaryColorCase
        getModerationPrimaryColorCase() {
      return instance.getModerationPrimaryColorCase();
    }

    public Builder clearModerationPrimaryColor() {      copyOnWrite();
      instance.clearModerationPrimaryColor();
      return this;
    }
    @java.lang.Override
    public LinkShareIconCase
        getLinkShareIconCase() {
      return instance.getLinkShareIconCase();
    }

    public Builder clearLinkShareIcon() {      copyOnWrite();
      instance.clearLinkShareIcon();
      return this;
    }
    @java.lang.Override
    public LinkShareTextCase
        getLinkShareTextCase() {
      return instance.getLinkShareTextCase();
    }

    public Builder clearLinkShareText() {      copyOnWrite();
      instance.clearLinkShareText();
      return this;
    }
    @java.lang.Override
    public PrimaryColorCase
        getPrimaryColorCase() {
      return instance.getPrimaryColorCase();
    }

    public Builder clearPrimaryColor() {      copyOnWrite();
      instance.clearPrimaryColor();
      return this;
    }


    /**
     * @return Whether the setButtonIcon field is set.
     */
    @java.lang.Override
    public boolean hasSetButtonIcon() {
      return instance.hasSetButtonIcon();
    }
    /**
     * @return The setButtonIcon.
     */
    @java.lang.Override
    public java.lang.String getSetButtonIcon() {
      return instance.getSetButtonIcon();
    }
    /**
     * @return The bytes for setButtonIcon.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getSetButtonIconBytes() {
      return instance.getSetButtonIconBytes();
    }
    /**
     * @param value The setButtonIcon to set.
     * @return This builder for chaining.
     */
    public Builder setSetButtonIcon(
        java.lang.String value) {
      copyOnWrite();
      instance.setSetButtonIcon(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearSetButtonIcon() {
      copyOnWrite();
      instance.clearSetButtonIcon();
      return this;
    }
    /**
     * @param value The bytes for setButtonIcon to set.
     * @return This builder for chaining.
     */
    public Builder setSetButtonIconBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setSetButtonIconBytes(value);
      return this;
    }

    /**
     * @return Whether the delButtonIcon field is set.
     */
    @java.lang.Override
    public boolean hasDelButtonIcon() {
      return instance.hasDelButtonIcon();
    }
    /**
     * @return The delButtonIcon.
     */
    @java.lang.Override
    public java.lang.String getDelButtonIcon() {
      return instance.getDelButtonIcon();
    }
    /**
     * @return The bytes for delButtonIcon.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getDelButtonIconBytes() {
      return instance.getDelButtonIconBytes();
    }
    /**
     * @param value The delButtonIcon to set.
     * @return This builder for chaining.
     */
    public Builder setDelButtonIcon(
        java.lang.String value) {
      copyOnWrite();
      instance.setDelButtonIcon(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearDelButtonIcon() {
      copyOnWrite();
      instance.clearDelButtonIcon();
      return this;
    }
    /**
     * @param value The bytes for delButtonIcon to set.
     * @return This builder for chaining.
     */
    public Builder setDelButtonIconBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setDelButtonIconBytes(value);
      return this;
    }

    /**
     * @return Whether the setOverlaySettings field is set.
     */
    @java.lang.Override
    public boolean hasSetOverlaySettings() {
      return instance.hasSetOverlaySettings();
    }
    /**
     * @return The setOverlaySettings.
     */
    @java.lang.Override
    public com.melsator.sdkSettings.common.SdkOverlay getSetOverlaySettings() {
      return instance.getSetOverlaySettings();
    }
    public Builder setSetOverlaySettings(com.melsator.sdkSettings.common.SdkOverlay value) {
      copyOnWrite();
      instance.setSetOverlaySettings(value);
      return this;
      }
    public Builder setSetOverlaySettings(
        com.melsator.sdkSettings.common.SdkOverlay.Builder builderForValue) {
      copyOnWrite();
      instance.setSetOverlaySettings(builderForValue.build());
      return this;
    }
    public Builder mergeSetOverlaySettings(com.melsator.sdkSettings.common.SdkOverlay value) {
      copyOnWrite();
      instance.mergeSetOverlaySettings(value);
      return this;
    }
    public Builder clearSetOverlaySettings() {
      copyOnWrite();
      instance.clearSetOverlaySettings();
      return this;
    }

    /**
     * @return The organizationId.
     */
    @java.lang.Override
    public java.lang.String getOrganizationId() {
      return instance.getOrganizationId();
    }
    /**
     * @return The bytes for organizationId.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getOrganizationIdBytes() {
      return instance.getOrganizationIdBytes();
    }
    /**
     * @param value The organizationId to set.
     * @return This builder for chaining.
     */
    public Builder setOrganizationId(
        java.lang.String value) {
      copyOnWrite();
      instance.setOrganizationId(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearOrganizationId() {
      copyOnWrite();
      instance.clearOrganizationId();
      return this;
    }
    /**
     * @param value The bytes for organizationId to set.
     * @return This builder for chaining.
     */
    public Builder setOrganizationIdBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setOrganizationIdBytes(value);
      return this;
    }

    /**
     * @return Whether the setTinodeHost field is set.
     */
    @java.lang.Override
    public boolean hasSetTinodeHost() {
      return instance.hasSetTinodeHost();
    }
    /**
     * @return The setTinodeHost.
     */
    @java.lang.Override
    public java.lang.String getSetTinodeHost() {
      return instance.getSetTinodeHost();
    }
    /**
     * @return The bytes for setTinodeHost.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getSetTinodeHostBytes() {
      return instance.getSetTinodeHostBytes();
    }
    /**
     * @param value The setTinodeHost to set.
     * @return This builder for chaining.
     */
    public Builder setSetTinodeHost(
        java.lang.String value) {
      copyOnWrite();
      instance.setSetTinodeHost(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearSetTinodeHost() {
      copyOnWrite();
      instance.clearSetTinodeHost();
      return this;
    }
    /**
     * @param value The bytes for setTinodeHost to set.
     * @return This builder for chaining.
     */
    public Builder setSetTinodeHostBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setSetTinodeHostBytes(value);
      return this;
    }

    /**
     * @return Whether the delTinodeHost field is set.
     */
    @java.lang.Override
    public boolean hasDelTinodeHost() {
      return instance.hasDelTinodeHost();
    }
    /**
     * @return The delTinodeHost.
     */
    @java.lang.Override
    public java.lang.String getDelTinodeHost() {
      return instance.getDelTinodeHost();
    }
    /**
     * @return The bytes for delTinodeHost.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getDelTinodeHostBytes() {
      return instance.getDelTinodeHostBytes();
    }
    /**
     * @param value The delTinodeHost to set.
     * @return This builder for chaining.
     */
    public Builder setDelTinodeHost(
        java.lang.String value) {
      copyOnWrite();
      instance.setDelTinodeHost(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearDelTinodeHost() {
      copyOnWrite();
      instance.clearDelTinodeHost();
      return this;
    }
    /**
     * @param value The bytes for delTinodeHost to set.
     * @return This builder for chaining.
     */
    public Builder setDelTinodeHostBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setDelTinodeHostBytes(value);
      return this;
    }

    /**
     * @return Whether the setAudience field is set.
     */
    @java.lang.Override
    public boolean hasSetAudience() {
      return instance.hasSetAudience();
    }
    /**
     * @return The setAudience.
     */
    @java.lang.Override
    public java.lang.String getSetAudience() {
      return instance.getSetAudience();
    }
    /**
     * @return The bytes for setAudience.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getSetAudienceBytes() {
      return instance.getSetAudienceBytes();
    }
    /**
     * @param value The setAudience to set.
     * @return This builder for chaining.
     */
    public Builder setSetAudience(
        java.lang.String value) {
      copyOnWrite();
      instance.setSetAudience(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearSetAudience() {
      copyOnWrite();
      instance.clearSetAudience();
      return this;
    }
    /**
     * @param value The bytes for setAudience to set.
     * @return This builder for chaining.
     */
    public Builder setSetAudienceBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setSetAudienceBytes(value);
      return this;
    }

    /**
     * @return Whether the delAudience field is set.
     */
    @java.lang.Override
    public boolean hasDelAudience() {
      return instance.hasDelAudience();
    }
    /**
     * @return The delAudience.
     */
    @java.lang.Override
    public java.lang.String getDelAudience() {
      return instance.getDelAudience();
    }
    /**
     * @return The bytes for delAudience.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getDelAudienceBytes() {
      return instance.getDelAudienceBytes();
    }
    /**
     * @param value The delAudience to set.
     * @return This builder for chaining.
     */
    public Builder setDelAudience(
        java.lang.String value) {
      copyOnWrite();
      instance.setDelAudience(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearDelAudience() {
      copyOnWrite();
      instance.clearDelAudience();
      return this;
    }
    /**
     * @param value The bytes for delAudience to set.
     * @return This builder for chaining.
     */
    public Builder setDelAudienceBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setDelAudienceBytes(value);
      return this;
    }

    /**
     * @return Whether the setName field is set.
     */
    @java.lang.Override
    public boolean hasSetName() {
      return instance.hasSetName();
    }
    /**
     * @return The setName.
     */
    @java.lang.Override
    public java.lang.String getSetName() {
      return instance.getSetName();
    }
    /**
     * @return The bytes for setName.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getSetNameBytes() {
      return instance.getSetNameBytes();
    }
    /**
     * @param value The setName to set.
     * @return This builder for chaining.
     */
    public Builder setSetName(
        java.lang.String value) {
      copyOnWrite();
      instance.setSetName(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearSetName() {
      copyOnWrite();
      instance.clearSetName();
      return this;
    }
    /**
     * @param value The bytes for setName to set.
     * @return This builder for chaining.
     */
    public Builder setSetNameBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setSetNameBytes(value);
      return this;
    }

    /**
     * @return Whether the delName field is set.
     */
    @java.lang.Override
    public boolean hasDelName() {
      return instance.hasDelName();
    }
    /**
     * @return The delName.
     */
    @java.lang.Override
    public java.lang.String getDelName() {
      return instance.getDelName();
    }
    /**
     * @return The bytes for delName.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getDelNameBytes() {
      return instance.getDelNameBytes();
    }
    /**
     * @param value The delName to set.
     * @return This builder for chaining.
     */
    public Builder setDelName(
        java.lang.String value) {
      copyOnWrite();
      instance.setDelName(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearDelName() {
      copyOnWrite();
      instance.clearDelName();
      return this;
    }
    /**
     * @param value The bytes for delName to set.
     * @return This builder for chaining.
     */
    public Builder setDelNameBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setDelNameBytes(value);
      return this;
    }

    /**
     * @return Whether the setProvider field is set.
     */
    @java.lang.Override
    public boolean hasSetProvider() {
      return instance.hasSetProvider();
    }
    /**
     * @return The setProvider.
     */
    @java.lang.Override
    public java.lang.String getSetProvider() {
      return instance.getSetProvider();
    }
    /**
     * @return The bytes for setProvider.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getSetProviderBytes() {
      return instance.getSetProviderBytes();
    }
    /**
     * @param value The setProvider to set.
     * @return This builder for chaining.
     */
    public Builder setSetProvider(
        java.lang.String value) {
      copyOnWrite();
      instance.setSetProvider(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearSetProvider() {
      copyOnWrite();
      instance.clearSetProvider();
      return this;
    }
    /**
     * @param value The bytes for setProvider to set.
     * @return This builder for chaining.
     */
    public Builder setSetProviderBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setSetProviderBytes(value);
      return this;
    }

    /**
     * @return Whether the delProvider field is set.
     */
    @java.lang.Override
    public boolean hasDelProvider() {
      return instance.hasDelProvider();
    }
    /**
     * @return The delProvider.
     */
    @java.lang.Override
    public java.lang.String getDelProvider() {
      return instance.getDelProvider();
    }
    /**
     * @return The bytes for delProvider.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getDelProviderBytes() {
      return instance.getDelProviderBytes();
    }
    /**
     * @param value The delProvider to set.
     * @return This builder for chaining.
     */
    public Builder setDelProvider(
        java.lang.String value) {
      copyOnWrite();
      instance.setDelProvider(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearDelProvider() {
      copyOnWrite();
      instance.clearDelProvider();
      return this;
    }
    /**
     * @param value The bytes for delProvider to set.
     * @return This builder for chaining.
     */
    public Builder setDelProviderBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setDelProviderBytes(value);
      return this;
    }

    /**
     * @return Whether the setSecondaryColor field is set.
     */
    @java.lang.Override
    public boolean hasSetSecondaryColor() {
      return instance.hasSetSecondaryColor();
    }
    /**
     * @return The setSecondaryColor.
     */
    @java.lang.Override
    public java.lang.String getSetSecondaryColor() {
      return instance.getSetSecondaryColor();
    }
    /**
     * @return The bytes for setSecondaryColor.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getSetSecondaryColorBytes() {
      return instance.getSetSecondaryColorBytes();
    }
    /**
     * @param value The setSecondaryColor to set.
     * @return This builder for chaining.
     */
    public Builder setSetSecondaryColor(
        java.lang.String value) {
      copyOnWrite();
      instance.setSetSecondaryColor(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearSetSecondaryColor() {
      copyOnWrite();
      instance.clearSetSecondaryColor();
      return this;
    }
    /**
     * @param value The bytes for setSecondaryColor to set.
     * @return This builder for chaining.
     */
    public Builder setSetSecondaryColorBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setSetSecondaryColorBytes(value);
      return this;
    }

    /**
     * @return Whether the delSecondaryColor field is set.
     */
    @java.lang.Override
    public boolean hasDelSecondaryColor() {
      return instance.hasDelSecondaryColor();
    }
    /**
     * @return The delSecondaryColor.
     */
    @java.lang.Override
    public java.lang.String getDelSecondaryColor() {
      return instance.getDelSecondaryColor();
    }
    /**
     * @return The bytes for delSecondaryColor.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getDelSecondaryColorBytes() {
      return instance.getDelSecondaryColorBytes();
    }
    /**
     * @param value The delSecondaryColor to set.
     * @return This builder for chaining.
     */
    public Builder setDelSecondaryColor(
        java.lang.String value) {
      copyOnWrite();
      instance.setDelSecondaryColor(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearDelSecondaryColor() {
      copyOnWrite();
      instance.clearDelSecondaryColor();
      return this;
    }
    /**
     * @param value The bytes for delSecondaryColor to set.
     * @return This builder for chaining.
     */
    public Builder setDelSecondaryColorBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setDelSecondaryColorBytes(value);
      return this;
    }

    /**
     * @return Whether the setModerationPrimaryColor field is set.
     */
    @java.lang.Override
    public boolean hasSetModerationPrimaryColor() {
      return instance.hasSetModerationPrimaryColor();
    }
    /**
     * @return The setModerationPrimaryColor.
     */
    @java.lang.Override
    public java.lang.String getSetModerationPrimaryColor() {
      return instance.getSetModerationPrimaryColor();
    }
    /**
     * @return The bytes for setModerationPrimaryColor.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getSetModerationPrimaryColorBytes() {
      return instance.getSetModerationPrimaryColorBytes();
    }
    /**
     * @param value The setModerationPrimaryColor to set.
     * @return This builder for chaining.
     */
    public Builder setSetModerationPrimaryColor(
        java.lang.String value) {
      copyOnWrite();
      instance.setSetModerationPrimaryColor(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearSetModerationPrimaryColor() {
      copyOnWrite();
      instance.clearSetModerationPrimaryColor();
      return this;
    }
    /**
     * @param value The bytes for setModerationPrimaryColor to set.
     * @return This builder for chaining.
     */
    public Builder setSetModerationPrimaryColorBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setSetModerationPrimaryColorBytes(value);
      return this;
    }

    /**
     * @return Whether the delModerationPrimaryColor field is set.
     */
    @java.lang.Override
    public boolean hasDelModerationPrimaryColor() {
      return instance.hasDelModerationPrimaryColor();
    }
    /**
     * @return The delModerationPrimaryColor.
     */
    @java.lang.Override
    public java.lang.String getDelModerationPrimaryColor() {
      return instance.getDelModerationPrimaryColor();
    }
    /**
     * @return The bytes for delModerationPrimaryColor.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getDelModerationPrimaryColorBytes() {
      return instance.getDelModerationPrimaryColorBytes();
    }
    /**
     * @param value The delModerationPrimaryColor to set.
     * @return This builder for chaining.
     */
    public Builder setDelModerationPrimaryColor(
        java.lang.String value) {
      copyOnWrite();
      instance.setDelModerationPrimaryColor(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearDelModerationPrimaryColor() {
      copyOnWrite();
      instance.clearDelModerationPrimaryColor();
      return this;
    }
    /**
     * @param value The bytes for delModerationPrimaryColor to set.
     * @return This builder for chaining.
     */
    public Builder setDelModerationPrimaryColorBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setDelModerationPrimaryColorBytes(value);
      return this;
    }

    /**
     * @return Whether the setLinkShareIcon field is set.
     */
    @java.lang.Override
    public boolean hasSetLinkShareIcon() {
      return instance.hasSetLinkShareIcon();
    }
    /**
     * @return The setLinkShareIcon.
     */
    @java.lang.Override
    public java.lang.String getSetLinkShareIcon() {
      return instance.getSetLinkShareIcon();
    }
    /**
     * @return The bytes for setLinkShareIcon.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getSetLinkShareIconBytes() {
      return instance.getSetLinkShareIconBytes();
    }
    /**
     * @param value The setLinkShareIcon to set.
     * @return This builder for chaining.
     */
    public Builder setSetLinkShareIcon(
        java.lang.String value) {
      copyOnWrite();
      instance.setSetLinkShareIcon(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearSetLinkShareIcon() {
      copyOnWrite();
      instance.clearSetLinkShareIcon();
      return this;
    }
    /**
     * @param value The bytes for setLinkShareIcon to set.
     * @return This builder for chaining.
     */
    public Builder setSetLinkShareIconBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setSetLinkShareIconBytes(value);
      return this;
    }

    /**
     * @return Whether the delLinkShareIcon field is set.
     */
    @java.lang.Override
    public boolean hasDelLinkShareIcon() {
      return instance.hasDelLinkShareIcon();
    }
    /**
     * @return The delLinkShareIcon.
     */
    @java.lang.Override
    public java.lang.String getDelLinkShareIcon() {
      return instance.getDelLinkShareIcon();
    }
    /**
     * @return The bytes for delLinkShareIcon.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getDelLinkShareIconBytes() {
      return instance.getDelLinkShareIconBytes();
    }
    /**
     * @param value The delLinkShareIcon to set.
     * @return This builder for chaining.
     */
    public Builder setDelLinkShareIcon(
        java.lang.String value) {
      copyOnWrite();
      instance.setDelLinkShareIcon(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearDelLinkShareIcon() {
      copyOnWrite();
      instance.clearDelLinkShareIcon();
      return this;
    }
    /**
     * @param value The bytes for delLinkShareIcon to set.
     * @return This builder for chaining.
     */
    public Builder setDelLinkShareIconBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setDelLinkShareIconBytes(value);
      return this;
    }

    /**
     * @return Whether the setLinkShareText field is set.
     */
    @java.lang.Override
    public boolean hasSetLinkShareText() {
      return instance.hasSetLinkShareText();
    }
    /**
     * @return The setLinkShareText.
     */
    @java.lang.Override
    public java.lang.String getSetLinkShareText() {
      return instance.getSetLinkShareText();
    }
    /**
     * @return The bytes for setLinkShareText.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getSetLinkShareTextBytes() {
      return instance.getSetLinkShareTextBytes();
    }
    /**
     * @param value The setLinkShareText to set.
     * @return This builder for chaining.
     */
    public Builder setSetLinkShareText(
        java.lang.String value) {
      copyOnWrite();
      instance.setSetLinkShareText(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearSetLinkShareText() {
      copyOnWrite();
      instance.clearSetLinkShareText();
      return this;
    }
    /**
     * @param value The bytes for setLinkShareText to set.
     * @return This builder for chaining.
     */
    public Builder setSetLinkShareTextBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setSetLinkShareTextBytes(value);
      return this;
    }

    /**
     * @return Whether the delLinkShareText field is set.
     */
    @java.lang.Override
    public boolean hasDelLinkShareText() {
      return instance.hasDelLinkShareText();
    }
    /**
     * @return The delLinkShareText.
     */
    @java.lang.Override
    public java.lang.String getDelLinkShareText() {
      return instance.getDelLinkShareText();
    }
    /**
     * @return The bytes for delLinkShareText.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getDelLinkShareTextBytes() {
      return instance.getDelLinkShareTextBytes();
    }
    /**
     * @param value The delLinkShareText to set.
     * @return This builder for chaining.
     */
    public Builder setDelLinkShareText(
        java.lang.String value) {
      copyOnWrite();
      instance.setDelLinkShareText(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearDelLinkShareText() {
      copyOnWrite();
      instance.clearDelLinkShareText();
      return this;
    }
    /**
     * @param value The bytes for delLinkShareText to set.
     * @return This builder for chaining.
     */
    public Builder setDelLinkShareTextBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setDelLinkShareTextBytes(value);
      return this;
    }

    /**
     * @return Whether the setPrimaryColor field is set.
     */
    @java.lang.Override
    public boolean hasSetPrimaryColor() {
      return instance.hasSetPrimaryColor();
    }
    /**
     * @return The setPrimaryColor.
     */
    @java.lang.Override
    public java.lang.String getSetPrimaryColor() {
      return instance.getSetPrimaryColor();
    }
    /**
     * @return The bytes for setPrimaryColor.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getSetPrimaryColorBytes() {
      return instance.getSetPrimaryColorBytes();
    }
    /**
     * @param value The setPrimaryColor to set.
     * @return This builder for chaining.
     */
    public Builder setSetPrimaryColor(
        java.lang.String value) {
      copyOnWrite();
      instance.setSetPrimaryColor(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearSetPrimaryColor() {
      copyOnWrite();
      instance.clearSetPrimaryColor();
      return this;
    }
    /**
     * @param value The bytes for setPrimaryColor to set.
     * @return This builder for chaining.
     */
    public Builder setSetPrimaryColorBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setSetPrimaryColorBytes(value);
      return this;
    }

    /**
     * @return Whether the delPrimaryColor field is set.
     */
    @java.lang.Override
    public boolean hasDelPrimaryColor() {
      return instance.hasDelPrimaryColor();
    }
    /**
     * @return The delPrimaryColor.
     */
    @java.lang.Override
    public java.lang.String getDelPrimaryColor() {
      return instance.getDelPrimaryColor();
    }
    /**
     * @return The bytes for delPrimaryColor.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getDelPrimaryColorBytes() {
      return instance.getDelPrimaryColorBytes();
    }
    /**
     * @param value The delPrimaryColor to set.
     * @return This builder for chaining.
     */
    public Builder setDelPrimaryColor(
        java.lang.String value) {
      copyOnWrite();
      instance.setDelPrimaryColor(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearDelPrimaryColor() {
      copyOnWrite();
      instance.clearDelPrimaryColor();
      return this;
    }
    /**
     * @param value The bytes for delPrimaryColor to set.
     * @return This builder for chaining.
     */
    public Builder setDelPrimaryColorBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setDelPrimaryColorBytes(value);
      return this;
    }

    @java.lang.Override
    public boolean hasBrandDefaults() {
      return instance.hasBrandDefaults();
    }
    @java.lang.Override
    public com.melsator.sdkSettings.common.BrandDefaults getBrandDefaults() {
      return instance.getBrandDefaults();
    }
    public Builder setBrandDefaults(com.melsator.sdkSettings.common.BrandDefaults value) {
      copyOnWrite();
      instance.setBrandDefaults(value);
      return this;
      }
    public Builder setBrandDefaults(
        com.melsator.sdkSettings.common.BrandDefaults.Builder builderForValue) {
      copyOnWrite();
      instance.setBrandDefaults(builderForValue.build());
      return this;
    }
    public Builder mergeBrandDefaults(com.melsator.sdkSettings.common.BrandDefaults value) {
      copyOnWrite();
      instance.mergeBrandDefaults(value);
      return this;
    }
    public Builder clearBrandDefaults() {  copyOnWrite();
      instance.clearBrandDefaults();
      return this;
    }

    @java.lang.Override
    public boolean hasOverlayUpdate() {
      return instance.hasOverlayUpdate();
    }
    @java.lang.Override
    public OverlayStateUpdate getOverlayUpdate() {
      return instance.getOverlayUpdate();
    }
    public Builder setOverlayUpdate(OverlayStateUpdate value) {
      copyOnWrite();
      instance.setOverlayUpdate(value);
      return this;
      }
    public Builder setOverlayUpdate(
        OverlayStateUpdate.Builder builderForValue) {
      copyOnWrite();
      instance.setOverlayUpdate(builderForValue.build());
      return this;
    }
    public Builder mergeOverlayUpdate(OverlayStateUpdate value) {
      copyOnWrite();
      instance.mergeOverlayUpdate(value);
      return this;
    }
    public Builder clearOverlayUpdate() {  copyOnWrite();
      instance.clearOverlayUpdate();
      return this;
    }

    @java.lang.Override
    public boolean hasOverlayCreate() {
      return instance.hasOverlayCreate();
    }
    @java.lang.Override
    public com.melsator.sdkSettings.common.SdkOverlay getOverlayCreate() {
      return instance.getOverlayCreate();
    }
    public Builder setOverlayCreate(com.melsator.sdkSettings.common.SdkOverlay value) {
      copyOnWrite();
      instance.setOverlayCreate(value);
      return this;
      }
    public Builder setOverlayCreate(
        com.melsator.sdkSettings.common.SdkOverlay.Builder builderForValue) {
      copyOnWrite();
      instance.setOverlayCreate(builderForValue.build());
      return this;
    }
    public Builder mergeOverlayCreate(com.melsator.sdkSettings.common.SdkOverlay value) {
      copyOnWrite();
      instance.mergeOverlayCreate(value);
      return this;
    }
    public Builder clearOverlayCreate() {  copyOnWrite();
      instance.clearOverlayCreate();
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
        return new UpdateByRootRequest();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "buttonIcon_",
            "buttonIconCase_",
            "tinodeHost_",
            "tinodeHostCase_",
            "audience_",
            "audienceCase_",
            "name_",
            "nameCase_",
            "provider_",
            "providerCase_",
            "secondaryColor_",
            "secondaryColorCase_",
            "moderationPrimaryColor_",
            "moderationPrimaryColorCase_",
            "linkShareIcon_",
            "linkShareIconCase_",
            "linkShareText_",
            "linkShareTextCase_",
            "primaryColor_",
            "primaryColorCase_",
            "bitField0_",
            "setOverlaySettings_",
            "organizationId_",
            "brandDefaults_",
            "overlayUpdate_",
            "overlayCreate_",
          };
          java.lang.String info =
              "\u0000\u0019\n\u0001\u0003\u001d\u0019\u0000\u0000\u0000\u0003\u023b\u0000\u0004" +
              "\u023b\u0000\u0005\u1009\u0000\u0006\u0208\u0007\u023b\u0001\b\u023b\u0001\t\u023b" +
              "\u0002\n\u023b\u0002\u000b\u023b\u0003\f\u023b\u0003\r\u023b\u0004\u000e\u023b" +
              "\u0004\u0011\u023b\u0005\u0012\u023b\u0005\u0013\u023b\u0006\u0014\u023b\u0006" +
              "\u0015\u023b\u0007\u0016\u023b\u0007\u0017\u023b\b\u0018\u023b\b\u0019\u023b\t" +
              "\u001a\u023b\t\u001b\u1009\u0001\u001c\u1009\u0002\u001d\u1009\u0003";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<UpdateByRootRequest> parser = PARSER;
        if (parser == null) {
          synchronized (UpdateByRootRequest.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<UpdateByRootRequest>(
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


  private static final UpdateByRootRequest DEFAULT_INSTANCE;
  static {
    UpdateByRootRequest defaultInstance = new UpdateByRootRequest();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      UpdateByRootRequest.class, defaultInstance);
  }

  public static UpdateByRootRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<UpdateByRootRequest> PARSER;

  public static com.google.protobuf.Parser<UpdateByRootRequest> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
