package com.melsator.sdkSettings.common;

import com.melsator.interactive.gam.AdCampaigns;

/**
 * Both Advertising and its Builder implement this, so read-only code can take either one. In
 * Advertising, getOverlaySettingsOrThrow throws IllegalArgumentException for a missing key, and
 * the map lookups reject a null key. hasAdCampaigns is the only way to tell an unset ad_campaigns
 * from one set to its default.
 */
public interface AdvertisingOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>string template_id = 1;</code>
     */
    String getTemplateId();
    /**
     * <code>string template_id = 1;</code>
     */
    com.google.protobuf.ByteString
    getTemplateIdBytes();

    /**
     * <code>map&lt;string, AdvertisingOverlaySettings&gt; overlay_settings = 2;</code>
     */
    int getOverlaySettingsCount();
    /**
     * <code>map&lt;string, AdvertisingOverlaySettings&gt; overlay_settings = 2;</code>
     */
    boolean containsOverlaySettings(
            String key);
    /**
     * Use {@link #getOverlaySettingsMap()} instead.
     */
    @Deprecated
    java.util.Map<String, AdvertisingOverlaySettings>
    getOverlaySettings();
    /**
     * <code>map&lt;string, AdvertisingOverlaySettings&gt; overlay_settings = 2;</code>
     */
    java.util.Map<String, AdvertisingOverlaySettings>
    getOverlaySettingsMap();
    /**
     * <code>map&lt;string, AdvertisingOverlaySettings&gt; overlay_settings = 2;</code>
     */

    AdvertisingOverlaySettings getOverlaySettingsOrDefault(
            String key,
            AdvertisingOverlaySettings defaultValue);
    /**
     * <code>map&lt;string, AdvertisingOverlaySettings&gt; overlay_settings = 2;</code>
     */

    AdvertisingOverlaySettings getOverlaySettingsOrThrow(
            String key);

    /**
     * <code>AdCampaigns ad_campaigns = 3;</code>
     */
    boolean hasAdCampaigns();
    /**
     * <code>AdCampaigns ad_campaigns = 3;</code>
     */
    AdCampaigns getAdCampaigns();
}
