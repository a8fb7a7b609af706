package com.melsator.sdkSettings.stream;

/**
 * All six fields share one oneof slot, so setting one clears the rest and at most one has method
 * returns true.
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

    boolean hasEnableSdk();
    /**
     * Returns "" unless enableSdk is the set case; check hasEnableSdk to tell empty from unset.
     */
    java.lang.String getEnableSdk();
    com.google.protobuf.ByteString
    getEnableSdkBytes();

    boolean hasDisableSdk();
    java.lang.String getDisableSdk();
    com.google.protobuf.ByteString
    getDisableSdkBytes();

    boolean hasEnableSdkButton();
    java.lang.String getEnableSdkButton();
    com.google.protobuf.ByteString
    getEnableSdkButtonBytes();

    boolean hasDisableSdkButton();
    java.lang.String getDisableSdkButton();
    com.google.protobuf.ByteString
    getDisableSdkButtonBytes();

    /**
     * OVERLAYUPDATE_NOT_SET when no field is set.
     */
    public OverlayStateUpdate.OverlayUpdateCase getOverlayUpdateCase();
}
