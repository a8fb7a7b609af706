package com.melsator.sports.studio;

/**
 * <pre>
 *updating event custom fields
 * </pre>
 */
public final class UpdateEventCustomFields extends
        com.google.protobuf.GeneratedMessageLite<
                UpdateEventCustomFields, UpdateEventCustomFields.Builder> implements
        UpdateEventCustomFieldsOrBuilder {
    private UpdateEventCustomFields() {}
    private int nameCase_ = 0;
    private java.lang.Object name_;
    public enum NameCase {
        SET_NAME(1),
        DEL_NAME(2),
        NAME_NOT_SET(0);
        private final int value;
        private NameCase(int value) {
            this.value = value;
        }
        /**
         * @param value The number of the enum to look for.
         * @return The enum associated with the given number.
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @java.lang.Deprecated
        public static NameCase valueOf(int value) {
            return forNumber(value);
        }

        public static NameCase forNumber(int value) {
            switch (value) {
                case 0: return NAME_NOT_SET;
                case 1: return SET_NAME;
                case 2: return DEL_NAME;
                default: return null;
            }
        }
        public int getNumber() {
            return this.value;
        }
    };

    public NameCase
    getNameCase() {
        return NameCase.forNumber(
                nameCase_);
    }

    private void clearName() {
        nameCase_ = 0;
        name_ = null;
    }

    private int logoCase_ = 0;
    private java.lang.Object logo_;
    public enum LogoCase {
        SET_LOGO(3),
        DEL_LOGO(4),
        LOGO_NOT_SET(0);
        private final int value;
        private LogoCase(int value) {
            this.value = value;
        }
        /**
         * @param value The number of the enum to look for.
         * @return The enum associated with the given number.
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @java.lang.Deprecated
        public static LogoCase valueOf(int value) {
            return forNumber(value);
        }

        public static LogoCase forNumber(int value) {
            switch (value) {
                case 0: return LOGO_NOT_SET;
                case 3: return SET_LOGO;
                case 4: return DEL_LOGO;
                default: return null;
            }
        }
        public int getNumber() {
            return this.value;
        }
    };

    public LogoCase
    getLogoCase() {
        return LogoCase.forNumber(
                logoCase_);
    }

    private void clearLogo() {
        logoCase_ = 0;
        logo_ = null;
    }

    public static final int SET_NAME_FIELD_NUMBER = 1;
    /**
     * <code>string set_name = 1;</code>
     * @return Whether the setName field is set.
     */
    @java.lang.Override
    public boolean hasSetName() {
        return nameCase_ == 1;
    }
    /**
     * <code>string set_name = 1;</code>
     * @return The setName.
     */
    @java.lang.Override
    public java.lang.String getSetName() {
        java.lang.String ref = "";
        if (nameCase_ == 1) {
            ref = (java.lang.String) name_;
        }
        return ref;
    }
    /**
     * <code>string set_name = 1;</code>
     * @return The bytes for setName.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getSetNameBytes() {
        java.lang.String ref = "";
        if (nameCase_ == 1) {
            ref = (java.lang.String) name_;
        }
        return com.google.protobuf.ByteString.copyFromUtf8(ref);
    }
    /**
     * <code>string set_name = 1;</code>
     * @param value The setName to set.
     */
    private void setSetName(
            java.lang.String value) {
        value.getClass();
        nameCase_ = 1;
        name_ = value;
    }
    /**
     * <code>string set_name = 1;</code>
     */
    private void clearSetName() {
        if (nameCase_ == 1) {
            nameCase_ = 0;
            name_ = null;
        }
    }
    /**
     * <code>string set_name = 1;</code>
     * @param value The bytes for setName to set.
     */
    private void setSetNameBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        name_ = value.toStringUtf8();
        nameCase_ = 1;
    }

    public static final int DEL_NAME_FIELD_NUMBER = 2;
    /**
     * <code>string del_name = 2;</code>
     * @return Whether the delName field is set.
     */
    @java.lang.Override
    public boolean hasDelName() {
        return nameCase_ == 2;
    }
    /**
     * <code>string del_name = 2;</code>
     * @return The delName.
     */
    @java.lang.Override
    public java.lang.String getDelName() {
        java.lang.String ref = "";
        if (nameCase_ == 2) {
            ref = (java.lang.String) name_;
        }
        return ref;
    }
    /**
     * <code>string del_name = 2;</code>
     * @return The bytes for delName.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getDelNameBytes() {
        java.lang.String ref = "";
        if (nameCase_ == 2) {
            ref = (java.lang.String) name_;
        }
        return com.google.protobuf.ByteString.copyFromUtf8(ref);
    }
    /**
     * <code>string del_name = 2;</code>
     * @param value The delName to set.
     */
    private void setDelName(
            java.lang.String value) {
        value.getClass();
        nameCase_ = 2;
        name_ = value;
    }
    /**
     * <code>string del_name = 2;</code>
     */
    private void clearDelName() {
        if (nameCase_ == 2) {
            nameCase_ = 0;
            name_ = null;
        }
    }
    /**
     * <code>string del_name = 2;</code>
     * @param value The bytes for delName to set.
     */
    private void setDelNameBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        name_ = value.toStringUtf8();
        nameCase_ = 2;
    }

    public static final int SET_LOGO_FIELD_NUMBER = 3;
    /**
     * <code>string set_logo = 3;</code>
     * @return Whether the setLogo field is set.
     */
    @java.lang.Override
    public boolean hasSetLogo() {
        return logoCase_ == 3;
    }
    /**
     * <code>string set_logo = 3;</code>
     * @return The setLogo.
     */
    @java.lang.Override
    public java.lang.String getSetLogo() {
        java.lang.String ref = "";
        if (logoCase_ == 3) {
            ref = (java.lang.String) logo_;
        }
        return ref;
    }
    /**
     * <code>string set_logo = 3;</code>
     * @return The bytes for setLogo.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getSetLogoBytes() {
        java.lang.String ref = "";
        if (logoCase_ == 3) {
            ref = (java.lang.String) logo_;
        }
        return com.google.protobuf.ByteString.copyFromUtf8(ref);
    }
    /**
     * <code>string set_logo = 3;</code>
     * @param value The setLogo to set.
     */
    private void setSetLogo(
            java.lang.String value) {
        value.getClass();
        logoCase_ = 3;
        logo_ = value;
    }
    /**
     * <code>string set_logo = 3;</code>
     */
    private void clearSetLogo() {
        if (logoCase_ == 3) {
            logoCase_ = 0;
            logo_ = null;
        }
    }
    /**
     * <code>string set_logo = 3;</code>
     * @param value The bytes for setLogo to set.
     */
    private void setSetLogoBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        logo_ = value.toStringUtf8();
        logoCase_ = 3;
    }

    public static final int DEL_LOGO_FIELD_NUMBER = 4;
    /**
     * <code>string del_logo = 4;</code>
     * @return Whether the delLogo field is set.
     */
    @java.lang.Override
    public boolean hasDelLogo() {
        return logoCase_ == 4;
    }
    /**
     * <code>string del_logo = 4;</code>
     * @return The delLogo.
     */
    @java.lang.Override
    public java.lang.String getDelLogo() {
        java.lang.String ref = "";
        if (logoCase_ == 4) {
            ref = (java.lang.String) logo_;
        }
        return ref;
    }
    /**
     * <code>string del_logo = 4;</code>
     * @return The bytes for delLogo.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getDelLogoBytes() {
        java.lang.String ref = "";
        if (logoCase_ == 4) {
            ref = (java.lang.String) logo_;
        }
        return com.google.protobuf.ByteString.copyFromUtf8(ref);
    }
    /**
     * <code>string del_logo = 4;</code>
     * @param value The delLogo to set.
     */
    private void setDelLogo(
            java.lang.String value) {
        value.getClass();
        logoCase_ = 4;
        logo_ = value;
    }
    /**
     * <code>string del_logo = 4;</code>
     */
    private void clearDelLogo() {
        if (logoCase_ == 4) {
            logoCase_ = 0;
            logo_ = null;
        }
    }
    /**
     * <code>string del_logo = 4;</code>
     * @param value The bytes for delLogo to set.
     */
    private void setDelLogoBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        logo_ = value.toStringUtf8();
        logoCase_ = 4;
    }

    public static com.melsator.sports.studio.UpdateEventCustomFields parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static com.melsator.sports.studio.UpdateEventCustomFields parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.melsator.sports.studio.UpdateEventCustomFields parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static com.melsator.sports.studio.UpdateEventCustomFields parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.melsator.sports.studio.UpdateEventCustomFields parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static com.melsator.sports.studio.UpdateEventCustomFields parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.melsator.sports.studio.UpdateEventCustomFields parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static com.melsator.sports.studio.UpdateEventCustomFields parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.melsator.sports.studio.UpdateEventCustomFields parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static com.melsator.sports.studio.UpdateEventCustomFields parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.melsator.sports.studio.UpdateEventCustomFields parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static com.melsator.sports.studio.UpdateEventCustomFields parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(com.melsator.sports.studio.UpdateEventCustomFields prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * <pre>
     *updating event custom fields
     * </pre>
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    com.melsator.sports.studio.UpdateEventCustomFields, Builder> implements
            com.melsator.sports.studio.UpdateEventCustomFieldsOrBuilder {
        // Construct using com.melsator.sports.studio.UpdateEventCustomFields.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        @java.lang.Override

        public NameCase
        getNameCase() {
            return instance.getNameCase();
        }

        public Builder clearName() {
            copyOnWrite();
            instance.clearName();
            return this;
        }

        @java.lang.Override

        public LogoCase
        getLogoCase() {
            return instance.getLogoCase();
        }

        public Builder clearLogo() {
            copyOnWrite();
            instance.clearLogo();
            return this;
        }


        /**
         * <code>string set_name = 1;</code>
         * @return Whether the setName field is set.
         */
        @java.lang.Override
        public boolean hasSetName() {
            return instance.hasSetName();
        }
        /**
         * <code>string set_name = 1;</code>
         * @return The setName.
         */
        @java.lang.Override
        public java.lang.String getSetName() {
            return instance.getSetName();
        }
        /**
         * <code>string set_name = 1;</code>
         * @return The bytes for setName.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getSetNameBytes() {
            return instance.getSetNameBytes();
        }
        /**
         * <code>string set_name = 1;</code>
         * @param value The setName to set.
         * @return This builder for chaining.
         */
        public Builder setSetName(
                java.lang.String value) {
            copyOnWrite();
            instance.setSetName(value);
            return this;
        }
        /**
         * <code>string set_name = 1;</code>
         * @return This builder for chaining.
         */
        public Builder clearSetName() {
            copyOnWrite();
            instance.clearSetName();
            return this;
        }
        /**
         * <code>string set_name = 1;</code>
         * @param value The bytes for setName to set.
         * @return This builder for chaining.
         */
        public Builder setSetNameBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setSetNameBytes(value);
            return this;
        }

        /**
         * <code>string del_name = 2;</code>
         * @return Whether the delName field is set.
         */
        @java.lang.Override
        public boolean hasDelName() {
            return instance.hasDelName();
        }
        /**
         * <code>string del_name = 2;</code>
         * @return The delName.
         */
        @java.lang.Override
        public java.lang.String getDelName() {
            return instance.getDelName();
        }
        /**
         * <code>string del_name = 2;</code>
         * @return The bytes for delName.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getDelNameBytes() {
            return instance.getDelNameBytes();
        }
        /**
         * <code>string del_name = 2;</code>
         * @param value The delName to set.
         * @return This builder for chaining.
         */
        public Builder setDelName(
                java.lang.String value) {
            copyOnWrite();
            instance.setDelName(value);
            return this;
        }
        /**
         * <code>string del_name = 2;</code>
         * @return This builder for chaining.
         */
        public Builder clearDelName() {
            copyOnWrite();
            instance.clearDelName();
            return this;
        }
        /**
         * <code>string del_name = 2;</code>
         * @param value The bytes for delName to set.
         * @return This builder for chaining.
         */
        public Builder setDelNameBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setDelNameBytes(value);
            return this;
        }

        /**
         * <code>string set_logo = 3;</code>
         * @return Whether the setLogo field is set.
         */
        @java.lang.Override
        public boolean hasSetLogo() {
            return instance.hasSetLogo();
        }
        /**
         * <code>string set_logo = 3;</code>
         * @return The setLogo.
         */
        @java.lang.Override
        public java.lang.String getSetLogo() {
            return instance.getSetLogo();
        }
        /**
         * <code>string set_logo = 3;</code>
         * @return The bytes for setLogo.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getSetLogoBytes() {
            return instance.getSetLogoBytes();
        }
        /**
         * <code>string set_logo = 3;</code>
         * @param value The setLogo to set.
         * @return This builder for chaining.
         */
        public Builder setSetLogo(
                java.lang.String value) {
            copyOnWrite();
            instance.setSetLogo(value);
            return this;
        }
        /**
         * <code>string set_logo = 3;</code>
         * @return This builder for chaining.
         */
        public Builder clearSetLogo() {
            copyOnWrite();
            instance.clearSetLogo();
            return this;
        }
        /**
         * <code>string set_logo = 3;</code>
         * @param value The bytes for setLogo to set.
         * @return This builder for chaining.
         */
        public Builder setSetLogoBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setSetLogoBytes(value);
            return this;
        }

        /**
         * <code>string del_logo = 4;</code>
         * @return Whether the delLogo field is set.
         */
        @java.lang.Override
        public boolean hasDelLogo() {
            return instance.hasDelLogo();
        }
        /**
         * <code>string del_logo = 4;</code>
         * @return The delLogo.
         */
        @java.lang.Override
        public java.lang.String getDelLogo() {
            return instance.getDelLogo();
        }
        /**
         * <code>string del_logo = 4;</code>
         * @return The bytes for delLogo.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getDelLogoBytes() {
            return instance.getDelLogoBytes();
        }
        /**
         * <code>string del_logo = 4;</code>
         * @param value The delLogo to set.
         * @return This builder for chaining.
         */
        public Builder setDelLogo(
                java.lang.String value) {
            copyOnWrite();
            instance.setDelLogo(value);
            return this;
        }
        /**
         * <code>string del_logo = 4;</code>
         * @return This builder for chaining.
         */
        public Builder clearDelLogo() {
            copyOnWrite();
            instance.clearDelLogo();
            return this;
        }
        /**
         * <code>string del_logo = 4;</code>
         * @param value The bytes for delLogo to set.
         * @return This builder for chaining.
         */
        public Builder setDelLogoBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setDelLogoBytes(value);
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
                return new com.melsator.sports.studio.UpdateEventCustomFields();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new java.lang.Object[] {
                        "name_",
                        "nameCase_",
                        "logo_",
                        "logoCase_",
                };
                java.lang.String info =
                        "\u0000\u0004\u0002\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u023b\u0000" +
                                "\u0002\u023b\u0000\u0003\u023b\u0001\u0004\u023b\u0001";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<com.melsator.sports.studio.UpdateEventCustomFields> parser = PARSER;
                if (parser == null) {
                    synchronized (com.melsator.sports.studio.UpdateEventCustomFields.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<com.melsator.sports.studio.UpdateEventCustomFields>(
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


    private static final com.melsator.sports.studio.UpdateEventCustomFields DEFAULT_INSTANCE;
    static {
        UpdateEventCustomFields defaultInstance = new UpdateEventCustomFields();
        // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                UpdateEventCustomFields.class, defaultInstance);
    }

    public static com.melsator.sports.studio.UpdateEventCustomFields getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<UpdateEventCustomFields> PARSER;

    public static com.google.protobuf.Parser<UpdateEventCustomFields> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
