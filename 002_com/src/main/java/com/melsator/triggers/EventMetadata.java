package com.melsator.triggers;

import com.google.protobuf.GeneratedMessageLite;

public  final class EventMetadata extends
        com.google.protobuf.GeneratedMessageLite<
                EventMetadata, EventMetadata.Builder> implements
        EventMetadataOrBuilder {
    private EventMetadata() {
        title_ = "";
        sport_ = "";
        description_ = "";
        targets_ = emptyProtobufList();
        type_ = "";
    }
    public static final int TITLE_FIELD_NUMBER = 1;
    private String title_;
    /**
     * <code>string title = 1;</code>
     * @return The title.
     */
    @Override
    public String getTitle() {
        return title_;
    }
    /**
     * <code>string title = 1;</code>
     * @return The bytes for title.
     */
    @Override
    public com.google.protobuf.ByteString
    getTitleBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(title_);
    }
    /**
     * <code>string title = 1;</code>
     * @param value The title to set.
     */
    private void setTitle(
            String value) {
        value.getClass();

        title_ = value;
    }
    /**
     * <code>string title = 1;</code>
     */
    private void clearTitle() {

        title_ = getDefaultInstance().getTitle();
    }
    /**
     * <code>string title = 1;</code>
     * @param value The bytes for title to set.
     */
    private void setTitleBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        title_ = value.toStringUtf8();

    }

    public static final int SPORT_FIELD_NUMBER = 2;
    private String sport_;
    /**
     * <code>string sport = 2;</code>
     * @return The sport.
     */
    @Override
    public String getSport() {
        return sport_;
    }
    /**
     * <code>string sport = 2;</code>
     * @return The bytes for sport.
     */
    @Override
    public com.google.protobuf.ByteString
    getSportBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(sport_);
    }
    /**
     * <code>string sport = 2;</code>
     * @param value The sport to set.
     */
    private void setSport(
            String value) {
        value.getClass();

        sport_ = value;
    }
    /**
     * <code>string sport = 2;</code>
     */
    private void clearSport() {

        sport_ = getDefaultInstance().getSport();
    }
    /**
     * <code>string sport = 2;</code>
     * @param value The bytes for sport to set.
     */
    private void setSportBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        sport_ = value.toStringUtf8();

    }

    public static final int DESCRIPTION_FIELD_NUMBER = 3;
    private String description_;
    /**
     * <code>string description = 3;</code>
     * @return The description.
     */
    @Override
    public String getDescription() {
        return description_;
    }
    /**
     * <code>string description = 3;</code>
     * @return The bytes for description.
     */
    @Override
    public com.google.protobuf.ByteString
    getDescriptionBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(description_);
    }
    /**
     * <code>string description = 3;</code>
     * @param value The description to set.
     */
    private void setDescription(
            String value) {
        value.getClass();

        description_ = value;
    }
    /**
     * <code>string description = 3;</code>
     */
    private void clearDescription() {

        description_ = getDefaultInstance().getDescription();
    }
    /**
     * <code>string description = 3;</code>
     * @param value The bytes for description to set.
     */
    private void setDescriptionBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        description_ = value.toStringUtf8();

    }

    public static final int INPUT_FIELD_NUMBER = 4;
    private boolean input_;
    /**
     * <code>bool input = 4;</code>
     * @return The input.
     */
    @Override
    public boolean getInput() {
        return input_;
    }
    /**
     * <code>bool input = 4;</code>
     * @param value The input to set.
     */
    private void setInput(boolean value) {

        input_ = value;
    }
    /**
     * <code>bool input = 4;</code>
     */
    private void clearInput() {

        input_ = false;
    }

    public static final int TARGETS_FIELD_NUMBER = 5;
    private com.google.protobuf.Internal.ProtobufList<String> targets_;
    /**
     * <code>repeated string targets = 5;</code>
     * @return A list containing the targets.
     */
    @Override
    public java.util.List<String>
    getTargetsList() {
        return targets_;
    }
    /**
     * <code>repeated string targets = 5;</code>
     * @return The count of targets.
     */
    @Override
    public int getTargetsCount() {
        return targets_.size();
    }
    /**
     * <code>repeated string targets = 5;</code>
     * @param index The index of the element to return.
     * @return The targets at the given index.
     */
    @Override
    public String getTargets(int index) {
        return targets_.get(index);
    }
    /**
     * <code>repeated string targets = 5;</code>
     * @param index The index of the value to return.
     * @return The bytes of the targets at the given index.
     */
    @Override
    public com.google.protobuf.ByteString
    getTargetsBytes(int index) {
        return com.google.protobuf.ByteString.copyFromUtf8(
                targets_.get(index));
    }
    private void ensureTargetsIsMutable() {
        com.google.protobuf.Internal.ProtobufList<String> tmp =
                targets_;
        if (!tmp.isModifiable()) {
            targets_ =
                    com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
        }
    }
    /**
     * <code>repeated string targets = 5;</code>
     * @param index The index to set the value at.
     * @param value The targets to set.
     */
    private void setTargets(
            int index, String value) {
        value.getClass();
        ensureTargetsIsMutable();
        targets_.set(index, value);
    }
    /**
     * <code>repeated string targets = 5;</code>
     * @param value The targets to add.
     */
    private void addTargets(
            String value) {
        value.getClass();
        ensureTargetsIsMutable();
        targets_.add(value);
    }
    /**
     * <code>repeated string targets = 5;</code>
     * @param values The targets to add.
     */
    private void addAllTargets(
            Iterable<String> values) {
        ensureTargetsIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(
                values, targets_);
    }
    /**
     * <code>repeated string targets = 5;</code>
     */
    private void clearTargets() {
        targets_ = emptyProtobufList();
    }
    /**
     * <code>repeated string targets = 5;</code>
     * @param value The bytes of the targets to add.
     */
    private void addTargetsBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        ensureTargetsIsMutable();
        targets_.add(value.toStringUtf8());
    }

    public static final int TYPE_FIELD_NUMBER = 6;
    private String type_;
    /**
     * <code>string type = 6;</code>
     * @return The type.
     */
    @Override
    public String getType() {
        return type_;
    }
    /**
     * <code>string type = 6;</code>
     * @return The bytes for type.
     */
    @Override
    public com.google.protobuf.ByteString
    getTypeBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(type_);
    }
    /**
     * <code>string type = 6;</code>
     * @param value The type to set.
     */
    private void setType(
            String value) {
        value.getClass();

        type_ = value;
    }
    /**
     * <code>string type = 6;</code>
     */
    private void clearType() {

        type_ = getDefaultInstance().getType();
    }
    /**
     * <code>string type = 6;</code>
     * @param value The bytes for type to set.
     */
    private void setTypeBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        type_ = value.toStringUtf8();

    }

    public static EventMetadata parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static EventMetadata parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static EventMetadata parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static EventMetadata parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static EventMetadata parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static EventMetadata parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static EventMetadata parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static EventMetadata parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static EventMetadata parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static EventMetadata parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static EventMetadata parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static EventMetadata parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(EventMetadata prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    EventMetadata, Builder> implements
            EventMetadataOrBuilder {
        // Construct using com.melsator.triggers.EventMetadata.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <code>string title = 1;</code>
         * @return The title.
         */
        @Override
        public String getTitle() {
            return instance.getTitle();
        }
        /**
         * <code>string title = 1;</code>
         * @return The bytes for title.
         */
        @Override
        public com.google.protobuf.ByteString
        getTitleBytes() {
            return instance.getTitleBytes();
        }
        /**
         * <code>string title = 1;</code>
         * @param value The title to set.
         * @return This builder for chaining.
         */
        public Builder setTitle(
                String value) {
            copyOnWrite();
            instance.setTitle(value);
            return this;
        }
        /**
         * <code>string title = 1;</code>
         * @return This builder for chaining.
         */
        public Builder clearTitle() {
            copyOnWrite();
            instance.clearTitle();
            return this;
        }
        /**
         * <code>string title = 1;</code>
         * @param value The bytes for title to set.
         * @return This builder for chaining.
         */
        public Builder setTitleBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setTitleBytes(value);
            return this;
        }

        /**
         * <code>string sport = 2;</code>
         * @return The sport.
         */
        @Override
        public String getSport() {
            return instance.getSport();
        }
        /**
         * <code>string sport = 2;</code>
         * @return The bytes for sport.
         */
        @Override
        public com.google.protobuf.ByteString
        getSportBytes() {
            return instance.getSportBytes();
        }
        /**
         * <code>string sport = 2;</code>
         * @param value The sport to set.
         * @return This builder for chaining.
         */
        public Builder setSport(
                String value) {
            copyOnWrite();
            instance.setSport(value);
            return this;
        }
        /**
         * <code>string sport = 2;</code>
         * @return This builder for chaining.
         */
        public Builder clearSport() {
            copyOnWrite();
            instance.clearSport();
            return this;
        }
        /**
         * <code>string sport = 2;</code>
         * @param value The bytes for sport to set.
         * @return This builder for chaining.
         */
        public Builder setSportBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setSportBytes(value);
            return this;
        }

        /**
         * <code>string description = 3;</code>
         * @return The description.
         */
        @Override
        public String getDescription() {
            return instance.getDescription();
        }
        /**
         * <code>string description = 3;</code>
         * @return The bytes for description.
         */
        @Override
        public com.google.protobuf.ByteString
        getDescriptionBytes() {
            return instance.getDescriptionBytes();
        }
        /**
         * <code>string description = 3;</code>
         * @param value The description to set.
         * @return This builder for chaining.
         */
        public Builder setDescription(
                String value) {
            copyOnWrite();
            instance.setDescription(value);
            return this;
        }
        /**
         * <code>string description = 3;</code>
         * @return This builder for chaining.
         */
        public Builder clearDescription() {
            copyOnWrite();
            instance.clearDescription();
            return this;
        }
        /**
         * <code>string description = 3;</code>
         * @param value The bytes for description to set.
         * @return This builder for chaining.
         */
        public Builder setDescriptionBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setDescriptionBytes(value);
            return this;
        }

        /**
         * <code>bool input = 4;</code>
         * @return The input.
         */
        @Override
        public boolean getInput() {
            return instance.getInput();
        }
        /**
         * <code>bool input = 4;</code>
         * @param value The input to set.
         * @return This builder for chaining.
         */
        public Builder setInput(boolean value) {
            copyOnWrite();
            instance.setInput(value);
            return this;
        }
        /**
         * <code>bool input = 4;</code>
         * @return This builder for chaining.
         */
        public Builder clearInput() {
            copyOnWrite();
            instance.clearInput();
            return this;
        }

        /**
         * <code>repeated string targets = 5;</code>
         * @return A list containing the targets.
         */
        @Override
        public java.util.List<String>
        getTargetsList() {
            return java.util.Collections.unmodifiableList(
                    instance.getTargetsList());
        }
        /**
         * <code>repeated string targets = 5;</code>
         * @return The count of targets.
         */
        @Override
        public int getTargetsCount() {
            return instance.getTargetsCount();
        }
        /**
         * <code>repeated string targets = 5;</code>
         * @param index The index of the element to return.
         * @return The targets at the given index.
         */
        @Override
        public String getTargets(int index) {
            return instance.getTargets(index);
        }
        /**
         * <code>repeated string targets = 5;</code>
         * @param index The index of the value to return.
         * @return The bytes of the targets at the given index.
         */
        @Override
        public com.google.protobuf.ByteString
        getTargetsBytes(int index) {
            return instance.getTargetsBytes(index);
        }
        /**
         * <code>repeated string targets = 5;</code>
         * @param index The index to set the value at.
         * @param value The targets to set.
         * @return This builder for chaining.
         */
        public Builder setTargets(
                int index, String value) {
            copyOnWrite();
            instance.setTargets(index, value);
            return this;
        }
        /**
         * <code>repeated string targets = 5;</code>
         * @param value The targets to add.
         * @return This builder for chaining.
         */
        public Builder addTargets(
                String value) {
            copyOnWrite();
            instance.addTargets(value);
            return this;
        }
        /**
         * <code>repeated string targets = 5;</code>
         * @param values The targets to add.
         * @return This builder for chaining.
         */
        public Builder addAllTargets(
                Iterable<String> values) {
            copyOnWrite();
            instance.addAllTargets(values);
            return this;
        }
        /**
         * <code>repeated string targets = 5;</code>
         * @return This builder for chaining.
         */
        public Builder clearTargets() {
            copyOnWrite();
            instance.clearTargets();
            return this;
        }
        /**
         * <code>repeated string targets = 5;</code>
         * @param value The bytes of the targets to add.
         * @return This builder for chaining.
         */
        public Builder addTargetsBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.addTargetsBytes(value);
            return this;
        }

        /**
         * <code>string type = 6;</code>
         * @return The type.
         */
        @Override
        public String getType() {
            return instance.getType();
        }
        /**
         * <code>string type = 6;</code>
         * @return The bytes for type.
         */
        @Override
        public com.google.protobuf.ByteString
        getTypeBytes() {
            return instance.getTypeBytes();
        }
        /**
         * <code>string type = 6;</code>
         * @param value The type to set.
         * @return This builder for chaining.
         */
        public Builder setType(
                String value) {
            copyOnWrite();
            instance.setType(value);
            return this;
        }
        /**
         * <code>string type = 6;</code>
         * @return This builder for chaining.
         */
        public Builder clearType() {
            copyOnWrite();
            instance.clearType();
            return this;
        }
        /**
         * <code>string type = 6;</code>
         * @param value The bytes for type to set.
         * @return This builder for chaining.
         */
        public Builder setTypeBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setTypeBytes(value);
            return this;
        }
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new EventMetadata();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "title_",
                        "sport_",
                        "description_",
                        "input_",
                        "targets_",
                        "type_",
                };
                String info =
                        "\u0000\u0006\u0000\u0000\u0001\u0006\u0006\u0000\u0001\u0000\u0001Ȉ\u0002Ȉ\u0003Ȉ" +
                                "\u0004\u0007\u0005\u021a\u0006Ȉ";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<EventMetadata> parser = PARSER;
                if (parser == null) {
                    synchronized (EventMetadata.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<EventMetadata>(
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


    private static final EventMetadata DEFAULT_INSTANCE;
    static {
        EventMetadata defaultInstance = new EventMetadata();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                EventMetadata.class, defaultInstance);
    }

    public static EventMetadata getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<EventMetadata> PARSER;

    public static com.google.protobuf.Parser<EventMetadata> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
