package com.melsator.sdkSettings.organization;

/**
 * Read view shared by the message and its Builder. The six string fields form one group: setting
 * any of them replaces the others, and a getter for a member that is not set returns "".
 */
public interface OverlayStateUpdateOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

    /**
     * @return Whether the enable field is set.
     */
    boolean hasEnable();
    /**
     * @return The enable.
     */
    java.lang.String getEnable();
    /**
     * @return The bytes for enable.
     */
    com.google.protobuf.ByteString
        getEnableBytes();

    /**
     * @return Whether the disable field is set.
     */
    boolean hasDisable();
    /**
     * @return The disable.
     */
    java.lang.String getDisable();
    /**
     * @return The bytes for disable.
     */
    com.google.protobuf.ByteString
        getDisableBytes();

    /**
     * @return Whether the enableSdk field is set.
     */
    boolean hasEnableSdk();
    /**
     * @return The enableSdk.
     */
    java.lang.String getEnableSdk();
    /**
     * @return The bytes for enableSdk.
     */
    com.google.protobuf.ByteString
        getEnableSdkBytes();

    /**
     * @return Whether the disableSdk field is set.
     */
    boolean hasDisableSdk();
    /**
     * @return The disableSdk.
     */
    java.lang.String getDisableSdk();
    /**
     * @return The bytes for disableSdk.
     */
    com.google.protobuf.ByteString
        getDisableSdkBytes();

    /**
     * @return Whether the enableSdkButton field is set.
     */
    boolean hasEnableSdkButton();
    /**
     * @return The enableSdkButton.
     */
    java.lang.String getEnableSdkButton();
    /**
     * @return The bytes for enableSdkButton.
     */
    com.google.protobuf.ByteString
        getEnableSdkButtonBytes();

    /**
     * @return Whether the disableSdkButton field is set.
     */
    boolean hasDisableSdkButton();
    /**
     * @return The disableSdkButton.
     */
    java.lang.String getDisableSdkButton();
    /**
     * @return The bytes for disableSdkButton.
     */
    com.google.protobuf.ByteString
        getDisableSdkButtonBytes();

    /**
     * Reports which single member is set, or OVERLAYUPDATE_NOT_SET when none is. The setters store
     * only case numbers 1 to 6, so this never returns null.
     */
    public OverlayStateUpdate.OverlayUpdateCase getOverlayUpdateCase();
}
