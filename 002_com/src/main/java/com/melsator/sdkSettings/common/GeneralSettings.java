package com.melsator.sdkSettings.common;

public final class GeneralSettings extends
        com.google.protobuf.GeneratedMessageLite<
                GeneralSettings, GeneralSettings.Builder> implements
        // @@protoc_insertion_point(message_implements:melsator.sdkSettings.common.GeneralSettings)
        GeneralSettingsOrBuilder {
    private GeneralSettings() {
        initials_ = "";
    }
    private int bitField0_;
    public static final int INITIALS_FIELD_NUMBER = 1;
    private java.lang.String initials_;
    /**
     * <code>optional string initials = 1;</code>
     * @return Whether the initials field is set.
     */
    @java.lang.Override
    public boolean hasInitials() {
        return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional string initials = 1;</code>
     * @return The initials.
     */
    @java.lang.Override
    public java.lang.String getInitials() {
        return initials_;
    }
    /**
     * <code>optional string initials = 1;</code>
     * @return The bytes for initials.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getInitialsBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(initials_);
    }
    /**
     * <code>optional string initials = 1;</code>
     * @param value The initials to set.
     */
    private void setInitials(
            java.lang.String value) {
        value.getClass();
        bitField0_ |= 0x00000001;
        initials_ = value;
    }
    /**
     * <code>optional string initials = 1;</code>
     */
    private void clearInitials() {
        bitField0_ = (bitField0_ & ~0x00000001);
        initials_ = getDefaultInstance().getInitials();
    }
    /**
     * <code>optional string initials = 1;</code>
     * @param value The bytes for initials to set.
     */
    private void setInitialsBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        initials_ = value.toStringUtf8();
        bitField0_ |= 0x00000001;
    }

    public static final int SDK_DISPLAYS_FIELD_NUMBER = 2;
    private com.melsator.sdkSettings.common.GeneralSettingsSdkDisplays sdkDisplays_;
    /**
     * <code>optional .melsator.sdkSettings.common.GeneralSettingsSdkDisplays sdk_displays = 2;</code>
     */
    @java.lang.Override
    public boolean hasSdkDisplays() {
        return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional .melsator.sdkSettings.common.GeneralSettingsSdkDisplays sdk_displays = 2;</code>
     */
    @java.lang.Override
    public com.melsator.sdkSettings.common.GeneralSettingsSdkDisplays getSdkDisplays() {
        return sdkDisplays_ == null ? com.melsator.sdkSettings.common.GeneralSettingsSdkDisplays.getDefaultInstance() : sdkDisplays_;
    }
    /**
     * <code>optional .melsator.sdkSettings.common.GeneralSettingsSdkDisplays sdk_displays = 2;</code>
     */
    private void setSdkDisplays(com.melsator.sdkSettings.common.GeneralSettingsSdkDisplays value) {
        value.getClass();
        sdkDisplays_ = value;
        bitField0_ |= 0x00000002;
    }
    /**
     * <code>optional .melsator.sdkSettings.common.GeneralSettingsSdkDisplays sdk_displays = 2;</code>
     */
    @SuppressWarnings("ReferenceEquality")
    private void mergeSdkDisplays(com.melsator.sdkSettings.common.GeneralSettingsSdkDisplays value) {
        value.getClass();
        if (sdkDisplays_ != null &&
                sdkDisplays_ != com.melsator.sdkSettings.common.GeneralSettingsSdkDisplays.getDefaultInstance()) {
            sdkDisplays_ =
                    com.melsator.sdkSettings.common.GeneralSettingsSdkDisplays.newBuilder(sdkDisplays_).mergeFrom(value).buildPartial();
        } else {
            sdkDisplays_ = value;
        }
        bitField0_ |= 0x00000002;
    }
    /**
     * <code>optional .melsator.sdkSettings.common.GeneralSettingsSdkDisplays sdk_displays = 2;</code>
     */
    private void clearSdkDisplays() {  sdkDisplays_ = null;
        bitField0_ = (bitField0_ & ~0x00000002);
    }

    public static final int SDK_NOTIFICATIONS_FIELD_NUMBER = 3;
    private com.melsator.sdkSettings.common.GeneralSettingsSdkNotifications sdkNotifications_;
    /**
     * <code>optional .melsator.sdkSettings.common.GeneralSettingsSdkNotifications sdk_notifications = 3;</code>
     */
    @java.lang.Override
    public boolean hasSdkNotifications() {
        return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>optional .melsator.sdkSettings.common.GeneralSettingsSdkNotifications sdk_notifications = 3;</code>
     */
    @java.lang.Override
    public com.melsator.sdkSettings.common.GeneralSettingsSdkNotifications getSdkNotifications() {
        return sdkNotifications_ == null ? com.melsator.sdkSettings.common.GeneralSettingsSdkNotifications.getDefaultInstance() : sdkNotifications_;
    }
    /**
     * <code>optional .melsator.sdkSettings.common.GeneralSettingsSdkNotifications sdk_notifications = 3;</code>
     */
    private void setSdkNotifications(com.melsator.sdkSettings.common.GeneralSettingsSdkNotifications value) {
        value.getClass();
        sdkNotifications_ = value;
        bitField0_ |= 0x00000004;
    }
    /**
     * <code>optional .melsator.sdkSettings.common.GeneralSettingsSdkNotifications sdk_notifications = 3;</code>
     */
    @SuppressWarnings("ReferenceEquality")
    private void mergeSdkNotifications(com.melsator.sdkSettings.common.GeneralSettingsSdkNotifications value) {
        value.getClass();
        if (sdkNotifications_ != null &&
                sdkNotifications_ != com.melsator.sdkSettings.common.GeneralSettingsSdkNotifications.getDefaultInstance()) {
            sdkNotifications_ =
                    com.melsator.sdkSettings.common.GeneralSettingsSdkNotifications.newBuilder(sdkNotifications_).mergeFrom(value).buildPartial();
        } else {
            sdkNotifications_ = value;
        }
        bitField0_ |= 0x00000004;
    }
    /**
     * <code>optional .melsator.sdkSettings.common.GeneralSettingsSdkNotifications sdk_notifications = 3;</code>
     */
    private void clearSdkNotifications() {  sdkNotifications_ = null;
        bitField0_ = (bitField0_ & ~0x00000004);
    }

    public static final int SDK_BUTTONS_FIELD_NUMBER = 4;
    private com.melsator.sdkSettings.common.GeneralSettingsSdkButtons sdkButtons_;
    /**
     * <code>optional .melsator.sdkSettings.common.GeneralSettingsSdkButtons sdk_buttons = 4;</code>
     */
    @java.lang.Override
    public boolean hasSdkButtons() {
        return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <code>optional .melsator.sdkSettings.common.GeneralSettingsSdkButtons sdk_buttons = 4;</code>
     */
    @java.lang.Override
    public com.melsator.sdkSettings.common.GeneralSettingsSdkButtons getSdkButtons() {
        return sdkButtons_ == null ? com.melsator.sdkSettings.common.GeneralSettingsSdkButtons.getDefaultInstance() : sdkButtons_;
    }
    /**
     * <code>optional .melsator.sdkSettings.common.GeneralSettingsSdkButtons sdk_buttons = 4;</code>
     */
    private void setSdkButtons(com.melsator.sdkSettings.common.GeneralSettingsSdkButtons value) {
        value.getClass();
        sdkButtons_ = value;
        bitField0_ |= 0x00000008;
    }
    /**
     * <code>optional .melsator.sdkSettings.common.GeneralSettingsSdkButtons sdk_buttons = 4;</code>
     */
    @SuppressWarnings("ReferenceEquality")
    private void mergeSdkButtons(com.melsator.sdkSettings.common.GeneralSettingsSdkButtons value) {
        value.getClass();
        if (sdkButtons_ != null &&
                sdkButtons_ != com.melsator.sdkSettings.common.GeneralSettingsSdkButtons.getDefaultInstance()) {
            sdkButtons_ =
                    com.melsator.sdkSettings.common.GeneralSettingsSdkButtons.newBuilder(sdkButtons_).mergeFrom(value).buildPartial();
        } else {
            sdkButtons_ = value;
        }
        bitField0_ |= 0x00000008;
    }
    /**
     * <code>optional .melsator.sdkSettings.common.GeneralSettingsSdkButtons sdk_buttons = 4;</code>
     */
    private void clearSdkButtons() {  sdkButtons_ = null;
        bitField0_ = (bitField0_ & ~0x00000008);
    }

    public static final int SDK_DISPLAY_BACKGROUND_FIELD_NUMBER = 5;
    private com.melsator.sdkSettings.common.GeneralSettingsSdkDisplayBackground sdkDisplayBackground_;
    /**
     * <code>optional .melsator.sdkSettings.common.GeneralSettingsSdkDisplayBackground sdk_display_background = 5;</code>
     */
    @java.lang.Override
    public boolean hasSdkDisplayBackground() {
        return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * <code>optional .melsator.sdkSettings.common.GeneralSettingsSdkDisplayBackground sdk_display_background = 5;</code>
     */
    @java.lang.Override
    public com.melsator.sdkSettings.common.GeneralSettingsSdkDisplayBackground getSdkDisplayBackground() {
        return sdkDisplayBackground_ == null ? com.melsator.sdkSettings.common.GeneralSettingsSdkDisplayBackground.getDefaultInstance() : sdkDisplayBackground_;
    }
    /**
     * <code>optional .melsator.sdkSettings.common.GeneralSettingsSdkDisplayBackground sdk_display_background = 5;</code>
     */
    private void setSdkDisplayBackground(com.melsator.sdkSettings.common.GeneralSettingsSdkDisplayBackground value) {
        value.getClass();
        sdkDisplayBackground_ = value;
        bitField0_ |= 0x00000010;
    }
    /**
     * <code>optional .melsator.sdkSettings.common.GeneralSettingsSdkDisplayBackground sdk_display_background = 5;</code>
     */
    @SuppressWarnings("ReferenceEquality")
    private void mergeSdkDisplayBackground(com.melsator.sdkSettings.common.GeneralSettingsSdkDisplayBackground value) {
        value.getClass();
        if (sdkDisplayBackground_ != null &&
                sdkDisplayBackground_ != com.melsator.sdkSettings.common.GeneralSettingsSdkDisplayBackground.getDefaultInstance()) {
            sdkDisplayBackground_ =
                    com.melsator.sdkSettings.common.GeneralSettingsSdkDisplayBackground.newBuilder(sdkDisplayBackground_).mergeFrom(value).buildPartial();
        } else {
            sdkDisplayBackground_ = value;
        }
        bitField0_ |= 0x00000010;
    }
    /**
     * <code>optional .melsator.sdkSettings.common.GeneralSettingsSdkDisplayBackground sdk_display_background = 5;</code>
     */
    private void clearSdkDisplayBackground() {  sdkDisplayBackground_ = null;
        bitField0_ = (bitField0_ & ~0x00000010);
    }

    public static GeneralSettings parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static GeneralSettings parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GeneralSettings parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static GeneralSettings parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GeneralSettings parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static GeneralSettings parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GeneralSettings parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static GeneralSettings parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static GeneralSettings parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static GeneralSettings parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static GeneralSettings parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static GeneralSettings parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(GeneralSettings prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code melsator.sdkSettings.common.GeneralSettings}
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    GeneralSettings, Builder> implements
            // @@protoc_insertion_point(builder_implements:melsator.sdkSettings.common.GeneralSettings)
            GeneralSettingsOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        @java.lang.Override
        public boolean hasInitials() {
            return instance.hasInitials();
        }
        /**
         * <code>optional string initials = 1;</code>
         * @return The initials.
         */
        @java.lang.Override
        public java.lang.String getInitials() {
            return instance.getInitials();
        }
        /**
         * <code>optional string initials = 1;</code>
         * @return The bytes for initials.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getInitialsBytes() {
            return instance.getInitialsBytes();
        }
        /**
         * <code>optional string initials = 1;</code>
         * @param value The initials to set.
         * @return This builder for chaining.
         */
        public Builder setInitials(
                java.lang.String value) {
            copyOnWrite();
            instance.setInitials(value);
            return this;
        }
        /**
         * <code>optional string initials = 1;</code>
         * @return This builder for chaining.
         */
        public Builder clearInitials() {
            copyOnWrite();
            instance.clearInitials();
            return this;
        }
        /**
         * <code>optional string initials = 1;</code>
         * @param value The bytes for initials to set.
         * @return This builder for chaining.
         */
        public Builder setInitialsBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setInitialsBytes(value);
            return this;
        }

        @java.lang.Override
        public boolean hasSdkDisplays() {
            return instance.hasSdkDisplays();
        }
        /**
         * <code>optional .melsator.sdkSettings.common.GeneralSettingsSdkDisplays sdk_displays = 2;</code>
         */
        @java.lang.Override
        public com.melsator.sdkSettings.common.GeneralSettingsSdkDisplays getSdkDisplays() {
            return instance.getSdkDisplays();
        }
        /**
         * <code>optional .melsator.sdkSettings.common.GeneralSettingsSdkDisplays sdk_displays = 2;</code>
         */
        public Builder setSdkDisplays(com.melsator.sdkSettings.common.GeneralSettingsSdkDisplays value) {
            copyOnWrite();
            instance.setSdkDisplays(value);
            return this;
        }
        /**
         * <code>optional .melsator.sdkSettings.common.GeneralSettingsSdkDisplays sdk_displays = 2;</code>
         */
        public Builder setSdkDisplays(
                com.melsator.sdkSettings.common.GeneralSettingsSdkDisplays.Builder builderForValue) {
            copyOnWrite();
            instance.setSdkDisplays(builderForValue.build());
            return this;
        }
        /**
         * <code>optional .melsator.sdkSettings.common.GeneralSettingsSdkDisplays sdk_displays = 2;</code>
         */
        public Builder mergeSdkDisplays(com.melsator.sdkSettings.common.GeneralSettingsSdkDisplays value) {
            copyOnWrite();
            instance.mergeSdkDisplays(value);
            return this;
        }
        /**
         * <code>optional .melsator.sdkSettings.common.GeneralSettingsSdkDisplays sdk_displays = 2;</code>
         */
        public Builder clearSdkDisplays() {  copyOnWrite();
            instance.clearSdkDisplays();
            return this;
        }

        @java.lang.Override
        public boolean hasSdkNotifications() {
            return instance.hasSdkNotifications();
        }
        /**
         * <code>optional .melsator.sdkSettings.common.GeneralSettingsSdkNotifications sdk_notifications = 3;</code>
         */
        @java.lang.Override
        public com.melsator.sdkSettings.common.GeneralSettingsSdkNotifications getSdkNotifications() {
            return instance.getSdkNotifications();
        }
        /**
         * <code>optional .melsator.sdkSettings.common.GeneralSettingsSdkNotifications sdk_notifications = 3;</code>
         */
        public Builder setSdkNotifications(com.melsator.sdkSettings.common.GeneralSettingsSdkNotifications value) {
            copyOnWrite();
            instance.setSdkNotifications(value);
            return this;
        }
        /**
         * <code>optional .melsator.sdkSettings.common.GeneralSettingsSdkNotifications sdk_notifications = 3;</code>
         */
        public Builder setSdkNotifications(
                com.melsator.sdkSettings.common.GeneralSettingsSdkNotifications.Builder builderForValue) {
            copyOnWrite();
            instance.setSdkNotifications(builderForValue.build());
            return this;
        }
        /**
         * <code>optional .melsator.sdkSettings.common.GeneralSettingsSdkNotifications sdk_notifications = 3;</code>
         */
        public Builder mergeSdkNotifications(com.melsator.sdkSettings.common.GeneralSettingsSdkNotifications value) {
            copyOnWrite();
            instance.mergeSdkNotifications(value);
            return this;
        }
        /**
         * <code>optional .melsator.sdkSettings.common.GeneralSettingsSdkNotifications sdk_notifications = 3;</code>
         */
        public Builder clearSdkNotifications() {  copyOnWrite();
            instance.clearSdkNotifications();
            return this;
        }

        @java.lang.Override
        public boolean hasSdkButtons() {
            return instance.hasSdkButtons();
        }
        /**
         * <code>optional .melsator.sdkSettings.common.GeneralSettingsSdkButtons sdk_buttons = 4;</code>
         */
        @java.lang.Override
        public com.melsator.sdkSettings.common.GeneralSettingsSdkButtons getSdkButtons() {
            return instance.getSdkButtons();
        }
        /**
         * <code>optional .melsator.sdkSettings.common.GeneralSettingsSdkButtons sdk_buttons = 4;</code>
         */
        public Builder setSdkButtons(com.melsator.sdkSettings.common.GeneralSettingsSdkButtons value) {
            copyOnWrite();
            instance.setSdkButtons(value);
            return this;
        }
        /**
         * <code>optional .melsator.sdkSettings.common.GeneralSettingsSdkButtons sdk_buttons = 4;</code>
         */
        public Builder setSdkButtons(
                com.melsator.sdkSettings.common.GeneralSettingsSdkButtons.Builder builderForValue) {
            copyOnWrite();
            instance.setSdkButtons(builderForValue.build());
            return this;
        }
        /**
         * <code>optional .melsator.sdkSettings.common.GeneralSettingsSdkButtons sdk_buttons = 4;</code>
         */
        public Builder mergeSdkButtons(com.melsator.sdkSettings.common.GeneralSettingsSdkButtons value) {
            copyOnWrite();
            instance.mergeSdkButtons(value);
            return this;
        }
        /**
         * <code>optional .melsator.sdkSettings.common.GeneralSettingsSdkButtons sdk_buttons = 4;</code>
         */
        public Builder clearSdkButtons() {  copyOnWrite();
            instance.clearSdkButtons();
            return this;
        }

        @java.lang.Override
        public boolean hasSdkDisplayBackground() {
            return instance.hasSdkDisplayBackground();
        }
        /**
         * <code>optional .melsator.sdkSettings.common.GeneralSettingsSdkDisplayBackground sdk_display_background = 5;</code>
         */
        @java.lang.Override
        public com.melsator.sdkSettings.common.GeneralSettingsSdkDisplayBackground getSdkDisplayBackground() {
            return instance.getSdkDisplayBackground();
        }
        /**
         * <code>optional .melsator.sdkSettings.common.GeneralSettingsSdkDisplayBackground sdk_display_background = 5;</code>
         */
        public Builder setSdkDisplayBackground(com.melsator.sdkSettings.common.GeneralSettingsSdkDisplayBackground value) {
            copyOnWrite();
            instance.setSdkDisplayBackground(value);
            return this;
        }
        /**
         * <code>optional .melsator.sdkSettings.common.GeneralSettingsSdkDisplayBackground sdk_display_background = 5;</code>
         */
        public Builder setSdkDisplayBackground(
                com.melsator.sdkSettings.common.GeneralSettingsSdkDisplayBackground.Builder builderForValue) {
            copyOnWrite();
            instance.setSdkDisplayBackground(builderForValue.build());
            return this;
        }
        /**
         * <code>optional .melsator.sdkSettings.common.GeneralSettingsSdkDisplayBackground sdk_display_background = 5;</code>
         */
        public Builder mergeSdkDisplayBackground(com.melsator.sdkSettings.common.GeneralSettingsSdkDisplayBackground value) {
            copyOnWrite();
            instance.mergeSdkDisplayBackground(value);
            return this;
        }
        /**
         * <code>optional .melsator.sdkSettings.common.GeneralSettingsSdkDisplayBackground sdk_display_background = 5;</code>
         */
        public Builder clearSdkDisplayBackground() {  copyOnWrite();
            instance.clearSdkDisplayBackground();
            return this;
        }

        // @@protoc_insertion_point(builder_scope:melsator.sdkSettings.common.GeneralSettings)
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            java.lang.Object arg0, java.lang.Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new GeneralSettings();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                java.lang.Object[] objects = new java.lang.Object[] {
                        "bitField0_",
                        "initials_",
                        "sdkDisplays_",
                        "sdkNotifications_",
                        "sdkButtons_",
                        "sdkDisplayBackground_",
                };
                java.lang.String info =
                        "\u0000\u0005\u0000\u0001\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u1208\u0000" +
                                "\u0002\u1009\u0001\u0003\u1009\u0002\u0004\u1009\u0003\u0005\u1009\u0004";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<GeneralSettings> parser = PARSER;
                if (parser == null) {
                    synchronized (GeneralSettings.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<GeneralSettings>(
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


    // @@protoc_insertion_point(class_scope:melsator.sdkSettings.common.GeneralSettings)
    private static final GeneralSettings DEFAULT_INSTANCE;
    static {
        GeneralSettings defaultInstance = new GeneralSettings();
        // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                GeneralSettings.class, defaultInstance);
    }

    public static GeneralSettings getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<GeneralSettings> PARSER;

    public static com.google.protobuf.Parser<GeneralSettings> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
