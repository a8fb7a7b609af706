package com.melsator.interactive.gam;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

public final class AdCampaigns extends GeneratedMessageLite<AdCampaigns, AdCampaigns.Builder> implements AdCampaignsOrBuilder{
    private int bitField0_;
    public static final int GAM_OPTIONS_FIELD_NUMBER = 1;
    private GamOptions gamOptions_;
    public static final int GAM_BASE_URL_FIELD_NUMBER = 2;
    private java.lang.String gamBaseUrl_ = "";
    public static final int AD_LOOP_FIELD_NUMBER = 3;
    private AdLoop adLoop_;
    public static final int IOS_SETTINGS_FIELD_NUMBER = 4;
    private GamOptions iosSettings_;
    public static final int ANDROID_SETTINGS_FIELD_NUMBER = 5;
    private GamOptions androidSettings_;
    public static final int DESKTOP_WEB_SETTINGS_FIELD_NUMBER = 6;
    private GamOptions desktopWebSettings_;
    public static final int CTV_SETTINGS_FIELD_NUMBER = 7;
    private GamOptions ctvSettings_;
    public static final int AD_NAME_FIELD_NUMBER = 8;
    private java.lang.String adName_ = "";
    public static final int AD_MANAGER_FIELD_NUMBER = 9;
    private int adManager_;
    public static final int USE_PLATFORM_SPECIFIC_SETTINGS_FIELD_NUMBER = 10;
    private int usePlatformSpecificSettings_;
    private AdCampaigns() {
    }
    public boolean hasGamOptions() {
        return ((bitField0_ & 0x00000001) != 0);
    }
    public GamOptions getGamOptions() {
        return gamOptions_ == null ? GamOptions.getDefaultInstance() : gamOptions_;
    }
    private void setGamOptions(com.melsator.interactive.gam.GamOptions value) {
        value.getClass();
        gamOptions_ = value;
        bitField0_ |= 0x00000001;
    }
    private void mergeGamOptions(com.melsator.interactive.gam.GamOptions value) {
        value.getClass();
        if (gamOptions_ != null &&
                gamOptions_ != GamOptions.getDefaultInstance()) {
            gamOptions_ =
                    GamOptions.newBuilder(gamOptions_).mergeFrom(value).buildPartial();
        } else {
            gamOptions_ = value;
        }
        bitField0_ |= 0x00000001;
    }
    private void clearGamOptions() {
        gamOptions_ = null;
        bitField0_ = (bitField0_ & ~0x00000001);
    }
    /**
     * <code>string gam_base_url = 2 [deprecated = true];</code>
     */
    @java.lang.Deprecated @java.lang.Override
    public boolean hasGamBaseUrl() {
        return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>string gam_base_url = 2 [deprecated = true];</code>
     */
    @java.lang.Deprecated @java.lang.Override
    public java.lang.String getGamBaseUrl() {
        return gamBaseUrl_;
    }
    /**
     * <code>string gam_base_url = 2 [deprecated = true];</code>
     */
    @java.lang.Deprecated @java.lang.Override
    public com.google.protobuf.ByteString
    getGamBaseUrlBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(gamBaseUrl_);
    }
    /**
     * <code>string gam_base_url = 2 [deprecated = true];</code>
     */
    private void setGamBaseUrl(
            java.lang.String value) {
        value.getClass();
        bitField0_ |= 0x00000002;
        gamBaseUrl_ = value;
    }
    /**
     * <code>string gam_base_url = 2 [deprecated = true];</code>
     */
    private void clearGamBaseUrl() {
        bitField0_ = (bitField0_ & ~0x00000002);
        gamBaseUrl_ = getDefaultInstance().getGamBaseUrl();
    }
    /**
     * <code>string gam_base_url = 2 [deprecated = true];</code>
     */
    private void setGamBaseUrlBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        gamBaseUrl_ = value.toStringUtf8();
        bitField0_ |= 0x00000002;
    }
    public boolean hasAdLoop() {
        return ((bitField0_ & 0x00000004) != 0);
    }
    public AdLoop getAdLoop() {
        return adLoop_ == null ? AdLoop.getDefaultInstance() : adLoop_;
    }
    private void setAdLoop(AdLoop value) {
        value.getClass();
        adLoop_ = value;
        bitField0_ |= 0x00000004;
    }
    private void mergeAdLoop(AdLoop value) {
        value.getClass();
        if (adLoop_ != null &&
                adLoop_ != AdLoop.getDefaultInstance()) {
            adLoop_ =
                    AdLoop.newBuilder(adLoop_).mergeFrom(value).buildPartial();
        } else {
            adLoop_ = value;
        }
        bitField0_ |= 0x00000004;
    }
    private void clearAdLoop() {
        adLoop_ = null;
        bitField0_ = (bitField0_ & ~0x00000004);
    }
    public boolean hasIosSettings() {
        return ((bitField0_ & 0x00000008) != 0);
    }
    public GamOptions getIosSettings() {
        return iosSettings_ == null ? GamOptions.getDefaultInstance() : iosSettings_;
    }
    private void setIosSettings(com.melsator.interactive.gam.GamOptions value) {
        value.getClass();
        iosSettings_ = value;
        bitField0_ |= 0x00000008;
    }
    private void mergeIosSettings(com.melsator.interactive.gam.GamOptions value) {
        value.getClass();
        if (iosSettings_ != null &&
                iosSettings_ != GamOptions.getDefaultInstance()) {
            iosSettings_ =
                    GamOptions.newBuilder(iosSettings_).mergeFrom(value).buildPartial();
        } else {
            iosSettings_ = value;
        }
        bitField0_ |= 0x00000008;
    }
    private void clearIosSettings() {
        iosSettings_ = null;
        bitField0_ = (bitField0_ & ~0x00000008);
    }
    public boolean hasAndroidSettings() {
        return ((bitField0_ & 0x00000010) != 0);
    }
    public GamOptions getAndroidSettings() {
        return androidSettings_ == null ? GamOptions.getDefaultInstance() : androidSettings_;
    }
    private void setAndroidSettings(com.melsator.interactive.gam.GamOptions value) {
        value.getClass();
        androidSettings_ = value;
        bitField0_ |= 0x00000010;
    }
    private void mergeAndroidSettings(com.melsator.interactive.gam.GamOptions value) {
        value.getClass();
        if (androidSettings_ != null &&
                androidSettings_ != GamOptions.getDefaultInstance()) {
            androidSettings_ =
                    GamOptions.newBuilder(androidSettings_).mergeFrom(value).buildPartial();
        } else {
            androidSettings_ = value;
        }
        bitField0_ |= 0x00000010;
    }
    private void clearAndroidSettings() {
        androidSettings_ = null;
        bitField0_ = (bitField0_ & ~0x00000010);
    }
    public boolean hasDesktopWebSettings() {
        return ((bitField0_ & 0x00000020) != 0);
    }
    public GamOptions getDesktopWebSettings() {
        return desktopWebSettings_ == null ? GamOptions.getDefaultInstance() : desktopWebSettings_;
    }
    private void setDesktopWebSettings(com.melsator.interactive.gam.GamOptions value) {
        value.getClass();
        desktopWebSettings_ = value;
        bitField0_ |= 0x00000020;
    }
    private void mergeDesktopWebSettings(com.melsator.interactive.gam.GamOptions value) {
        value.getClass();
        if (desktopWebSettings_ != null &&
                desktopWebSettings_ != GamOptions.getDefaultInstance()) {
            desktopWebSettings_ =
                    GamOptions.newBuilder(desktopWebSettings_).mergeFrom(value).buildPartial();
        } else {
            desktopWebSettings_ = value;
        }
        bitField0_ |= 0x00000020;
    }
    private void clearDesktopWebSettings() {
        desktopWebSettings_ = null;
        bitField0_ = (bitField0_ & ~0x00000020);
    }
    public boolean hasCtvSettings() {
        return ((bitField0_ & 0x00000040) != 0);
    }
    public GamOptions getCtvSettings() {
        return ctvSettings_ == null ? GamOptions.getDefaultInstance() : ctvSettings_;
    }
    private void setCtvSettings(com.melsator.interactive.gam.GamOptions value) {
        value.getClass();
        ctvSettings_ = value;
        bitField0_ |= 0x00000040;
    }
    private void mergeCtvSettings(com.melsator.interactive.gam.GamOptions value) {
        value.getClass();
        if (ctvSettings_ != null &&
                ctvSettings_ != GamOptions.getDefaultInstance()) {
            ctvSettings_ =
                    GamOptions.newBuilder(ctvSettings_).mergeFrom(value).buildPartial();
        } else {
            ctvSettings_ = value;
        }
        bitField0_ |= 0x00000040;
    }
    private void clearCtvSettings() {
        ctvSettings_ = null;
        bitField0_ = (bitField0_ & ~0x00000040);
    }
    public boolean hasAdName() {
        return ((bitField0_ & 0x00000080) != 0);
    }
    public java.lang.String getAdName() {
        return adName_;
    }
    public com.google.protobuf.ByteString
    getAdNameBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(adName_);
    }
    private void setAdName(
            java.lang.String value) {
        value.getClass();
        bitField0_ |= 0x00000080;
        adName_ = value;
    }
    private void clearAdName() {
        bitField0_ = (bitField0_ & ~0x00000080);
        adName_ = getDefaultInstance().getAdName();
    }
    private void setAdNameBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        adName_ = value.toStringUtf8();
        bitField0_ |= 0x00000080;
    }
    public boolean hasAdManager() {
        return ((bitField0_ & 0x00000100) != 0);
    }
    public int getAdManagerValue() {
        return adManager_;
    }
    public AdManager getAdManager() {
        AdManager result = AdManager.forNumber(adManager_);
        return result == null ? AdManager.UNRECOGNIZED : result;
    }
    private void setAdManagerValue(int value) {
        bitField0_ |= 0x00000100;
        adManager_ = value;
    }
    private void setAdManager(AdManager value) {
        adManager_ = value.getNumber();
        bitField0_ |= 0x00000100;
    }
    private void clearAdManager() {
        bitField0_ = (bitField0_ & ~0x00000100);
        adManager_ = 0;
    }
    public boolean hasUsePlatformSpecificSettings() {
        return ((bitField0_ & 0x00000200) != 0);
    }
    public int getUsePlatformSpecificSettingsValue() {
        return usePlatformSpecificSettings_;
    }
    public UsePlatformSpecificSettings getUsePlatformSpecificSettings() {
        UsePlatformSpecificSettings result = UsePlatformSpecificSettings.forNumber(usePlatformSpecificSettings_);
        return result == null ? UsePlatformSpecificSettings.UNRECOGNIZED : result;
    }
    private void setUsePlatformSpecificSettingsValue(int value) {
        bitField0_ |= 0x00000200;
        usePlatformSpecificSettings_ = value;
    }
    private void setUsePlatformSpecificSettings(UsePlatformSpecificSettings value) {
        usePlatformSpecificSettings_ = value.getNumber();
        bitField0_ |= 0x00000200;
    }
    private void clearUsePlatformSpecificSettings() {
        bitField0_ = (bitField0_ & ~0x00000200);
        usePlatformSpecificSettings_ = 0;
    }
    public static AdCampaigns parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static AdCampaigns parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static AdCampaigns parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static AdCampaigns parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static AdCampaigns parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static AdCampaigns parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static AdCampaigns parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static AdCampaigns parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static AdCampaigns parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static AdCampaigns parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static AdCampaigns parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static AdCampaigns parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(AdCampaigns prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }
    public static final class Builder extends
                                      com.google.protobuf.GeneratedMessageLite.Builder<
                                              AdCampaigns, Builder> implements
                                              AdCampaignsOrBuilder {
        // Construct using com.melsator.interactive.gam.AdCampaigns.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }
        public boolean hasGamOptions() {
            return instance.hasGamOptions();
        }
        public GamOptions getGamOptions() {
            return instance.getGamOptions();
        }
        public Builder setGamOptions(GamOptions value) {
            copyOnWrite();
            instance.setGamOptions(value);
            return this;
        }
        public Builder setGamOptions(
                GamOptions.Builder builderForValue) {
            copyOnWrite();
            instance.setGamOptions(builderForValue.build());
            return this;
        }
        public Builder mergeGamOptions(GamOptions value) {
            copyOnWrite();
            instance.mergeGamOptions(value);
            return this;
        }
        public Builder clearGamOptions() { copyOnWrite();
            instance.clearGamOptions();
            return this;
        }
        /**
         * <code>string gam_base_url = 2 [deprecated = true];</code>
         */
        @java.lang.Deprecated @java.lang.Override
        public boolean hasGamBaseUrl() {
            return instance.hasGamBaseUrl();
        }
        /**
         * <code>string gam_base_url = 2 [deprecated = true];</code>
         */
        @java.lang.Deprecated @java.lang.Override
        public java.lang.String getGamBaseUrl() {
            return instance.getGamBaseUrl();
        }
        /**
         * <code>string gam_base_url = 2 [deprecated = true];</code>
         */
        @java.lang.Deprecated @java.lang.Override
        public com.google.protobuf.ByteString
        getGamBaseUrlBytes() {
            return instance.getGamBaseUrlBytes();
        }
        /**
         * <code>string gam_base_url = 2 [deprecated = true];</code>
         */
        @java.lang.Deprecated
        public Builder setGamBaseUrl(
                java.lang.String value) {
            copyOnWrite();
            instance.setGamBaseUrl(value);
            return this;
        }
        /**
         * <code>string gam_base_url = 2 [deprecated = true];</code>
         */
        @java.lang.Deprecated
        public Builder clearGamBaseUrl() {
            copyOnWrite();
            instance.clearGamBaseUrl();
            return this;
        }
        /**
         * <code>string gam_base_url = 2 [deprecated = true];</code>
         */
        @java.lang.Deprecated
        public Builder setGamBaseUrlBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setGamBaseUrlBytes(value);
            return this;
        }
        public boolean hasAdLoop() {
            return instance.hasAdLoop();
        }
        public AdLoop getAdLoop() {
            return instance.getAdLoop();
        }
        public Builder setAdLoop(AdLoop value) {
            copyOnWrite();
            instance.setAdLoop(value);
            return this;
        }
        public Builder setAdLoop(
                AdLoop.Builder builderForValue) {
            copyOnWrite();
            instance.setAdLoop(builderForValue.build());
            return this;
        }
        public Builder mergeAdLoop(AdLoop value) {
            copyOnWrite();
            instance.mergeAdLoop(value);
            return this;
        }
        public Builder clearAdLoop() { copyOnWrite();
            instance.clearAdLoop();
            return this;
        }
        public boolean hasIosSettings() {
            return instance.hasIosSettings();
        }
        public GamOptions getIosSettings() {
            return instance.getIosSettings();
        }
        public Builder setIosSettings(GamOptions value) {
            copyOnWrite();
            instance.setIosSettings(value);
            return this;
        }
        public Builder setIosSettings(
                GamOptions.Builder builderForValue) {
            copyOnWrite();
            instance.setIosSettings(builderForValue.build());
            return this;
        }
        public Builder mergeIosSettings(GamOptions value) {
            copyOnWrite();
            instance.mergeIosSettings(value);
            return this;
        }
        public Builder clearIosSettings() { copyOnWrite();
            instance.clearIosSettings();
            return this;
        }
        public boolean hasAndroidSettings() {
            return instance.hasAndroidSettings();
        }
        public GamOptions getAndroidSettings() {
            return instance.getAndroidSettings();
        }
        public Builder setAndroidSettings(GamOptions value) {
            copyOnWrite();
            instance.setAndroidSettings(value);
            return this;
        }
        public Builder setAndroidSettings(
                GamOptions.Builder builderForValue) {
            copyOnWrite();
            instance.setAndroidSettings(builderForValue.build());
            return this;
        }
        public Builder mergeAndroidSettings(GamOptions value) {
            copyOnWrite();
            instance.mergeAndroidSettings(value);
            return this;
        }
        public Builder clearAndroidSettings() { copyOnWrite();
            instance.clearAndroidSettings();
            return this;
        }
        public boolean hasDesktopWebSettings() {
            return instance.hasDesktopWebSettings();
        }
        public GamOptions getDesktopWebSettings() {
            return instance.getDesktopWebSettings();
        }
        public Builder setDesktopWebSettings(GamOptions value) {
            copyOnWrite();
            instance.setDesktopWebSettings(value);
            return this;
        }
        public Builder setDesktopWebSettings(
                GamOptions.Builder builderForValue) {
            copyOnWrite();
            instance.setDesktopWebSettings(builderForValue.build());
            return this;
        }
        public Builder mergeDesktopWebSettings(GamOptions value) {
            copyOnWrite();
            instance.mergeDesktopWebSettings(value);
            return this;
        }
        public Builder clearDesktopWebSettings() { copyOnWrite();
            instance.clearDesktopWebSettings();
            return this;
        }
        public boolean hasCtvSettings() {
            return instance.hasCtvSettings();
        }
        public GamOptions getCtvSettings() {
            return instance.getCtvSettings();
        }
        public Builder setCtvSettings(GamOptions value) {
            copyOnWrite();
            instance.setCtvSettings(value);
            return this;
        }
        public Builder setCtvSettings(
                GamOptions.Builder builderForValue) {
            copyOnWrite();
            instance.setCtvSettings(builderForValue.build());
            return this;
        }
        public Builder mergeCtvSettings(GamOptions value) {
            copyOnWrite();
            instance.mergeCtvSettings(value);
            return this;
        }
        public Builder clearCtvSettings() { copyOnWrite();
            instance.clearCtvSettings();
            return this;
        }
        public boolean hasAdName() {
            return instance.hasAdName();
        }
        public java.lang.String getAdName() {
            return instance.getAdName();
        }
        public com.google.protobuf.ByteString
        getAdNameBytes() {
            return instance.getAdNameBytes();
        }
        public Builder setAdName(
                java.lang.String value) {
            copyOnWrite();
            instance.setAdName(value);
            return this;
        }
        public Builder clearAdName() {
            copyOnWrite();
            instance.clearAdName();
            return this;
        }
        public Builder setAdNameBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setAdNameBytes(value);
            return this;
        }
        public boolean hasAdManager() {
            return instance.hasAdManager();
        }
        public int getAdManagerValue() {
            return instance.getAdManagerValue();
        }
        public Builder setAdManagerValue(int value) {
            copyOnWrite();
            instance.setAdManagerValue(value);
            return this;
        }
        public AdManager getAdManager() {
            return instance.getAdManager();
        }
        public Builder setAdManager(AdManager value) {
            copyOnWrite();
            instance.setAdManager(value);
            return this;
        }
        public Builder clearAdManager() {
            copyOnWrite();
            instance.clearAdManager();
            return this;
        }
        public boolean hasUsePlatformSpecificSettings() {
            return instance.hasUsePlatformSpecificSettings();
        }
        public int getUsePlatformSpecificSettingsValue() {
            return instance.getUsePlatformSpecificSettingsValue();
        }
        public Builder setUsePlatformSpecificSettingsValue(int value) {
            copyOnWrite();
            instance.setUsePlatformSpecificSettingsValue(value);
            return this;
        }
        public UsePlatformSpecificSettings getUsePlatformSpecificSettings() {
            return instance.getUsePlatformSpecificSettings();
        }
        public Builder setUsePlatformSpecificSettings(UsePlatformSpecificSettings value) {
            copyOnWrite();
            instance.setUsePlatformSpecificSettings(value);
            return this;
        }
        public Builder clearUsePlatformSpecificSettings() {
            copyOnWrite();
            instance.clearUsePlatformSpecificSettings();
            return this;
        }
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            java.lang.Object arg0, java.lang.Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new AdCampaigns();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                java.lang.Object[] objects = new java.lang.Object[] {
                        "bitField0_",
                        "gamOptions_",
                        "gamBaseUrl_",
                        "adLoop_",
                        "iosSettings_",
                        "androidSettings_",
                        "desktopWebSettings_",
                        "ctvSettings_",
                        "adName_",
                        "adManager_",
                        "usePlatformSpecificSettings_",
                };
                java.lang.String info =
                        "\u0000\n\u0000\u0001\u0001\n\n\u0000\u0000\u0000\u0001\u1009\u0000\u0002\u1208\u0001\u0003" +
                                "\u1009\u0002\u0004\u1009\u0003\u0005\u1009\u0004\u0006\u1009\u0005\u0007\u1009\u0006" +
                                "\b\u1208\u0007\t\u100c\b\n\u100c\t";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<AdCampaigns> parser = PARSER;
                if (parser == null) {
                    synchronized (AdCampaigns.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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
    private static final AdCampaigns DEFAULT_INSTANCE;
    private static volatile Parser<AdCampaigns> PARSER;
    public static AdCampaigns getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
    public static com.google.protobuf.Parser<AdCampaigns> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
    static {
        AdCampaigns defaultInstance = new AdCampaigns();
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                AdCampaigns.class, defaultInstance);
    }}
