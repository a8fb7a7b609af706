package com.melsator.sdkSettings.common;

import com.melsator.interactive.gam.AdCampaigns;

import java.nio.ByteBuffer;

public final class Advertising extends
        com.google.protobuf.GeneratedMessageLite<
                Advertising, Advertising.Builder> implements
        AdvertisingOrBuilder {
    private Advertising() {
        templateId_ = "";
    }
    private int bitField0_;
    public static final int TEMPLATE_ID_FIELD_NUMBER = 1;
    private String templateId_;
    /**
     * <code>string template_id = 1;</code>
     */
    @java.lang.Override
    public String getTemplateId() {
        return templateId_;
    }
    /**
     * <code>string template_id = 1;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getTemplateIdBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(templateId_);
    }
    /**
     * <code>string template_id = 1;</code>
     * @param value The templateId to set.
     */
    private void setTemplateId(
            String value) {
        value.getClass();
        templateId_ = value;
    }
    /**
     * <code>string template_id = 1;</code>
     */
    private void clearTemplateId() {

        templateId_ = getDefaultInstance().getTemplateId();
    }
    /**
     * <code>string template_id = 1;</code>
     * @param value The bytes for templateId to set.
     */
    private void setTemplateIdBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        templateId_ = value.toStringUtf8();

    }

    public static final int OVERLAY_SETTINGS_FIELD_NUMBER = 2;
    private static final class OverlaySettingsDefaultEntryHolder {
        static final com.google.protobuf.MapEntryLite<
                String, AdvertisingOverlaySettings> defaultEntry =
                com.google.protobuf.MapEntryLite
                        .<String, AdvertisingOverlaySettings>newDefaultInstance(
                                com.google.protobuf.WireFormat.FieldType.STRING,
                                "",
                                com.google.protobuf.WireFormat.FieldType.MESSAGE,
                                AdvertisingOverlaySettings.getDefaultInstance());
    }
    /**
     * <code>map&lt;string, AdvertisingOverlaySettings&gt; overlay_settings = 2;</code>
     */
    private com.google.protobuf.MapFieldLite<
            String, AdvertisingOverlaySettings> overlaySettings_ =
            com.google.protobuf.MapFieldLite.emptyMapField();
    private com.google.protobuf.MapFieldLite<String, AdvertisingOverlaySettings>
    internalGetOverlaySettings() {
        return overlaySettings_;
    }
    private com.google.protobuf.MapFieldLite<String, AdvertisingOverlaySettings>
    internalGetMutableOverlaySettings() {
        if (!overlaySettings_.isMutable()) {
            overlaySettings_ = overlaySettings_.mutableCopy();
        }
        return overlaySettings_;
    }
    @java.lang.Override
    public int getOverlaySettingsCount() {
        return internalGetOverlaySettings().size();
    }
    /**
     * <code>map&lt;string, AdvertisingOverlaySettings&gt; overlay_settings = 2;</code>
     */

    @java.lang.Override
    public boolean containsOverlaySettings(
            String key) {
        key.getClass();
        return internalGetOverlaySettings().containsKey(key);
    }
    /**
     * Use {@link #getOverlaySettingsMap()} instead.
     */
    @java.lang.Override
    @Deprecated
    public java.util.Map<String, AdvertisingOverlaySettings> getOverlaySettings() {
        return getOverlaySettingsMap();
    }
    /**
     * <code>map&lt;string, AdvertisingOverlaySettings&gt; overlay_settings = 2;</code>
     */

    @java.lang.Override
    public java.util.Map<String, AdvertisingOverlaySettings> getOverlaySettingsMap() {
        return java.util.Collections.unmodifiableMap(
                internalGetOverlaySettings());
    }
    /**
     * <code>map&lt;string, AdvertisingOverlaySettings&gt; overlay_settings = 2;</code>
     */

    @java.lang.Override
    public AdvertisingOverlaySettings getOverlaySettingsOrDefault(
            String key,
            AdvertisingOverlaySettings defaultValue) {
        key.getClass();
        java.util.Map<String, AdvertisingOverlaySettings> map =
                internalGetOverlaySettings();
        return map.containsKey(key) ? map.get(key) : defaultValue;
    }
    /**
     * <code>map&lt;string, AdvertisingOverlaySettings&gt; overlay_settings = 2;</code>
     */

    @java.lang.Override
    public AdvertisingOverlaySettings getOverlaySettingsOrThrow(
            String key) {
        key.getClass();
        java.util.Map<String, AdvertisingOverlaySettings> map =
                internalGetOverlaySettings();
        if (!map.containsKey(key)) {
            throw new IllegalArgumentException();
        }
        return map.get(key);
    }

    private java.util.Map<String, AdvertisingOverlaySettings>
    getMutableOverlaySettingsMap() {
        return internalGetMutableOverlaySettings();
    }

    public static final int AD_CAMPAIGNS_FIELD_NUMBER = 3;
    private AdCampaigns adCampaigns_;
    /**
     * <code>AdCampaigns ad_campaigns = 3;</code>
     */
    @java.lang.Override
    public boolean hasAdCampaigns() {
        return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>AdCampaigns ad_campaigns = 3;</code>
     */
    @java.lang.Override
    public AdCampaigns getAdCampaigns() {
        return adCampaigns_ == null ? AdCampaigns.getDefaultInstance() : adCampaigns_;
    }
    /**
     * <code>AdCampaigns ad_campaigns = 3;</code>
     */
    private void setAdCampaigns(AdCampaigns value) {
        value.getClass();
        adCampaigns_ = value;
        bitField0_ |= 0x00000001;
    }
    /**
     * <code>AdCampaigns ad_campaigns = 3;</code>
     */
    private void mergeAdCampaigns(AdCampaigns value) {
        value.getClass();
        if (adCampaigns_ != null &&
                adCampaigns_ != AdCampaigns.getDefaultInstance()) {
            adCampaigns_ =
                    AdCampaigns.newBuilder(adCampaigns_).mergeFrom(value).buildPartial();
        } else {
            adCampaigns_ = value;
        }
        bitField0_ |= 0x00000001;
    }
    /**
     * <code>AdCampaigns ad_campaigns = 3;</code>
     */
    private void clearAdCampaigns() {  adCampaigns_ = null;
        bitField0_ = (bitField0_ & ~0x00000001);
    }

    public static Advertising parseFrom(
            ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static Advertising parseFrom(
            ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Advertising parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static Advertising parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Advertising parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static Advertising parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Advertising parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static Advertising parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Advertising parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static Advertising parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Advertising parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static Advertising parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(Advertising prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    Advertising, Builder> implements
            AdvertisingOrBuilder {
        // Construct using com.melsator.sdkSettings.common.Advertising.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <code>string template_id = 1;</code>
         */
        @java.lang.Override
        public String getTemplateId() {
            return instance.getTemplateId();
        }
        /**
         * <code>string template_id = 1;</code>
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getTemplateIdBytes() {
            return instance.getTemplateIdBytes();
        }
        /**
         * <code>string template_id = 1;</code>
         * @param value The templateId to set.
         */
        public Builder setTemplateId(
                String value) {
            copyOnWrite();
            instance.setTemplateId(value);
            return this;
        }
        /**
         * <code>string template_id = 1;</code>
         */
        public Builder clearTemplateId() {
            copyOnWrite();
            instance.clearTemplateId();
            return this;
        }
        /**
         * <code>string template_id = 1;</code>
         * @param value The bytes for templateId to set.
         */
        public Builder setTemplateIdBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setTemplateIdBytes(value);
            return this;
        }


        /**
         * <code>map&lt;string, AdvertisingOverlaySettings&gt; overlay_settings = 2;</code>
         */
        @java.lang.Override

        public int getOverlaySettingsCount() {
            return instance.getOverlaySettingsMap().size();
        }
        /**
         * <code>map&lt;string, AdvertisingOverlaySettings&gt; overlay_settings = 2;</code>
         */
        @java.lang.Override

        public boolean containsOverlaySettings(
                String key) {
            key.getClass();
            return instance.getOverlaySettingsMap().containsKey(key);
        }

        public Builder clearOverlaySettings() {
            copyOnWrite();
            instance.getMutableOverlaySettingsMap().clear();
            return this;
        }
        /**
         * <code>map&lt;string, AdvertisingOverlaySettings&gt; overlay_settings = 2;</code>
         */

        public Builder removeOverlaySettings(
                String key) {
            key.getClass();
            copyOnWrite();
            instance.getMutableOverlaySettingsMap().remove(key);
            return this;
        }
        /**
         * Use {@link #getOverlaySettingsMap()} instead.
         */
        @java.lang.Override
        @Deprecated
        public java.util.Map<String, AdvertisingOverlaySettings> getOverlaySettings() {
            return getOverlaySettingsMap();
        }
        /**
         * <code>map&lt;string, AdvertisingOverlaySettings&gt; overlay_settings = 2;</code>
         */
        @java.lang.Override

        public java.util.Map<String, AdvertisingOverlaySettings> getOverlaySettingsMap() {
            return java.util.Collections.unmodifiableMap(
                    instance.getOverlaySettingsMap());
        }
        /**
         * <code>map&lt;string, AdvertisingOverlaySettings&gt; overlay_settings = 2;</code>
         */
        @java.lang.Override

        public AdvertisingOverlaySettings getOverlaySettingsOrDefault(
                String key,
                AdvertisingOverlaySettings defaultValue) {
            key.getClass();
            java.util.Map<String, AdvertisingOverlaySettings> map =
                    instance.getOverlaySettingsMap();
            return map.containsKey(key) ? map.get(key) : defaultValue;
        }
        /**
         * <code>map&lt;string, AdvertisingOverlaySettings&gt; overlay_settings = 2;</code>
         */
        @java.lang.Override

        public AdvertisingOverlaySettings getOverlaySettingsOrThrow(
                String key) {
            key.getClass();
            java.util.Map<String, AdvertisingOverlaySettings> map =
                    instance.getOverlaySettingsMap();
            if (!map.containsKey(key)) {
                throw new IllegalArgumentException();
            }
            return map.get(key);
        }

        public Builder putOverlaySettings(
                String key,
                AdvertisingOverlaySettings value) {
            key.getClass();
            value.getClass();
            copyOnWrite();
            instance.getMutableOverlaySettingsMap()
                    .put(key, value);
            return this;
        }
        /**
         * <code>map&lt;string, AdvertisingOverlaySettings&gt; overlay_settings = 2;</code>
         */

        public Builder putAllOverlaySettings(
                java.util.Map<String, AdvertisingOverlaySettings> values) {
            copyOnWrite();
            instance.getMutableOverlaySettingsMap().putAll(values);
            return this;
        }


        /**
         * <code>AdCampaigns ad_campaigns = 3;</code>
         */
        @java.lang.Override
        public boolean hasAdCampaigns() {
            return instance.hasAdCampaigns();
        }
        /**
         * <code>AdCampaigns ad_campaigns = 3;</code>
         */
        @java.lang.Override
        public AdCampaigns getAdCampaigns() {
            return instance.getAdCampaigns();
        }
        /**
         * <code>AdCampaigns ad_campaigns = 3;</code>
         */
        public Builder setAdCampaigns(AdCampaigns value) {
            copyOnWrite();
            instance.setAdCampaigns(value);
            return this;
        }
        /**
         * <code>AdCampaigns ad_campaigns = 3;</code>
         */
        public Builder setAdCampaigns(
                AdCampaigns.Builder builderForValue) {
            copyOnWrite();
            instance.setAdCampaigns(builderForValue.build());
            return this;
        }
        /**
         * <code>AdCampaigns ad_campaigns = 3;</code>
         */
        public Builder mergeAdCampaigns(AdCampaigns value) {
            copyOnWrite();
            instance.mergeAdCampaigns(value);
            return this;
        }
        /**
         * <code>AdCampaigns ad_campaigns = 3;</code>
         */
        public Builder clearAdCampaigns() {
            copyOnWrite();
            instance.clearAdCampaigns();
            return this;
        }
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new Advertising();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "bitField0_",
                        "templateId_",
                        "overlaySettings_",
                        OverlaySettingsDefaultEntryHolder.defaultEntry,
                        "adCampaigns_",
                };
                String info =
                        "\u0000\u0003\u0000\u0001\u0001\u0003\u0003\u0001\u0000\u0000\u0001\u0208\u0002" +
                                "2\u0003\u1009\u0000";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<Advertising> parser = PARSER;
                if (parser == null) {
                    synchronized (Advertising.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<Advertising>(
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


    private static final Advertising DEFAULT_INSTANCE;
    static {
        Advertising defaultInstance = new Advertising();
        // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                Advertising.class, defaultInstance);
    }

    public static Advertising getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<Advertising> PARSER;

    public static com.google.protobuf.Parser<Advertising> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
