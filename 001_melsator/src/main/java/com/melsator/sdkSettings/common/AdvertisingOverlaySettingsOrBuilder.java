package com.melsator.sdkSettings.common;

/**
 * Read-only view shared by the message and its Builder, so callers can read either one the same
 * way. In the shown implementations, getOverlayType gives UNRECOGNIZED for a wire number it does
 * not know, while getOverlayTypeValue still returns the raw number. getUseCustom reads false when
 * the field is unset, so only hasUseCustom tells unset apart from an explicit false.
 */
public  interface AdvertisingOverlaySettingsOrBuilder extends

        com.google.protobuf.MessageLiteOrBuilder {
    /**
     * <pre>
     * overlay type
     * </pre>
     *
     * <code>SdkOverlayType overlay_type = 1;</code>
     * @return The enum numeric value on the wire for overlayType.
     */
    int getOverlayTypeValue();
    /**
     * <pre>
     * overlay type
     * </pre>
     *
     * <code>SdkOverlayType overlay_type = 1;</code>
     * @return The overlayType.
     */
    com.melsator.sdkSettings.common.SdkOverlayType getOverlayType();


    /**
     * Counts distinct keys. Putting an existing key replaces its value without raising the count,
     * and an empty map gives zero.
     */
    int getSettingsCount();
    /**
     * <pre>
     * advertising overlay settings map
     * </pre>
     *
     * <code>map&lt;string, AdvertisingSettings&gt; settings = 2;</code>
     */
    boolean containsSettings(
            String key);

    /**
     * Use {@link #getSettingsMap()} instead.
     */
    @Deprecated
    java.util.Map<String, AdvertisingSettings>
    getSettings();
    /**
     * <pre>
     * advertising overlay settings map
     * </pre>
     *
     * <code>map&lt;string, AdvertisingSettings&gt; settings = 2;</code>
     */
    java.util.Map<String, AdvertisingSettings>
    getSettingsMap();
    /**
     * <pre>
     * advertising overlay settings map
     * </pre>
     *
     * <code>map&lt;string, AdvertisingSettings&gt; settings = 2;</code>
     */

    /* nullable */
    AdvertisingSettings getSettingsOrDefault(
            String key,
            /* nullable */
            AdvertisingSettings defaultValue);
    /**
     * <pre>
     * advertising overlay settings map
     * </pre>
     *
     * <code>map&lt;string, AdvertisingSettings&gt; settings = 2;</code>
     */

    AdvertisingSettings getSettingsOrThrow(
            String key);

    /**
     * <pre>
     *  enables/disables overlay
     * </pre>
     *
     * <code>bool enabled = 3;</code>
     * @return The enabled.
     */
    boolean getEnabled();

    /**
     * <pre>
     *  overlay name
     * </pre>
     *
     * <code>string overlay_name = 4;</code>
     * @return The overlayName.
     */
    String getOverlayName();
    /**
     * <pre>
     *  overlay name
     * </pre>
     *
     * <code>string overlay_name = 4;</code>
     * @return The bytes for overlayName.
     */
    com.google.protobuf.ByteString
    getOverlayNameBytes();

    /**
     * <pre>
     *  determines whether the overlay is custom
     * </pre>
     *
     * <code>optional bool use_custom = 5;</code>
     * @return Whether the useCustom field is set.
     */
    boolean hasUseCustom();
    /**
     * <pre>
     *  determines whether the overlay is custom
     * </pre>
     *
     * <code>optional bool use_custom = 5;</code>
     * @return The useCustom.
     */
    boolean getUseCustom();
}
