package com.melsator.sdkSettings.common;

/**
 * Read-only view shared by GeneralSettings and its Builder, so code can read either one. Every
 * field is optional: has* tells whether it was set, while the getters still return a value when it
 * was not, an empty string for initials and the type's default instance for the four message
 * fields, never null.
 */
public interface GeneralSettingsOrBuilder extends
        // @@protoc_insertion_point(interface_extends:melsator.sdkSettings.common.GeneralSettings)
        com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>optional string initials = 1;</code>
     * @return Whether the initials field is set.
     */
    boolean hasInitials();
    /**
     * <code>optional string initials = 1;</code>
     * @return The initials.
     */
    java.lang.String getInitials();
    /**
     * <code>optional string initials = 1;</code>
     * @return The bytes for initials.
     */
    com.google.protobuf.ByteString
    getInitialsBytes();

    /**
     * <code>optional .melsator.sdkSettings.common.GeneralSettingsSdkDisplays sdk_displays = 2;</code>
     */
    boolean hasSdkDisplays();
    /**
     * <code>optional .melsator.sdkSettings.common.GeneralSettingsSdkDisplays sdk_displays = 2;</code>
     */
    com.melsator.sdkSettings.common.GeneralSettingsSdkDisplays getSdkDisplays();

    /**
     * <code>optional .melsator.sdkSettings.common.GeneralSettingsSdkNotifications sdk_notifications = 3;</code>
     */
    boolean hasSdkNotifications();
    /**
     * <code>optional .melsator.sdkSettings.common.GeneralSettingsSdkNotifications sdk_notifications = 3;</code>
     */
    com.melsator.sdkSettings.common.GeneralSettingsSdkNotifications getSdkNotifications();

    /**
     * <code>optional .melsator.sdkSettings.common.GeneralSettingsSdkButtons sdk_buttons = 4;</code>
     */
    boolean hasSdkButtons();
    /**
     * <code>optional .melsator.sdkSettings.common.GeneralSettingsSdkButtons sdk_buttons = 4;</code>
     */
    com.melsator.sdkSettings.common.GeneralSettingsSdkButtons getSdkButtons();

    /**
     * <code>optional .melsator.sdkSettings.common.GeneralSettingsSdkDisplayBackground sdk_display_background = 5;</code>
     */
    boolean hasSdkDisplayBackground();
    /**
     * <code>optional .melsator.sdkSettings.common.GeneralSettingsSdkDisplayBackground sdk_display_background = 5;</code>
     */
    com.melsator.sdkSettings.common.GeneralSettingsSdkDisplayBackground getSdkDisplayBackground();
}
