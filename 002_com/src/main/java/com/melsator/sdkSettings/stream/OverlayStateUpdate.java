package com.melsator.sdkSettings.stream;

/**
 * <pre>
 ** Stream overlay state update description.
 * </pre>
 */
public final  class OverlayStateUpdate extends
        com.google.protobuf.GeneratedMessageLite<
                OverlayStateUpdate, OverlayStateUpdate.Builder> implements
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
    private com.google.protobuf.Internal.ProtobufList<String> enable_;
    /**
     * <pre>
     * list of string for enable overlay
     * </pre>
     *
     * <code>repeated string enable = 1;</code>
     */
    public java.util.List<String>
    getEnableList() {
        return enable_;
    }
    /**
     * <pre>
     * list of string for enable overlay
     * </pre>
     *
     * <code>repeated string enable = 1;</code>
     */
    public int getEnableCount() {
        return enable_.size();
    }
    /**
     * <pre>
     * list of string for enable overlay
     * </pre>
     *
     * <code>repeated string enable = 1;</code>
     */
    public String getEnable(int index) {
        return enable_.get(index);
    }
    /**
     * <pre>
     * list of string for enable overlay
     * </pre>
     *
     * <code>repeated string enable = 1;</code>
     */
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
     * list of string for enable overlay
     * </pre>
     *
     * <code>repeated string enable = 1;</code>
     */
    private void setEnable(
            int index, String value) {
        value.getClass();
        ensureEnableIsMutable();
        enable_.set(index, value);
    }
    /**
     * <pre>
     * list of string for enable overlay
     * </pre>
     *
     * <code>repeated string enable = 1;</code>
     */
    private void addEnable(
            String value) {
        value.getClass();
        ensureEnableIsMutable();
        enable_.add(value);
    }
    /**
     * <pre>
     * list of string for enable overlay
     * </pre>
     *
     * <code>repeated string enable = 1;</code>
     */
    private void addAllEnable(
            Iterable<String> values) {
        ensureEnableIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(
                values, enable_);
    }
    /**
     * <pre>
     * list of string for enable overlay
     * </pre>
     *
     * <code>repeated string enable = 1;</code>
     */
    private void clearEnable() {
        enable_ = emptyProtobufList();
    }
    /**
     * <pre>
     * list of string for enable overlay
     * </pre>
     *
     * <code>repeated string enable = 1;</code>
     */
    private void addEnableBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        ensureEnableIsMutable();
        enable_.add(value.toStringUtf8());
    }

    public static final int DISABLE_FIELD_NUMBER = 2;
    private com.google.protobuf.Internal.ProtobufList<String> disable_;
    /**
     * <pre>
     * list of string for disable overlay
     * </pre>
     *
     * <code>repeated string disable = 2;</code>
     */
    public java.util.List<String>
    getDisableList() {
        return disable_;
    }
    /**
     * <pre>
     * list of string for disable overlay
     * </pre>
     *
     * <code>repeated string disable = 2;</code>
     */
    public int getDisableCount() {
        return disable_.size();
    }
    /**
     * <pre>
     * list of string for disable overlay
     * </pre>
     *
     * <code>repeated string disable = 2;</code>
     */
    public String getDisable(int index) {
        return disable_.get(index);
    }
    /**
     * <pre>
     * list of string for disable overlay
     * </pre>
     *
     * <code>repeated string disable = 2;</code>
     */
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
     * list of string for disable overlay
     * </pre>
     *
     * <code>repeated string disable = 2;</code>
     */
    private void setDisable(
            int index, String value) {
        value.getClass();
        ensureDisableIsMutable();
        disable_.set(index, value);
    }
    /**
     * <pre>
     * list of string for disable overlay
     * </pre>
     *
     * <code>repeated string disable = 2;</code>
     */
    private void addDisable(
            String value) {
        value.getClass();
        ensureDisableIsMutable();
        disable_.add(value);
    }
    /**
     * <pre>
     * list of string for disable overlay
     * </pre>
     *
     * <code>repeated string disable = 2;</code>
     */
    private void addAllDisable(
            Iterable<String> values) {
        ensureDisableIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(
                values, disable_);
    }
    /**
     * <pre>
     * list of string for disable overlay
     * </pre>
     *
     * <code>repeated string disable = 2;</code>
     */
    private void clearDisable() {
        disable_ = emptyProtobufList();
    }
    /**
     * <pre>
     * list of string for disable overlay
     * </pre>
     *
     * <code>repeated string disable = 2;</code>
     */
    private void addDisableBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        ensureDisableIsMutable();
        disable_.add(value.toStringUtf8());
    }

    public static final int ENABLE_SDK_FIELD_NUMBER = 3;
    private com.google.protobuf.Internal.ProtobufList<String> enableSdk_;
    /**
     * <pre>
     * list of string for enable sdk overlay
     * </pre>
     *
     * <code>repeated string enable_sdk = 3;</code>
     */
    public java.util.List<String>
    getEnableSdkList() {
        return enableSdk_;
    }
    /**
     * <pre>
     * list of string for enable sdk overlay
     * </pre>
     *
     * <code>repeated string enable_sdk = 3;</code>
     */
    public int getEnableSdkCount() {
        return enableSdk_.size();
    }
    /**
     * <pre>
     * list of string for enable sdk overlay
     * </pre>
     *
     * <code>repeated string enable_sdk = 3;</code>
     */
    public String getEnableSdk(int index) {
        return enableSdk_.get(index);
    }
    /**
     * <pre>
     * list of string for enable sdk overlay
     * </pre>
     *
     * <code>repeated string enable_sdk = 3;</code>
     */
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
     * list of string for enable sdk overlay
     * </pre>
     *
     * <code>repeated string enable_sdk = 3;</code>
     */
    private void setEnableSdk(
            int index, String value) {
        value.getClass();
        ensureEnableSdkIsMutable();
        enableSdk_.set(index, value);
    }
    /**
     * <pre>
     * list of string for enable sdk overlay
     * </pre>
     *
     * <code>repeated string enable_sdk = 3;</code>
     */
    private void addEnableSdk(
            String value) {
        value.getClass();
        ensureEnableSdkIsMutable();
        enableSdk_.add(value);
    }
    /**
     * <pre>
     * list of string for enable sdk overlay
     * </pre>
     *
     * <code>repeated string enable_sdk = 3;</code>
     */
    private void addAllEnableSdk(
            Iterable<String> values) {
        ensureEnableSdkIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(
                values, enableSdk_);
    }
    /**
     * <pre>
     * list of string for enable sdk overlay
     * </pre>
     *
     * <code>repeated string enable_sdk = 3;</code>
     */
    private void clearEnableSdk() {
        enableSdk_ = emptyProtobufList();
    }
    /**
     * <pre>
     * list of string for enable sdk overlay
     * </pre>
     *
     * <code>repeated string enable_sdk = 3;</code>
     */
    private void addEnableSdkBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        ensureEnableSdkIsMutable();
        enableSdk_.add(value.toStringUtf8());
    }

    public static final int DISABLE_SDK_FIELD_NUMBER = 4;
    private com.google.protobuf.Internal.ProtobufList<String> disableSdk_;
    /**
     * <pre>
     * list of string for disable sdk overlay
     * </pre>
     *
     * <code>repeated string disable_sdk = 4;</code>
     */
    public java.util.List<String>
    getDisableSdkList() {
        return disableSdk_;
    }
    /**
     * <pre>
     * list of string for disable sdk overlay
     * </pre>
     *
     * <code>repeated string disable_sdk = 4;</code>
     */
    public int getDisableSdkCount() {
        return disableSdk_.size();
    }
    /**
     * <pre>
     * list of string for disable sdk overlay
     * </pre>
     *
     * <code>repeated string disable_sdk = 4;</code>
     */
    public String getDisableSdk(int index) {
        return disableSdk_.get(index);
    }
    /**
     * <pre>
     * list of string for disable sdk overlay
     * </pre>
     *
     * <code>repeated string disable_sdk = 4;</code>
     */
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
     * list of string for disable sdk overlay
     * </pre>
     *
     * <code>repeated string disable_sdk = 4;</code>
     */
    private void setDisableSdk(
            int index, String value) {
        value.getClass();
        ensureDisableSdkIsMutable();
        disableSdk_.set(index, value);
    }
    /**
     * <pre>
     * list of string for disable sdk overlay
     * </pre>
     *
     * <code>repeated string disable_sdk = 4;</code>
     */
    private void addDisableSdk(
            String value) {
        value.getClass();
        ensureDisableSdkIsMutable();
        disableSdk_.add(value);
    }
    /**
     * <pre>
     * list of string for disable sdk overlay
     * </pre>
     *
     * <code>repeated string disable_sdk = 4;</code>
     */
    private void addAllDisableSdk(
            Iterable<String> values) {
        ensureDisableSdkIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(
                values, disableSdk_);
    }
    /**
     * <pre>
     * list of string for disable sdk overlay
     * </pre>
     *
     * <code>repeated string disable_sdk = 4;</code>
     */
    private void clearDisableSdk() {
        disableSdk_ = emptyProtobufList();
    }
    /**
     * <pre>
     * list of string for disable sdk overlay
     * </pre>
     *
     * <code>repeated string disable_sdk = 4;</code>
     */
    private void addDisableSdkBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        ensureDisableSdkIsMutable();
        disableSdk_.add(value.toStringUtf8());
    }

    public static final int ENABLE_SDK_BUTTON_FIELD_NUMBER = 5;
    private com.google.protobuf.Internal.ProtobufList<String> enableSdkButton_;
    /**
     * <pre>
     * list of string for enable sdk button
     * </pre>
     *
     * <code>repeated string enable_sdk_button = 5;</code>
     */
    public java.util.List<String>
    getEnableSdkButtonList() {
        return enableSdkButton_;
    }
    /**
     * <pre>
     * list of string for enable sdk button
     * </pre>
     *
     * <code>repeated string enable_sdk_button = 5;</code>
     */
    public int getEnableSdkButtonCount() {
        return enableSdkButton_.size();
    }
    /**
     * <pre>
     * list of string for enable sdk button
     * </pre>
     *
     * <code>repeated string enable_sdk_button = 5;</code>
     */
    public String getEnableSdkButton(int index) {
        return enableSdkButton_.get(index);
    }
    /**
     * <pre>
     * list of string for enable sdk button
     * </pre>
     *
     * <code>repeated string enable_sdk_button = 5;</code>
     */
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
     * list of string for enable sdk button
     * </pre>
     *
     * <code>repeated string enable_sdk_button = 5;</code>
     */
    private void setEnableSdkButton(
            int index, String value) {
        value.getClass();
        ensureEnableSdkButtonIsMutable();
        enableSdkButton_.set(index, value);
    }
    /**
     * <pre>
     * list of string for enable sdk button
     * </pre>
     *
     * <code>repeated string enable_sdk_button = 5;</code>
     */
    private void addEnableSdkButton(
            String value) {
        value.getClass();
        ensureEnableSdkButtonIsMutable();
        enableSdkButton_.add(value);
    }
    /**
     * <pre>
     * list of string for enable sdk button
     * </pre>
     *
     * <code>repeated string enable_sdk_button = 5;</code>
     */
    private void addAllEnableSdkButton(
            Iterable<String> values) {
        ensureEnableSdkButtonIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(
                values, enableSdkButton_);
    }
    /**
     * <pre>
     * list of string for enable sdk button
     * </pre>
     *
     * <code>repeated string enable_sdk_button = 5;</code>
     */
    private void clearEnableSdkButton() {
        enableSdkButton_ = emptyProtobufList();
    }
    /**
     * <pre>
     * list of string for enable sdk button
     * </pre>
     *
     * <code>repeated string enable_sdk_button = 5;</code>
     */
    private void addEnableSdkButtonBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        ensureEnableSdkButtonIsMutable();
        enableSdkButton_.add(value.toStringUtf8());
    }

    public static final int DISABLE_SDK_BUTTON_FIELD_NUMBER = 6;
    private com.google.protobuf.Internal.ProtobufList<String> disableSdkButton_;
    /**
     * <pre>
     * list of string for disable sdk button
     * </pre>
     *
     * <code>repeated string disable_sdk_button = 6;</code>
     */
    public java.util.List<String>
    getDisableSdkButtonList() {
        return disableSdkButton_;
    }
    /**
     * <pre>
     * list of string for disable sdk button
     * </pre>
     *
     * <code>repeated string disable_sdk_button = 6;</code>
     */
    public int getDisableSdkButtonCount() {
        return disableSdkButton_.size();
    }
    /**
     * <pre>
     * list of string for disable sdk button
     * </pre>
     *
     * <code>repeated string disable_sdk_button = 6;</code>
     */
    public String getDisableSdkButton(int index) {
        return disableSdkButton_.get(index);
    }
    /**
     * <pre>
     * list of string for disable sdk button
     * </pre>
     *
     * <code>repeated string disable_sdk_button = 6;</code>
     */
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
     * list of string for disable sdk button
     * </pre>
     *
     * <code>repeated string disable_sdk_button = 6;</code>
     */
    private void setDisableSdkButton(
            int index, String value) {
        value.getClass();
        ensureDisableSdkButtonIsMutable();
        disableSdkButton_.set(index, value);
    }
    /**
     * <pre>
     * list of string for disable sdk button
     * </pre>
     *
     * <code>repeated string disable_sdk_button = 6;</code>
     */
    private void addDisableSdkButton(
            String value) {
        value.getClass();
        ensureDisableSdkButtonIsMutable();
        disableSdkButton_.add(value);
    }
    /**
     * <pre>
     * list of string for disable sdk button
     * </pre>
     *
     * <code>repeated string disable_sdk_button = 6;</code>
     */
    private void addAllDisableSdkButton(
            Iterable<String> values) {
        ensureDisableSdkButtonIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(
                values, disableSdkButton_);
    }
    /**
     * <pre>
     * list of string for disable sdk button
     * </pre>
     *
     * <code>repeated string disable_sdk_button = 6;</code>
     */
    private void clearDisableSdkButton() {
        disableSdkButton_ = emptyProtobufList();
    }
    /**
     * <pre>
     * list of string for disable sdk button
     * </pre>
     *
     * <code>repeated string disable_sdk_button = 6;</code>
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
        return DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(OverlayStateUpdate prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * <pre>
     ** Stream overlay state update description.
     * </pre>
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    OverlayStateUpdate, Builder> implements
            OverlayStateUpdateOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <pre>
         * list of string for enable overlay
         * </pre>
         *
         * <code>repeated string enable = 1;</code>
         */
        public java.util.List<String>
        getEnableList() {
            return java.util.Collections.unmodifiableList(
                    instance.getEnableList());
        }
        /**
         * <pre>
         * list of string for enable overlay
         * </pre>
         *
         * <code>repeated string enable = 1;</code>
         */
        public int getEnableCount() {
            return instance.getEnableCount();
        }
        /**
         * <pre>
         * list of string for enable overlay
         * </pre>
         *
         * <code>repeated string enable = 1;</code>
         */
        public String getEnable(int index) {
            return instance.getEnable(index);
        }
        /**
         * <pre>
         * list of string for enable overlay
         * </pre>
         *
         * <code>repeated string enable = 1;</code>
         */
        public com.google.protobuf.ByteString
        getEnableBytes(int index) {
            return instance.getEnableBytes(index);
        }
        /**
         * <pre>
         * list of string for enable overlay
         * </pre>
         *
         * <code>repeated string enable = 1;</code>
         */
        public Builder setEnable(
                int index, String value) {
            copyOnWrite();
            instance.setEnable(index, value);
            return this;
        }
        /**
         * <pre>
         * list of string for enable overlay
         * </pre>
         *
         * <code>repeated string enable = 1;</code>
         */
        public Builder addEnable(
                String value) {
            copyOnWrite();
            instance.addEnable(value);
            return this;
        }
        /**
         * <pre>
         * list of string for enable overlay
         * </pre>
         *
         * <code>repeated string enable = 1;</code>
         */
        public Builder addAllEnable(
                Iterable<String> values) {
            copyOnWrite();
            instance.addAllEnable(values);
            return this;
        }
        /**
         * <pre>
         * list of string for enable overlay
         * </pre>
         *
         * <code>repeated string enable = 1;</code>
         */
        public Builder clearEnable() {
            copyOnWrite();
            instance.clearEnable();
            return this;
        }
        /**
         * <pre>
         * list of string for enable overlay
         * </pre>
         *
         * <code>repeated string enable = 1;</code>
         */
        public Builder addEnableBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.addEnableBytes(value);
            return this;
        }


        /**
         * <pre>
         * list of string for disable overlay
         * </pre>
         *
         * <code>repeated string disable = 2;</code>
         */
        public java.util.List<String>
        getDisableList() {
            return java.util.Collections.unmodifiableList(
                    instance.getDisableList());
        }
        /**
         * <pre>
         * list of string for disable overlay
         * </pre>
         *
         * <code>repeated string disable = 2;</code>
         */
        public int getDisableCount() {
            return instance.getDisableCount();
        }
        /**
         * <pre>
         * list of string for disable overlay
         * </pre>
         *
         * <code>repeated string disable = 2;</code>
         */
        public String getDisable(int index) {
            return instance.getDisable(index);
        }
        /**
         * <pre>
         * list of string for disable overlay
         * </pre>
         *
         * <code>repeated string disable = 2;</code>
         */
        public com.google.protobuf.ByteString
        getDisableBytes(int index) {
            return instance.getDisableBytes(index);
        }
        /**
         * <pre>
         * list of string for disable overlay
         * </pre>
         *
         * <code>repeated string disable = 2;</code>
         */
        public Builder setDisable(
                int index, String value) {
            copyOnWrite();
            instance.setDisable(index, value);
            return this;
        }
        /**
         * <pre>
         * list of string for disable overlay
         * </pre>
         *
         * <code>repeated string disable = 2;</code>
         */
        public Builder addDisable(
                String value) {
            copyOnWrite();
            instance.addDisable(value);
            return this;
        }
        /**
         * <pre>
         * list of string for disable overlay
         * </pre>
         *
         * <code>repeated string disable = 2;</code>
         */
        public Builder addAllDisable(
                Iterable<String> values) {
            copyOnWrite();
            instance.addAllDisable(values);
            return this;
        }
        /**
         * <pre>
         * list of string for disable overlay
         * </pre>
         *
         * <code>repeated string disable = 2;</code>
         */
        public Builder clearDisable() {
            copyOnWrite();
            instance.clearDisable();
            return this;
        }
        /**
         * <pre>
         * list of string for disable overlay
         * </pre>
         *
         * <code>repeated string disable = 2;</code>
         */
        public Builder addDisableBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.addDisableBytes(value);
            return this;
        }


        /**
         * <pre>
         * list of string for enable sdk overlay
         * </pre>
         *
         * <code>repeated string enable_sdk = 3;</code>
         */
        public java.util.List<String>
        getEnableSdkList() {
            return java.util.Collections.unmodifiableList(
                    instance.getEnableSdkList());
        }
        /**
         * <pre>
         * list of string for enable sdk overlay
         * </pre>
         *
         * <code>repeated string enable_sdk = 3;</code>
         */
        public int getEnableSdkCount() {
            return instance.getEnableSdkCount();
        }
        /**
         * <pre>
         * list of string for enable sdk overlay
         * </pre>
         *
         * <code>repeated string enable_sdk = 3;</code>
         */
        public String getEnableSdk(int index) {
            return instance.getEnableSdk(index);
        }
        /**
         * <pre>
         * list of string for enable sdk overlay
         * </pre>
         *
         * <code>repeated string enable_sdk = 3;</code>
         */
        public com.google.protobuf.ByteString
        getEnableSdkBytes(int index) {
            return instance.getEnableSdkBytes(index);
        }
        /**
         * <pre>
         * list of string for enable sdk overlay
         * </pre>
         *
         * <code>repeated string enable_sdk = 3;</code>
         */
        public Builder setEnableSdk(
                int index, String value) {
            copyOnWrite();
            instance.setEnableSdk(index, value);
            return this;
        }
        /**
         * <pre>
         * list of string for enable sdk overlay
         * </pre>
         *
         * <code>repeated string enable_sdk = 3;</code>
         */
        public Builder addEnableSdk(
                String value) {
            copyOnWrite();
            instance.addEnableSdk(value);
            return this;
        }
        /**
         * <pre>
         * list of string for enable sdk overlay
         * </pre>
         *
         * <code>repeated string enable_sdk = 3;</code>
         */
        public Builder addAllEnableSdk(
                Iterable<String> values) {
            copyOnWrite();
            instance.addAllEnableSdk(values);
            return this;
        }
        /**
         * <pre>
         * list of string for enable sdk overlay
         * </pre>
         *
         * <code>repeated string enable_sdk = 3;</code>
         */
        public Builder clearEnableSdk() {
            copyOnWrite();
            instance.clearEnableSdk();
            return this;
        }
        /**
         * <pre>
         * list of string for enable sdk overlay
         * </pre>
         *
         * <code>repeated string enable_sdk = 3;</code>
         */
        public Builder addEnableSdkBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.addEnableSdkBytes(value);
            return this;
        }


        /**
         * <pre>
         * list of string for disable sdk overlay
         * </pre>
         *
         * <code>repeated string disable_sdk = 4;</code>
         */
        public java.util.List<String>
        getDisableSdkList() {
            return java.util.Collections.unmodifiableList(
                    instance.getDisableSdkList());
        }
        /**
         * <pre>
         * list of string for disable sdk overlay
         * </pre>
         *
         * <code>repeated string disable_sdk = 4;</code>
         */
        public int getDisableSdkCount() {
            return instance.getDisableSdkCount();
        }
        /**
         * <pre>
         * list of string for disable sdk overlay
         * </pre>
         *
         * <code>repeated string disable_sdk = 4;</code>
         */
        public String getDisableSdk(int index) {
            return instance.getDisableSdk(index);
        }
        /**
         * <pre>
         * list of string for disable sdk overlay
         * </pre>
         *
         * <code>repeated string disable_sdk = 4;</code>
         */
        public com.google.protobuf.ByteString
        getDisableSdkBytes(int index) {
            return instance.getDisableSdkBytes(index);
        }
        /**
         * <pre>
         * list of string for disable sdk overlay
         * </pre>
         *
         * <code>repeated string disable_sdk = 4;</code>
         */
        public Builder setDisableSdk(
                int index, String value) {
            copyOnWrite();
            instance.setDisableSdk(index, value);
            return this;
        }
        /**
         * <pre>
         * list of string for disable sdk overlay
         * </pre>
         *
         * <code>repeated string disable_sdk = 4;</code>
         */
        public Builder addDisableSdk(
                String value) {
            copyOnWrite();
            instance.addDisableSdk(value);
            return this;
        }
        /**
         * <pre>
         * list of string for disable sdk overlay
         * </pre>
         *
         * <code>repeated string disable_sdk = 4;</code>
         */
        public Builder addAllDisableSdk(
                Iterable<String> values) {
            copyOnWrite();
            instance.addAllDisableSdk(values);
            return this;
        }
        /**
         * <pre>
         * list of string for disable sdk overlay
         * </pre>
         *
         * <code>repeated string disable_sdk = 4;</code>
         */
        public Builder clearDisableSdk() {
            copyOnWrite();
            instance.clearDisableSdk();
            return this;
        }
        /**
         * <pre>
         * list of string for disable sdk overlay
         * </pre>
         *
         * <code>repeated string disable_sdk = 4;</code>
         */
        public Builder addDisableSdkBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.addDisableSdkBytes(value);
            return this;
        }


        /**
         * <pre>
         * list of string for enable sdk button
         * </pre>
         *
         * <code>repeated string enable_sdk_button = 5;</code>
         */
        public java.util.List<String>
        getEnableSdkButtonList() {
            return java.util.Collections.unmodifiableList(
                    instance.getEnableSdkButtonList());
        }
        /**
         * <pre>
         * list of string for enable sdk button
         * </pre>
         *
         * <code>repeated string enable_sdk_button = 5;</code>
         */
        public int getEnableSdkButtonCount() {
            return instance.getEnableSdkButtonCount();
        }
        /**
         * <pre>
         * list of string for enable sdk button
         * </pre>
         *
         * <code>repeated string enable_sdk_button = 5;</code>
         */
        public String getEnableSdkButton(int index) {
            return instance.getEnableSdkButton(index);
        }
        /**
         * <pre>
         * list of string for enable sdk button
         * </pre>
         *
         * <code>repeated string enable_sdk_button = 5;</code>
         */
        public com.google.protobuf.ByteString
        getEnableSdkButtonBytes(int index) {
            return instance.getEnableSdkButtonBytes(index);
        }
        /**
         * <pre>
         * list of string for enable sdk button
         * </pre>
         *
         * <code>repeated string enable_sdk_button = 5;</code>
         */
        public Builder setEnableSdkButton(
                int index, String value) {
            copyOnWrite();
            instance.setEnableSdkButton(index, value);
            return this;
        }
        /**
         * <pre>
         * list of string for enable sdk button
         * </pre>
         *
         * <code>repeated string enable_sdk_button = 5;</code>
         */
        public Builder addEnableSdkButton(
                String value) {
            copyOnWrite();
            instance.addEnableSdkButton(value);
            return this;
        }
        /**
         * <pre>
         * list of string for enable sdk button
         * </pre>
         *
         * <code>repeated string enable_sdk_button = 5;</code>
         */
        public Builder addAllEnableSdkButton(
                Iterable<String> values) {
            copyOnWrite();
            instance.addAllEnableSdkButton(values);
            return this;
        }
        /**
         * <pre>
         * list of string for enable sdk button
         * </pre>
         *
         * <code>repeated string enable_sdk_button = 5;</code>
         */
        public Builder clearEnableSdkButton() {
            copyOnWrite();
            instance.clearEnableSdkButton();
            return this;
        }
        /**
         * <pre>
         * list of string for enable sdk button
         * </pre>
         *
         * <code>repeated string enable_sdk_button = 5;</code>
         */
        public Builder addEnableSdkButtonBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.addEnableSdkButtonBytes(value);
            return this;
        }


        /**
         * <pre>
         * list of string for disable sdk button
         * </pre>
         *
         * <code>repeated string disable_sdk_button = 6;</code>
         */
        public java.util.List<String>
        getDisableSdkButtonList() {
            return java.util.Collections.unmodifiableList(
                    instance.getDisableSdkButtonList());
        }
        /**
         * <pre>
         * list of string for disable sdk button
         * </pre>
         *
         * <code>repeated string disable_sdk_button = 6;</code>
         */
        public int getDisableSdkButtonCount() {
            return instance.getDisableSdkButtonCount();
        }
        /**
         * <pre>
         * list of string for disable sdk button
         * </pre>
         *
         * <code>repeated string disable_sdk_button = 6;</code>
         */
        public String getDisableSdkButton(int index) {
            return instance.getDisableSdkButton(index);
        }
        /**
         * <pre>
         * list of string for disable sdk button
         * </pre>
         *
         * <code>repeated string disable_sdk_button = 6;</code>
         */
        public com.google.protobuf.ByteString
        getDisableSdkButtonBytes(int index) {
            return instance.getDisableSdkButtonBytes(index);
        }
        /**
         * <pre>
         * list of string for disable sdk button
         * </pre>
         *
         * <code>repeated string disable_sdk_button = 6;</code>
         */
        public Builder setDisableSdkButton(
                int index, String value) {
            copyOnWrite();
            instance.setDisableSdkButton(index, value);
            return this;
        }
        /**
         * <pre>
         * list of string for disable sdk button
         * </pre>
         *
         * <code>repeated string disable_sdk_button = 6;</code>
         */
        public Builder addDisableSdkButton(
                String value) {
            copyOnWrite();
            instance.addDisableSdkButton(value);
            return this;
        }
        /**
         * <pre>
         * list of string for disable sdk button
         * </pre>
         *
         * <code>repeated string disable_sdk_button = 6;</code>
         */
        public Builder addAllDisableSdkButton(
                Iterable<String> values) {
            copyOnWrite();
            instance.addAllDisableSdkButton(values);
            return this;
        }
        /**
         * <pre>
         * list of string for disable sdk button
         * </pre>
         *
         * <code>repeated string disable_sdk_button = 6;</code>
         */
        public Builder clearDisableSdkButton() {
            copyOnWrite();
            instance.clearDisableSdkButton();
            return this;
        }
        /**
         * <pre>
         * list of string for disable sdk button
         * </pre>
         *
         * <code>repeated string disable_sdk_button = 6;</code>
         */
        public Builder addDisableSdkButtonBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.addDisableSdkButtonBytes(value);
            return this;
        }
    }
    @SuppressWarnings({"unchecked", "fallthrough"})
    @Override
    protected final Object dynamicMethod(
            MethodToInvoke method,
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
                                    new DefaultInstanceBasedParser<OverlayStateUpdate>(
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
