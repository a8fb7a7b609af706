package com.melsator.sdkSettings.common;

import com.google.protobuf.GeneratedMessageLite;

/**
 * Protobuf type {@code melsator.sdkSettings.common.StreamSettings}
 */
public  final class StreamSettings extends
        com.google.protobuf.GeneratedMessageLite<
                StreamSettings, StreamSettings.Builder> implements
        // @@protoc_insertion_point(message_implements:melsator.sdkSettings.common.StreamSettings)
                StreamSettingsOrBuilder {
    private StreamSettings() {
        overlays_ = emptyProtobufList();
        buttonIcon_ = "";
        primaryColor_ = "";
        secondaryColor_ = "";
        moderationPrimaryColor_ = "";
        linkShareIcon_ = "";
        linkShareText_ = "";
    }
    private int bitField0_;
    public static final int OVERLAYS_FIELD_NUMBER = 1;
    private com.google.protobuf.Internal.ProtobufList<SdkOverlay> overlays_;
    /**
     * <pre>
     *array of overlays.
     * </pre>
     *
     * <code>repeated .melsator.sdkSettings.common.SdkOverlay overlays = 1;</code>
     */
    public java.util.List<SdkOverlay> getOverlaysList() {
        return overlays_;
    }
    /**
     * <pre>
     *array of overlays.
     * </pre>
     *
     * <code>repeated .melsator.sdkSettings.common.SdkOverlay overlays = 1;</code>
     */
    public java.util.List<? extends SdkOverlayOrBuilder>
    getOverlaysOrBuilderList() {
        return overlays_;
    }
    /**
     * <pre>
     *array of overlays.
     * </pre>
     *
     * <code>repeated .melsator.sdkSettings.common.SdkOverlay overlays = 1;</code>
     */
    public int getOverlaysCount() {
        return overlays_.size();
    }
    /**
     * <pre>
     *array of overlays.
     * </pre>
     *
     * <code>repeated .melsator.sdkSettings.common.SdkOverlay overlays = 1;</code>
     */
    public SdkOverlay getOverlays(int index) {
        return overlays_.get(index);
    }
    /**
     * <pre>
     *array of overlays.
     * </pre>
     *
     * <code>repeated .melsator.sdkSettings.common.SdkOverlay overlays = 1;</code>
     */
    public SdkOverlayOrBuilder getOverlaysOrBuilder(
            int index) {
        return overlays_.get(index);
    }
    private void ensureOverlaysIsMutable() {
        com.google.protobuf.Internal.ProtobufList<SdkOverlay> tmp = overlays_;
        if (!tmp.isModifiable()) {
            overlays_ =
                    com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
        }
    }
    /**
     * <pre>
     *array of overlays.
     * </pre>
     *
     * <code>repeated .melsator.sdkSettings.common.SdkOverlay overlays = 1;</code>
     */
    private void setOverlays(
            int index, SdkOverlay value) {
        value.getClass();
        ensureOverlaysIsMutable();
        overlays_.set(index, value);
    }
    /**
     * <pre>
     *array of overlays.
     * </pre>
     *
     * <code>repeated .melsator.sdkSettings.common.SdkOverlay overlays = 1;</code>
     */
    private void addOverlays(SdkOverlay value) {
        value.getClass();
        ensureOverlaysIsMutable();
        overlays_.add(value);
    }
    /**
     * <pre>
     *array of overlays.
     * </pre>
     *
     * <code>repeated .melsator.sdkSettings.common.SdkOverlay overlays = 1;</code>
     */
    private void addOverlays(
            int index, SdkOverlay value) {
        value.getClass();
        ensureOverlaysIsMutable();
        overlays_.add(index, value);
    }
    /**
     * <pre>
     *array of overlays.
     * </pre>
     *
     * <code>repeated .melsator.sdkSettings.common.SdkOverlay overlays = 1;</code>
     */
    private void addAllOverlays(
            Iterable<? extends SdkOverlay> values) {
        ensureOverlaysIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(
                values, overlays_);
    }
    /**
     * <pre>
     *array of overlays.
     * </pre>
     *
     * <code>repeated .melsator.sdkSettings.common.SdkOverlay overlays = 1;</code>
     */
    private void clearOverlays() {
        overlays_ = emptyProtobufList();
    }
    /**
     * <pre>
     *array of overlays.
     * </pre>
     *
     * <code>repeated .melsator.sdkSettings.common.SdkOverlay overlays = 1;</code>
     */
    private void removeOverlays(int index) {
        ensureOverlaysIsMutable();
        overlays_.remove(index);
    }

    public static final int CUSTOM_FIELD_NUMBER = 2;
    private boolean custom_;
    /**
     * <pre>
     *indicates if settings are default or custom.
     * </pre>
     *
     * <code>bool custom = 2;</code>
     */
    @Override
    public boolean getCustom() {
        return custom_;
    }
    /**
     * <pre>
     *indicates if settings are default or custom.
     * </pre>
     *
     * <code>bool custom = 2;</code>
     */
    private void setCustom(boolean value) {

        custom_ = value;
    }
    /**
     * <pre>
     *indicates if settings are default or custom.
     * </pre>
     *
     * <code>bool custom = 2;</code>
     */
    private void clearCustom() {

        custom_ = false;
    }

    public static final int BUTTON_ICON_FIELD_NUMBER = 3;
    private String buttonIcon_;
    /**
     * <pre>
     *stream button icon.
     * </pre>
     *
     * <code>string button_icon = 3;</code>
     */
    @Override
    public String getButtonIcon() {
        return buttonIcon_;
    }
    /**
     * <pre>
     *stream button icon.
     * </pre>
     *
     * <code>string button_icon = 3;</code>
     */
    @Override
    public com.google.protobuf.ByteString
    getButtonIconBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(buttonIcon_);
    }
    /**
     * <pre>
     *stream button icon.
     * </pre>
     *
     * <code>string button_icon = 3;</code>
     */
    private void setButtonIcon(
            String value) {
        value.getClass();

        buttonIcon_ = value;
    }
    /**
     * <pre>
     *stream button icon.
     * </pre>
     *
     * <code>string button_icon = 3;</code>
     */
    private void clearButtonIcon() {

        buttonIcon_ = getDefaultInstance().getButtonIcon();
    }
    /**
     * <pre>
     *stream button icon.
     * </pre>
     *
     * <code>string button_icon = 3;</code>
     */
    private void setButtonIconBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        buttonIcon_ = value.toStringUtf8();

    }

    public static final int PRIMARY_COLOR_FIELD_NUMBER = 4;
    private String primaryColor_;
    /**
     * <pre>
     *primary color.
     * </pre>
     *
     *<b>Deprecated.</b>
     * <code>string primary_color = 4;</code>
     */
    @Deprecated
    @Override
    public String getPrimaryColor() {
        return primaryColor_;
    }
    /**
     * <pre>
     *primary color.
     * </pre>
     *
     *<b>Deprecated.</b>
     * <code>string primary_color = 4;</code>
     */

    @Deprecated
    @Override
    public com.google.protobuf.ByteString
    getPrimaryColorBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(primaryColor_);
    }
    /**
     * <pre>
     *primary color.
     * </pre>
     *
     *<b>Deprecated.</b>
     * <code>string primary_color = 4;</code>
     */
    private void setPrimaryColor(
            String value) {
        value.getClass();

        primaryColor_ = value;
    }
    /**
     * <pre>
     *primary color.
     * </pre>
     *
     *<b>Deprecated.</b>
     * <code>string primary_color = 4;</code>
     */
    private void clearPrimaryColor() {

        primaryColor_ = getDefaultInstance().getPrimaryColor();
    }
    /**
     * <pre>
     *primary color.
     * </pre>
     *
     *<b>Deprecated.</b>
     * <code>string primary_color = 4;</code>
     */
    private void setPrimaryColorBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        primaryColor_ = value.toStringUtf8();

    }

    public static final int SECONDARY_COLOR_FIELD_NUMBER = 5;
    private String secondaryColor_;
    /**
     * <pre>
     *secondary color.
     * </pre>
     *
     *<b>Deprecated.</b>
     * <code>string secondary_color = 5;</code>
     */
    @Deprecated
    @Override
    public String getSecondaryColor() {
        return secondaryColor_;
    }
    /**
     * <pre>
     *secondary color.
     * </pre>
     *
     *<b>Deprecated.</b>
     * <code>string secondary_color = 5;</code>
     */

    @Deprecated
    @Override
    public com.google.protobuf.ByteString
    getSecondaryColorBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(secondaryColor_);
    }
    /**
     * <pre>
     *secondary color.
     * </pre>
     *
     *<b>Deprecated.</b>
     * <code>string secondary_color = 5;</code>
     */
    private void setSecondaryColor(
            String value) {
        value.getClass();

        secondaryColor_ = value;
    }
    /**
     * <pre>
     *secondary color.
     * </pre>
     *
     *<b>Deprecated.</b>
     * <code>string secondary_color = 5;</code>
     */
    private void clearSecondaryColor() {

        secondaryColor_ = getDefaultInstance().getSecondaryColor();
    }
    /**
     * <pre>
     *secondary color.
     * </pre>
     *
     *<b>Deprecated.</b>
     * <code>string secondary_color = 5;</code>
     */
    private void setSecondaryColorBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        secondaryColor_ = value.toStringUtf8();

    }

    public static final int MODERATION_PRIMARY_COLOR_FIELD_NUMBER = 6;
    private String moderationPrimaryColor_;
    /**
     * <pre>
     *moderation primary color.
     * </pre>
     *
     *<b>Deprecated.</b>
     * <code>string moderation_primary_color = 6;</code>
     */
    @Deprecated
    @Override
    public String getModerationPrimaryColor() {
        return moderationPrimaryColor_;
    }
    /**
     * <pre>
     *moderation primary color.
     * </pre>
     *
     *<b>Deprecated.</b>
     * <code>string moderation_primary_color = 6;</code>
     */

    @Deprecated
    @Override
    public com.google.protobuf.ByteString
    getModerationPrimaryColorBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(moderationPrimaryColor_);
    }
    /**
     * <pre>
     *moderation primary color.
     * </pre>
     *
     *<b>Deprecated.</b>
     * <code>string moderation_primary_color = 6;</code>
     */
    private void setModerationPrimaryColor(
            String value) {
        value.getClass();

        moderationPrimaryColor_ = value;
    }
    /**
     * <pre>
     *moderation primary color.
     * </pre>
     *
     *<b>Deprecated.</b>
     * <code>string moderation_primary_color = 6;</code>
     */
    private void clearModerationPrimaryColor() {

        moderationPrimaryColor_ = getDefaultInstance().getModerationPrimaryColor();
    }
    /**
     * <pre>
     *moderation primary color.
     * </pre>
     *
     *<b>Deprecated.</b>
     * <code>string moderation_primary_color = 6;</code>
     */
    private void setModerationPrimaryColorBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        moderationPrimaryColor_ = value.toStringUtf8();

    }

    public static final int LINK_SHARE_ICON_FIELD_NUMBER = 7;
    private String linkShareIcon_;
    /**
     * <pre>
     *social share link logotype
     * </pre>
     *
     * <code>string link_share_icon = 7;</code>
     */
    @Override
    public String getLinkShareIcon() {
        return linkShareIcon_;
    }
    /**
     * <pre>
     *social share link logotype
     * </pre>
     *
     * <code>string link_share_icon = 7;</code>
     */
    @Override
    public com.google.protobuf.ByteString
    getLinkShareIconBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(linkShareIcon_);
    }
    /**
     * <pre>
     *social share link logotype
     * </pre>
     *
     * <code>string link_share_icon = 7;</code>
     */
    private void setLinkShareIcon(
            String value) {
        value.getClass();

        linkShareIcon_ = value;
    }
    /**
     * <pre>
     *social share link logotype
     * </pre>
     *
     * <code>string link_share_icon = 7;</code>
     */
    private void clearLinkShareIcon() {

        linkShareIcon_ = getDefaultInstance().getLinkShareIcon();
    }
    /**
     * <pre>
     *social share link logotype
     * </pre>
     *
     * <code>string link_share_icon = 7;</code>
     */
    private void setLinkShareIconBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        linkShareIcon_ = value.toStringUtf8();

    }

    public static final int LINK_SHARE_TEXT_FIELD_NUMBER = 8;
    private String linkShareText_;
    /**
     * <pre>
     *social share text with link
     * </pre>
     *
     * <code>string link_share_text = 8;</code>
     */
    @Override
    public String getLinkShareText() {
        return linkShareText_;
    }
    /**
     * <pre>
     *social share text with link
     * </pre>
     *
     * <code>string link_share_text = 8;</code>
     */
    @Override
    public com.google.protobuf.ByteString
    getLinkShareTextBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(linkShareText_);
    }
    /**
     * <pre>
     *social share text with link
     * </pre>
     *
     * <code>string link_share_text = 8;</code>
     */
    private void setLinkShareText(
            String value) {
        value.getClass();

        linkShareText_ = value;
    }
    /**
     * <pre>
     *social share text with link
     * </pre>
     *
     * <code>string link_share_text = 8;</code>
     */
    private void clearLinkShareText() {

        linkShareText_ = getDefaultInstance().getLinkShareText();
    }
    /**
     * <pre>
     *social share text with link
     * </pre>
     *
     * <code>string link_share_text = 8;</code>
     */
    private void setLinkShareTextBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        linkShareText_ = value.toStringUtf8();

    }

    public static final int BRAND_DEFAULTS_FIELD_NUMBER = 9;
    private BrandDefaults brandDefaults_;
    /**
     * <pre>
     *brand defaults.
     * </pre>
     *
     * <code>.melsator.sdkSettings.common.BrandDefaults brand_defaults = 9;</code>
     */
    @Override
    public boolean hasBrandDefaults() {
        return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <pre>
     *brand defaults.
     * </pre>
     *
     * <code>.melsator.sdkSettings.common.BrandDefaults brand_defaults = 9;</code>
     */
    @Override
    public BrandDefaults getBrandDefaults() {
        return brandDefaults_ == null ? BrandDefaults.getDefaultInstance() : brandDefaults_;
    }
    /**
     * <pre>
     *brand defaults.
     * </pre>
     *
     * <code>.melsator.sdkSettings.common.BrandDefaults brand_defaults = 9;</code>
     */
    private void setBrandDefaults(BrandDefaults value) {
        value.getClass();
        brandDefaults_ = value;
        bitField0_ |= 0x00000001;
    }
    /**
     * <pre>
     *brand defaults.
     * </pre>
     *
     * <code>.melsator.sdkSettings.common.BrandDefaults brand_defaults = 9;</code>
     */
    private void mergeBrandDefaults(BrandDefaults value) {
        value.getClass();
        if (brandDefaults_ != null &&
                brandDefaults_ != BrandDefaults.getDefaultInstance()) {
            brandDefaults_ =
                    BrandDefaults.newBuilder(brandDefaults_).mergeFrom(value).buildPartial();
        } else {
            brandDefaults_ = value;
        }
        bitField0_ |= 0x00000001;
    }
    /**
     * <pre>
     *brand defaults.
     * </pre>
     *
     * <code>.melsator.sdkSettings.common.BrandDefaults brand_defaults = 9;</code>
     */
    private void clearBrandDefaults() {  brandDefaults_ = null;
        bitField0_ = (bitField0_ & ~0x00000001);
    }

    public static final int GETSTREAM_FIELD_NUMBER = 10;
    private GetStreamChannels getstream_;
    /**
     *<b>Deprecated.</b>
     * <code>.melsator.sdkSettings.common.GetStreamChannels getstream = 10;</code>
     */
    @Deprecated
    @Override
    public boolean hasGetstream() {
        return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     *<b>Deprecated.</b>
     * <code>.melsator.sdkSettings.common.GetStreamChannels getstream = 10;</code>
     */
    @Deprecated
    @Override
    public GetStreamChannels getGetstream() {
        return getstream_ == null ? GetStreamChannels.getDefaultInstance() : getstream_;
    }
    /**
     *<b>Deprecated.</b>
     * <code>.melsator.sdkSettings.common.GetStreamChannels getstream = 10;</code>
     */
    @Deprecated
    private void setGetstream(GetStreamChannels value) {
        value.getClass();
        getstream_ = value;
        bitField0_ |= 0x00000002;
    }
    /**
     *<b>Deprecated.</b>
     * <code>.melsator.sdkSettings.common.GetStreamChannels getstream = 10;</code>
     */
    @Deprecated
    private void mergeGetstream(GetStreamChannels value) {
        value.getClass();
        if (getstream_ != null &&
                getstream_ != GetStreamChannels.getDefaultInstance()) {
            getstream_ =
                    GetStreamChannels.newBuilder(getstream_).mergeFrom(value).buildPartial();
        } else {
            getstream_ = value;
        }
        bitField0_ |= 0x00000002;
    }
    /**
     *<b>Deprecated.</b>
     * <code>.melsator.sdkSettings.common.GetStreamChannels getstream = 10;</code>
     */
    @Deprecated
    private void clearGetstream() {  getstream_ = null;
        bitField0_ = (bitField0_ & ~0x00000002);
    }

    public static StreamSettings parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static StreamSettings parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static StreamSettings parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static StreamSettings parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static StreamSettings parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static StreamSettings parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static StreamSettings parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static StreamSettings parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static StreamSettings parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static StreamSettings parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static StreamSettings parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static StreamSettings parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(StreamSettings prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code melsator.sdkSettings.common.StreamSettings}
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    StreamSettings, Builder> implements
            // @@protoc_insertion_point(builder_implements:melsator.sdkSettings.common.StreamSettings)
                    StreamSettingsOrBuilder {
        // Construct using com.melsator.sdkSettings.common.StreamSettings.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <pre>
         *array of overlays.
         * </pre>
         *
         * <code>repeated .melsator.sdkSettings.common.SdkOverlay overlays = 1;</code>
         */
        @Override
        public java.util.List<SdkOverlay> getOverlaysList() {
            return java.util.Collections.unmodifiableList(
                    instance.getOverlaysList());
        }
        /**
         * <pre>
         *array of overlays.
         * </pre>
         *
         * <code>repeated .melsator.sdkSettings.common.SdkOverlay overlays = 1;</code>
         */
        @Override
        public int getOverlaysCount() {
            return instance.getOverlaysCount();
        }/**
         * <pre>
         *array of overlays.
         * </pre>
         *
         * <code>repeated .melsator.sdkSettings.common.SdkOverlay overlays = 1;</code>
         */
        @Override
        public SdkOverlay getOverlays(int index) {
            return instance.getOverlays(index);
        }
        /**
         * <pre>
         *array of overlays.
         * </pre>
         *
         * <code>repeated .melsator.sdkSettings.common.SdkOverlay overlays = 1;</code>
         */
        public Builder setOverlays(
                int index, SdkOverlay value) {
            copyOnWrite();
            instance.setOverlays(index, value);
            return this;
        }
        /**
         * <pre>
         *array of overlays.
         * </pre>
         *
         * <code>repeated .melsator.sdkSettings.common.SdkOverlay overlays = 1;</code>
         */
        public Builder setOverlays(
                int index, SdkOverlay.Builder builderForValue) {
            copyOnWrite();
            instance.setOverlays(index,
                    builderForValue.build());
            return this;
        }
        /**
         * <pre>
         *array of overlays.
         * </pre>
         *
         * <code>repeated .melsator.sdkSettings.common.SdkOverlay overlays = 1;</code>
         */
        public Builder addOverlays(SdkOverlay value) {
            copyOnWrite();
            instance.addOverlays(value);
            return this;
        }
        /**
         * <pre>
         *array of overlays.
         * </pre>
         *
         * <code>repeated .melsator.sdkSettings.common.SdkOverlay overlays = 1;</code>
         */
        public Builder addOverlays(
                int index, SdkOverlay value) {
            copyOnWrite();
            instance.addOverlays(index, value);
            return this;
        }
        /**
         * <pre>
         *array of overlays.
         * </pre>
         *
         * <code>repeated .melsator.sdkSettings.common.SdkOverlay overlays = 1;</code>
         */
        public Builder addOverlays(
                SdkOverlay.Builder builderForValue) {
            copyOnWrite();
            instance.addOverlays(builderForValue.build());
            return this;
        }
        /**
         * <pre>
         *array of overlays.
         * </pre>
         *
         * <code>repeated .melsator.sdkSettings.common.SdkOverlay overlays = 1;</code>
         */
        public Builder addOverlays(
                int index, SdkOverlay.Builder builderForValue) {
            copyOnWrite();
            instance.addOverlays(index,
                    builderForValue.build());
            return this;
        }
        /**
         * <pre>
         *array of overlays.
         * </pre>
         *
         * <code>repeated .melsator.sdkSettings.common.SdkOverlay overlays = 1;</code>
         */
        public Builder addAllOverlays(
                Iterable<? extends SdkOverlay> values) {
            copyOnWrite();
            instance.addAllOverlays(values);
            return this;
        }
        /**
         * <pre>
         *array of overlays.
         * </pre>
         *
         * <code>repeated .melsator.sdkSettings.common.SdkOverlay overlays = 1;</code>
         */
        public Builder clearOverlays() {
            copyOnWrite();
            instance.clearOverlays();
            return this;
        }
        /**
         * <pre>
         *array of overlays.
         * </pre>
         *
         * <code>repeated .melsator.sdkSettings.common.SdkOverlay overlays = 1;</code>
         */
        public Builder removeOverlays(int index) {
            copyOnWrite();
            instance.removeOverlays(index);
            return this;
        }

        /**
         * <pre>
         *indicates if settings are default or custom.
         * </pre>
         *
         * <code>bool custom = 2;</code>
         */
        @Override
        public boolean getCustom() {
            return instance.getCustom();
        }
        /**
         * <pre>
         *indicates if settings are default or custom.
         * </pre>
         *
         * <code>bool custom = 2;</code>
         */
        public Builder setCustom(boolean value) {
            copyOnWrite();
            instance.setCustom(value);
            return this;
        }
        /**
         * <pre>
         *indicates if settings are default or custom.
         * </pre>
         *
         * <code>bool custom = 2;</code>
         */
        public Builder clearCustom() {
            copyOnWrite();
            instance.clearCustom();
            return this;
        }

        /**
         * <pre>
         *stream button icon.
         * </pre>
         *
         * <code>string button_icon = 3;</code>
         */
        @Override
        public String getButtonIcon() {
            return instance.getButtonIcon();
        }
        /**
         * <pre>
         *stream button icon.
         * </pre>
         *
         * <code>string button_icon = 3;</code>
         */
        @Override
        public com.google.protobuf.ByteString
        getButtonIconBytes() {
            return instance.getButtonIconBytes();
        }
        /**
         * <pre>
         *stream button icon.
         * </pre>
         *
         * <code>string button_icon = 3;</code>
         */
        public Builder setButtonIcon(
                String value) {
            copyOnWrite();
            instance.setButtonIcon(value);
            return this;
        }
        /**
         * <pre>
         *stream button icon.
         * </pre>
         *
         * <code>string button_icon = 3;</code>
         */
        public Builder clearButtonIcon() {
            copyOnWrite();
            instance.clearButtonIcon();
            return this;
        }
        /**
         * <pre>
         *stream button icon.
         * </pre>
         *
         * <code>string button_icon = 3;</code>
         */
        public Builder setButtonIconBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setButtonIconBytes(value);
            return this;
        }

        /**
         * <pre>
         *primary color.
         * </pre>
         *
         *<b>Deprecated.</b>
         * <code>string primary_color = 4;</code>
         */
        @Deprecated
        @Override
        public String getPrimaryColor() {
            return instance.getPrimaryColor();
        }
        /**
         * <pre>
         *primary color.
         * </pre>
         *
         *<b>Deprecated.</b>
         * <code>string primary_color = 4;</code>
         */
        @Deprecated

        @Override
        public com.google.protobuf.ByteString
        getPrimaryColorBytes() {
            return instance.getPrimaryColorBytes();
        }
        /**
         * <pre>
         *primary color.
         * </pre>
         *
         *<b>Deprecated.</b>
         * <code>string primary_color = 4;</code>
         */
        @Deprecated
        public Builder setPrimaryColor(
                String value) {
            copyOnWrite();
            instance.setPrimaryColor(value);
            return this;
        }
        /**
         * <pre>
         *primary color.
         * </pre>
         *
         *<b>Deprecated.</b>
         * <code>string primary_color = 4;</code>
         */
        @Deprecated
        public Builder clearPrimaryColor() {
            copyOnWrite();
            instance.clearPrimaryColor();
            return this;
        }
        /**
         * <pre>
         *primary color.
         * </pre>
         *
         *<b>Deprecated.</b>
         * <code>string primary_color = 4;</code>
         */
        @Deprecated
        public Builder setPrimaryColorBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setPrimaryColorBytes(value);
            return this;
        }

        /**
         * <pre>
         *secondary color.
         * </pre>
         *
         *<b>Deprecated.</b>
         * <code>string secondary_color = 5;</code>
         */
        @Deprecated
        @Override
        public String getSecondaryColor() {
            return instance.getSecondaryColor();
        }
        /**
         * <pre>
         *secondary color.
         * </pre>
         *
         *<b>Deprecated.</b>
         * <code>string secondary_color = 5;</code>
         */
        @Deprecated

        @Override
        public com.google.protobuf.ByteString
        getSecondaryColorBytes() {
            return instance.getSecondaryColorBytes();
        }
        /**
         * <pre>
         *secondary color.
         * </pre>
         *
         *<b>Deprecated.</b>
         * <code>string secondary_color = 5;</code>
         */
        @Deprecated
        public Builder setSecondaryColor(
                String value) {
            copyOnWrite();
            instance.setSecondaryColor(value);
            return this;
        }
        /**
         * <pre>
         *secondary color.
         * </pre>
         *
         *<b>Deprecated.</b>
         * <code>string secondary_color = 5;</code>
         */
        @Deprecated
        public Builder clearSecondaryColor() {
            copyOnWrite();
            instance.clearSecondaryColor();
            return this;
        }
        /**
         * <pre>
         *secondary color.
         * </pre>
         *
         *<b>Deprecated.</b>
         * <code>string secondary_color = 5;</code>
         */
        @Deprecated
        public Builder setSecondaryColorBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setSecondaryColorBytes(value);
            return this;
        }

        /**
         * <pre>
         *moderation primary color.
         * </pre>
         *
         *<b>Deprecated.</b>
         * <code>string moderation_primary_color = 6;</code>
         */
        @Deprecated
        @Override
        public String getModerationPrimaryColor() {
            return instance.getModerationPrimaryColor();
        }
        /**
         * <pre>
         *moderation primary color.
         * </pre>
         *
         *<b>Deprecated.</b>
         * <code>string moderation_primary_color = 6;</code>
         */
        @Deprecated

        @Override
        public com.google.protobuf.ByteString
        getModerationPrimaryColorBytes() {
            return instance.getModerationPrimaryColorBytes();
        }
        /**
         * <pre>
         *moderation primary color.
         * </pre>
         *
         *<b>Deprecated.</b>
         * <code>string moderation_primary_color = 6;</code>
         */
        @Deprecated
        public Builder setModerationPrimaryColor(
                String value) {
            copyOnWrite();
            instance.setModerationPrimaryColor(value);
            return this;
        }
        /**
         * <pre>
         *moderation primary color.
         * </pre>
         *
         *<b>Deprecated.</b>
         * <code>string moderation_primary_color = 6;</code>
         */
        @Deprecated
        public Builder clearModerationPrimaryColor() {
            copyOnWrite();
            instance.clearModerationPrimaryColor();
            return this;
        }
        /**
         * <pre>
         *moderation primary color.
         * </pre>
         *
         *<b>Deprecated.</b>
         * <code>string moderation_primary_color = 6;</code>
         */
        @Deprecated
        public Builder setModerationPrimaryColorBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setModerationPrimaryColorBytes(value);
            return this;
        }

        /**
         * <pre>
         *social share link logotype
         * </pre>
         *
         * <code>string link_share_icon = 7;</code>
         */
        @Override
        public String getLinkShareIcon() {
            return instance.getLinkShareIcon();
        }
        /**
         * <pre>
         *social share link logotype
         * </pre>
         *
         * <code>string link_share_icon = 7;</code>
         */
        @Override
        public com.google.protobuf.ByteString
        getLinkShareIconBytes() {
            return instance.getLinkShareIconBytes();
        }
        /**
         * <pre>
         *social share link logotype
         * </pre>
         *
         * <code>string link_share_icon = 7;</code>
         */
        public Builder setLinkShareIcon(
                String value) {
            copyOnWrite();
            instance.setLinkShareIcon(value);
            return this;
        }
        /**
         * <pre>
         *social share link logotype
         * </pre>
         *
         * <code>string link_share_icon = 7;</code>
         */
        public Builder clearLinkShareIcon() {
            copyOnWrite();
            instance.clearLinkShareIcon();
            return this;
        }
        /**
         * <pre>
         *social share link logotype
         * </pre>
         *
         * <code>string link_share_icon = 7;</code>
         */
        public Builder setLinkShareIconBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setLinkShareIconBytes(value);
            return this;
        }

        /**
         * <pre>
         *social share text with link
         * </pre>
         *
         * <code>string link_share_text = 8;</code>
         */
        @Override
        public String getLinkShareText() {
            return instance.getLinkShareText();
        }
        /**
         * <pre>
         *social share text with link
         * </pre>
         *
         * <code>string link_share_text = 8;</code>
         */
        @Override
        public com.google.protobuf.ByteString
        getLinkShareTextBytes() {
            return instance.getLinkShareTextBytes();
        }
        /**
         * <pre>
         *social share text with link
         * </pre>
         *
         * <code>string link_share_text = 8;</code>
         */
        public Builder setLinkShareText(
                String value) {
            copyOnWrite();
            instance.setLinkShareText(value);
            return this;
        }
        /**
         * <pre>
         *social share text with link
         * </pre>
         *
         * <code>string link_share_text = 8;</code>
         */
        public Builder clearLinkShareText() {
            copyOnWrite();
            instance.clearLinkShareText();
            return this;
        }
        /**
         * <pre>
         *social share text with link
         * </pre>
         *
         * <code>string link_share_text = 8;</code>
         */
        public Builder setLinkShareTextBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setLinkShareTextBytes(value);
            return this;
        }

        /**
         * <pre>
         *brand defaults.
         * </pre>
         *
         * <code>.melsator.sdkSettings.common.BrandDefaults brand_defaults = 9;</code>
         */
        @Override
        public boolean hasBrandDefaults() {
            return instance.hasBrandDefaults();
        }
        /**
         * <pre>
         *brand defaults.
         * </pre>
         *
         * <code>.melsator.sdkSettings.common.BrandDefaults brand_defaults = 9;</code>
         */
        @Override
        public BrandDefaults getBrandDefaults() {
            return instance.getBrandDefaults();
        }
        /**
         * <pre>
         *brand defaults.
         * </pre>
         *
         * <code>.melsator.sdkSettings.common.BrandDefaults brand_defaults = 9;</code>
         */
        public Builder setBrandDefaults(BrandDefaults value) {
            copyOnWrite();
            instance.setBrandDefaults(value);
            return this;
        }
        /**
         * <pre>
         *brand defaults.
         * </pre>
         *
         * <code>.melsator.sdkSettings.common.BrandDefaults brand_defaults = 9;</code>
         */
        public Builder setBrandDefaults(
                BrandDefaults.Builder builderForValue) {
            copyOnWrite();
            instance.setBrandDefaults(builderForValue.build());
            return this;
        }
        /**
         * <pre>
         *brand defaults.
         * </pre>
         *
         * <code>.melsator.sdkSettings.common.BrandDefaults brand_defaults = 9;</code>
         */
        public Builder mergeBrandDefaults(BrandDefaults value) {
            copyOnWrite();
            instance.mergeBrandDefaults(value);
            return this;
        }
        /**
         * <pre>
         *brand defaults.
         * </pre>
         *
         * <code>.melsator.sdkSettings.common.BrandDefaults brand_defaults = 9;</code>
         */
        public Builder clearBrandDefaults() {  copyOnWrite();
            instance.clearBrandDefaults();
            return this;
        }

        /**
         *<b>Deprecated.</b>
         * <code>.melsator.sdkSettings.common.GetStreamChannels getstream = 10;</code>
         */
        @Deprecated
        @Override
        public boolean hasGetstream() {
            return instance.hasGetstream();
        }
        /**
         *<b>Deprecated.</b>
         * <code>.melsator.sdkSettings.common.GetStreamChannels getstream = 10;</code>
         */
        @Deprecated
        @Override
        public GetStreamChannels getGetstream() {
            return instance.getGetstream();
        }
        /**
         *<b>Deprecated.</b>
         * <code>.melsator.sdkSettings.common.GetStreamChannels getstream = 10;</code>
         */
        @Deprecated
        public Builder setGetstream(GetStreamChannels value) {
            copyOnWrite();
            instance.setGetstream(value);
            return this;
        }
        /**
         *<b>Deprecated.</b>
         * <code>.melsator.sdkSettings.common.GetStreamChannels getstream = 10;</code>
         */
        @Deprecated
        public Builder setGetstream(
                GetStreamChannels.Builder builderForValue) {
            copyOnWrite();
            instance.setGetstream(builderForValue.build());
            return this;
        }
        /**
         *<b>Deprecated.</b>
         * <code>.melsator.sdkSettings.common.GetStreamChannels getstream = 10;</code>
         */
        @Deprecated
        public Builder mergeGetstream(GetStreamChannels value) {
            copyOnWrite();
            instance.mergeGetstream(value);
            return this;
        }
        /**
         *<b>Deprecated.</b>
         * <code>.melsator.sdkSettings.common.GetStreamChannels getstream = 10;</code>
         */
        @Deprecated
        public Builder clearGetstream() {  copyOnWrite();
            instance.clearGetstream();
            return this;
        }

        // @@protoc_insertion_point(builder_scope:melsator.sdkSettings.common.StreamSettings)
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new StreamSettings();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "bitField0_",
                        "overlays_",
                        SdkOverlay.class,
                        "custom_",
                        "buttonIcon_",
                        "primaryColor_",
                        "secondaryColor_",
                        "moderationPrimaryColor_",
                        "linkShareIcon_",
                        "linkShareText_",
                        "brandDefaults_",
                        "getstream_",
                };
                String info =
                        "\0\n\0\u0001\u0001\n\n\0\u0001\0\u0001\u001b\u0002\u0007\u0003\u0208" +
                                "\u0004\u0208\u0005\u0208\u0006\u0208\u0007\u0208\b\u0208\t\u1009\0\n\u1009" +
                                "\u0001";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<StreamSettings> parser = PARSER;
                if (parser == null) {
                    synchronized (StreamSettings.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<StreamSettings>(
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


    // @@protoc_insertion_point(class_scope:melsator.sdkSettings.common.StreamSettings)
    private static final StreamSettings DEFAULT_INSTANCE;
    static {
        StreamSettings defaultInstance = new StreamSettings();
        // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                StreamSettings.class, defaultInstance);
    }

    public static StreamSettings getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<StreamSettings> PARSER;

    public static com.google.protobuf.Parser<StreamSettings> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
