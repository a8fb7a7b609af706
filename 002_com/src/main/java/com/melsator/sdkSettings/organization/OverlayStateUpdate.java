package com.melsator.sdkSettings.organization;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;

import java.util.List;

/**
 * <pre>
 * Overlay state update data
 * </pre>
 *
 * Protobuf type {@code com.melsator.sdkSettings.organization.OverlayStateUpdate}
 */
public  final class OverlayStateUpdate extends
        GeneratedMessageLite<OverlayStateUpdate,
                OverlayStateUpdate.Builder> implements
        // @@protoc_insertion_point(message_implements:com.melsator.sdkSettings.organization.OverlayStateUpdate)
        OverlayStateUpdateOrBuilder {
    private OverlayStateUpdate() {
        enable_ = emptyProtobufList();
        disable_ = emptyProtobufList();
        enableSdk_ = emptyProtobufList();
        disableSdk_ = emptyProtobufList();
        enableSdkButton_ = emptyProtobufList();
        disableSdkButton_ = emptyProtobufList();
    }
    public static final int ENABLE_FIELD_NUMBER = 1;
    private Internal.ProtobufList<String> enable_;
    /**
     * <pre>
     * overlays to enable
     * </pre>
     *
     * <code>repeated string enable = 1;</code>
     * @return A list containing the enable.
     */
    @java.lang.Override
    public List<String>
    getEnableList() {
        return enable_;
    }
    /**
     * <pre>
     * overlays to enable
     * </pre>
     *
     * <code>repeated string enable = 1;</code>
     * @return The count of enable.
     */
    @java.lang.Override
    public int getEnableCount() {
        return enable_.size();
    }
    /**
     * <pre>
     * overlays to enable
     * </pre>
     *
     * <code>repeated string enable = 1;</code>
     * @param index The index of the element to return.
     * @return The enable at the given index.
     */
    @java.lang.Override
    public String getEnable(int index) {
        return enable_.get(index);
    }
    /**
     * <pre>
     * overlays to enable
     * </pre>
     *
     * <code>repeated string enable = 1;</code>
     * @param index The index of the value to return.
     * @return The bytes of the enable at the given index.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getEnableBytes(int index) {
        return com.google.protobuf.ByteString.copyFromUtf8(
                enable_.get(index));
    }

    private void ensureEnableIsMutable() {
        com.google.protobuf.Internal.ProtobufList<String> tmp = enable_;
        if (!tmp.isModifiable()) {
            enable_ =
                    com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    /**
     * <pre>
     * overlays to enable
     * </pre>
     *
     * <code>repeated string enable = 1;</code>
     * @param index The index to set the value at.
     * @param value The enable to set.
     */
    private void setEnable(
            int index, String value) {
        value.getClass();
        ensureEnableIsMutable();
        enable_.set(index, value);
    }
    /**
     * <pre>
     * overlays to enable
     * </pre>
     *
     * <code>repeated string enable = 1;</code>
     * @param value The enable to add.
     */
    private void addEnable(
            String value) {
        value.getClass();
        ensureEnableIsMutable();
        enable_.add(value);
    }
    /**
     * <pre>
     * overlays to enable
     * </pre>
     *
     * <code>repeated string enable = 1;</code>
     * @param values The enable to add.
     */
    private void addAllEnable(
            Iterable<String> values) {
        ensureEnableIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(
                values, enable_);
    }
    /**
     * <pre>
     * overlays to enable
     * </pre>
     *
     * <code>repeated string enable = 1;</code>
     */
    private void clearEnable() {
        enable_ = emptyProtobufList();
    }
    /**
     * <pre>
     * overlays to enable
     * </pre>
     *
     * <code>repeated string enable = 1;</code>
     * @param value The bytes of the enable to add.
     */
    private void addEnableBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        ensureEnableIsMutable();
        enable_.add(value.toStringUtf8());
    }

    public static final int DISABLE_FIELD_NUMBER = 2;
    private Internal.ProtobufList<String> disable_;
    /**
     * <pre>
     * overlays to disable
     * </pre>
     *
     * <code>repeated string disable = 2;</code>
     * @return A list containing the disable.
     */
    @java.lang.Override
    public List<String>
    getDisableList() {
        return disable_;
    }
    /**
     * <pre>
     * overlays to disable
     * </pre>
     *
     * <code>repeated string disable = 2;</code>
     * @return The count of disable.
     */
    @java.lang.Override
    public int getDisableCount() {
        return disable_.size();
    }
    /**
     * <pre>
     * overlays to disable
     * </pre>
     *
     * <code>repeated string disable = 2;</code>
     * @param index The index of the element to return.
     * @return The disable at the given index.
     */
    @java.lang.Override
    public String getDisable(int index) {
        return disable_.get(index);
    }
    /**
     * <pre>
     * overlays to disable
     * </pre>
     *
     * <code>repeated string disable = 2;</code>
     * @param index The index of the value to return.
     * @return The bytes of the disable at the given index.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getDisableBytes(int index) {
        return com.google.protobuf.ByteString.copyFromUtf8(
                disable_.get(index));
    }

    private void ensureDisableIsMutable() {
        com.google.protobuf.Internal.ProtobufList<String> tmp = disable_;
        if (!tmp.isModifiable()) {
            disable_ =
                    com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    /**
     * <pre>
     * overlays to disable
     * </pre>
     *
     * <code>repeated string disable = 2;</code>
     * @param index The index to set the value at.
     * @param value The disable to set.
     */
    private void setDisable(
            int index, String value) {
        value.getClass();
        ensureDisableIsMutable();
        disable_.set(index, value);
    }
    /**
     * <pre>
     * overlays to disable
     * </pre>
     *
     * <code>repeated string disable = 2;</code>
     * @param value The disable to add.
     */
    private void addDisable(
            String value) {
        value.getClass();
        ensureDisableIsMutable();
        disable_.add(value);
    }
    /**
     * <pre>
     * overlays to disable
     * </pre>
     *
     * <code>repeated string disable = 2;</code>
     * @param values The disable to add.
     */
    private void addAllDisable(
            Iterable<String> values) {
        ensureDisableIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(
                values, disable_);
    }
    /**
     * <pre>
     * overlays to disable
     * </pre>
     *
     * <code>repeated string disable = 2;</code>
     */
    private void clearDisable() {
        disable_ = emptyProtobufList();
    }
    /**
     * <pre>
     * overlays to disable
     * </pre>
     *
     * <code>repeated string disable = 2;</code>
     * @param value The bytes of the disable to add.
     */
    private void addDisableBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        ensureDisableIsMutable();
        disable_.add(value.toStringUtf8());
    }

    public static final int ENABLE_SDK_FIELD_NUMBER = 3;
    private Internal.ProtobufList<String> enableSdk_;
    /**
     * <pre>
     * sdk to enable
     * </pre>
     *
     * <code>repeated string enable_sdk = 3;</code>
     * @return A list containing the enableSdk.
     */
    @java.lang.Override
    public List<String>
    getEnableSdkList() {
        return enableSdk_;
    }
    /**
     * <pre>
     * sdk to enable
     * </pre>
     *
     * <code>repeated string enable_sdk = 3;</code>
     * @return The count of enableSdk.
     */
    @java.lang.Override
    public int getEnableSdkCount() {
        return enableSdk_.size();
    }
    /**
     * <pre>
     * sdk to enable
     * </pre>
     *
     * <code>repeated string enable_sdk = 3;</code>
     * @param index The index of the element to return.
     * @return The enableSdk at the given index.
     */
    @java.lang.Override
    public String getEnableSdk(int index) {
        return enableSdk_.get(index);
    }
    /**
     * <pre>
     * sdk to enable
     * </pre>
     *
     * <code>repeated string enable_sdk = 3;</code>
     * @param index The index of the value to return.
     * @return The bytes of the enableSdk at the given index.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getEnableSdkBytes(int index) {
        return com.google.protobuf.ByteString.copyFromUtf8(
                enableSdk_.get(index));
    }

    private void ensureEnableSdkIsMutable() {
        com.google.protobuf.Internal.ProtobufList<String> tmp = enableSdk_;
        if (!tmp.isModifiable()) {
            enableSdk_ =
                    com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    /**
     * <pre>
     * sdk to enable
     * </pre>
     *
     * <code>repeated string enable_sdk = 3;</code>
     * @param index The index to set the value at.
     * @param value The enableSdk to set.
     */
    private void setEnableSdk(
            int index, String value) {
        value.getClass();
        ensureEnableSdkIsMutable();
        enableSdk_.set(index, value);
    }
    /**
     * <pre>
     * sdk to enable
     * </pre>
     *
     * <code>repeated string enable_sdk = 3;</code>
     * @param value The enableSdk to add.
     */
    private void addEnableSdk(
            String value) {
        value.getClass();
        ensureEnableSdkIsMutable();
        enableSdk_.add(value);
    }
    /**
     * <pre>
     * sdk to enable
     * </pre>
     *
     * <code>repeated string enable_sdk = 3;</code>
     * @param values The enableSdk to add.
     */
    private void addAllEnableSdk(
            Iterable<String> values) {
        ensureEnableSdkIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(
                values, enableSdk_);
    }
    /**
     * <pre>
     * sdk to enable
     * </pre>
     *
     * <code>repeated string enable_sdk = 3;</code>
     */
    private void clearEnableSdk() {
        enableSdk_ = emptyProtobufList();
    }
    /**
     * <pre>
     * sdk to enable
     * </pre>
     *
     * <code>repeated string enable_sdk = 3;</code>
     * @param value The bytes of the enableSdk to add.
     */
    private void addEnableSdkBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        ensureEnableSdkIsMutable();
        enableSdk_.add(value.toStringUtf8());
    }

    public static final int DISABLE_SDK_FIELD_NUMBER = 4;
    private Internal.ProtobufList<String> disableSdk_;
    /**
     * <pre>
     * sdk to disable
     * </pre>
     *
     * <code>repeated string disable_sdk = 4;</code>
     * @return A list containing the disableSdk.
     */
    @java.lang.Override
    public List<String>
    getDisableSdkList() {
        return disableSdk_;
    }
    /**
     * <pre>
     * sdk to disable
     * </pre>
     *
     * <code>repeated string disable_sdk = 4;</code>
     * @return The count of disableSdk.
     */
    @java.lang.Override
    public int getDisableSdkCount() {
        return disableSdk_.size();
    }
    /**
     * <pre>
     * sdk to disable
     * </pre>
     *
     * <code>repeated string disable_sdk = 4;</code>
     * @param index The index of the element to return.
     * @return The disableSdk at the given index.
     */
    @java.lang.Override
    public String getDisableSdk(int index) {
        return disableSdk_.get(index);
    }
    /**
     * <pre>
     * sdk to disable
     * </pre>
     *
     * <code>repeated string disable_sdk = 4;</code>
     * @param index The index of the value to return.
     * @return The bytes of the disableSdk at the given index.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getDisableSdkBytes(int index) {
        return com.google.protobuf.ByteString.copyFromUtf8(
                disableSdk_.get(index));
    }

    private void ensureDisableSdkIsMutable() {
        com.google.protobuf.Internal.ProtobufList<String> tmp = disableSdk_;
        if (!tmp.isModifiable()) {
            disableSdk_ =
                    com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    /**
     * <pre>
     * sdk to disable
     * </pre>
     *
     * <code>repeated string disable_sdk = 4;</code>
     * @param index The index to set the value at.
     * @param value The disableSdk to set.
     */
    private void setDisableSdk(
            int index, String value) {
        value.getClass();
        ensureDisableSdkIsMutable();
        disableSdk_.set(index, value);
    }
    /**
     * <pre>
     * sdk to disable
     * </pre>
     *
     * <code>repeated string disable_sdk = 4;</code>
     * @param value The disableSdk to add.
     */
    private void addDisableSdk(
            String value) {
        value.getClass();
        ensureDisableSdkIsMutable();
        disableSdk_.add(value);
    }
    /**
     * <pre>
     * sdk to disable
     * </pre>
     *
     * <code>repeated string disable_sdk = 4;</code>
     * @param values The disableSdk to add.
     */
    private void addAllDisableSdk(
            Iterable<String> values) {
        ensureDisableSdkIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(
                values, disableSdk_);
    }
    /**
     * <pre>
     * sdk to disable
     * </pre>
     *
     * <code>repeated string disable_sdk = 4;</code>
     */
    private void clearDisableSdk() {
        disableSdk_ = emptyProtobufList();
    }
    /**
     * <pre>
     * sdk to disable
     * </pre>
     *
     * <code>repeated string disable_sdk = 4;</code>
     * @param value The bytes of the disableSdk to add.
     */
    private void addDisableSdkBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        ensureDisableSdkIsMutable();
        disableSdk_.add(value.toStringUtf8());
    }

    public static final int ENABLE_SDK_BUTTON_FIELD_NUMBER = 5;
    private Internal.ProtobufList<String> enableSdkButton_;
    /**
     * <pre>
     * sdk buttons to enable
     * </pre>
     *
     * <code>repeated string enable_sdk_button = 5;</code>
     * @return A list containing the enableSdkButton.
     */
    @java.lang.Override
    public List<String>
    getEnableSdkButtonList() {
        return enableSdkButton_;
    }
    /**
     * <pre>
     * sdk buttons to enable
     * </pre>
     *
     * <code>repeated string enable_sdk_button = 5;</code>
     * @return The count of enableSdkButton.
     */
    @java.lang.Override
    public int getEnableSdkButtonCount() {
        return enableSdkButton_.size();
    }
    /**
     * <pre>
     * sdk buttons to enable
     * </pre>
     *
     * <code>repeated string enable_sdk_button = 5;</code>
     * @param index The index of the element to return.
     * @return The enableSdkButton at the given index.
     */
    @java.lang.Override
    public String getEnableSdkButton(int index) {
        return enableSdkButton_.get(index);
    }
    /**
     * <pre>
     * sdk buttons to enable
     * </pre>
     *
     * <code>repeated string enable_sdk_button = 5;</code>
     * @param index The index of the value to return.
     * @return The bytes of the enableSdkButton at the given index.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getEnableSdkButtonBytes(int index) {
        return com.google.protobuf.ByteString.copyFromUtf8(
                enableSdkButton_.get(index));
    }

    private void ensureEnableSdkButtonIsMutable() {
        com.google.protobuf.Internal.ProtobufList<String> tmp = enableSdkButton_;
        if (!tmp.isModifiable()) {
            enableSdkButton_ =
                    com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    /**
     * <pre>
     * sdk buttons to enable
     * </pre>
     *
     * <code>repeated string enable_sdk_button = 5;</code>
     * @param index The index to set the value at.
     * @param value The enableSdkButton to set.
     */
    private void setEnableSdkButton(
            int index, String value) {
        value.getClass();
        ensureEnableSdkButtonIsMutable();
        enableSdkButton_.set(index, value);
    }
    /**
     * <pre>
     * sdk buttons to enable
     * </pre>
     *
     * <code>repeated string enable_sdk_button = 5;</code>
     * @param value The enableSdkButton to add.
     */
    private void addEnableSdkButton(
            String value) {
        value.getClass();
        ensureEnableSdkButtonIsMutable();
        enableSdkButton_.add(value);
    }
    /**
     * <pre>
     * sdk buttons to enable
     * </pre>
     *
     * <code>repeated string enable_sdk_button = 5;</code>
     * @param values The enableSdkButton to add.
     */
    private void addAllEnableSdkButton(
            Iterable<String> values) {
        ensureEnableSdkButtonIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(
                values, enableSdkButton_);
    }
    /**
     * <pre>
     * sdk buttons to enable
     * </pre>
     *
     * <code>repeated string enable_sdk_button = 5;</code>
     */
    private void clearEnableSdkButton() {
        enableSdkButton_ = emptyProtobufList();
    }
    /**
     * <pre>
     * sdk buttons to enable
     * </pre>
     *
     * <code>repeated string enable_sdk_button = 5;</code>
     * @param value The bytes of the enableSdkButton to add.
     */
    private void addEnableSdkButtonBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        ensureEnableSdkButtonIsMutable();
        enableSdkButton_.add(value.toStringUtf8());
    }

    public static final int DISABLE_SDK_BUTTON_FIELD_NUMBER = 6;
    private Internal.ProtobufList<String> disableSdkButton_;
    /**
     * <pre>
     * sdk buttons to disable
     * </pre>
     *
     * <code>repeated string disable_sdk_button = 6;</code>
     * @return A list containing the disableSdkButton.
     */
    @java.lang.Override
    public List<String>
    getDisableSdkButtonList() {
        return disableSdkButton_;
    }
    /**
     * <pre>
     * sdk buttons to disable
     * </pre>
     *
     * <code>repeated string disable_sdk_button = 6;</code>
     * @return The count of disableSdkButton.
     */
    @java.lang.Override
    public int getDisableSdkButtonCount() {
        return disableSdkButton_.size();
    }
    /**
     * <pre>
     * sdk buttons to disable
     * </pre>
     *
     * <code>repeated string disable_sdk_button = 6;</code>
     * @param index The index of the element to return.
     * @return The disableSdkButton at the given index.
     */
    @java.lang.Override
    public String getDisableSdkButton(int index) {
        return disableSdkButton_.get(index);
    }
    /**
     * <pre>
     * sdk buttons to disable
     * </pre>
     *
     * <code>repeated string disable_sdk_button = 6;</code>
     * @param index The index of the value to return.
     * @return The bytes of the disableSdkButton at the given index.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getDisableSdkButtonBytes(int index) {
        return com.google.protobuf.ByteString.copyFromUtf8(
                disableSdkButton_.get(index));
    }

    private void ensureDisableSdkButtonIsMutable() {
        com.google.protobuf.Internal.ProtobufList<String> tmp = disableSdkButton_;
        if (!tmp.isModifiable()) {
            disableSdkButton_ =
                    com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    /**
     * <pre>
     * sdk buttons to disable
     * </pre>
     *
     * <code>repeated string disable_sdk_button = 6;</code>
     * @param index The index to set the value at.
     * @param value The disableSdkButton to set.
     */
    private void setDisableSdkButton(
            int index, String value) {
        value.getClass();
        ensureDisableSdkButtonIsMutable();
        disableSdkButton_.set(index, value);
    }
    /**
     * <pre>
     * sdk buttons to disable
     * </pre>
     *
     * <code>repeated string disable_sdk_button = 6;</code>
     * @param value The disableSdkButton to add.
     */
    private void addDisableSdkButton(
            String value) {
        value.getClass();
        ensureDisableSdkButtonIsMutable();
        disableSdkButton_.add(value);
    }
    /**
     * <pre>
     * sdk buttons to disable
     * </pre>
     *
     * <code>repeated string disable_sdk_button = 6;</code>
     * @param values The disableSdkButton to add.
     */
    private void addAllDisableSdkButton(
            Iterable<String> values) {
        ensureDisableSdkButtonIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(
                values, disableSdkButton_);
    }
    /**
     * <pre>
     * sdk buttons to disable
     * </pre>
     *
     * <code>repeated string disable_sdk_button = 6;</code>
     */
    private void clearDisableSdkButton() {
        disableSdkButton_ = emptyProtobufList();
    }
    /**
     * <pre>
     * sdk buttons to disable
     * </pre>
     *
     * <code>repeated string disable_sdk_button = 6;</code>
     * @param value The bytes of the disableSdkButton to add.
     */
    private void addDisableSdkButtonBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        ensureDisableSdkButtonIsMutable();
        disableSdkButton_.add(value.toStringUtf8());
    }

    public static OverlayStateUpdate parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static OverlayStateUpdate parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static OverlayStateUpdate parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static OverlayStateUpdate parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static OverlayStateUpdate parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static OverlayStateUpdate parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static OverlayStateUpdate parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static OverlayStateUpdate parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static OverlayStateUpdate parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static OverlayStateUpdate parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static OverlayStateUpdate parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static OverlayStateUpdate parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(OverlayStateUpdate prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * <pre>
     * Overlay state update data
     * </pre>
     *
     * Protobuf type {@code com.melsator.sdkSettings.organization.OverlayStateUpdate}
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    OverlayStateUpdate, Builder> implements
            // @@protoc_insertion_point(builder_implements:com.melsator.sdkSettings.organization.OverlayStateUpdate)
            OverlayStateUpdateOrBuilder {
        // Construct using com.melsator.sdkSettings.organization.OverlayStateUpdate.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <pre>
         * overlays to enable
         * </pre>
         *
         * <code>repeated string enable = 1;</code>
         * @return A list containing the enable.
         */
        @java.lang.Override
        public List<String>
        getEnableList() {
            return java.util.Collections.unmodifiableList(
                    instance.getEnableList());
        }
        /**
         * <pre>
         * overlays to enable
         * </pre>
         *
         * <code>repeated string enable = 1;</code>
         * @return The count of enable.
         */
        @java.lang.Override
        public int getEnableCount() {
            return instance.getEnableCount();
        }/**
         * <pre>
         * overlays to enable
         * </pre>
         *
         * <code>repeated string enable = 1;</code>
         * @param index The index of the element to return.
         * @return The enable at the given index.
         */
        @java.lang.Override
        public String getEnable(int index) {
            return instance.getEnable(index);
        }
        /**
         * <pre>
         * overlays to enable
         * </pre>
         *
         * <code>repeated string enable = 1;</code>
         * @param index The index of the value to return.
         * @return The bytes of the enable at the given index.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getEnableBytes(int index) {
            return instance.getEnableBytes(index);
        }
        /**
         * <pre>
         * overlays to enable
         * </pre>
         *
         * <code>repeated string enable = 1;</code>
         * @param index The index to set the value at.
         * @param value The enable to set.
         * @return This builder for chaining.
         */
        public Builder setEnable(
                int index, String value) {
            copyOnWrite();
            instance.setEnable(index, value);
            return this;
        }
        /**
         * <pre>
         * overlays to enable
         * </pre>
         *
         * <code>repeated string enable = 1;</code>
         * @param value The enable to add.
         * @return This builder for chaining.
         */
        public Builder addEnable(
                String value) {
            copyOnWrite();
            instance.addEnable(value);
            return this;
        }
        /**
         * <pre>
         * overlays to enable
         * </pre>
         *
         * <code>repeated string enable = 1;</code>
         * @param values The enable to add.
         * @return This builder for chaining.
         */
        public Builder addAllEnable(
                Iterable<String> values) {
            copyOnWrite();
            instance.addAllEnable(values);
            return this;
        }
        /**
         * <pre>
         * overlays to enable
         * </pre>
         *
         * <code>repeated string enable = 1;</code>
         * @return This builder for chaining.
         */
        public Builder clearEnable() {
            copyOnWrite();
            instance.clearEnable();
            return this;
        }
        /**
         * <pre>
         * overlays to enable
         * </pre>
         *
         * <code>repeated string enable = 1;</code>
         * @param value The bytes of the enable to add.
         * @return This builder for chaining.
         */
        public Builder addEnableBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.addEnableBytes(value);
            return this;
        }


        /**
         * <pre>
         * overlays to disable
         * </pre>
         *
         * <code>repeated string disable = 2;</code>
         * @return A list containing the disable.
         */
        @java.lang.Override
        public List<String>
        getDisableList() {
            return java.util.Collections.unmodifiableList(
                    instance.getDisableList());
        }
        /**
         * <pre>
         * overlays to disable
         * </pre>
         *
         * <code>repeated string disable = 2;</code>
         * @return The count of disable.
         */
        @java.lang.Override
        public int getDisableCount() {
            return instance.getDisableCount();
        }/**
         * <pre>
         * overlays to disable
         * </pre>
         *
         * <code>repeated string disable = 2;</code>
         * @param index The index of the element to return.
         * @return The disable at the given index.
         */
        @java.lang.Override
        public String getDisable(int index) {
            return instance.getDisable(index);
        }
        /**
         * <pre>
         * overlays to disable
         * </pre>
         *
         * <code>repeated string disable = 2;</code>
         * @param index The index of the value to return.
         * @return The bytes of the disable at the given index.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getDisableBytes(int index) {
            return instance.getDisableBytes(index);
        }
        /**
         * <pre>
         * overlays to disable
         * </pre>
         *
         * <code>repeated string disable = 2;</code>
         * @param index The index to set the value at.
         * @param value The disable to set.
         * @return This builder for chaining.
         */
        public Builder setDisable(
                int index, String value) {
            copyOnWrite();
            instance.setDisable(index, value);
            return this;
        }
        /**
         * <pre>
         * overlays to disable
         * </pre>
         *
         * <code>repeated string disable = 2;</code>
         * @param value The disable to add.
         * @return This builder for chaining.
         */
        public Builder addDisable(
                String value) {
            copyOnWrite();
            instance.addDisable(value);
            return this;
        }
        /**
         * <pre>
         * overlays to disable
         * </pre>
         *
         * <code>repeated string disable = 2;</code>
         * @param values The disable to add.
         * @return This builder for chaining.
         */
        public Builder addAllDisable(
                Iterable<String> values) {
            copyOnWrite();
            instance.addAllDisable(values);
            return this;
        }
        /**
         * <pre>
         * overlays to disable
         * </pre>
         *
         * <code>repeated string disable = 2;</code>
         * @return This builder for chaining.
         */
        public Builder clearDisable() {
            copyOnWrite();
            instance.clearDisable();
            return this;
        }
        /**
         * <pre>
         * overlays to disable
         * </pre>
         *
         * <code>repeated string disable = 2;</code>
         * @param value The bytes of the disable to add.
         * @return This builder for chaining.
         */
        public Builder addDisableBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.addDisableBytes(value);
            return this;
        }


        /**
         * <pre>
         * sdk to enable
         * </pre>
         *
         * <code>repeated string enable_sdk = 3;</code>
         * @return A list containing the enableSdk.
         */
        @java.lang.Override
        public List<String>
        getEnableSdkList() {
            return java.util.Collections.unmodifiableList(
                    instance.getEnableSdkList());
        }
        /**
         * <pre>
         * sdk to enable
         * </pre>
         *
         * <code>repeated string enable_sdk = 3;</code>
         * @return The count of enableSdk.
         */
        @java.lang.Override
        public int getEnableSdkCount() {
            return instance.getEnableSdkCount();
        }/**
         * <pre>
         * sdk to enable
         * </pre>
         *
         * <code>repeated string enable_sdk = 3;</code>
         * @param index The index of the element to return.
         * @return The enableSdk at the given index.
         */
        @java.lang.Override
        public String getEnableSdk(int index) {
            return instance.getEnableSdk(index);
        }
        /**
         * <pre>
         * sdk to enable
         * </pre>
         *
         * <code>repeated string enable_sdk = 3;</code>
         * @param index The index of the value to return.
         * @return The bytes of the enableSdk at the given index.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getEnableSdkBytes(int index) {
            return instance.getEnableSdkBytes(index);
        }
        /**
         * <pre>
         * sdk to enable
         * </pre>
         *
         * <code>repeated string enable_sdk = 3;</code>
         * @param index The index to set the value at.
         * @param value The enableSdk to set.
         * @return This builder for chaining.
         */
        public Builder setEnableSdk(
                int index, String value) {
            copyOnWrite();
            instance.setEnableSdk(index, value);
            return this;
        }
        /**
         * <pre>
         * sdk to enable
         * </pre>
         *
         * <code>repeated string enable_sdk = 3;</code>
         * @param value The enableSdk to add.
         * @return This builder for chaining.
         */
        public Builder addEnableSdk(
                String value) {
            copyOnWrite();
            instance.addEnableSdk(value);
            return this;
        }
        /**
         * <pre>
         * sdk to enable
         * </pre>
         *
         * <code>repeated string enable_sdk = 3;</code>
         * @param values The enableSdk to add.
         * @return This builder for chaining.
         */
        public Builder addAllEnableSdk(
                Iterable<String> values) {
            copyOnWrite();
            instance.addAllEnableSdk(values);
            return this;
        }
        /**
         * <pre>
         * sdk to enable
         * </pre>
         *
         * <code>repeated string enable_sdk = 3;</code>
         * @return This builder for chaining.
         */
        public Builder clearEnableSdk() {
            copyOnWrite();
            instance.clearEnableSdk();
            return this;
        }
        /**
         * <pre>
         * sdk to enable
         * </pre>
         *
         * <code>repeated string enable_sdk = 3;</code>
         * @param value The bytes of the enableSdk to add.
         * @return This builder for chaining.
         */
        public Builder addEnableSdkBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.addEnableSdkBytes(value);
            return this;
        }


        /**
         * <pre>
         * sdk to disable
         * </pre>
         *
         * <code>repeated string disable_sdk = 4;</code>
         * @return A list containing the disableSdk.
         */
        @java.lang.Override
        public List<String>
        getDisableSdkList() {
            return java.util.Collections.unmodifiableList(
                    instance.getDisableSdkList());
        }
        /**
         * <pre>
         * sdk to disable
         * </pre>
         *
         * <code>repeated string disable_sdk = 4;</code>
         * @return The count of disableSdk.
         */
        @java.lang.Override
        public int getDisableSdkCount() {
            return instance.getDisableSdkCount();
        }/**
         * <pre>
         * sdk to disable
         * </pre>
         *
         * <code>repeated string disable_sdk = 4;</code>
         * @param index The index of the element to return.
         * @return The disableSdk at the given index.
         */
        @java.lang.Override
        public String getDisableSdk(int index) {
            return instance.getDisableSdk(index);
        }
        /**
         * <pre>
         * sdk to disable
         * </pre>
         *
         * <code>repeated string disable_sdk = 4;</code>
         * @param index The index of the value to return.
         * @return The bytes of the disableSdk at the given index.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getDisableSdkBytes(int index) {
            return instance.getDisableSdkBytes(index);
        }
        /**
         * <pre>
         * sdk to disable
         * </pre>
         *
         * <code>repeated string disable_sdk = 4;</code>
         * @param index The index to set the value at.
         * @param value The disableSdk to set.
         * @return This builder for chaining.
         */
        public Builder setDisableSdk(
                int index, String value) {
            copyOnWrite();
            instance.setDisableSdk(index, value);
            return this;
        }
        /**
         * <pre>
         * sdk to disable
         * </pre>
         *
         * <code>repeated string disable_sdk = 4;</code>
         * @param value The disableSdk to add.
         * @return This builder for chaining.
         */
        public Builder addDisableSdk(
                String value) {
            copyOnWrite();
            instance.addDisableSdk(value);
            return this;
        }
        /**
         * <pre>
         * sdk to disable
         * </pre>
         *
         * <code>repeated string disable_sdk = 4;</code>
         * @param values The disableSdk to add.
         * @return This builder for chaining.
         */
        public Builder addAllDisableSdk(
                Iterable<String> values) {
            copyOnWrite();
            instance.addAllDisableSdk(values);
            return this;
        }
        /**
         * <pre>
         * sdk to disable
         * </pre>
         *
         * <code>repeated string disable_sdk = 4;</code>
         * @return This builder for chaining.
         */
        public Builder clearDisableSdk() {
            copyOnWrite();
            instance.clearDisableSdk();
            return this;
        }
        /**
         * <pre>
         * sdk to disable
         * </pre>
         *
         * <code>repeated string disable_sdk = 4;</code>
         * @param value The bytes of the disableSdk to add.
         * @return This builder for chaining.
         */
        public Builder addDisableSdkBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.addDisableSdkBytes(value);
            return this;
        }


        /**
         * <pre>
         * sdk buttons to enable
         * </pre>
         *
         * <code>repeated string enable_sdk_button = 5;</code>
         * @return A list containing the enableSdkButton.
         */
        @java.lang.Override
        public List<String>
        getEnableSdkButtonList() {
            return java.util.Collections.unmodifiableList(
                    instance.getEnableSdkButtonList());
        }
        /**
         * <pre>
         * sdk buttons to enable
         * </pre>
         *
         * <code>repeated string enable_sdk_button = 5;</code>
         * @return The count of enableSdkButton.
         */
        @java.lang.Override
        public int getEnableSdkButtonCount() {
            return instance.getEnableSdkButtonCount();
        }/**
         * <pre>
         * sdk buttons to enable
         * </pre>
         *
         * <code>repeated string enable_sdk_button = 5;</code>
         * @param index The index of the element to return.
         * @return The enableSdkButton at the given index.
         */
        @java.lang.Override
        public String getEnableSdkButton(int index) {
            return instance.getEnableSdkButton(index);
        }
        /**
         * <pre>
         * sdk buttons to enable
         * </pre>
         *
         * <code>repeated string enable_sdk_button = 5;</code>
         * @param index The index of the value to return.
         * @return The bytes of the enableSdkButton at the given index.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getEnableSdkButtonBytes(int index) {
            return instance.getEnableSdkButtonBytes(index);
        }
        /**
         * <pre>
         * sdk buttons to enable
         * </pre>
         *
         * <code>repeated string enable_sdk_button = 5;</code>
         * @param index The index to set the value at.
         * @param value The enableSdkButton to set.
         * @return This builder for chaining.
         */
        public Builder setEnableSdkButton(
                int index, String value) {
            copyOnWrite();
            instance.setEnableSdkButton(index, value);
            return this;
        }
        /**
         * <pre>
         * sdk buttons to enable
         * </pre>
         *
         * <code>repeated string enable_sdk_button = 5;</code>
         * @param value The enableSdkButton to add.
         * @return This builder for chaining.
         */
        public Builder addEnableSdkButton(
                String value) {
            copyOnWrite();
            instance.addEnableSdkButton(value);
            return this;
        }
        /**
         * <pre>
         * sdk buttons to enable
         * </pre>
         *
         * <code>repeated string enable_sdk_button = 5;</code>
         * @param values The enableSdkButton to add.
         * @return This builder for chaining.
         */
        public Builder addAllEnableSdkButton(
                Iterable<String> values) {
            copyOnWrite();
            instance.addAllEnableSdkButton(values);
            return this;
        }
        /**
         * <pre>
         * sdk buttons to enable
         * </pre>
         *
         * <code>repeated string enable_sdk_button = 5;</code>
         * @return This builder for chaining.
         */
        public Builder clearEnableSdkButton() {
            copyOnWrite();
            instance.clearEnableSdkButton();
            return this;
        }
        /**
         * <pre>
         * sdk buttons to enable
         * </pre>
         *
         * <code>repeated string enable_sdk_button = 5;</code>
         * @param value The bytes of the enableSdkButton to add.
         * @return This builder for chaining.
         */
        public Builder addEnableSdkButtonBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.addEnableSdkButtonBytes(value);
            return this;
        }


        /**
         * <pre>
         * sdk buttons to disable
         * </pre>
         *
         * <code>repeated string disable_sdk_button = 6;</code>
         * @return A list containing the disableSdkButton.
         */
        @java.lang.Override
        public List<String>
        getDisableSdkButtonList() {
            return java.util.Collections.unmodifiableList(
                    instance.getDisableSdkButtonList());
        }
        /**
         * <pre>
         * sdk buttons to disable
         * </pre>
         *
         * <code>repeated string disable_sdk_button = 6;</code>
         * @return The count of disableSdkButton.
         */
        @java.lang.Override
        public int getDisableSdkButtonCount() {
            return instance.getDisableSdkButtonCount();
        }/**
         * <pre>
         * sdk buttons to disable
         * </pre>
         *
         * <code>repeated string disable_sdk_button = 6;</code>
         * @param index The index of the element to return.
         * @return The disableSdkButton at the given index.
         */
        @java.lang.Override
        public String getDisableSdkButton(int index) {
            return instance.getDisableSdkButton(index);
        }
        /**
         * <pre>
         * sdk buttons to disable
         * </pre>
         *
         * <code>repeated string disable_sdk_button = 6;</code>
         * @param index The index of the value to return.
         * @return The bytes of the disableSdkButton at the given index.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getDisableSdkButtonBytes(int index) {
            return instance.getDisableSdkButtonBytes(index);
        }
        /**
         * <pre>
         * sdk buttons to disable
         * </pre>
         *
         * <code>repeated string disable_sdk_button = 6;</code>
         * @param index The index to set the value at.
         * @param value The disableSdkButton to set.
         * @return This builder for chaining.
         */
        public Builder setDisableSdkButton(
                int index, String value) {
            copyOnWrite();
            instance.setDisableSdkButton(index, value);
            return this;
        }
        /**
         * <pre>
         * sdk buttons to disable
         * </pre>
         *
         * <code>repeated string disable_sdk_button = 6;</code>
         * @param value The disableSdkButton to add.
         * @return This builder for chaining.
         */
        public Builder addDisableSdkButton(
                String value) {
            copyOnWrite();
            instance.addDisableSdkButton(value);
            return this;
        }
        /**
         * <pre>
         * sdk buttons to disable
         * </pre>
         *
         * <code>repeated string disable_sdk_button = 6;</code>
         * @param values The disableSdkButton to add.
         * @return This builder for chaining.
         */
        public Builder addAllDisableSdkButton(
                Iterable<String> values) {
            copyOnWrite();
            instance.addAllDisableSdkButton(values);
            return this;
        }
        /**
         * <pre>
         * sdk buttons to disable
         * </pre>
         *
         * <code>repeated string disable_sdk_button = 6;</code>
         * @return This builder for chaining.
         */
        public Builder clearDisableSdkButton() {
            copyOnWrite();
            instance.clearDisableSdkButton();
            return this;
        }
        /**
         * <pre>
         * sdk buttons to disable
         * </pre>
         *
         * <code>repeated string disable_sdk_button = 6;</code>
         * @param value The bytes of the disableSdkButton to add.
         * @return This builder for chaining.
         */
        public Builder addDisableSdkButtonBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.addDisableSdkButtonBytes(value);
            return this;
        }

        // @@protoc_insertion_point(builder_scope:com.melsator.sdkSettings.organization.OverlayStateUpdate)
    }
    @java.lang.Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new OverlayStateUpdate();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "enable_",
                        "disable_",
                        "enableSdk_",
                        "disableSdk_",
                        "enableSdkButton_",
                        "disableSdkButton_",
                };
                String info =
                        "\u0000\u0006\u0000\u0000\u0001\u0006\u0006\u0000\u0006\u0000\u0001\u021a\u0002" +
                                "\u021a\u0003\u021a\u0004\u021a\u0005\u021a\u0006\u021a";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<OverlayStateUpdate> parser = PARSER;
                if (parser == null) {
                    synchronized (OverlayStateUpdate.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<OverlayStateUpdate>(DEFAULT_INSTANCE);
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


    // @@protoc_insertion_point(class_scope:com.melsator.sdkSettings.organization.OverlayStateUpdate)
    private static final OverlayStateUpdate DEFAULT_INSTANCE;
    static {
        OverlayStateUpdate defaultInstance = new OverlayStateUpdate();
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                OverlayStateUpdate.class, defaultInstance);
    }

    public static OverlayStateUpdate getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<OverlayStateUpdate> PARSER;

    public static com.google.protobuf.Parser<OverlayStateUpdate> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
