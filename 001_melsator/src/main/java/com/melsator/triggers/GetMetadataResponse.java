package com.melsator.triggers;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;
import java.util.Map;

public final class GetMetadataResponse extends
        com.google.protobuf.GeneratedMessageLite<
                GetMetadataResponse, GetMetadataResponse.Builder> implements
        GetMetadataResponseOrBuilder {
    private GetMetadataResponse() {
    }

    private int bitField0_;
    public static final int DATA_FIELD_NUMBER = 1;
    private StudioConditionData data_;

    public boolean hasData() {
        return ((bitField0_ & 0x00000001) != 0);
    }

    public StudioConditionData getData() {
        return data_ == null ? StudioConditionData.getDefaultInstance() : data_;
    }

    private void setData(StudioConditionData value) {
        value.getClass();
        data_ = value;
        bitField0_ |= 0x00000001;
    }

    private void mergeData(StudioConditionData value) {
        value.getClass();
        if (data_ != null &&
                data_ != StudioConditionData.getDefaultInstance()) {
            data_ =
                    StudioConditionData.newBuilder(data_).mergeFrom(value).buildPartial();
        } else {
            data_ = value;
        }
        bitField0_ |= 0x00000001;
    }

    private void clearData() {
        data_ = null;
        bitField0_ = (bitField0_ & ~0x00000001);
    }

    public static GetMetadataResponse parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static GetMetadataResponse parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GetMetadataResponse parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static GetMetadataResponse parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GetMetadataResponse parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static GetMetadataResponse parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GetMetadataResponse parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static GetMetadataResponse parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static GetMetadataResponse parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static GetMetadataResponse parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static GetMetadataResponse parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static GetMetadataResponse parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(GetMetadataResponse prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code triggers.GetMetadataResponse}
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    GetMetadataResponse, Builder> implements
            GetMetadataResponseOrBuilder {
        // Construct using com.melsator.triggers.GetMetadataResponse.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <pre>
         * Metadata
         * </pre>
         *
         * <code>.triggers.StudioConditionData data = 1;</code>
         */
        @java.lang.Override
        public boolean hasData() {
            return instance.hasData();
        }
        /**
         * <pre>
         * Metadata
         * </pre>
         *
         * <code>.triggers.StudioConditionData data = 1;</code>
         */
        @java.lang.Override
        public StudioConditionData getData() {
            return instance.getData();
        }
        /**
         * <pre>
         * Metadata
         * </pre>
         *
         * <code>.triggers.StudioConditionData data = 1;</code>
         */
        public Builder setData(StudioConditionData value) {
            copyOnWrite();
            instance.setData(value);
            return this;
        }
        /**
         * <pre>
         * Metadata
         * </pre>
         *
         * <code>.triggers.StudioConditionData data = 1;</code>
         */
        public Builder setData(
                StudioConditionData.Builder builderForValue) {
            copyOnWrite();
            instance.setData(builderForValue.build());
            return this;
        }
        /**
         * <pre>
         * Metadata
         * </pre>
         *
         * <code>.triggers.StudioConditionData data = 1;</code>
         */
        public Builder mergeData(StudioConditionData value) {
            copyOnWrite();
            instance.mergeData(value);
            return this;
        }
        /**
         * <pre>
         * Metadata
         * </pre>
         *
         * <code>.triggers.StudioConditionData data = 1;</code>
         */
        public Builder clearData() {
            copyOnWrite();
            instance.clearData();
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
                return new GetMetadataResponse();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                java.lang.Object[] objects = new java.lang.Object[] {
                        "bitField0_",
                        "data_",
                };
                java.lang.String info =
                        "\u0000\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1009\u0000";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<GetMetadataResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (GetMetadataResponse.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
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


    private static final GetMetadataResponse DEFAULT_INSTANCE;
    static {
        GetMetadataResponse defaultInstance = new GetMetadataResponse();
        // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                GetMetadataResponse.class, defaultInstance);
    }

    /**
     * Protobuf type {@code triggers.StudioEvent}
     */
    public static final class StudioEvent extends
            com.google.protobuf.GeneratedMessageLite<
                    StudioEvent, StudioEvent.Builder> implements
            StudioEventOrBuilder {
        private StudioEvent() {
            id_ = "";
            sport_ = "";
            input_ = 0;
            label_ = "";
            preferredOptions_ = emptyProtobufList();
            compare_ = emptyProtobufList();
            targetSource_ = "";
        }
        private int bitField0_;
        public static final int ID_FIELD_NUMBER = 1;
        private String id_;
        /**
         * <pre>
         * Event ID
         * </pre>
         *
         * <code>string id = 1;</code>
         */
        @java.lang.Override
        public String getId() {
            return id_;
        }
        /**
         * <pre>
         * Event ID
         * </pre>
         *
         * <code>string id = 1;</code>
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getIdBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(id_);
        }
        /**
         * <pre>
         * Event ID
         * </pre>
         *
         * <code>string id = 1;</code>
         */
        private void setId(
                String value) {
            value.getClass();
            id_ = value;
        }
        /**
         * <pre>
         * Event ID
         * </pre>
         *
         * <code>string id = 1;</code>
         */
        private void clearId() {

            id_ = getDefaultInstance().getId();
        }
        /**
         * <pre>
         * Event ID
         * </pre>
         *
         * <code>string id = 1;</code>
         */
        private void setIdBytes(
                com.google.protobuf.ByteString value) {
            checkByteStringIsUtf8(value);
            id_ = value.toStringUtf8();

        }

        public static final int SPORT_FIELD_NUMBER = 2;
        private String sport_;
        /**
         * <pre>
         * Sport enum, lower case (eg. hockey, baseball)
         * </pre>
         *
         * <code>string sport = 2;</code>
         */
        @java.lang.Override
        public String getSport() {
            return sport_;
        }
        /**
         * <pre>
         * Sport enum, lower case (eg. hockey, baseball)
         * </pre>
         *
         * <code>string sport = 2;</code>
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getSportBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(sport_);
        }
        /**
         * <pre>
         * Sport enum, lower case (eg. hockey, baseball)
         * </pre>
         *
         * <code>string sport = 2;</code>
         */
        private void setSport(
                String value) {
            value.getClass();
            sport_ = value;
        }
        /**
         * <pre>
         * Sport enum, lower case (eg. hockey, baseball)
         * </pre>
         *
         * <code>string sport = 2;</code>
         */
        private void clearSport() {

            sport_ = getDefaultInstance().getSport();
        }
        /**
         * <pre>
         * Sport enum, lower case (eg. hockey, baseball)
         * </pre>
         *
         * <code>string sport = 2;</code>
         */
        private void setSportBytes(
                com.google.protobuf.ByteString value) {
            checkByteStringIsUtf8(value);
            sport_ = value.toStringUtf8();

        }

        public static final int PRIMARY_FIELD_NUMBER = 3;
        private boolean primary_;
        /**
         * <pre>
         * Is "primary" event relative to the Guide (true/false)
         * </pre>
         *
         * <code>bool primary = 3;</code>
         */
        @java.lang.Override
        public boolean getPrimary() {
            return primary_;
        }
        /**
         * <pre>
         * Is "primary" event relative to the Guide (true/false)
         * </pre>
         *
         * <code>bool primary = 3;</code>
         */
        private void setPrimary(boolean value) {

            primary_ = value;
        }
        /**
         * <pre>
         * Is "primary" event relative to the Guide (true/false)
         * </pre>
         *
         * <code>bool primary = 3;</code>
         */
        private void clearPrimary() {

            primary_ = false;
        }

        public static final int INPUT_FIELD_NUMBER = 4;
        private int input_;
        /**
         * <code>.triggers.StudioInput input = 4;</code>
         * @return The enum numeric value on the wire for input.
         */
        @java.lang.Override
        public int getInputValue() {
            return input_;
        }
        /**
         * <code>.triggers.StudioInput input = 4;</code>
         * @return The input.
         */
        @java.lang.Override
        public StudioInput getInput() {
            StudioInput result = StudioInput.forNumber(input_);
            return result == null ? StudioInput.UNRECOGNIZED : result;
        }
        /**
         * <code>.triggers.StudioInput input = 4;</code>
         * @param value The enum numeric value on the wire for input to set.
         */
        private void setInputValue(int value) {
            input_ = value;
        }
        /**
         * <code>.triggers.StudioInput input = 4;</code>
         * @param value The input to set.
         */
        private void setInput(StudioInput value) {
            input_ = value.getNumber();

        }
        /**
         * <code>.triggers.StudioInput input = 4;</code>
         */
        private void clearInput() {

            input_ = 0;
        }

        public static final int LABEL_FIELD_NUMBER = 5;
        private String label_;
        /**
         * <pre>
         * Text title for the event trigger
         * </pre>
         *
         * <code>string label = 5;</code>
         */
        @java.lang.Override
        public String getLabel() {
            return label_;
        }
        /**
         * <pre>
         * Text title for the event trigger
         * </pre>
         *
         * <code>string label = 5;</code>
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getLabelBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(label_);
        }
        /**
         * <pre>
         * Text title for the event trigger
         * </pre>
         *
         * <code>string label = 5;</code>
         */
        private void setLabel(
                String value) {
            value.getClass();
            label_ = value;
        }
        /**
         * <pre>
         * Text title for the event trigger
         * </pre>
         *
         * <code>string label = 5;</code>
         */
        private void clearLabel() {

            label_ = getDefaultInstance().getLabel();
        }
        /**
         * <pre>
         * Text title for the event trigger
         * </pre>
         *
         * <code>string label = 5;</code>
         */
        private void setLabelBytes(
                com.google.protobuf.ByteString value) {
            checkByteStringIsUtf8(value);
            label_ = value.toStringUtf8();

        }

        public static final int PREFERRED_OPTIONS_FIELD_NUMBER = 6;
        private com.google.protobuf.Internal.ProtobufList<String> preferredOptions_;
        /**
         * <pre>
         * Order of preferred comparison targets, empty items default to winner
         * </pre>
         *
         * <code>repeated string preferred_options = 6;</code>
         */
        @java.lang.Override
        public java.util.List<String>
        getPreferredOptionsList() {
            return preferredOptions_;
        }
        /**
         * <pre>
         * Order of preferred comparison targets, empty items default to winner
         * </pre>
         *
         * <code>repeated string preferred_options = 6;</code>
         */
        @java.lang.Override
        public int getPreferredOptionsCount() {
            return preferredOptions_.size();
        }
        /**
         * <pre>
         * Order of preferred comparison targets, empty items default to winner
         * </pre>
         *
         * <code>repeated string preferred_options = 6;</code>
         */
        @java.lang.Override
        public String getPreferredOptions(int index) {
            return preferredOptions_.get(index);
        }
        /**
         * <pre>
         * Order of preferred comparison targets, empty items default to winner
         * </pre>
         *
         * <code>repeated string preferred_options = 6;</code>
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getPreferredOptionsBytes(int index) {
            return com.google.protobuf.ByteString.copyFromUtf8(
                    preferredOptions_.get(index));
        }
        private void ensurePreferredOptionsIsMutable() {
            com.google.protobuf.Internal.ProtobufList<String> tmp = preferredOptions_;
            if (!tmp.isModifiable()) {
                preferredOptions_ =
                        com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
            }
        }
        /**
         * <pre>
         * Order of preferred comparison targets, empty items default to winner
         * </pre>
         *
         * <code>repeated string preferred_options = 6;</code>
         */
        private void setPreferredOptions(
                int index, String value) {
            value.getClass();
            ensurePreferredOptionsIsMutable();
            preferredOptions_.set(index, value);
        }
        /**
         * <pre>
         * Order of preferred comparison targets, empty items default to winner
         * </pre>
         *
         * <code>repeated string preferred_options = 6;</code>
         */
        private void addPreferredOptions(
                String value) {
            value.getClass();
            ensurePreferredOptionsIsMutable();
            preferredOptions_.add(value);
        }
        /**
         * <pre>
         * Order of preferred comparison targets, empty items default to winner
         * </pre>
         *
         * <code>repeated string preferred_options = 6;</code>
         */
        private void addAllPreferredOptions(
                Iterable<String> values) {
            ensurePreferredOptionsIsMutable();
            com.google.protobuf.AbstractMessageLite.addAll(
                    values, preferredOptions_);
        }
        /**
         * <pre>
         * Order of preferred comparison targets, empty items default to winner
         * </pre>
         *
         * <code>repeated string preferred_options = 6;</code>
         */
        private void clearPreferredOptions() {
            preferredOptions_ = emptyProtobufList();
        }
        /**
         * <pre>
         * Order of preferred comparison targets, empty items default to winner
         * </pre>
         *
         * <code>repeated string preferred_options = 6;</code>
         */
        private void addPreferredOptionsBytes(
                com.google.protobuf.ByteString value) {
            checkByteStringIsUtf8(value);
            ensurePreferredOptionsIsMutable();
            preferredOptions_.add(value.toStringUtf8());

        }

        public static final int COMPARE_FIELD_NUMBER = 7;
        private com.google.protobuf.Internal.ProtobufList<String> compare_;
        /**
         * <pre>
         * Array of comparing targets
         * </pre>
         *
         * <code>repeated string compare = 7;</code>
         */
        @java.lang.Override
        public java.util.List<String>
        getCompareList() {
            return compare_;
        }
        /**
         * <pre>
         * Array of comparing targets
         * </pre>
         *
         * <code>repeated string compare = 7;</code>
         */
        @java.lang.Override
        public int getCompareCount() {
            return compare_.size();
        }
        /**
         * <pre>
         * Array of comparing targets
         * </pre>
         *
         * <code>repeated string compare = 7;</code>
         */
        @java.lang.Override
        public String getCompare(int index) {
            return compare_.get(index);
        }
        /**
         * <pre>
         * Array of comparing targets
         * </pre>
         *
         * <code>repeated string compare = 7;</code>
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getCompareBytes(int index) {
            return com.google.protobuf.ByteString.copyFromUtf8(
                    compare_.get(index));
        }
        private void ensureCompareIsMutable() {
            com.google.protobuf.Internal.ProtobufList<String> tmp = compare_;
            if (!tmp.isModifiable()) {
                compare_ =
                        com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
            }
        }
        /**
         * <pre>
         * Array of comparing targets
         * </pre>
         *
         * <code>repeated string compare = 7;</code>
         */
        private void setCompare(
                int index, String value) {
            value.getClass();
            ensureCompareIsMutable();
            compare_.set(index, value);
        }
        /**
         * <pre>
         * Array of comparing targets
         * </pre>
         *
         * <code>repeated string compare = 7;</code>
         */
        private void addCompare(
                String value) {
            value.getClass();
            ensureCompareIsMutable();
            compare_.add(value);
        }
        /**
         * <pre>
         * Array of comparing targets
         * </pre>
         *
         * <code>repeated string compare = 7;</code>
         */
        private void addAllCompare(
                Iterable<String> values) {
            ensureCompareIsMutable();
            com.google.protobuf.AbstractMessageLite.addAll(
                    values, compare_);
        }
        /**
         * <pre>
         * Array of comparing targets
         * </pre>
         *
         * <code>repeated string compare = 7;</code>
         */
        private void clearCompare() {
            compare_ = emptyProtobufList();
        }
        /**
         * <pre>
         * Array of comparing targets
         * </pre>
         *
         * <code>repeated string compare = 7;</code>
         */
        private void addCompareBytes(
                com.google.protobuf.ByteString value) {
            checkByteStringIsUtf8(value);
            ensureCompareIsMutable();
            compare_.add(value.toStringUtf8());

        }

        public static final int TARGET_SOURCE_FIELD_NUMBER = 8;
        private String targetSource_;
        /**
         * <pre>
         * Guide_OPTION_FROM_SOURCES target token
         * </pre>
         *
         * <code>optional string target_source = 8;</code>
         */
        @java.lang.Override
        public boolean hasTargetSource() {
            return ((bitField0_ & 0x00000001) != 0);
        }
        /**
         * <pre>
         * Guide_OPTION_FROM_SOURCES target token
         * </pre>
         *
         * <code>optional string target_source = 8;</code>
         */
        @java.lang.Override
        public String getTargetSource() {
            return targetSource_;
        }
        /**
         * <pre>
         * Guide_OPTION_FROM_SOURCES target token
         * </pre>
         *
         * <code>optional string target_source = 8;</code>
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getTargetSourceBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(targetSource_);
        }
        /**
         * <pre>
         * Guide_OPTION_FROM_SOURCES target token
         * </pre>
         *
         * <code>optional string target_source = 8;</code>
         */
        private void setTargetSource(
                String value) {
            value.getClass();
            bitField0_ |= 0x00000001;
            targetSource_ = value;
        }
        /**
         * <pre>
         * Guide_OPTION_FROM_SOURCES target token
         * </pre>
         *
         * <code>optional string target_source = 8;</code>
         */
        private void clearTargetSource() {
            bitField0_ = (bitField0_ & ~0x00000001);
            targetSource_ = getDefaultInstance().getTargetSource();
        }
        /**
         * <pre>
         * Guide_OPTION_FROM_SOURCES target token
         * </pre>
         *
         * <code>optional string target_source = 8;</code>
         */
        private void setTargetSourceBytes(
                com.google.protobuf.ByteString value) {
            checkByteStringIsUtf8(value);
            targetSource_ = value.toStringUtf8();
            bitField0_ |= 0x00000001;
        }

        public static StudioEvent parseFrom(
                java.nio.ByteBuffer data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static StudioEvent parseFrom(
                java.nio.ByteBuffer data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static StudioEvent parseFrom(
                com.google.protobuf.ByteString data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static StudioEvent parseFrom(
                com.google.protobuf.ByteString data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static StudioEvent parseFrom(byte[] data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static StudioEvent parseFrom(
                byte[] data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static StudioEvent parseFrom(java.io.InputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static StudioEvent parseFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static StudioEvent parseDelimitedFrom(java.io.InputStream input)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static StudioEvent parseDelimitedFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static StudioEvent parseFrom(
                com.google.protobuf.CodedInputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static StudioEvent parseFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }
        public static Builder newBuilder(StudioEvent prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        /**
         * Protobuf type {@code triggers.StudioEvent}
         */
        public static final class Builder extends
                com.google.protobuf.GeneratedMessageLite.Builder<
                        StudioEvent, Builder> implements
                StudioEventOrBuilder {
            // Construct using com.melsator.triggers.GetMetadataResponse.StudioEvent.newBuilder()
            private Builder() {
                super(DEFAULT_INSTANCE);
            }


            /**
             * <pre>
             * Event ID
             * </pre>
             *
             * <code>string id = 1;</code>
             */
            @java.lang.Override
            public String getId() {
                return instance.getId();
            }
            /**
             * <pre>
             * Event ID
             * </pre>
             *
             * <code>string id = 1;</code>
             */
            @java.lang.Override
            public com.google.protobuf.ByteString
            getIdBytes() {
                return instance.getIdBytes();
            }
            /**
             * <pre>
             * Event ID
             * </pre>
             *
             * <code>string id = 1;</code>
             */
            public Builder setId(
                    String value) {
                copyOnWrite();
                instance.setId(value);
                return this;
            }
            /**
             * <pre>
             * Event ID
             * </pre>
             *
             * <code>string id = 1;</code>
             */
            public Builder clearId() {
                copyOnWrite();
                instance.clearId();
                return this;
            }
            /**
             * <pre>
             * Event ID
             * </pre>
             *
             * <code>string id = 1;</code>
             */
            public Builder setIdBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setIdBytes(value);
                return this;
            }

            /**
             * <pre>
             * Sport enum, lower case (eg. hockey, baseball)
             * </pre>
             *
             * <code>string sport = 2;</code>
             */
            @java.lang.Override
            public String getSport() {
                return instance.getSport();
            }
            /**
             * <pre>
             * Sport enum, lower case (eg. hockey, baseball)
             * </pre>
             *
             * <code>string sport = 2;</code>
             */
            @java.lang.Override
            public com.google.protobuf.ByteString
            getSportBytes() {
                return instance.getSportBytes();
            }
            /**
             * <pre>
             * Sport enum, lower case (eg. hockey, baseball)
             * </pre>
             *
             * <code>string sport = 2;</code>
             */
            public Builder setSport(
                    String value) {
                copyOnWrite();
                instance.setSport(value);
                return this;
            }
            /**
             * <pre>
             * Sport enum, lower case (eg. hockey, baseball)
             * </pre>
             *
             * <code>string sport = 2;</code>
             */
            public Builder clearSport() {
                copyOnWrite();
                instance.clearSport();
                return this;
            }
            /**
             * <pre>
             * Sport enum, lower case (eg. hockey, baseball)
             * </pre>
             *
             * <code>string sport = 2;</code>
             */
            public Builder setSportBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setSportBytes(value);
                return this;
            }

            /**
             * <pre>
             * Is "primary" event relative to the Guide (true/false)
             * </pre>
             *
             * <code>bool primary = 3;</code>
             */
            @java.lang.Override
            public boolean getPrimary() {
                return instance.getPrimary();
            }
            /**
             * <pre>
             * Is "primary" event relative to the Guide (true/false)
             * </pre>
             *
             * <code>bool primary = 3;</code>
             */
            public Builder setPrimary(boolean value) {
                copyOnWrite();
                instance.setPrimary(value);
                return this;
            }
            /**
             * <pre>
             * Is "primary" event relative to the Guide (true/false)
             * </pre>
             *
             * <code>bool primary = 3;</code>
             */
            public Builder clearPrimary() {
                copyOnWrite();
                instance.clearPrimary();
                return this;
            }

            /**
             * <code>.triggers.StudioInput input = 4;</code>
             * @return The enum numeric value on the wire for input.
             */
            @java.lang.Override
            public int getInputValue() {
                return instance.getInputValue();
            }
            /**
             * <code>.triggers.StudioInput input = 4;</code>
             * @param value The enum numeric value on the wire for input to set.
             * @return This builder for chaining.
             */
            public Builder setInputValue(int value) {
                copyOnWrite();
                instance.setInputValue(value);
                return this;
            }
            /**
             * <code>.triggers.StudioInput input = 4;</code>
             * @return The input.
             */
            @java.lang.Override
            public StudioInput getInput() {
                return instance.getInput();
            }
            /**
             * <code>.triggers.StudioInput input = 4;</code>
             * @param value The input to set.
             * @return This builder for chaining.
             */
            public Builder setInput(StudioInput value) {
                copyOnWrite();
                instance.setInput(value);
                return this;
            }
            /**
             * <code>.triggers.StudioInput input = 4;</code>
             * @return This builder for chaining.
             */
            public Builder clearInput() {
                copyOnWrite();
                instance.clearInput();
                return this;
            }

            /**
             * <pre>
             * Text title for the event trigger
             * </pre>
             *
             * <code>string label = 5;</code>
             */
            @java.lang.Override
            public String getLabel() {
                return instance.getLabel();
            }
            /**
             * <pre>
             * Text title for the event trigger
             * </pre>
             *
             * <code>string label = 5;</code>
             */
            @java.lang.Override
            public com.google.protobuf.ByteString
            getLabelBytes() {
                return instance.getLabelBytes();
            }
            /**
             * <pre>
             * Text title for the event trigger
             * </pre>
             *
             * <code>string label = 5;</code>
             */
            public Builder setLabel(
                    String value) {
                copyOnWrite();
                instance.setLabel(value);
                return this;
            }
            /**
             * <pre>
             * Text title for the event trigger
             * </pre>
             *
             * <code>string label = 5;</code>
             */
            public Builder clearLabel() {
                copyOnWrite();
                instance.clearLabel();
                return this;
            }
            /**
             * <pre>
             * Text title for the event trigger
             * </pre>
             *
             * <code>string label = 5;</code>
             */
            public Builder setLabelBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setLabelBytes(value);
                return this;
            }

            /**
             * <pre>
             * Order of preferred comparison targets, empty items default to winner
             * </pre>
             *
             * <code>repeated string preferred_options = 6;</code>
             */
            @java.lang.Override
            public java.util.List<String>
            getPreferredOptionsList() {
                return java.util.Collections.unmodifiableList(
                        instance.getPreferredOptionsList());
            }
            /**
             * <pre>
             * Order of preferred comparison targets, empty items default to winner
             * </pre>
             *
             * <code>repeated string preferred_options = 6;</code>
             */
            @java.lang.Override
            public int getPreferredOptionsCount() {
                return instance.getPreferredOptionsCount();
            }
            /**
             * <pre>
             * Order of preferred comparison targets, empty items default to winner
             * </pre>
             *
             * <code>repeated string preferred_options = 6;</code>
             */
            @java.lang.Override
            public String getPreferredOptions(int index) {
                return instance.getPreferredOptions(index);
            }
            /**
             * <pre>
             * Order of preferred comparison targets, empty items default to winner
             * </pre>
             *
             * <code>repeated string preferred_options = 6;</code>
             */
            @java.lang.Override
            public com.google.protobuf.ByteString
            getPreferredOptionsBytes(int index) {
                return instance.getPreferredOptionsBytes(index);
            }
            /**
             * <pre>
             * Order of preferred comparison targets, empty items default to winner
             * </pre>
             *
             * <code>repeated string preferred_options = 6;</code>
             */
            public Builder setPreferredOptions(
                    int index, String value) {
                copyOnWrite();
                instance.setPreferredOptions(index, value);
                return this;
            }
            /**
             * <pre>
             * Order of preferred comparison targets, empty items default to winner
             * </pre>
             *
             * <code>repeated string preferred_options = 6;</code>
             */
            public Builder addPreferredOptions(
                    String value) {
                copyOnWrite();
                instance.addPreferredOptions(value);
                return this;
            }
            /**
             * <pre>
             * Order of preferred comparison targets, empty items default to winner
             * </pre>
             *
             * <code>repeated string preferred_options = 6;</code>
             */
            public Builder addAllPreferredOptions(
                    Iterable<String> values) {
                copyOnWrite();
                instance.addAllPreferredOptions(values);
                return this;
            }
            /**
             * <pre>
             * Order of preferred comparison targets, empty items default to winner
             * </pre>
             *
             * <code>repeated string preferred_options = 6;</code>
             */
            public Builder clearPreferredOptions() {
                copyOnWrite();
                instance.clearPreferredOptions();
                return this;
            }
            /**
             * <pre>
             * Order of preferred comparison targets, empty items default to winner
             * </pre>
             *
             * <code>repeated string preferred_options = 6;</code>
             */
            public Builder addPreferredOptionsBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.addPreferredOptionsBytes(value);
                return this;
            }

            /**
             * <pre>
             * Array of comparing targets
             * </pre>
             *
             * <code>repeated string compare = 7;</code>
             */
            @java.lang.Override
            public java.util.List<String>
            getCompareList() {
                return java.util.Collections.unmodifiableList(
                        instance.getCompareList());
            }
            /**
             * <pre>
             * Array of comparing targets
             * </pre>
             *
             * <code>repeated string compare = 7;</code>
             */
            @java.lang.Override
            public int getCompareCount() {
                return instance.getCompareCount();
            }
            /**
             * <pre>
             * Array of comparing targets
             * </pre>
             *
             * <code>repeated string compare = 7;</code>
             */
            @java.lang.Override
            public String getCompare(int index) {
                return instance.getCompare(index);
            }
            /**
             * <pre>
             * Array of comparing targets
             * </pre>
             *
             * <code>repeated string compare = 7;</code>
             */
            @java.lang.Override
            public com.google.protobuf.ByteString
            getCompareBytes(int index) {
                return instance.getCompareBytes(index);
            }
            /**
             * <pre>
             * Array of comparing targets
             * </pre>
             *
             * <code>repeated string compare = 7;</code>
             */
            public Builder setCompare(
                    int index, String value) {
                copyOnWrite();
                instance.setCompare(index, value);
                return this;
            }
            /**
             * <pre>
             * Array of comparing targets
             * </pre>
             *
             * <code>repeated string compare = 7;</code>
             */
            public Builder addCompare(
                    String value) {
                copyOnWrite();
                instance.addCompare(value);
                return this;
            }
            /**
             * <pre>
             * Array of comparing targets
             * </pre>
             *
             * <code>repeated string compare = 7;</code>
             */
            public Builder addAllCompare(
                    Iterable<String> values) {
                copyOnWrite();
                instance.addAllCompare(values);
                return this;
            }
            /**
             * <pre>
             * Array of comparing targets
             * </pre>
             *
             * <code>repeated string compare = 7;</code>
             */
            public Builder clearCompare() {
                copyOnWrite();
                instance.clearCompare();
                return this;
            }
            /**
             * <pre>
             * Array of comparing targets
             * </pre>
             *
             * <code>repeated string compare = 7;</code>
             */
            public Builder addCompareBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.addCompareBytes(value);
                return this;
            }

            /**
             * <pre>
             * Guide_OPTION_FROM_SOURCES target token
             * </pre>
             *
             * <code>optional string target_source = 8;</code>
             */
            @java.lang.Override
            public boolean hasTargetSource() {
                return instance.hasTargetSource();
            }
            /**
             * <pre>
             * Guide_OPTION_FROM_SOURCES target token
             * </pre>
             *
             * <code>optional string target_source = 8;</code>
             */
            @java.lang.Override
            public String getTargetSource() {
                return instance.getTargetSource();
            }
            /**
             * <pre>
             * Guide_OPTION_FROM_SOURCES target token
             * </pre>
             *
             * <code>optional string target_source = 8;</code>
             */
            @java.lang.Override
            public com.google.protobuf.ByteString
            getTargetSourceBytes() {
                return instance.getTargetSourceBytes();
            }
            /**
             * <pre>
             * Guide_OPTION_FROM_SOURCES target token
             * </pre>
             *
             * <code>optional string target_source = 8;</code>
             */
            public Builder setTargetSource(
                    String value) {
                copyOnWrite();
                instance.setTargetSource(value);
                return this;
            }
            /**
             * <pre>
             * Guide_OPTION_FROM_SOURCES target token
             * </pre>
             *
             * <code>optional string target_source = 8;</code>
             */
            public Builder clearTargetSource() {
                copyOnWrite();
                instance.clearTargetSource();
                return this;
            }
            /**
             * <pre>
             * Guide_OPTION_FROM_SOURCES target token
             * </pre>
             *
             * <code>optional string target_source = 8;</code>
             */
            public Builder setTargetSourceBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setTargetSourceBytes(value);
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
                    return new StudioEvent();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    java.lang.Object[] objects = new java.lang.Object[] {
                            "bitField0_",
                            "id_",
                            "sport_",
                            "primary_",
                            "input_",
                            "label_",
                            "preferredOptions_",
                            "compare_",
                            "targetSource_",
                    };
                    String info =
                            "\u0000\b\u0000\u0001\u0001\b\b\u0000\u0002\u0000\u0001\u0208\u0002\u0208" +
                                    "\u0003\u0007\u0004\f\u0005\u0208\u0006\u021a\u0007\u021a\b\u1208" +
                                    "\u0000";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    com.google.protobuf.Parser<StudioEvent> parser = PARSER;
                    if (parser == null) {
                        synchronized (StudioEvent.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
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


        private static final StudioEvent DEFAULT_INSTANCE;
        static {
            StudioEvent defaultInstance = new StudioEvent();
            // New instances are implicitly immutable so no need to make
            // immutable.
            DEFAULT_INSTANCE = defaultInstance;
            com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                    StudioEvent.class, defaultInstance);
        }

        public static StudioEvent getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile com.google.protobuf.Parser<StudioEvent> PARSER;

        public static com.google.protobuf.Parser<StudioEvent> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    /**
     * Protobuf type {@code triggers.TargetList}
     */
    public static final class TargetList extends
            com.google.protobuf.GeneratedMessageLite<
                    TargetList, TargetList.Builder> implements
            TargetListOrBuilder {
        private TargetList() {
            targets_ = emptyProtobufList();
        }
        public static final int TARGETS_FIELD_NUMBER = 1;
        private com.google.protobuf.Internal.ProtobufList<StudioTarget> targets_;
        /**
         * <pre>
         * Targets in comparison relative to single source
         * </pre>
         *
         * <code>repeated .triggers.StudioTarget targets = 1;</code>
         */
        @java.lang.Override
        public java.util.List<StudioTarget> getTargetsList() {
            return targets_;
        }
        /**
         * <pre>
         * Targets in comparison relative to single source
         * </pre>
         *
         * <code>repeated .triggers.StudioTarget targets = 1;</code>
         */
        public java.util.List<? extends StudioTargetOrBuilder>
        getTargetsOrBuilderList() {
            return targets_;
        }
        /**
         * <pre>
         * Targets in comparison relative to single source
         * </pre>
         *
         * <code>repeated .triggers.StudioTarget targets = 1;</code>
         */
        @java.lang.Override
        public int getTargetsCount() {
            return targets_.size();
        }
        /**
         * <pre>
         * Targets in comparison relative to single source
         * </pre>
         *
         * <code>repeated .triggers.StudioTarget targets = 1;</code>
         */
        @java.lang.Override
        public StudioTarget getTargets(int index) {
            return targets_.get(index);
        }
        /**
         * <pre>
         * Targets in comparison relative to single source
         * </pre>
         *
         * <code>repeated .triggers.StudioTarget targets = 1;</code>
         */
        public StudioTargetOrBuilder getTargetsOrBuilder(
                int index) {
            return targets_.get(index);
        }
        private void ensureTargetsIsMutable() {
            com.google.protobuf.Internal.ProtobufList<StudioTarget> tmp = targets_;
            if (!tmp.isModifiable()) {
                targets_ =
                        com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
            }
        }
        /**
         * <pre>
         * Targets in comparison relative to single source
         * </pre>
         *
         * <code>repeated .triggers.StudioTarget targets = 1;</code>
         */
        private void setTargets(
                int index, StudioTarget value) {
            value.getClass();
            ensureTargetsIsMutable();
            targets_.set(index, value);
        }
        /**
         * <pre>
         * Targets in comparison relative to single source
         * </pre>
         *
         * <code>repeated .triggers.StudioTarget targets = 1;</code>
         */
        private void addTargets(StudioTarget value) {
            value.getClass();
            ensureTargetsIsMutable();
            targets_.add(value);
        }
        /**
         * <pre>
         * Targets in comparison relative to single source
         * </pre>
         *
         * <code>repeated .triggers.StudioTarget targets = 1;</code>
         */
        private void addTargets(
                int index, StudioTarget value) {
            value.getClass();
            ensureTargetsIsMutable();
            targets_.add(index, value);
        }
        /**
         * <pre>
         * Targets in comparison relative to single source
         * </pre>
         *
         * <code>repeated .triggers.StudioTarget targets = 1;</code>
         */
        private void addAllTargets(
                Iterable<? extends StudioTarget> values) {
            ensureTargetsIsMutable();
            com.google.protobuf.AbstractMessageLite.addAll(
                    values, targets_);
        }
        /**
         * <pre>
         * Targets in comparison relative to single source
         * </pre>
         *
         * <code>repeated .triggers.StudioTarget targets = 1;</code>
         */
        private void clearTargets() {
            targets_ = emptyProtobufList();
        }
        /**
         * <pre>
         * Targets in comparison relative to single source
         * </pre>
         *
         * <code>repeated .triggers.StudioTarget targets = 1;</code>
         */
        private void removeTargets(int index) {
            ensureTargetsIsMutable();
            targets_.remove(index);
        }

        public static TargetList parseFrom(
                java.nio.ByteBuffer data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static TargetList parseFrom(
                java.nio.ByteBuffer data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static TargetList parseFrom(
                com.google.protobuf.ByteString data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static TargetList parseFrom(
                com.google.protobuf.ByteString data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static TargetList parseFrom(byte[] data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static TargetList parseFrom(
                byte[] data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static TargetList parseFrom(java.io.InputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static TargetList parseFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static TargetList parseDelimitedFrom(java.io.InputStream input)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static TargetList parseDelimitedFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static TargetList parseFrom(
                com.google.protobuf.CodedInputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static TargetList parseFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }
        public static Builder newBuilder(TargetList prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        /**
         * Protobuf type {@code triggers.TargetList}
         */
        public static final class Builder extends
                com.google.protobuf.GeneratedMessageLite.Builder<
                        TargetList, Builder> implements
                TargetListOrBuilder {
            // Construct using com.melsator.triggers.GetMetadataResponse.TargetList.newBuilder()
            private Builder() {
                super(DEFAULT_INSTANCE);
            }


            /**
             * <pre>
             * Targets in comparison relative to single source
             * </pre>
             *
             * <code>repeated .triggers.StudioTarget targets = 1;</code>
             */
            @java.lang.Override
            public java.util.List<StudioTarget> getTargetsList() {
                return java.util.Collections.unmodifiableList(
                        instance.getTargetsList());
            }
            /**
             * <pre>
             * Targets in comparison relative to single source
             * </pre>
             *
             * <code>repeated .triggers.StudioTarget targets = 1;</code>
             */
            @java.lang.Override
            public int getTargetsCount() {
                return instance.getTargetsCount();
            }
            /**
             * <pre>
             * Targets in comparison relative to single source
             * </pre>
             *
             * <code>repeated .triggers.StudioTarget targets = 1;</code>
             */
            @java.lang.Override
            public StudioTarget getTargets(int index) {
                return instance.getTargets(index);
            }
            /**
             * <pre>
             * Targets in comparison relative to single source
             * </pre>
             *
             * <code>repeated .triggers.StudioTarget targets = 1;</code>
             */
            public Builder setTargets(
                    int index, StudioTarget value) {
                copyOnWrite();
                instance.setTargets(index, value);
                return this;
            }
            /**
             * <pre>
             * Targets in comparison relative to single source
             * </pre>
             *
             * <code>repeated .triggers.StudioTarget targets = 1;</code>
             */
            public Builder setTargets(
                    int index, StudioTarget.Builder builderForValue) {
                copyOnWrite();
                instance.setTargets(index, builderForValue.build());
                return this;
            }
            /**
             * <pre>
             * Targets in comparison relative to single source
             * </pre>
             *
             * <code>repeated .triggers.StudioTarget targets = 1;</code>
             */
            public Builder addTargets(StudioTarget value) {
                copyOnWrite();
                instance.addTargets(value);
                return this;
            }
            /**
             * <pre>
             * Targets in comparison relative to single source
             * </pre>
             *
             * <code>repeated .triggers.StudioTarget targets = 1;</code>
             */
            public Builder addTargets(
                    int index, StudioTarget value) {
                copyOnWrite();
                instance.addTargets(index, value);
                return this;
            }
            /**
             * <pre>
             * Targets in comparison relative to single source
             * </pre>
             *
             * <code>repeated .triggers.StudioTarget targets = 1;</code>
             */
            public Builder addTargets(
                    StudioTarget.Builder builderForValue) {
                copyOnWrite();
                instance.addTargets(builderForValue.build());
                return this;
            }
            /**
             * <pre>
             * Targets in comparison relative to single source
             * </pre>
             *
             * <code>repeated .triggers.StudioTarget targets = 1;</code>
             */
            public Builder addTargets(
                    int index, StudioTarget.Builder builderForValue) {
                copyOnWrite();
                instance.addTargets(index, builderForValue.build());
                return this;
            }
            /**
             * <pre>
             * Targets in comparison relative to single source
             * </pre>
             *
             * <code>repeated .triggers.StudioTarget targets = 1;</code>
             */
            public Builder addAllTargets(
                    Iterable<? extends StudioTarget> values) {
                copyOnWrite();
                instance.addAllTargets(values);
                return this;
            }
            /**
             * <pre>
             * Targets in comparison relative to single source
             * </pre>
             *
             * <code>repeated .triggers.StudioTarget targets = 1;</code>
             */
            public Builder clearTargets() {
                copyOnWrite();
                instance.clearTargets();
                return this;
            }
            /**
             * <pre>
             * Targets in comparison relative to single source
             * </pre>
             *
             * <code>repeated .triggers.StudioTarget targets = 1;</code>
             */
            public Builder removeTargets(int index) {
                copyOnWrite();
                instance.removeTargets(index);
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
                    return new TargetList();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    java.lang.Object[] objects = new java.lang.Object[] {
                            "targets_",
                            StudioTarget.class,
                    };
                    String info =
                            "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    com.google.protobuf.Parser<TargetList> parser = PARSER;
                    if (parser == null) {
                        synchronized (TargetList.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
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


        private static final TargetList DEFAULT_INSTANCE;
        static {
            TargetList defaultInstance = new TargetList();
            // New instances are implicitly immutable so no need to make
            // immutable.
            DEFAULT_INSTANCE = defaultInstance;
            com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                    TargetList.class, defaultInstance);
        }

        public static TargetList getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile com.google.protobuf.Parser<TargetList> PARSER;

        public static com.google.protobuf.Parser<TargetList> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    /**
     * <pre>
     * * Defines game
     * * @param id
     * * @param sport
     * * @param datasource
     * * @param scope
     * </pre>
     *
     * Protobuf type {@code triggers.Game}
     */
    public static final class Game extends
            com.google.protobuf.GeneratedMessageLite<
                    Game, Game.Builder> implements
            GameOrBuilder {
        private Game() {
            id_ = "";
            sport_ = "";
            datasource_ = "";
            scope_ = "";
        }
        public static final int ID_FIELD_NUMBER = 1;
        private String id_;
        /**
         * <pre>
         * Guide ID
         * </pre>
         *
         * <code>string id = 1;</code>
         */
        @java.lang.Override
        public String getId() {
            return id_;
        }
        /**
         * <pre>
         * Guide ID
         * </pre>
         *
         * <code>string id = 1;</code>
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getIdBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(id_);
        }
        /**
         * <pre>
         * Guide ID
         * </pre>
         *
         * <code>string id = 1;</code>
         */
        private void setId(
                String value) {
            value.getClass();
            id_ = value;
        }
        /**
         * <pre>
         * Guide ID
         * </pre>
         *
         * <code>string id = 1;</code>
         */
        private void clearId() {

            id_ = getDefaultInstance().getId();
        }
        /**
         * <pre>
         * Guide ID
         * </pre>
         *
         * <code>string id = 1;</code>
         */
        private void setIdBytes(
                com.google.protobuf.ByteString value) {
            checkByteStringIsUtf8(value);
            id_ = value.toStringUtf8();

        }

        public static final int SPORT_FIELD_NUMBER = 2;
        private String sport_;
        /**
         * <pre>
         * Sport enum, lower case (eg. hockey, baseball)
         * </pre>
         *
         * <code>string sport = 2;</code>
         */
        @java.lang.Override
        public String getSport() {
            return sport_;
        }
        /**
         * <pre>
         * Sport enum, lower case (eg. hockey, baseball)
         * </pre>
         *
         * <code>string sport = 2;</code>
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getSportBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(sport_);
        }
        /**
         * <pre>
         * Sport enum, lower case (eg. hockey, baseball)
         * </pre>
         *
         * <code>string sport = 2;</code>
         */
        private void setSport(
                String value) {
            value.getClass();
            sport_ = value;
        }
        /**
         * <pre>
         * Sport enum, lower case (eg. hockey, baseball)
         * </pre>
         *
         * <code>string sport = 2;</code>
         */
        private void clearSport() {

            sport_ = getDefaultInstance().getSport();
        }
        /**
         * <pre>
         * Sport enum, lower case (eg. hockey, baseball)
         * </pre>
         *
         * <code>string sport = 2;</code>
         */
        private void setSportBytes(
                com.google.protobuf.ByteString value) {
            checkByteStringIsUtf8(value);
            sport_ = value.toStringUtf8();

        }

        public static final int DATASOURCE_FIELD_NUMBER = 3;
        private String datasource_;
        /**
         * <pre>
         * User sources for comparing trigger (eg. facebook, twitter, etc.)
         * </pre>
         *
         * <code>string datasource = 3;</code>
         */
        @java.lang.Override
        public String getDatasource() {
            return datasource_;
        }
        /**
         * <pre>
         * User sources for comparing trigger (eg. facebook, twitter, etc.)
         * </pre>
         *
         * <code>string datasource = 3;</code>
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getDatasourceBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(datasource_);
        }
        /**
         * <pre>
         * User sources for comparing trigger (eg. facebook, twitter, etc.)
         * </pre>
         *
         * <code>string datasource = 3;</code>
         */
        private void setDatasource(
                String value) {
            value.getClass();
            datasource_ = value;
        }
        /**
         * <pre>
         * User sources for comparing trigger (eg. facebook, twitter, etc.)
         * </pre>
         *
         * <code>string datasource = 3;</code>
         */
        private void clearDatasource() {

            datasource_ = getDefaultInstance().getDatasource();
        }
        /**
         * <pre>
         * User sources for comparing trigger (eg. facebook, twitter, etc.)
         * </pre>
         *
         * <code>string datasource = 3;</code>
         */
        private void setDatasourceBytes(
                com.google.protobuf.ByteString value) {
            checkByteStringIsUtf8(value);
            datasource_ = value.toStringUtf8();

        }

        public static final int SCOPE_FIELD_NUMBER = 4;
        private String scope_;
        /**
         * <pre>
         * Guide scope (eg. game, mixed)
         * </pre>
         *
         * <code>string scope = 4;</code>
         */
        @java.lang.Override
        public String getScope() {
            return scope_;
        }
        /**
         * <pre>
         * Guide scope (eg. game, mixed)
         * </pre>
         *
         * <code>string scope = 4;</code>
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getScopeBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(scope_);
        }
        /**
         * <pre>
         * Guide scope (eg. game, mixed)
         * </pre>
         *
         * <code>string scope = 4;</code>
         */
        private void setScope(
                String value) {
            value.getClass();
            scope_ = value;
        }
        /**
         * <pre>
         * Guide scope (eg. game, mixed)
         * </pre>
         *
         * <code>string scope = 4;</code>
         */
        private void clearScope() {

            scope_ = getDefaultInstance().getScope();
        }
        /**
         * <pre>
         * Guide scope (eg. game, mixed)
         * </pre>
         *
         * <code>string scope = 4;</code>
         */
        private void setScopeBytes(
                com.google.protobuf.ByteString value) {
            checkByteStringIsUtf8(value);
            scope_ = value.toStringUtf8();

        }

        public static Game parseFrom(
                java.nio.ByteBuffer data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static Game parseFrom(
                java.nio.ByteBuffer data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static Game parseFrom(
                com.google.protobuf.ByteString data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static Game parseFrom(
                com.google.protobuf.ByteString data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static Game parseFrom(byte[] data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static Game parseFrom(
                byte[] data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static Game parseFrom(java.io.InputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static Game parseFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static Game parseDelimitedFrom(java.io.InputStream input)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static Game parseDelimitedFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static Game parseFrom(
                com.google.protobuf.CodedInputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static Game parseFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }
        public static Builder newBuilder(Game prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        /**
         * <pre>
         * * Defines game
         * * @param id
         * * @param sport
         * * @param datasource
         * * @param scope
         * </pre>
         *
         * Protobuf type {@code triggers.Game}
         */
        public static final class Builder extends
                com.google.protobuf.GeneratedMessageLite.Builder<
                        Game, Builder> implements
                GameOrBuilder {
            // Construct using com.melsator.triggers.GetMetadataResponse.Game.newBuilder()
            private Builder() {
                super(DEFAULT_INSTANCE);
            }


            /**
             * <pre>
             * Guide ID
             * </pre>
             *
             * <code>string id = 1;</code>
             */
            @java.lang.Override
            public String getId() {
                return instance.getId();
            }
            /**
             * <pre>
             * Guide ID
             * </pre>
             *
             * <code>string id = 1;</code>
             */
            @java.lang.Override
            public com.google.protobuf.ByteString
            getIdBytes() {
                return instance.getIdBytes();
            }
            /**
             * <pre>
             * Guide ID
             * </pre>
             *
             * <code>string id = 1;</code>
             */
            public Builder setId(
                    String value) {
                copyOnWrite();
                instance.setId(value);
                return this;
            }
            /**
             * <pre>
             * Guide ID
             * </pre>
             *
             * <code>string id = 1;</code>
             */
            public Builder clearId() {
                copyOnWrite();
                instance.clearId();
                return this;
            }
            /**
             * <pre>
             * Guide ID
             * </pre>
             *
             * <code>string id = 1;</code>
             */
            public Builder setIdBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setIdBytes(value);
                return this;
            }

            /**
             * <pre>
             * Sport enum, lower case (eg. hockey, baseball)
             * </pre>
             *
             * <code>string sport = 2;</code>
             */
            @java.lang.Override
            public String getSport() {
                return instance.getSport();
            }
            /**
             * <pre>
             * Sport enum, lower case (eg. hockey, baseball)
             * </pre>
             *
             * <code>string sport = 2;</code>
             */
            @java.lang.Override
            public com.google.protobuf.ByteString
            getSportBytes() {
                return instance.getSportBytes();
            }
            /**
             * <pre>
             * Sport enum, lower case (eg. hockey, baseball)
             * </pre>
             *
             * <code>string sport = 2;</code>
             */
            public Builder setSport(
                    String value) {
                copyOnWrite();
                instance.setSport(value);
                return this;
            }
            /**
             * <pre>
             * Sport enum, lower case (eg. hockey, baseball)
             * </pre>
             *
             * <code>string sport = 2;</code>
             */
            public Builder clearSport() {
                copyOnWrite();
                instance.clearSport();
                return this;
            }
            /**
             * <pre>
             * Sport enum, lower case (eg. hockey, baseball)
             * </pre>
             *
             * <code>string sport = 2;</code>
             */
            public Builder setSportBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setSportBytes(value);
                return this;
            }

            /**
             * <pre>
             * User sources for comparing trigger (eg. facebook, twitter, etc.)
             * </pre>
             *
             * <code>string datasource = 3;</code>
             */
            @java.lang.Override
            public String getDatasource() {
                return instance.getDatasource();
            }
            /**
             * <pre>
             * User sources for comparing trigger (eg. facebook, twitter, etc.)
             * </pre>
             *
             * <code>string datasource = 3;</code>
             */
            @java.lang.Override
            public com.google.protobuf.ByteString
            getDatasourceBytes() {
                return instance.getDatasourceBytes();
            }
            /**
             * <pre>
             * User sources for comparing trigger (eg. facebook, twitter, etc.)
             * </pre>
             *
             * <code>string datasource = 3;</code>
             */
            public Builder setDatasource(
                    String value) {
                copyOnWrite();
                instance.setDatasource(value);
                return this;
            }
            /**
             * <pre>
             * User sources for comparing trigger (eg. facebook, twitter, etc.)
             * </pre>
             *
             * <code>string datasource = 3;</code>
             */
            public Builder clearDatasource() {
                copyOnWrite();
                instance.clearDatasource();
                return this;
            }
            /**
             * <pre>
             * User sources for comparing trigger (eg. facebook, twitter, etc.)
             * </pre>
             *
             * <code>string datasource = 3;</code>
             */
            public Builder setDatasourceBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setDatasourceBytes(value);
                return this;
            }

            /**
             * <pre>
             * Guide scope (eg. game, mixed)
             * </pre>
             *
             * <code>string scope = 4;</code>
             */
            @java.lang.Override
            public String getScope() {
                return instance.getScope();
            }
            /**
             * <pre>
             * Guide scope (eg. game, mixed)
             * </pre>
             *
             * <code>string scope = 4;</code>
             */
            @java.lang.Override
            public com.google.protobuf.ByteString
            getScopeBytes() {
                return instance.getScopeBytes();
            }
            /**
             * <pre>
             * Guide scope (eg. game, mixed)
             * </pre>
             *
             * <code>string scope = 4;</code>
             */
            public Builder setScope(
                    String value) {
                copyOnWrite();
                instance.setScope(value);
                return this;
            }
            /**
             * <pre>
             * Guide scope (eg. game, mixed)
             * </pre>
             *
             * <code>string scope = 4;</code>
             */
            public Builder clearScope() {
                copyOnWrite();
                instance.clearScope();
                return this;
            }
            /**
             * <pre>
             * Guide scope (eg. game, mixed)
             * </pre>
             *
             * <code>string scope = 4;</code>
             */
            public Builder setScopeBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setScopeBytes(value);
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
                    return new Game();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    java.lang.Object[] objects = new java.lang.Object[] {
                            "id_",
                            "sport_",
                            "datasource_",
                            "scope_",
                    };
                    String info =
                            "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u0208\u0002" +
                                    "\u0208\u0003\u0208\u0004\u0208";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    com.google.protobuf.Parser<Game> parser = PARSER;
                    if (parser == null) {
                        synchronized (Game.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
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


        private static final Game DEFAULT_INSTANCE;
        static {
            Game defaultInstance = new Game();
            // New instances are implicitly immutable so no need to make
            // immutable.
            DEFAULT_INSTANCE = defaultInstance;
            com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                    Game.class, defaultInstance);
        }

        public static Game getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile com.google.protobuf.Parser<Game> PARSER;

        public static com.google.protobuf.Parser<Game> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    /**
     * Protobuf type {@code triggers.StudioConditionData}
     */
    public static final class StudioConditionData extends
            com.google.protobuf.GeneratedMessageLite<
                    StudioConditionData, StudioConditionData.Builder> implements
            StudioConditionDataOrBuilder {
        private StudioConditionData() {
            index_ = emptyProtobufList();
            limits_ = emptyProtobufList();
        }
        private int bitField0_;
        public static final int INDEX_FIELD_NUMBER = 1;
        private com.google.protobuf.Internal.ProtobufList<String> index_;
        /**
         * <pre>
         * Metadata index of created event and sources
         * </pre>
         *
         * <code>repeated string index = 1;</code>
         */
        @java.lang.Override
        public java.util.List<String>
        getIndexList() {
            return index_;
        }
        /**
         * <pre>
         * Metadata index of created event and sources
         * </pre>
         *
         * <code>repeated string index = 1;</code>
         */
        @java.lang.Override
        public int getIndexCount() {
            return index_.size();
        }
        /**
         * <pre>
         * Metadata index of created event and sources
         * </pre>
         *
         * <code>repeated string index = 1;</code>
         */
        @java.lang.Override
        public String getIndex(int index) {
            return index_.get(index);
        }
        /**
         * <pre>
         * Metadata index of created event and sources
         * </pre>
         *
         * <code>repeated string index = 1;</code>
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getIndexBytes(int index) {
            return com.google.protobuf.ByteString.copyFromUtf8(
                    index_.get(index));
        }
        private void ensureIndexIsMutable() {
            com.google.protobuf.Internal.ProtobufList<String> tmp = index_;
            if (!tmp.isModifiable()) {
                index_ =
                        com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
            }
        }
        /**
         * <pre>
         * Metadata index of created event and sources
         * </pre>
         *
         * <code>repeated string index = 1;</code>
         */
        private void setIndex(
                int index, String value) {
            value.getClass();
            ensureIndexIsMutable();
            index_.set(index, value);
        }
        /**
         * <pre>
         * Metadata index of created event and sources
         * </pre>
         *
         * <code>repeated string index = 1;</code>
         */
        private void addIndex(
                String value) {
            value.getClass();
            ensureIndexIsMutable();
            index_.add(value);
        }
        /**
         * <pre>
         * Metadata index of created event and sources
         * </pre>
         *
         * <code>repeated string index = 1;</code>
         */
        private void addAllIndex(
                Iterable<String> values) {
            ensureIndexIsMutable();
            com.google.protobuf.AbstractMessageLite.addAll(
                    values, index_);
        }
        /**
         * <pre>
         * Metadata index of created event and sources
         * </pre>
         *
         * <code>repeated string index = 1;</code>
         */
        private void clearIndex() {
            index_ = emptyProtobufList();
        }
        /**
         * <pre>
         * Metadata index of created event and sources
         * </pre>
         *
         * <code>repeated string index = 1;</code>
         */
        private void addIndexBytes(
                com.google.protobuf.ByteString value) {
            checkByteStringIsUtf8(value);
            ensureIndexIsMutable();
            index_.add(value.toStringUtf8());

        }

        private static final class EventsDefaultEntryHolder {
            static final com.google.protobuf.MapEntryLite<
                    String, StudioEvent> defaultEntry =
                    com.google.protobuf.MapEntryLite.<
                            String, StudioEvent>newDefaultInstance(
                            com.google.protobuf.WireFormat.FieldType.STRING,
                            "",
                            com.google.protobuf.WireFormat.FieldType.MESSAGE,
                            StudioEvent.getDefaultInstance());
        }
        private com.google.protobuf.MapFieldLite<
                String, StudioEvent> events_ =
                com.google.protobuf.MapFieldLite.emptyMapField();
        private com.google.protobuf.MapFieldLite<String, StudioEvent>
        internalGetEvents() {
            return events_;
        }
        private com.google.protobuf.MapFieldLite<String, StudioEvent>
        internalGetMutableEvents() {
            if (!events_.isMutable()) {
                events_ = events_.mutableCopy();
            }
            return events_;
        }
        public static final int EVENTS_FIELD_NUMBER = 2;
        /**
         * <pre>
         * Map of relative events for comparison
         * </pre>
         *
         * <code>map&lt;string, .triggers.StudioEvent&gt; events = 2;</code>
         */
        @java.lang.Override
        public int getEventsCount() {
            return internalGetEvents().size();
        }
        /**
         * <pre>
         * Map of relative events for comparison
         * </pre>
         *
         * <code>map&lt;string, .triggers.StudioEvent&gt; events = 2;</code>
         */
        @java.lang.Override
        public boolean containsEvents(
                String key) {
            if (key == null) { throw new NullPointerException(); }
            return internalGetEvents().containsKey(key);
        }
        /**
         * Use {@link #getEventsMap()} instead.
         */
        @java.lang.Override
        @Deprecated
        public java.util.Map<String, StudioEvent> getEvents() {
            return getEventsMap();
        }
        /**
         * <pre>
         * Map of relative events for comparison
         * </pre>
         *
         * <code>map&lt;string, .triggers.StudioEvent&gt; events = 2;</code>
         */
        @java.lang.Override

        public java.util.Map<String, StudioEvent> getEventsMap() {
            return java.util.Collections.unmodifiableMap(
                    internalGetEvents());
        }
        /**
         * <pre>
         * Map of relative events for comparison
         * </pre>
         *
         * <code>map&lt;string, .triggers.StudioEvent&gt; events = 2;</code>
         */
        @java.lang.Override

        public StudioEvent getEventsOrDefault(
                String key,
                StudioEvent defaultValue) {
            if (key == null) { throw new NullPointerException(); }
            java.util.Map<String, StudioEvent> map =
                    internalGetEvents();
            return map.containsKey(key) ? map.get(key) : defaultValue;
        }
        /**
         * <pre>
         * Map of relative events for comparison
         * </pre>
         *
         * <code>map&lt;string, .triggers.StudioEvent&gt; events = 2;</code>
         */
        @java.lang.Override

        public StudioEvent getEventsOrThrow(
                String key) {
            if (key == null) { throw new NullPointerException(); }
            java.util.Map<String, StudioEvent> map =
                    internalGetEvents();
            if (!map.containsKey(key)) {
                throw new IllegalArgumentException();
            }
            return map.get(key);
        }

        private java.util.Map<String, StudioEvent>
        getMutableEventsMap() {
            return internalGetMutableEvents();
        }

        private static final class SourcesDefaultEntryHolder {
            static final com.google.protobuf.MapEntryLite<
                    String, TargetList> defaultEntry =
                    com.google.protobuf.MapEntryLite.<
                            String, TargetList>newDefaultInstance(
                            com.google.protobuf.WireFormat.FieldType.STRING,
                            "",
                            com.google.protobuf.WireFormat.FieldType.MESSAGE,
                            TargetList.getDefaultInstance());
        }
        private com.google.protobuf.MapFieldLite<
                String, TargetList> sources_ =
                com.google.protobuf.MapFieldLite.emptyMapField();
        private com.google.protobuf.MapFieldLite<String, TargetList>
        internalGetSources() {
            return sources_;
        }
        private com.google.protobuf.MapFieldLite<String, TargetList>
        internalGetMutableSources() {
            if (!sources_.isMutable()) {
                sources_ = sources_.mutableCopy();
            }
            return sources_;
        }
        public static final int SOURCES_FIELD_NUMBER = 3;
        /**
         * <pre>
         * Map of target lists for comparison
         * </pre>
         *
         * <code>map&lt;string, .triggers.TargetList&gt; sources = 3;</code>
         */
        @java.lang.Override
        public int getSourcesCount() {
            return internalGetSources().size();
        }
        /**
         * <pre>
         * Map of target lists for comparison
         * </pre>
         *
         * <code>map&lt;string, .triggers.TargetList&gt; sources = 3;</code>
         */
        @java.lang.Override
        public boolean containsSources(
                String key) {
            if (key == null) { throw new NullPointerException(); }
            return internalGetSources().containsKey(key);
        }
        /**
         * Use {@link #getSourcesMap()} instead.
         */
        @java.lang.Override
        @Deprecated
        public java.util.Map<String, TargetList> getSources() {
            return getSourcesMap();
        }
        /**
         * <pre>
         * Map of target lists for comparison
         * </pre>
         *
         * <code>map&lt;string, .triggers.TargetList&gt; sources = 3;</code>
         */
        @java.lang.Override

        public java.util.Map<String, TargetList> getSourcesMap() {
            return java.util.Collections.unmodifiableMap(
                    internalGetSources());
        }
        /**
         * <pre>
         * Map of target lists for comparison
         * </pre>
         *
         * <code>map&lt;string, .triggers.TargetList&gt; sources = 3;</code>
         */
        @java.lang.Override

        public TargetList getSourcesOrDefault(
                String key,
                TargetList defaultValue) {
            if (key == null) { throw new NullPointerException(); }
            java.util.Map<String, TargetList> map =
                    internalGetSources();
            return map.containsKey(key) ? map.get(key) : defaultValue;
        }
        /**
         * <pre>
         * Map of target lists for comparison
         * </pre>
         *
         * <code>map&lt;string, .triggers.TargetList&gt; sources = 3;</code>
         */
        @java.lang.Override

        public TargetList getSourcesOrThrow(
                String key) {
            if (key == null) { throw new NullPointerException(); }
            java.util.Map<String, TargetList> map =
                    internalGetSources();
            if (!map.containsKey(key)) {
                throw new IllegalArgumentException();
            }
            return map.get(key);
        }

        private java.util.Map<String, TargetList>
        getMutableSourcesMap() {
            return internalGetMutableSources();
        }

        public static final int GAME_FIELD_NUMBER = 4;
        private Game game_;
        /**
         * <pre>
         * Game metadata
         * </pre>
         *
         * <code>.triggers.Game game = 4;</code>
         */
        @java.lang.Override
        public boolean hasGame() {
            return ((bitField0_ & 0x00000001) != 0);
        }
        /**
         * <pre>
         * Game metadata
         * </pre>
         *
         * <code>.triggers.Game game = 4;</code>
         */
        @java.lang.Override
        public Game getGame() {
            return game_ == null ? Game.getDefaultInstance() : game_;
        }
        /**
         * <pre>
         * Game metadata
         * </pre>
         *
         * <code>.triggers.Game game = 4;</code>
         */
        private void setGame(Game value) {
            value.getClass();
            game_ = value;
            bitField0_ |= 0x00000001;
        }
        /**
         * <pre>
         * Game metadata
         * </pre>
         *
         * <code>.triggers.Game game = 4;</code>
         */
        private void mergeGame(Game value) {
            value.getClass();
            if (game_ != null &&
                    game_ != Game.getDefaultInstance()) {
                game_ =
                        Game.newBuilder(game_).mergeFrom(value).buildPartial();
            } else {
                game_ = value;
            }
            bitField0_ |= 0x00000001;
        }
        /**
         * <pre>
         * Game metadata
         * </pre>
         *
         * <code>.triggers.Game game = 4;</code>
         */
        private void clearGame() {
            game_ = null;
            bitField0_ = (bitField0_ & ~0x00000001);
        }

        public static final int LIMITS_FIELD_NUMBER = 5;
        private com.google.protobuf.Internal.ProtobufList<StudioLimit> limits_;
        /**
         * <pre>
         * Limits settings (e.g. valid between)
         * </pre>
         *
         * <code>repeated .triggers.StudioLimit limits = 5;</code>
         */
        @java.lang.Override
        public java.util.List<StudioLimit> getLimitsList() {
            return limits_;
        }
        /**
         * <pre>
         * Limits settings (e.g. valid between)
         * </pre>
         *
         * <code>repeated .triggers.StudioLimit limits = 5;</code>
         */
        public java.util.List<? extends StudioLimitOrBuilder>
        getLimitsOrBuilderList() {
            return limits_;
        }
        /**
         * <pre>
         * Limits settings (e.g. valid between)
         * </pre>
         *
         * <code>repeated .triggers.StudioLimit limits = 5;</code>
         */
        @java.lang.Override
        public int getLimitsCount() {
            return limits_.size();
        }
        /**
         * <pre>
         * Limits settings (e.g. valid between)
         * </pre>
         *
         * <code>repeated .triggers.StudioLimit limits = 5;</code>
         */
        @java.lang.Override
        public StudioLimit getLimits(int index) {
            return limits_.get(index);
        }
        /**
         * <pre>
         * Limits settings (e.g. valid between)
         * </pre>
         *
         * <code>repeated .triggers.StudioLimit limits = 5;</code>
         */
        public StudioLimitOrBuilder getLimitsOrBuilder(
                int index) {
            return limits_.get(index);
        }
        private void ensureLimitsIsMutable() {
            com.google.protobuf.Internal.ProtobufList<StudioLimit> tmp = limits_;
            if (!tmp.isModifiable()) {
                limits_ =
                        com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
            }
        }
        /**
         * <pre>
         * Limits settings (e.g. valid between)
         * </pre>
         *
         * <code>repeated .triggers.StudioLimit limits = 5;</code>
         */
        private void setLimits(
                int index, StudioLimit value) {
            value.getClass();
            ensureLimitsIsMutable();
            limits_.set(index, value);
        }
        /**
         * <pre>
         * Limits settings (e.g. valid between)
         * </pre>
         *
         * <code>repeated .triggers.StudioLimit limits = 5;</code>
         */
        private void addLimits(StudioLimit value) {
            value.getClass();
            ensureLimitsIsMutable();
            limits_.add(value);
        }
        /**
         * <pre>
         * Limits settings (e.g. valid between)
         * </pre>
         *
         * <code>repeated .triggers.StudioLimit limits = 5;</code>
         */
        private void addLimits(
                int index, StudioLimit value) {
            value.getClass();
            ensureLimitsIsMutable();
            limits_.add(index, value);
        }
        /**
         * <pre>
         * Limits settings (e.g. valid between)
         * </pre>
         *
         * <code>repeated .triggers.StudioLimit limits = 5;</code>
         */
        private void addAllLimits(
                Iterable<? extends StudioLimit> values) {
            ensureLimitsIsMutable();
            com.google.protobuf.AbstractMessageLite.addAll(
                    values, limits_);
        }
        /**
         * <pre>
         * Limits settings (e.g. valid between)
         * </pre>
         *
         * <code>repeated .triggers.StudioLimit limits = 5;</code>
         */
        private void clearLimits() {
            limits_ = emptyProtobufList();
        }
        /**
         * <pre>
         * Limits settings (e.g. valid between)
         * </pre>
         *
         * <code>repeated .triggers.StudioLimit limits = 5;</code>
         */
        private void removeLimits(int index) {
            ensureLimitsIsMutable();
            limits_.remove(index);
        }

        public static StudioConditionData parseFrom(
                java.nio.ByteBuffer data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static StudioConditionData parseFrom(
                java.nio.ByteBuffer data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static StudioConditionData parseFrom(
                com.google.protobuf.ByteString data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static StudioConditionData parseFrom(
                com.google.protobuf.ByteString data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static StudioConditionData parseFrom(byte[] data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static StudioConditionData parseFrom(
                byte[] data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static StudioConditionData parseFrom(java.io.InputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static StudioConditionData parseFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static StudioConditionData parseDelimitedFrom(java.io.InputStream input)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static StudioConditionData parseDelimitedFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static StudioConditionData parseFrom(
                com.google.protobuf.CodedInputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static StudioConditionData parseFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }
        public static Builder newBuilder(StudioConditionData prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        /**
         * Protobuf type {@code triggers.StudioConditionData}
         */
        public static final class Builder extends
                com.google.protobuf.GeneratedMessageLite.Builder<
                        StudioConditionData, Builder> implements
                StudioConditionDataOrBuilder {
            // Construct using com.melsator.triggers.GetMetadataResponse.StudioConditionData.newBuilder()
            private Builder() {
                super(DEFAULT_INSTANCE);
            }


            /**
             * <pre>
             * Metadata index of created event and sources
             * </pre>
             *
             * <code>repeated string index = 1;</code>
             */
            @java.lang.Override
            public java.util.List<String>
            getIndexList() {
                return java.util.Collections.unmodifiableList(
                        instance.getIndexList());
            }
            /**
             * <pre>
             * Metadata index of created event and sources
             * </pre>
             *
             * <code>repeated string index = 1;</code>
             */
            @java.lang.Override
            public int getIndexCount() {
                return instance.getIndexCount();
            }
            /**
             * <pre>
             * Metadata index of created event and sources
             * </pre>
             *
             * <code>repeated string index = 1;</code>
             */
            @java.lang.Override
            public String getIndex(int index) {
                return instance.getIndex(index);
            }
            /**
             * <pre>
             * Metadata index of created event and sources
             * </pre>
             *
             * <code>repeated string index = 1;</code>
             */
            @java.lang.Override
            public com.google.protobuf.ByteString
            getIndexBytes(int index) {
                return instance.getIndexBytes(index);
            }
            /**
             * <pre>
             * Metadata index of created event and sources
             * </pre>
             *
             * <code>repeated string index = 1;</code>
             */
            public Builder setIndex(
                    int index, String value) {
                copyOnWrite();
                instance.setIndex(index, value);
                return this;
            }
            /**
             * <pre>
             * Metadata index of created event and sources
             * </pre>
             *
             * <code>repeated string index = 1;</code>
             */
            public Builder addIndex(
                    String value) {
                copyOnWrite();
                instance.addIndex(value);
                return this;
            }
            /**
             * <pre>
             * Metadata index of created event and sources
             * </pre>
             *
             * <code>repeated string index = 1;</code>
             */
            public Builder addAllIndex(
                    Iterable<String> values) {
                copyOnWrite();
                instance.addAllIndex(values);
                return this;
            }
            /**
             * <pre>
             * Metadata index of created event and sources
             * </pre>
             *
             * <code>repeated string index = 1;</code>
             */
            public Builder clearIndex() {
                copyOnWrite();
                instance.clearIndex();
                return this;
            }
            /**
             * <pre>
             * Metadata index of created event and sources
             * </pre>
             *
             * <code>repeated string index = 1;</code>
             */
            public Builder addIndexBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.addIndexBytes(value);
                return this;
            }


            @java.lang.Override
            public int getEventsCount() {
                return instance.getEventsMap().size();
            }
            /**
             * <pre>
             * Map of relative events for comparison
             * </pre>
             *
             * <code>map&lt;string, .triggers.StudioEvent&gt; events = 2;</code>
             */
            @java.lang.Override
            public boolean containsEvents(
                    String key) {
                if (key == null) { throw new NullPointerException(); }
                return instance.getEventsMap().containsKey(key);
            }
            public Builder clearEvents() {
                copyOnWrite();
                instance.getMutableEventsMap().clear();
                return this;
            }
            /**
             * <pre>
             * Map of relative events for comparison
             * </pre>
             *
             * <code>map&lt;string, .triggers.StudioEvent&gt; events = 2;</code>
             */

            public Builder removeEvents(
                    String key) {
                if (key == null) { throw new NullPointerException(); }
                copyOnWrite();
                instance.getMutableEventsMap().remove(key);
                return this;
            }
            /**
             * Use {@link #getEventsMap()} instead.
             */
            @java.lang.Override
            @Deprecated
            public java.util.Map<String, StudioEvent> getEvents() {
                return getEventsMap();
            }
            /**
             * <pre>
             * Map of relative events for comparison
             * </pre>
             *
             * <code>map&lt;string, .triggers.StudioEvent&gt; events = 2;</code>
             */
            @java.lang.Override

            public java.util.Map<String, StudioEvent> getEventsMap() {
                return java.util.Collections.unmodifiableMap(
                        instance.getEventsMap());
            }
            /**
             * <pre>
             * Map of relative events for comparison
             * </pre>
             *
             * <code>map&lt;string, .triggers.StudioEvent&gt; events = 2;</code>
             */
            @java.lang.Override

            public StudioEvent getEventsOrDefault(
                    String key,
                    StudioEvent defaultValue) {
                if (key == null) { throw new NullPointerException(); }
                java.util.Map<String, StudioEvent> map =
                        instance.getEventsMap();
                return map.containsKey(key) ? map.get(key) : defaultValue;
            }
            /**
             * <pre>
             * Map of relative events for comparison
             * </pre>
             *
             * <code>map&lt;string, .triggers.StudioEvent&gt; events = 2;</code>
             */
            @java.lang.Override

            public StudioEvent getEventsOrThrow(
                    String key) {
                if (key == null) { throw new NullPointerException(); }
                java.util.Map<String, StudioEvent> map =
                        instance.getEventsMap();
                if (!map.containsKey(key)) {
                    throw new IllegalArgumentException();
                }
                return map.get(key);
            }

            public Builder putEvents(
                    String key,
                    StudioEvent value) {
                if (key == null) { throw new NullPointerException(); }
                if (value == null) { throw new NullPointerException(); }
                copyOnWrite();
                instance.getMutableEventsMap().put(key, value);
                return this;
            }

            public Builder putAllEvents(
                    Map<String, StudioEvent> values) {
                copyOnWrite();
                instance.getMutableEventsMap().putAll(values);
                return this;
            }


            @java.lang.Override
            public int getSourcesCount() {
                return instance.getSourcesMap().size();
            }
            /**
             * <pre>
             * Map of target lists for comparison
             * </pre>
             *
             * <code>map&lt;string, .triggers.TargetList&gt; sources = 3;</code>
             */
            @java.lang.Override
            public boolean containsSources(
                    String key) {
                if (key == null) { throw new NullPointerException(); }
                return instance.getSourcesMap().containsKey(key);
            }
            public Builder clearSources() {
                copyOnWrite();
                instance.getMutableSourcesMap().clear();
                return this;
            }
            /**
             * <pre>
             * Map of target lists for comparison
             * </pre>
             *
             * <code>map&lt;string, .triggers.TargetList&gt; sources = 3;</code>
             */

            public Builder removeSources(
                    String key) {
                if (key == null) { throw new NullPointerException(); }
                copyOnWrite();
                instance.getMutableSourcesMap().remove(key);
                return this;
            }
            /**
             * Use {@link #getSourcesMap()} instead.
             */
            @java.lang.Override
            @Deprecated
            public java.util.Map<String, TargetList> getSources() {
                return getSourcesMap();
            }
            /**
             * <pre>
             * Map of target lists for comparison
             * </pre>
             *
             * <code>map&lt;string, .triggers.TargetList&gt; sources = 3;</code>
             */
            @java.lang.Override

            public java.util.Map<String, TargetList> getSourcesMap() {
                return java.util.Collections.unmodifiableMap(
                        instance.getSourcesMap());
            }
            /**
             * <pre>
             * Map of target lists for comparison
             * </pre>
             *
             * <code>map&lt;string, .triggers.TargetList&gt; sources = 3;</code>
             */
            @java.lang.Override

            public TargetList getSourcesOrDefault(
                    String key,
                    TargetList defaultValue) {
                if (key == null) { throw new NullPointerException(); }
                java.util.Map<String, TargetList> map =
                        instance.getSourcesMap();
                return map.containsKey(key) ? map.get(key) : defaultValue;
            }
            /**
             * <pre>
             * Map of target lists for comparison
             * </pre>
             *
             * <code>map&lt;string, .triggers.TargetList&gt; sources = 3;</code>
             */
            @java.lang.Override

            public TargetList getSourcesOrThrow(
                    String key) {
                if (key == null) { throw new NullPointerException(); }
                java.util.Map<String, TargetList> map =
                        instance.getSourcesMap();
                if (!map.containsKey(key)) {
                    throw new IllegalArgumentException();
                }
                return map.get(key);
            }

            public Builder putSources(
                    String key,
                    TargetList value) {
                if (key == null) { throw new NullPointerException(); }
                if (value == null) { throw new NullPointerException(); }
                copyOnWrite();
                instance.getMutableSourcesMap().put(key, value);
                return this;
            }

            public Builder putAllSources(
                    Map<String, TargetList> values) {
                copyOnWrite();
                instance.getMutableSourcesMap().putAll(values);
                return this;
            }


            /**
             * <pre>
             * Game metadata
             * </pre>
             *
             * <code>.triggers.Game game = 4;</code>
             */
            @java.lang.Override
            public boolean hasGame() {
                return instance.hasGame();
            }
            /**
             * <pre>
             * Game metadata
             * </pre>
             *
             * <code>.triggers.Game game = 4;</code>
             */
            @java.lang.Override
            public Game getGame() {
                return instance.getGame();
            }
            /**
             * <pre>
             * Game metadata
             * </pre>
             *
             * <code>.triggers.Game game = 4;</code>
             */
            public Builder setGame(Game value) {
                copyOnWrite();
                instance.setGame(value);
                return this;
            }
            /**
             * <pre>
             * Game metadata
             * </pre>
             *
             * <code>.triggers.Game game = 4;</code>
             */
            public Builder setGame(
                    Game.Builder builderForValue) {
                copyOnWrite();
                instance.setGame(builderForValue.build());
                return this;
            }
            /**
             * <pre>
             * Game metadata
             * </pre>
             *
             * <code>.triggers.Game game = 4;</code>
             */
            public Builder mergeGame(Game value) {
                copyOnWrite();
                instance.mergeGame(value);
                return this;
            }
            /**
             * <pre>
             * Game metadata
             * </pre>
             *
             * <code>.triggers.Game game = 4;</code>
             */
            public Builder clearGame() {
                copyOnWrite();
                instance.clearGame();
                return this;
            }

            /**
             * <pre>
             * Limits settings (e.g. valid between)
             * </pre>
             *
             * <code>repeated .triggers.StudioLimit limits = 5;</code>
             */
            @java.lang.Override
            public java.util.List<StudioLimit> getLimitsList() {
                return java.util.Collections.unmodifiableList(
                        instance.getLimitsList());
            }
            /**
             * <pre>
             * Limits settings (e.g. valid between)
             * </pre>
             *
             * <code>repeated .triggers.StudioLimit limits = 5;</code>
             */
            @java.lang.Override
            public int getLimitsCount() {
                return instance.getLimitsCount();
            }
            /**
             * <pre>
             * Limits settings (e.g. valid between)
             * </pre>
             *
             * <code>repeated .triggers.StudioLimit limits = 5;</code>
             */
            @java.lang.Override
            public StudioLimit getLimits(int index) {
                return instance.getLimits(index);
            }
            /**
             * <pre>
             * Limits settings (e.g. valid between)
             * </pre>
             *
             * <code>repeated .triggers.StudioLimit limits = 5;</code>
             */
            public Builder setLimits(
                    int index, StudioLimit value) {
                copyOnWrite();
                instance.setLimits(index, value);
                return this;
            }
            /**
             * <pre>
             * Limits settings (e.g. valid between)
             * </pre>
             *
             * <code>repeated .triggers.StudioLimit limits = 5;</code>
             */
            public Builder setLimits(
                    int index, StudioLimit.Builder builderForValue) {
                copyOnWrite();
                instance.setLimits(index, builderForValue.build());
                return this;
            }
            /**
             * <pre>
             * Limits settings (e.g. valid between)
             * </pre>
             *
             * <code>repeated .triggers.StudioLimit limits = 5;</code>
             */
            public Builder addLimits(StudioLimit value) {
                copyOnWrite();
                instance.addLimits(value);
                return this;
            }
            /**
             * <pre>
             * Limits settings (e.g. valid between)
             * </pre>
             *
             * <code>repeated .triggers.StudioLimit limits = 5;</code>
             */
            public Builder addLimits(
                    int index, StudioLimit value) {
                copyOnWrite();
                instance.addLimits(index, value);
                return this;
            }
            /**
             * <pre>
             * Limits settings (e.g. valid between)
             * </pre>
             *
             * <code>repeated .triggers.StudioLimit limits = 5;</code>
             */
            public Builder addLimits(
                    StudioLimit.Builder builderForValue) {
                copyOnWrite();
                instance.addLimits(builderForValue.build());
                return this;
            }
            /**
             * <pre>
             * Limits settings (e.g. valid between)
             * </pre>
             *
             * <code>repeated .triggers.StudioLimit limits = 5;</code>
             */
            public Builder addLimits(
                    int index, StudioLimit.Builder builderForValue) {
                copyOnWrite();
                instance.addLimits(index, builderForValue.build());
                return this;
            }
            /**
             * <pre>
             * Limits settings (e.g. valid between)
             * </pre>
             *
             * <code>repeated .triggers.StudioLimit limits = 5;</code>
             */
            public Builder addAllLimits(
                    Iterable<? extends StudioLimit> values) {
                copyOnWrite();
                instance.addAllLimits(values);
                return this;
            }
            /**
             * <pre>
             * Limits settings (e.g. valid between)
             * </pre>
             *
             * <code>repeated .triggers.StudioLimit limits = 5;</code>
             */
            public Builder clearLimits() {
                copyOnWrite();
                instance.clearLimits();
                return this;
            }
            /**
             * <pre>
             * Limits settings (e.g. valid between)
             * </pre>
             *
             * <code>repeated .triggers.StudioLimit limits = 5;</code>
             */
            public Builder removeLimits(int index) {
                copyOnWrite();
                instance.removeLimits(index);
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
                    return new StudioConditionData();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    java.lang.Object[] objects = new java.lang.Object[] {
                            "bitField0_",
                            "index_",
                            "events_",
                            EventsDefaultEntryHolder.defaultEntry,
                            "sources_",
                            SourcesDefaultEntryHolder.defaultEntry,
                            "game_",
                            "limits_",
                            StudioLimit.class,
                    };
                    String info =
                            "\u0000\u0005\u0000\u0001\u0001\u0005\u0005\u0002\u0002\u0000\u0001\u021a\u0002" +
                                    "2\u00032\u0004\u1009\u0000\u0005\u001b";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    com.google.protobuf.Parser<StudioConditionData> parser = PARSER;
                    if (parser == null) {
                        synchronized (StudioConditionData.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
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


        private static final StudioConditionData DEFAULT_INSTANCE;
        static {
            StudioConditionData defaultInstance = new StudioConditionData();
            // New instances are implicitly immutable so no need to make
            // immutable.
            DEFAULT_INSTANCE = defaultInstance;
            com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                    StudioConditionData.class, defaultInstance);
        }

        public static StudioConditionData getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile com.google.protobuf.Parser<StudioConditionData> PARSER;

        public static com.google.protobuf.Parser<StudioConditionData> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }


    public static GetMetadataResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<GetMetadataResponse> PARSER;

    public static com.google.protobuf.Parser<GetMetadataResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public interface StudioConditionDataOrBuilder extends MessageLiteOrBuilder {
        List<String> getIndexList();

        int getIndexCount();

        String getIndex(int index);

        ByteString getIndexBytes(int index);

        int getEventsCount();

        boolean containsEvents(String key);

        @Deprecated
        Map<String, StudioEvent> getEvents();

        Map<String, StudioEvent> getEventsMap();

        StudioEvent getEventsOrDefault(String key, StudioEvent defaultValue);

        StudioEvent getEventsOrThrow(String key);

        int getSourcesCount();

        boolean containsSources(String key);

        @Deprecated
        Map<String, TargetList> getSources();

        Map<String, TargetList> getSourcesMap();

        TargetList getSourcesOrDefault(String key, TargetList defaultValue);

        TargetList getSourcesOrThrow(String key);

        boolean hasGame();

        Game getGame();

        List<StudioLimit> getLimitsList();

        StudioLimit getLimits(int index);

        int getLimitsCount();
    }

    public interface GameOrBuilder extends MessageLiteOrBuilder {
        String getId();

        ByteString getIdBytes();

        String getSport();

        ByteString getSportBytes();

        String getDatasource();

        ByteString getDatasourceBytes();

        String getScope();

        ByteString getScopeBytes();
    }

    public interface TargetListOrBuilder extends MessageLiteOrBuilder {
        List<StudioTarget> getTargetsList();

        StudioTarget getTargets(int index);

        int getTargetsCount();
    }

    public interface StudioEventOrBuilder extends MessageLiteOrBuilder {
        String getId();

        ByteString getIdBytes();

        String getSport();

        ByteString getSportBytes();

        boolean getPrimary();

        int getInputValue();

        StudioInput getInput();

        String getLabel();

        ByteString getLabelBytes();

        List<String> getPreferredOptionsList();

        int getPreferredOptionsCount();

        String getPreferredOptions(int index);

        ByteString getPreferredOptionsBytes(int index);

        List<String> getCompareList();

        int getCompareCount();

        String getCompare(int index);

        ByteString getCompareBytes(int index);

        boolean hasTargetSource();

        String getTargetSource();

        ByteString getTargetSourceBytes();
    }
}
