package com.melsator.sdkSettings.common;

/**
 * <pre>
 * Advertising overlay settings
 * </pre>
 */
public  final class AdvertisingOverlaySettings extends
        com.google.protobuf.GeneratedMessageLite<
                AdvertisingOverlaySettings, AdvertisingOverlaySettings.Builder> implements
        AdvertisingOverlaySettingsOrBuilder {
    private int bitField0_;
    private AdvertisingOverlaySettings() {
        settings_ = com.google.protobuf.MapFieldLite.emptyMapField();
        overlayName_ = "";
    }
    public static final int OVERLAY_TYPE_FIELD_NUMBER = 1;
    private int overlayType_;
    /**
     * <pre>
     * overlay type
     * </pre>
     *
     * <code>SdkOverlayType overlay_type = 1;</code>
     * @return The enum numeric value on the wire for overlayType.
     */
    @Override
    public int getOverlayTypeValue() {
        return overlayType_;
    }
    /**
     * <pre>
     * overlay type
     * </pre>
     *
     * <code>SdkOverlayType overlay_type = 1;</code>
     * @return The overlayType.
     */
    @Override
    public SdkOverlayType getOverlayType() {
        SdkOverlayType result = SdkOverlayType.forNumber(overlayType_);
        return result == null ? SdkOverlayType.UNRECOGNIZED : result;
    }
    /**
     * <pre>
     * overlay type
     * </pre>
     *
     * <code>SdkOverlayType overlay_type = 1;</code>
     * @param value The enum numeric value on the wire for overlayType to set.
     */
    private void setOverlayTypeValue(int value) {
        overlayType_ = value;
    }
    /**
     * <pre>
     * overlay type
     * </pre>
     *
     * <code>SdkOverlayType overlay_type = 1;</code>
     * @param value The overlayType to set.
     */
    private void setOverlayType(SdkOverlayType value) {
        overlayType_ = value.getNumber();

    }
    /**
     * <pre>
     * overlay type
     * </pre>
     *
     * <code>SdkOverlayType overlay_type = 1;</code>
     */
    private void clearOverlayType() {

        overlayType_ = 0;
    }

    private static final class SettingsDefaultEntryHolder {
        static final com.google.protobuf.MapEntryLite<
                String, AdvertisingSettings> defaultEntry =
                com.google.protobuf.MapEntryLite
                        .<String, AdvertisingSettings>newDefaultInstance(
                                com.google.protobuf.WireFormat.FieldType.STRING,
                                "",
                                com.google.protobuf.WireFormat.FieldType.MESSAGE,
                                AdvertisingSettings.getDefaultInstance());
    }
    private com.google.protobuf.MapFieldLite<
            String, AdvertisingSettings> settings_;
    private com.google.protobuf.MapFieldLite<String, AdvertisingSettings>
    internalGetSettings() {
        return settings_;
    }
    private com.google.protobuf.MapFieldLite<String, AdvertisingSettings>
    internalGetMutableSettings() {
        if (!settings_.isMutable()) {
            settings_ = settings_.mutableCopy();
        }
        return settings_;
    }
    /**
     * <pre>
     * advertising overlay settings map
     * </pre>
     *
     * <code>map&lt;string, AdvertisingSettings&gt; settings = 2;</code>
     */
    @Override

    public int getSettingsCount() {
        return internalGetSettings().size();
    }
    /**
     * <pre>
     * advertising overlay settings map
     * </pre>
     *
     * <code>map&lt;string, AdvertisingSettings&gt; settings = 2;</code>
     */
    @Override

    public boolean containsSettings(
            String key) {
        if (key == null) { throw new NullPointerException(); }
        return internalGetSettings().containsKey(key);
    }
    /**
     * Use {@link #getSettingsMap()} instead.
     */
    @Override
    @Deprecated
    public java.util.Map<String, AdvertisingSettings> getSettings() {
        return getSettingsMap();
    }
    /**
     * <pre>
     * advertising overlay settings map
     * </pre>
     *
     * <code>map&lt;string, AdvertisingSettings&gt; settings = 2;</code>
     */
    @Override

    public java.util.Map<String, AdvertisingSettings> getSettingsMap() {
        return java.util.Collections.unmodifiableMap(
                internalGetSettings());
    }
    /**
     * <pre>
     * advertising overlay settings map
     * </pre>
     *
     * <code>map&lt;string, AdvertisingSettings&gt; settings = 2;</code>
     */
    @Override

    public AdvertisingSettings getSettingsOrDefault(
            String key,
            AdvertisingSettings defaultValue) {
        if (key == null) { throw new NullPointerException(); }
        java.util.Map<String, AdvertisingSettings> map =
                internalGetSettings();
        return map.containsKey(key) ? map.get(key) : defaultValue;
    }
    /**
     * <pre>
     * advertising overlay settings map
     * </pre>
     *
     * <code>map&lt;string, AdvertisingSettings&gt; settings = 2;</code>
     */
    @Override

    public AdvertisingSettings getSettingsOrThrow(
            String key) {
        if (key == null) { throw new NullPointerException(); }
        java.util.Map<String, AdvertisingSettings> map =
                internalGetSettings();
        if (!map.containsKey(key)) {
            throw new IllegalArgumentException();
        }
        return map.get(key);
    }

    private java.util.Map<String, AdvertisingSettings>
    getMutableSettingsMap() {
        return internalGetMutableSettings();
    }

    public static final int ENABLED_FIELD_NUMBER = 3;
    private boolean enabled_;
    /**
     * <pre>
     *  enables/disables overlay
     * </pre>
     *
     * <code>bool enabled = 3;</code>
     * @return The enabled.
     */
    @Override
    public boolean getEnabled() {
        return enabled_;
    }
    /**
     * <pre>
     *  enables/disables overlay
     * </pre>
     *
     * <code>bool enabled = 3;</code>
     * @param value The enabled to set.
     */
    private void setEnabled(boolean value) {

        enabled_ = value;
    }
    /**
     * <pre>
     *  enables/disables overlay
     * </pre>
     *
     * <code>bool enabled = 3;</code>
     */
    private void clearEnabled() {

        enabled_ = false;
    }

    public static final int OVERLAY_NAME_FIELD_NUMBER = 4;
    private String overlayName_;
    /**
     * <pre>
     *  overlay name
     * </pre>
     *
     * <code>string overlay_name = 4;</code>
     * @return The overlayName.
     */
    @Override
    public String getOverlayName() {
        return overlayName_;
    }
    /**
     * <pre>
     *  overlay name
     * </pre>
     *
     * <code>string overlay_name = 4;</code>
     * @return The bytes for overlayName.
     */
    @Override
    public com.google.protobuf.ByteString
    getOverlayNameBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(overlayName_);
    }
    /**
     * <pre>
     *  overlay name
     * </pre>
     *
     * <code>string overlay_name = 4;</code>
     * @param value The overlayName to set.
     */
    private void setOverlayName(
            String value) {
        value.getClass();

        overlayName_ = value;
    }
    /**
     * <pre>
     *  overlay name
     * </pre>
     *
     * <code>string overlay_name = 4;</code>
     */
    private void clearOverlayName() {

        overlayName_ = getDefaultInstance().getOverlayName();
    }
    /**
     * <pre>
     *  overlay name
     * </pre>
     *
     * <code>string overlay_name = 4;</code>
     * @param value The bytes for overlayName to set.
     */
    private void setOverlayNameBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        overlayName_ = value.toStringUtf8();

    }

    public static final int USE_CUSTOM_FIELD_NUMBER = 5;
    private boolean useCustom_;
    /**
     * <pre>
     *  determines whether the overlay is custom
     * </pre>
     *
     * <code>optional bool use_custom = 5;</code>
     * @return Whether the useCustom field is set.
     */
    @Override
    public boolean hasUseCustom() {
        return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <pre>
     *  determines whether the overlay is custom
     * </pre>
     *
     * <code>optional bool use_custom = 5;</code>
     * @return The useCustom.
     */
    @Override
    public boolean getUseCustom() {
        return useCustom_;
    }
    /**
     * <pre>
     *  determines whether the overlay is custom
     * </pre>
     *
     * <code>optional bool use_custom = 5;</code>
     * @param value The useCustom to set.
     */
    private void setUseCustom(boolean value) {
        bitField0_ |= 0x00000001;
        useCustom_ = value;
    }
    /**
     * <pre>
     *  determines whether the overlay is custom
     * </pre>
     *
     * <code>optional bool use_custom = 5;</code>
     */
    private void clearUseCustom() {
        bitField0_ = (bitField0_ & ~0x00000001);
        useCustom_ = false;
    }

    public static AdvertisingOverlaySettings parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static AdvertisingOverlaySettings parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static AdvertisingOverlaySettings parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static AdvertisingOverlaySettings parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static AdvertisingOverlaySettings parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static AdvertisingOverlaySettings parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static AdvertisingOverlaySettings parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static AdvertisingOverlaySettings parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static AdvertisingOverlaySettings parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static AdvertisingOverlaySettings parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static AdvertisingOverlaySettings parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static AdvertisingOverlaySettings parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(AdvertisingOverlaySettings prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * <pre>
     * Advertising overlay settings
     * </pre>
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    AdvertisingOverlaySettings, Builder> implements
            AdvertisingOverlaySettingsOrBuilder {
        // Construct using com.melsator.sdkSettings.common.AdvertisingOverlaySettings.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <pre>
         * overlay type
         * </pre>
         *
         * <code>SdkOverlayType overlay_type = 1;</code>
         * @return The enum numeric value on the wire for overlayType.
         */
        @Override
        public int getOverlayTypeValue() {
            return instance.getOverlayTypeValue();
        }
        /**
         * <pre>
         * overlay type
         * </pre>
         *
         * <code>SdkOverlayType overlay_type = 1;</code>
         * @param value The enum numeric value on the wire for overlayType to set.
         * @return This builder for chaining.
         */
        public Builder setOverlayTypeValue(int value) {
            copyOnWrite();
            instance.setOverlayTypeValue(value);
            return this;
        }
        /**
         * <pre>
         * overlay type
         * </pre>
         *
         * <code>SdkOverlayType overlay_type = 1;</code>
         * @return The overlayType.
         */
        @Override
        public SdkOverlayType getOverlayType() {
            return instance.getOverlayType();
        }
        /**
         * <pre>
         * overlay type
         * </pre>
         *
         * <code>SdkOverlayType overlay_type = 1;</code>
         * @param value The overlayType to set.
         * @return This builder for chaining.
         */
        public Builder setOverlayType(SdkOverlayType value) {
            copyOnWrite();
            instance.setOverlayType(value);
            return this;
        }
        /**
         * <pre>
         * overlay type
         * </pre>
         *
         * <code>SdkOverlayType overlay_type = 1;</code>
         * @return This builder for chaining.
         */
        public Builder clearOverlayType() {
            copyOnWrite();
            instance.clearOverlayType();
            return this;
        }


        @Override

        public int getSettingsCount() {
            return instance.getSettingsMap().size();
        }
        /**
         * <pre>
         * advertising overlay settings map
         * </pre>
         *
         * <code>map&lt;string, AdvertisingSettings&gt; settings = 2;</code>
         */
        @Override

        public boolean containsSettings(
                String key) {
            if (key == null) { throw new NullPointerException(); }
            return instance.getSettingsMap().containsKey(key);
        }

        public Builder clearSettings() {
            copyOnWrite();
            instance.getMutableSettingsMap().clear();
            return this;
        }
        /**
         * <pre>
         * advertising overlay settings map
         * </pre>
         *
         * <code>map&lt;string, AdvertisingSettings&gt; settings = 2;</code>
         */

        public Builder removeSettings(
                String key) {
            if (key == null) { throw new NullPointerException(); }
            copyOnWrite();
            instance.getMutableSettingsMap().remove(key);
            return this;
        }
        /**
         * Use {@link #getSettingsMap()} instead.
         */
        @Override
        @Deprecated
        public java.util.Map<String, AdvertisingSettings> getSettings() {
            return getSettingsMap();
        }
        /**
         * <pre>
         * advertising overlay settings map
         * </pre>
         *
         * <code>map&lt;string, AdvertisingSettings&gt; settings = 2;</code>
         */
        @Override

        public java.util.Map<String, AdvertisingSettings> getSettingsMap() {
            return java.util.Collections.unmodifiableMap(
                    instance.getSettingsMap());
        }
        /**
         * <pre>
         * advertising overlay settings map
         * </pre>
         *
         * <code>map&lt;string, AdvertisingSettings&gt; settings = 2;</code>
         */
        @Override

        public AdvertisingSettings getSettingsOrDefault(
                String key,
                AdvertisingSettings defaultValue) {
            if (key == null) { throw new NullPointerException(); }
            java.util.Map<String, AdvertisingSettings> map =
                    instance.getSettingsMap();
            return map.containsKey(key) ? map.get(key) : defaultValue;
        }
        /**
         * <pre>
         * advertising overlay settings map
         * </pre>
         *
         * <code>map&lt;string, AdvertisingSettings&gt; settings = 2;</code>
         */
        @Override

        public AdvertisingSettings getSettingsOrThrow(
                String key) {
            if (key == null) { throw new NullPointerException(); }
            java.util.Map<String, AdvertisingSettings> map =
                    instance.getSettingsMap();
            if (!map.containsKey(key)) {
                throw new IllegalArgumentException();
            }
            return map.get(key);
        }

        public Builder putSettings(
                String key,
                AdvertisingSettings value) {
            if (key == null) { throw new NullPointerException(); }
            if (value == null) { throw new NullPointerException(); }
            copyOnWrite();
            instance.getMutableSettingsMap()
                    .put(key, value);
            return this;
        }
        /**
         * <pre>
         * advertising overlay settings map
         * </pre>
         *
         * <code>map&lt;string, AdvertisingSettings&gt; settings = 2;</code>
         */

        public Builder putAllSettings(
                java.util.Map<String, AdvertisingSettings> values) {
            copyOnWrite();
            instance.getMutableSettingsMap().putAll(values);
            return this;
        }


        /**
         * <pre>
         *  enables/disables overlay
         * </pre>
         *
         * <code>bool enabled = 3;</code>
         * @return The enabled.
         */
        @Override
        public boolean getEnabled() {
            return instance.getEnabled();
        }
        /**
         * <pre>
         *  enables/disables overlay
         * </pre>
         *
         * <code>bool enabled = 3;</code>
         * @param value The enabled to set.
         * @return This builder for chaining.
         */
        public Builder setEnabled(boolean value) {
            copyOnWrite();
            instance.setEnabled(value);
            return this;
        }
        /**
         * <pre>
         *  enables/disables overlay
         * </pre>
         *
         * <code>bool enabled = 3;</code>
         * @return This builder for chaining.
         */
        public Builder clearEnabled() {
            copyOnWrite();
            instance.clearEnabled();
            return this;
        }


        /**
         * <pre>
         *  overlay name
         * </pre>
         *
         * <code>string overlay_name = 4;</code>
         * @return The overlayName.
         */
        @Override
        public String getOverlayName() {
            return instance.getOverlayName();
        }
        /**
         * <pre>
         *  overlay name
         * </pre>
         *
         * <code>string overlay_name = 4;</code>
         * @return The bytes for overlayName.
         */
        @Override
        public com.google.protobuf.ByteString
        getOverlayNameBytes() {
            return instance.getOverlayNameBytes();
        }
        /**
         * <pre>
         *  overlay name
         * </pre>
         *
         * <code>string overlay_name = 4;</code>
         * @param value The overlayName to set.
         * @return This builder for chaining.
         */
        public Builder setOverlayName(
                String value) {
            copyOnWrite();
            instance.setOverlayName(value);
            return this;
        }
        /**
         * <pre>
         *  overlay name
         * </pre>
         *
         * <code>string overlay_name = 4;</code>
         * @return This builder for chaining.
         */
        public Builder clearOverlayName() {
            copyOnWrite();
            instance.clearOverlayName();
            return this;
        }
        /**
         * <pre>
         *  overlay name
         * </pre>
         *
         * <code>string overlay_name = 4;</code>
         * @param value The bytes for overlayName to set.
         * @return This builder for chaining.
         */
        public Builder setOverlayNameBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setOverlayNameBytes(value);
            return this;
        }


        /**
         * <pre>
         *  determines whether the overlay is custom
         * </pre>
         *
         * <code>optional bool use_custom = 5;</code>
         * @return Whether the useCustom field is set.
         */
        @Override
        public boolean hasUseCustom() {
            return instance.hasUseCustom();
        }
        /**
         * <pre>
         *  determines whether the overlay is custom
         * </pre>
         *
         * <code>optional bool use_custom = 5;</code>
         * @return The useCustom.
         */
        @Override
        public boolean getUseCustom() {
            return instance.getUseCustom();
        }
        /**
         * <pre>
         *  determines whether the overlay is custom
         * </pre>
         *
         * <code>optional bool use_custom = 5;</code>
         * @param value The useCustom to set.
         * @return This builder for chaining.
         */
        public Builder setUseCustom(boolean value) {
            copyOnWrite();
            instance.setUseCustom(value);
            return this;
        }
        /**
         * <pre>
         *  determines whether the overlay is custom
         * </pre>
         *
         * <code>optional bool use_custom = 5;</code>
         * @return This builder for chaining.
         */
        public Builder clearUseCustom() {
            copyOnWrite();
            instance.clearUseCustom();
            return this;
        }

    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new AdvertisingOverlaySettings();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "bitField0_",
                        "overlayType_",
                        "settings_",
                        SettingsDefaultEntryHolder.defaultEntry,
                        "enabled_",
                        "overlayName_",
                        "useCustom_",
                };
                String info =
                        "\u0000\u0005\u0000\u0001\u0001\u0005\u0005\u0001\u0000\u0000\u0001\f\u0002"
                                + "2\u0003\u0007\u0004\u0208\u0005\u1007\u0000";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<AdvertisingOverlaySettings> parser = PARSER;
                if (parser == null) {
                    synchronized (AdvertisingOverlaySettings.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<AdvertisingOverlaySettings>(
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


    private static final AdvertisingOverlaySettings DEFAULT_INSTANCE;
    static {
        AdvertisingOverlaySettings defaultInstance = new AdvertisingOverlaySettings();
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                AdvertisingOverlaySettings.class, defaultInstance);
    }

    public static AdvertisingOverlaySettings getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<AdvertisingOverlaySettings> PARSER;

    public static com.google.protobuf.Parser<AdvertisingOverlaySettings> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
