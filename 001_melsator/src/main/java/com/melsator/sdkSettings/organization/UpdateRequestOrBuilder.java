package com.melsator.sdkSettings.organization;

/**
 * Read view shared by UpdateRequest and its builder. It has the set/del pairs of
 * UpdateByRootRequestOrBuilder plus publicName and analyticsVersion, but setOverlaySettings is an
 * SdkOverlayUpdateData rather than a full SdkOverlay, and there is no overlayCreate field.
 * organizationId is a plain field with no presence check. brandDefaults, overlayUpdate and
 * setOverlaySettings are message fields: their presence comes only from has*, since no case
 * getter covers them.
 */
public interface UpdateRequestOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

    /**
     * @return Whether the setButtonIcon field is set.
     */
    boolean hasSetButtonIcon();

    /**
     * @return The setButtonIcon.
     */
    java.lang.String getSetButtonIcon();

    /**
     * @return The bytes for setButtonIcon.
     */
    com.google.protobuf.ByteString
    getSetButtonIconBytes();

    /**
     * @return Whether the delButtonIcon field is set.
     */
    boolean hasDelButtonIcon();

    /**
     * @return The delButtonIcon.
     */
    java.lang.String getDelButtonIcon();

    /**
     * @return The bytes for delButtonIcon.
     */
    com.google.protobuf.ByteString
    getDelButtonIconBytes();

    /**
     * @return Whether the setOverlaySettings field is set.
     */
    boolean hasSetOverlaySettings();

    /**
     * @return The setOverlaySettings.
     */
    com.melsator.sdkSettings.common.SdkOverlayUpdateData getSetOverlaySettings();

    /**
     * @return The organizationId.
     */
    java.lang.String getOrganizationId();

    /**
     * @return The bytes for organizationId.
     */
    com.google.protobuf.ByteString
    getOrganizationIdBytes();

    /**
     * @return Whether the setTinodeHost field is set.
     */
    boolean hasSetTinodeHost();

    /**
     * @return The setTinodeHost.
     */
    java.lang.String getSetTinodeHost();

    /**
     * @return The bytes for setTinodeHost.
     */
    com.google.protobuf.ByteString
    getSetTinodeHostBytes();

    /**
     * @return Whether the delTinodeHost field is set.
     */
    boolean hasDelTinodeHost();

    /**
     * @return The delTinodeHost.
     */
    java.lang.String getDelTinodeHost();

    /**
     * @return The bytes for delTinodeHost.
     */
    com.google.protobuf.ByteString
    getDelTinodeHostBytes();

    /**
     * @return Whether the setAudience field is set.
     */
    boolean hasSetAudience();

    /**
     * @return The setAudience.
     */
    java.lang.String getSetAudience();

    /**
     * @return The bytes for setAudience.
     */
    com.google.protobuf.ByteString
    getSetAudienceBytes();

    /**
     * @return Whether the delAudience field is set.
     */
    boolean hasDelAudience();

    /**
     * @return The delAudience.
     */
    java.lang.String getDelAudience();

    /**
     * @return The bytes for delAudience.
     */
    com.google.protobuf.ByteString
    getDelAudienceBytes();

    /**
     * @return Whether the setName field is set.
     */
    boolean hasSetName();

    /**
     * @return The setName.
     */
    java.lang.String getSetName();

    /**
     * @return The bytes for setName.
     */
    com.google.protobuf.ByteString
    getSetNameBytes();

    /**
     * @return Whether the delName field is set.
     */
    boolean hasDelName();

    /**
     * @return The delName.
     */
    java.lang.String getDelName();

    /**
     * @return The bytes for delName.
     */
    com.google.protobuf.ByteString
    getDelNameBytes();

    /**
     * @return Whether the setProvider field is set.
     */
    boolean hasSetProvider();

    /**
     * @return The setProvider.
     */
    java.lang.String getSetProvider();

    /**
     * @return The bytes for setProvider.
     */
    com.google.protobuf.ByteString
    getSetProviderBytes();

    /**
     * @return Whether the delProvider field is set.
     */
    boolean hasDelProvider();

    /**
     * @return The delProvider.
     */
    java.lang.String getDelProvider();

    /**
     * @return The bytes for delProvider.
     */
    com.google.protobuf.ByteString
    getDelProviderBytes();

    /**
     * @return Whether the setPrimaryColor field is set.
     */
    boolean hasSetPrimaryColor();

    /**
     * @return The setPrimaryColor.
     */
    java.lang.String getSetPrimaryColor();

    /**
     * @return The bytes for setPrimaryColor.
     */
    com.google.protobuf.ByteString
    getSetPrimaryColorBytes();

    /**
     * @return Whether the delPrimaryColor field is set.
     */
    boolean hasDelPrimaryColor();

    /**
     * @return The delPrimaryColor.
     */
    java.lang.String getDelPrimaryColor();

    /**
     * @return The bytes for delPrimaryColor.
     */
    com.google.protobuf.ByteString
    getDelPrimaryColorBytes();

    /**
     * @return Whether the setSecondaryColor field is set.
     */
    boolean hasSetSecondaryColor();

    /**
     * @return The setSecondaryColor.
     */
    java.lang.String getSetSecondaryColor();

    /**
     * @return The bytes for setSecondaryColor.
     */
    com.google.protobuf.ByteString
    getSetSecondaryColorBytes();

    /**
     * @return Whether the delSecondaryColor field is set.
     */
    boolean hasDelSecondaryColor();

    /**
     * @return The delSecondaryColor.
     */
    java.lang.String getDelSecondaryColor();

    /**
     * @return The bytes for delSecondaryColor.
     */
    com.google.protobuf.ByteString
    getDelSecondaryColorBytes();

    /**
     * @return Whether the setModerationPrimaryColor field is set.
     */
    boolean hasSetModerationPrimaryColor();

    /**
     * @return The setModerationPrimaryColor.
     */
    java.lang.String getSetModerationPrimaryColor();

    /**
     * @return The bytes for setModerationPrimaryColor.
     */
    com.google.protobuf.ByteString
    getSetModerationPrimaryColorBytes();

    /**
     * @return Whether the delModerationPrimaryColor field is set.
     */
    boolean hasDelModerationPrimaryColor();

    /**
     * @return The delModerationPrimaryColor.
     */
    java.lang.String getDelModerationPrimaryColor();

    /**
     * @return The bytes for delModerationPrimaryColor.
     */
    com.google.protobuf.ByteString
    getDelModerationPrimaryColorBytes();

    /**
     * @return Whether the setLinkShareIcon field is set.
     */
    boolean hasSetLinkShareIcon();

    /**
     * @return The setLinkShareIcon.
     */
    java.lang.String getSetLinkShareIcon();

    /**
     * @return The bytes for setLinkShareIcon.
     */
    com.google.protobuf.ByteString
    getSetLinkShareIconBytes();

    /**
     * @return Whether the delLinkShareIcon field is set.
     */
    boolean hasDelLinkShareIcon();

    /**
     * @return The delLinkShareIcon.
     */
    java.lang.String getDelLinkShareIcon();

    /**
     * @return The bytes for delLinkShareIcon.
     */
    com.google.protobuf.ByteString
    getDelLinkShareIconBytes();

    /**
     * @return Whether the setLinkShareText field is set.
     */
    boolean hasSetLinkShareText();

    /**
     * @return The setLinkShareText.
     */
    java.lang.String getSetLinkShareText();

    /**
     * @return The bytes for setLinkShareText.
     */
    com.google.protobuf.ByteString
    getSetLinkShareTextBytes();

    /**
     * @return Whether the delLinkShareText field is set.
     */
    boolean hasDelLinkShareText();

    /**
     * @return The delLinkShareText.
     */
    java.lang.String getDelLinkShareText();

    /**
     * @return The bytes for delLinkShareText.
     */
    com.google.protobuf.ByteString
    getDelLinkShareTextBytes();

    /**
     * <pre>
     * Brand Defaults
     * </pre>
     *
     * @return Whether the brandDefaults field is set.
     */
    boolean hasBrandDefaults();

    /**
     * <pre>
     * Brand Defaults
     * </pre>
     *
     * @return The brandDefaults.
     */
    com.melsator.sdkSettings.common.BrandDefaults getBrandDefaults();

    /**
     * @return Whether the setPublicName field is set.
     */
    boolean hasSetPublicName();

    /**
     * @return The setPublicName.
     */
    java.lang.String getSetPublicName();

    /**
     * @return The bytes for setPublicName.
     */
    com.google.protobuf.ByteString
    getSetPublicNameBytes();

    /**
     * @return Whether the delPublicName field is set.
     */
    boolean hasDelPublicName();

    /**
     * @return The delPublicName.
     */
    java.lang.String getDelPublicName();

    /**
     * @return The bytes for delPublicName.
     */
    com.google.protobuf.ByteString
    getDelPublicNameBytes();

    /**
     * <pre>
     * Overlay Update
     * </pre>
     *
     * @return Whether the overlayUpdate field is set.
     */
    boolean hasOverlayUpdate();

    /**
     * <pre>
     * Overlay Update
     * </pre>
     *
     * @return The overlayUpdate.
     */
    com.melsator.sdkSettings.organization.OverlayStateUpdate getOverlayUpdate();

    /**
     * @return Whether the setAnalyticsVersion field is set.
     */
    boolean hasSetAnalyticsVersion();

    /**
     * @return The setAnalyticsVersion.
     */
    java.lang.String getSetAnalyticsVersion();

    /**
     * @return The bytes for setAnalyticsVersion.
     */
    com.google.protobuf.ByteString
    getSetAnalyticsVersionBytes();

    /**
     * @return Whether the delAnalyticsVersion field is set.
     */
    boolean hasDelAnalyticsVersion();

    /**
     * @return The delAnalyticsVersion.
     */
    java.lang.String getDelAnalyticsVersion();

    /**
     * @return The bytes for delAnalyticsVersion.
     */
    com.google.protobuf.ByteString
    getDelAnalyticsVersionBytes();

    /**
     * Says which of setButtonIcon or delButtonIcon is present. They share one oneof, so assigning
     * one clears the other. With neither present this is the not-set constant and both has methods
     * return false.
     */
    public com.melsator.sdkSettings.organization.UpdateRequest.ButtonIconCase getButtonIconCase();

    /**
     * Set-or-delete choice for the Tinode host. The getter of the absent side yields a default, so
     * decide from this case.
     */
    public com.melsator.sdkSettings.organization.UpdateRequest.TinodeHostCase getTinodeHostCase();

    /**
     * Set-or-delete choice for the audience. At most one side is present.
     */
    public com.melsator.sdkSettings.organization.UpdateRequest.AudienceCase getAudienceCase();

    /**
     * Set-or-delete choice for the name. Not-set leaves the name untouched by this request.
     */
    public com.melsator.sdkSettings.organization.UpdateRequest.NameCase getNameCase();

    /**
     * Set-or-delete choice for the provider.
     */
    public com.melsator.sdkSettings.organization.UpdateRequest.ProviderCase getProviderCase();

    /**
     * Set-or-delete choice for the primary color. It is independent of the secondary and
     * moderation colors.
     */
    public com.melsator.sdkSettings.organization.UpdateRequest.PrimaryColorCase getPrimaryColorCase();

    /**
     * Set-or-delete choice for the secondary color.
     */
    public com.melsator.sdkSettings.organization.UpdateRequest.SecondaryColorCase getSecondaryColorCase();

    /**
     * Set-or-delete choice for the moderation primary color. It does not follow the plain primary
     * color case.
     */
    public com.melsator.sdkSettings.organization.UpdateRequest.ModerationPrimaryColorCase getModerationPrimaryColorCase();

    /**
     * Set-or-delete choice for the link share icon.
     */
    public com.melsator.sdkSettings.organization.UpdateRequest.LinkShareIconCase getLinkShareIconCase();

    /**
     * Set-or-delete choice for the link share text. It is independent of the icon case, so each
     * can change alone.
     */
    public com.melsator.sdkSettings.organization.UpdateRequest.LinkShareTextCase getLinkShareTextCase();

    /**
     * Set-or-delete choice for the public name.
     */
    public com.melsator.sdkSettings.organization.UpdateRequest.PublicNameCase getPublicNameCase();

    /**
     * Set-or-delete choice for the analytics version.
     */
    public com.melsator.sdkSettings.organization.UpdateRequest.AnalyticsVersionCase getAnalyticsVersionCase();
}
