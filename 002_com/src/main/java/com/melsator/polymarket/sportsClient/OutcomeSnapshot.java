package com.melsator.polymarket.sportsClient;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;
import java.util.Map;

public final class OutcomeSnapshot extends
        GeneratedMessageLite<
                OutcomeSnapshot, OutcomeSnapshot.Builder> implements
        OutcomeSnapshotOrBuilder {
    private OutcomeSnapshot() {
        id_ = "";
        label_ = "";
        type_ = 0;
        teamId_ = "";
        color_ = "";
        teamLogo_ = "";
        points_ = emptyProtobufList();
    }
    // Presence bits: 1 = teamId, 2 = color, 4 = teamLogo.
    private int bitField0_;
    public static final int ID_FIELD_NUMBER = 1;
    private String id_;
    /**
     * <code>string id = 1;</code>
     */
    @Override
    public String getId() {
        return id_;
    }
    /**
     * <code>string id = 1;</code>
     */
    @Override
    public com.google.protobuf.ByteString
    getIdBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(id_);
    }
    /**
     * <code>string id = 1;</code>
     * @param value The id to set.
     */
    private void setId(
            String value) {
        value.getClass();

        id_ = value;
    }
    /**
     * <code>string id = 1;</code>
     */
    private void clearId() {

        id_ = getDefaultInstance().getId();
    }
    /**
     * <code>string id = 1;</code>
     * @param value The bytes for id to set.
     */
    private void setIdBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        id_ = value.toStringUtf8();

    }

    public static final int LABEL_FIELD_NUMBER = 2;
    private String label_;
    /**
     * <code>string label = 2;</code>
     */
    @Override
    public String getLabel() {
        return label_;
    }
    /**
     * <code>string label = 2;</code>
     */
    @Override
    public com.google.protobuf.ByteString
    getLabelBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(label_);
    }
    /**
     * <code>string label = 2;</code>
     * @param value The label to set.
     */
    private void setLabel(
            String value) {
        value.getClass();

        label_ = value;
    }
    /**
     * <code>string label = 2;</code>
     */
    private void clearLabel() {

        label_ = getDefaultInstance().getLabel();
    }
    /**
     * <code>string label = 2;</code>
     * @param value The bytes for label to set.
     */
    private void setLabelBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        label_ = value.toStringUtf8();

    }

    public static final int TYPE_FIELD_NUMBER = 3;
    private int type_;
    /**
     * <code>OutcomeType type = 3;</code>
     */
    @Override
    public int getTypeValue() {
        return type_;
    }
    /**
     * <code>OutcomeType type = 3;</code>
     */
    @Override
    public OutcomeType getType() {
        OutcomeType result = OutcomeType.forNumber(type_);
        return result == null ? OutcomeType.UNRECOGNIZED : result;
    }
    /**
     * <code>OutcomeType type = 3;</code>
     * @param value The enum numeric value on the wire for type to set.
     */
    private void setTypeValue(int value) {
        type_ = value;
    }
    /**
     * <code>OutcomeType type = 3;</code>
     * @param value The type to set.
     */
    private void setType(OutcomeType value) {
        type_ = value.getNumber();

    }
    /**
     * <code>OutcomeType type = 3;</code>
     */
    private void clearType() {

        type_ = 0;
    }

    public static final int PROBABILITY_FIELD_NUMBER = 10;
    private double probability_;
    /**
     * <code>double probability = 10;</code>
     */
    @Override
    public double getProbability() {
        return probability_;
    }
    /**
     * <code>double probability = 10;</code>
     * @param value The probability to set.
     */
    private void setProbability(double value) {
        probability_ = value;
    }
    /**
     * <code>double probability = 10;</code>
     */
    private void clearProbability() {

        probability_ = 0D;
    }

    public static final int PROBABILITY_PCT_FIELD_NUMBER = 11;
    private double probabilityPct_;
    /**
     * <code>double probability_pct = 11;</code>
     */
    @Override
    public double getProbabilityPct() {
        return probabilityPct_;
    }
    /**
     * <code>double probability_pct = 11;</code>
     * @param value The probabilityPct to set.
     */
    private void setProbabilityPct(double value) {
        probabilityPct_ = value;
    }
    /**
     * <code>double probability_pct = 11;</code>
     */
    private void clearProbabilityPct() {

        probabilityPct_ = 0D;
    }

    public static final int TEAM_ID_FIELD_NUMBER = 20;
    private String teamId_;
    /**
     * <code>optional string team_id = 20;</code>
     */
    @Override
    public boolean hasTeamId() {
        return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional string team_id = 20;</code>
     */
    @Override
    public String getTeamId() {
        return teamId_;
    }
    /**
     * <code>optional string team_id = 20;</code>
     */
    @Override
    public com.google.protobuf.ByteString
    getTeamIdBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(teamId_);
    }
    /**
     * <code>optional string team_id = 20;</code>
     * @param value The teamId to set.
     */
    private void setTeamId(
            String value) {
        value.getClass();
        bitField0_ |= 0x00000001;
        teamId_ = value;
    }
    /**
     * <code>optional string team_id = 20;</code>
     */
    private void clearTeamId() {
        bitField0_ = (bitField0_ & ~0x00000001);
        teamId_ = getDefaultInstance().getTeamId();
    }
    /**
     * <code>optional string team_id = 20;</code>
     * @param value The bytes for teamId to set.
     */
    private void setTeamIdBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        teamId_ = value.toStringUtf8();
        bitField0_ |= 0x00000001;
    }

    public static final int COLOR_FIELD_NUMBER = 21;
    private String color_;
    /**
     * <code>optional string color = 21;</code>
     */
    @Override
    public boolean hasColor() {
        return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional string color = 21;</code>
     */
    @Override
    public String getColor() {
        return color_;
    }
    /**
     * <code>optional string color = 21;</code>
     */
    @Override
    public com.google.protobuf.ByteString
    getColorBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(color_);
    }
    /**
     * <code>optional string color = 21;</code>
     * @param value The color to set.
     */
    private void setColor(
            String value) {
        value.getClass();
        bitField0_ |= 0x00000002;
        color_ = value;
    }
    /**
     * <code>optional string color = 21;</code>
     */
    private void clearColor() {
        bitField0_ = (bitField0_ & ~0x00000002);
        color_ = getDefaultInstance().getColor();
    }
    /**
     * <code>optional string color = 21;</code>
     * @param value The bytes for color to set.
     */
    private void setColorBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        color_ = value.toStringUtf8();
        bitField0_ |= 0x00000002;
    }

    public static final int TEAM_LOGO_FIELD_NUMBER = 22;
    private String teamLogo_;
    /**
     * <code>optional string team_logo = 22;</code>
     */
    @Override
    public boolean hasTeamLogo() {
        return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>optional string team_logo = 22;</code>
     */
    @Override
    public String getTeamLogo() {
        return teamLogo_;
    }
    /**
     * <code>optional string team_logo = 22;</code>
     */
    @Override
    public com.google.protobuf.ByteString
    getTeamLogoBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(teamLogo_);
    }
    /**
     * <code>optional string team_logo = 22;</code>
     * @param value The teamLogo to set.
     */
    private void setTeamLogo(
            String value) {
        value.getClass();
        bitField0_ |= 0x00000004;
        teamLogo_ = value;
    }
    /**
     * <code>optional string team_logo = 22;</code>
     */
    private void clearTeamLogo() {
        bitField0_ = (bitField0_ & ~0x00000004);
        teamLogo_ = getDefaultInstance().getTeamLogo();
    }
    /**
     * <code>optional string team_logo = 22;</code>
     * @param value The bytes for teamLogo to set.
     */
    private void setTeamLogoBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        teamLogo_ = value.toStringUtf8();
        bitField0_ |= 0x00000004;
    }

    public static final int SORT_ORDER_FIELD_NUMBER = 30;
    private int sortOrder_;
    /**
     * <code>int32 sort_order = 30;</code>
     */
    @Override
    public int getSortOrder() {
        return sortOrder_;
    }
    /**
     * <code>int32 sort_order = 30;</code>
     * @param value The sortOrder to set.
     */
    private void setSortOrder(int value) {

        sortOrder_ = value;
    }
    /**
     * <code>int32 sort_order = 30;</code>
     */
    private void clearSortOrder() {

        sortOrder_ = 0;
    }

    public static final int POINTS_FIELD_NUMBER = 35;
    private Internal.ProtobufList<PricePoint> points_;
    /**
     * <code>repeated PricePoint points = 35;</code>
     */
    @Override
    public List<PricePoint> getPointsList() {
        return points_;
    }
    /**
     * <code>repeated PricePoint points = 35;</code>
     */
    public List<? extends PricePointOrBuilder>
    getPointsOrBuilderList() {
        return points_;
    }
    /**
     * <code>repeated PricePoint points = 35;</code>
     */
    @Override
    public int getPointsCount() {
        return points_.size();
    }
    /**
     * <code>repeated PricePoint points = 35;</code>
     */
    @Override
    public PricePoint getPoints(int index) {
        return points_.get(index);
    }
    /**
     * <code>repeated PricePoint points = 35;</code>
     */
    public PricePointOrBuilder getPointsOrBuilder(
            int index) {
        return points_.get(index);
    }
    private void ensurePointsIsMutable() {
        Internal.ProtobufList<PricePoint> tmp = points_;
        if (!tmp.isModifiable()) {
            points_ =
                    GeneratedMessageLite.mutableCopy(tmp);
        }
    }
    /**
     * <code>repeated PricePoint points = 35;</code>
     */
    private void setPoints(
            int index, PricePoint value) {
        value.getClass();
        ensurePointsIsMutable();
        points_.set(index, value);
    }
    /**
     * <code>repeated PricePoint points = 35;</code>
     */
    private void addPoints(PricePoint value) {
        value.getClass();
        ensurePointsIsMutable();
        points_.add(value);
    }
    /**
     * <code>repeated PricePoint points = 35;</code>
     */
    private void addPoints(
            int index, PricePoint value) {
        value.getClass();
        ensurePointsIsMutable();
        points_.add(index, value);
    }
    /**
     * <code>repeated PricePoint points = 35;</code>
     */
    private void addAllPoints(
            Iterable<? extends PricePoint> values) {
        ensurePointsIsMutable();
        AbstractMessageLite.addAll(
                values, points_);
    }
    /**
     * <code>repeated PricePoint points = 35;</code>
     */
    private void clearPoints() {
        points_ = emptyProtobufList();
    }
    /**
     * <code>repeated PricePoint points = 35;</code>
     */
    private void removePoints(int index) {
        ensurePointsIsMutable();
        points_.remove(index);
    }

    public static final int RAW_METADATA_FIELD_NUMBER = 40;
    private static final class RawMetadataDefaultEntryHolder {
        static final com.google.protobuf.MapEntryLite<
                String, String> defaultEntry =
                com.google.protobuf.MapEntryLite
                        .<String, String>newDefaultInstance(
                                com.google.protobuf.WireFormat.FieldType.STRING,
                                "",
                                com.google.protobuf.WireFormat.FieldType.STRING,
                                "");
    }
    private com.google.protobuf.MapFieldLite<
            String, String> rawMetadata_ =
            com.google.protobuf.MapFieldLite.emptyMapField();
    private com.google.protobuf.MapFieldLite<String, String>
    internalGetRawMetadata() {
        return rawMetadata_;
    }
    private com.google.protobuf.MapFieldLite<String, String>
    internalGetMutableRawMetadata() {
        if (!rawMetadata_.isMutable()) {
            rawMetadata_ = rawMetadata_.mutableCopy();
        }
        return rawMetadata_;
    }
    @Override
    public int getRawMetadataCount() {
        return internalGetRawMetadata().size();
    }
    /**
     * <code>map&lt;string, string&gt; raw_metadata = 40;</code>
     */

    @Override
    public boolean containsRawMetadata(
            String key) {
        key.getClass();
        return internalGetRawMetadata().containsKey(key);
    }
    /**
     * Use {@link #getRawMetadataMap()} instead.
     */
    @Override
    @Deprecated
    public Map<String, String> getRawMetadata() {
        return getRawMetadataMap();
    }
    /**
     * <code>map&lt;string, string&gt; raw_metadata = 40;</code>
     */
    @Override

    public Map<String, String> getRawMetadataMap() {
        return java.util.Collections.unmodifiableMap(
                internalGetRawMetadata());
    }
    /**
     * <code>map&lt;string, string&gt; raw_metadata = 40;</code>
     */
    @Override

    public String getRawMetadataOrDefault(
            String key,
            String defaultValue) {
        key.getClass();
        Map<String, String> map = internalGetRawMetadata();
        return map.containsKey(key) ? map.get(key) : defaultValue;
    }
    /**
     * <code>map&lt;string, string&gt; raw_metadata = 40;</code>
     */
    @Override

    public String getRawMetadataOrThrow(
            String key) {
        key.getClass();
        Map<String, String> map = internalGetRawMetadata();
        if (!map.containsKey(key)) {
            throw new IllegalArgumentException();
        }
        return map.get(key);
    }

    private Map<String, String>
    getMutableRawMetadataMap() {
        return internalGetMutableRawMetadata();
    }

    public static OutcomeSnapshot parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static OutcomeSnapshot parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static OutcomeSnapshot parseFrom(
            com.google.protobuf.ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static OutcomeSnapshot parseFrom(
            com.google.protobuf.ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static OutcomeSnapshot parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static OutcomeSnapshot parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static OutcomeSnapshot parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static OutcomeSnapshot parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static OutcomeSnapshot parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static OutcomeSnapshot parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static OutcomeSnapshot parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static OutcomeSnapshot parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static OutcomeSnapshot.Builder newBuilder() {
        return (OutcomeSnapshot.Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static OutcomeSnapshot.Builder newBuilder(OutcomeSnapshot prototype) {
        return (OutcomeSnapshot.Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    OutcomeSnapshot, OutcomeSnapshot.Builder> implements
            OutcomeSnapshotOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <code>string id = 1;</code>
         */
        @Override
        public String getId() {
            return instance.getId();
        }
        /**
         * <code>string id = 1;</code>
         */
        @Override
        public com.google.protobuf.ByteString
        getIdBytes() {
            return instance.getIdBytes();
        }
        /**
         * <code>string id = 1;</code>
         * @param value The id to set.
         * @return This builder for chaining.
         */
        public OutcomeSnapshot.Builder setId(
                String value) {
            copyOnWrite();
            instance.setId(value);
            return this;
        }
        /**
         * <code>string id = 1;</code>
         * @return This builder for chaining.
         */
        public OutcomeSnapshot.Builder clearId() {
            copyOnWrite();
            instance.clearId();
            return this;
        }
        /**
         * <code>string id = 1;</code>
         * @param value The bytes for id to set.
         * @return This builder for chaining.
         */
        public OutcomeSnapshot.Builder setIdBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setIdBytes(value);
            return this;
        }

        /**
         * <code>string label = 2;</code>
         */
        @Override
        public String getLabel() {
            return instance.getLabel();
        }
        /**
         * <code>string label = 2;</code>
         */
        @Override
        public com.google.protobuf.ByteString
        getLabelBytes() {
            return instance.getLabelBytes();
        }
        /**
         * <code>string label = 2;</code>
         * @param value The label to set.
         * @return This builder for chaining.
         */
        public OutcomeSnapshot.Builder setLabel(
                String value) {
            copyOnWrite();
            instance.setLabel(value);
            return this;
        }
        /**
         * <code>string label = 2;</code>
         * @return This builder for chaining.
         */
        public OutcomeSnapshot.Builder clearLabel() {
            copyOnWrite();
            instance.clearLabel();
            return this;
        }
        /**
         * <code>string label = 2;</code>
         * @param value The bytes for label to set.
         * @return This builder for chaining.
         */
        public OutcomeSnapshot.Builder setLabelBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setLabelBytes(value);
            return this;
        }

        /**
         * <code>OutcomeType type = 3;</code>
         */
        @Override
        public int getTypeValue() {
            return instance.getTypeValue();
        }
        /**
         * <code>OutcomeType type = 3;</code>
         * @param value The enum numeric value on the wire for type to set.
         * @return This builder for chaining.
         */
        public OutcomeSnapshot.Builder setTypeValue(int value) {
            copyOnWrite();
            instance.setTypeValue(value);
            return this;
        }
        /**
         * <code>OutcomeType type = 3;</code>
         * @return The type.
         */
        @Override
        public OutcomeType getType() {
            return instance.getType();
        }
        /**
         * <code>OutcomeType type = 3;</code>
         * @param value The type to set.
         * @return This builder for chaining.
         */
        public OutcomeSnapshot.Builder setType(OutcomeType value) {
            copyOnWrite();
            instance.setType(value);
            return this;
        }
        /**
         * <code>OutcomeType type = 3;</code>
         * @return This builder for chaining.
         */
        public OutcomeSnapshot.Builder clearType() {
            copyOnWrite();
            instance.clearType();
            return this;
        }

        /**
         * <code>double probability = 10;</code>
         * @return The probability.
         */
        @Override
        public double getProbability() {
            return instance.getProbability();
        }
        /**
         * <code>double probability = 10;</code>
         * @param value The probability to set.
         * @return This builder for chaining.
         */
        public OutcomeSnapshot.Builder setProbability(double value) {
            copyOnWrite();
            instance.setProbability(value);
            return this;
        }
        /**
         * <code>double probability = 10;</code>
         * @return This builder for chaining.
         */
        public OutcomeSnapshot.Builder clearProbability() {
            copyOnWrite();
            instance.clearProbability();
            return this;
        }

        /**
         * <code>double probability_pct = 11;</code>
         * @return The probabilityPct.
         */
        @Override
        public double getProbabilityPct() {
            return instance.getProbabilityPct();
        }
        /**
         * <code>double probability_pct = 11;</code>
         * @param value The probabilityPct to set.
         * @return This builder for chaining.
         */
        public OutcomeSnapshot.Builder setProbabilityPct(double value) {
            copyOnWrite();
            instance.setProbabilityPct(value);
            return this;
        }
        /**
         * <code>double probability_pct = 11;</code>
         * @return This builder for chaining.
         */
        public OutcomeSnapshot.Builder clearProbabilityPct() {
            copyOnWrite();
            instance.clearProbabilityPct();
            return this;
        }

        /**
         * <code>optional string team_id = 20;</code>
         * @return Whether the teamId field is set.
         */
        @Override
        public boolean hasTeamId() {
            return instance.hasTeamId();
        }
        /**
         * <code>optional string team_id = 20;</code>
         * @return The teamId.
         */
        @Override
        public String getTeamId() {
            return instance.getTeamId();
        }
        /**
         * <code>optional string team_id = 20;</code>
         * @return The bytes for teamId.
         */
        @Override
        public com.google.protobuf.ByteString
        getTeamIdBytes() {
            return instance.getTeamIdBytes();
        }
        /**
         * <code>optional string team_id = 20;</code>
         * @param value The teamId to set.
         * @return This builder for chaining.
         */
        public OutcomeSnapshot.Builder setTeamId(
                String value) {
            copyOnWrite();
            instance.setTeamId(value);
            return this;
        }
        /**
         * <code>optional string team_id = 20;</code>
         * @return This builder for chaining.
         */
        public OutcomeSnapshot.Builder clearTeamId() {
            copyOnWrite();
            instance.clearTeamId();
            return this;
        }
        /**
         * <code>optional string team_id = 20;</code>
         * @param value The bytes for teamId to set.
         * @return This builder for chaining.
         */
        public OutcomeSnapshot.Builder setTeamIdBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setTeamIdBytes(value);
            return this;
        }

        /**
         * <code>optional string color = 21;</code>
         * @return Whether the color field is set.
         */
        @Override
        public boolean hasColor() {
            return instance.hasColor();
        }
        /**
         * <code>optional string color = 21;</code>
         * @return The color.
         */
        @Override
        public String getColor() {
            return instance.getColor();
        }
        /**
         * <code>optional string color = 21;</code>
         * @return The bytes for color.
         */
        @Override
        public com.google.protobuf.ByteString
        getColorBytes() {
            return instance.getColorBytes();
        }
        /**
         * <code>optional string color = 21;</code>
         * @param value The color to set.
         * @return This builder for chaining.
         */
        public OutcomeSnapshot.Builder setColor(
                String value) {
            copyOnWrite();
            instance.setColor(value);
            return this;
        }
        /**
         * <code>optional string color = 21;</code>
         * @return This builder for chaining.
         */
        public OutcomeSnapshot.Builder clearColor() {
            copyOnWrite();
            instance.clearColor();
            return this;
        }
        /**
         * <code>optional string color = 21;</code>
         * @param value The bytes for color to set.
         * @return This builder for chaining.
         */
        public OutcomeSnapshot.Builder setColorBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setColorBytes(value);
            return this;
        }

        /**
         * <code>optional string team_logo = 22;</code>
         * @return Whether the teamLogo field is set.
         */
        @Override
        public boolean hasTeamLogo() {
            return instance.hasTeamLogo();
        }
        /**
         * <code>optional string team_logo = 22;</code>
         * @return The teamLogo.
         */
        @Override
        public String getTeamLogo() {
            return instance.getTeamLogo();
        }
        /**
         * <code>optional string team_logo = 22;</code>
         * @return The bytes for teamLogo.
         */
        @Override
        public com.google.protobuf.ByteString
        getTeamLogoBytes() {
            return instance.getTeamLogoBytes();
        }
        /**
         * <code>optional string team_logo = 22;</code>
         * @param value The teamLogo to set.
         * @return This builder for chaining.
         */
        public OutcomeSnapshot.Builder setTeamLogo(
                String value) {
            copyOnWrite();
            instance.setTeamLogo(value);
            return this;
        }
        /**
         * <code>optional string team_logo = 22;</code>
         * @return This builder for chaining.
         */
        public OutcomeSnapshot.Builder clearTeamLogo() {
            copyOnWrite();
            instance.clearTeamLogo();
            return this;
        }
        /**
         * <code>optional string team_logo = 22;</code>
         * @param value The bytes for teamLogo to set.
         * @return This builder for chaining.
         */
        public OutcomeSnapshot.Builder setTeamLogoBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setTeamLogoBytes(value);
            return this;
        }

        /**
         * <code>int32 sort_order = 30;</code>
         * @return The sortOrder.
         */
        @Override
        public int getSortOrder() {
            return instance.getSortOrder();
        }
        /**
         * <code>int32 sort_order = 30;</code>
         * @param value The sortOrder to set.
         * @return This builder for chaining.
         */
        public OutcomeSnapshot.Builder setSortOrder(int value) {
            copyOnWrite();
            instance.setSortOrder(value);
            return this;
        }
        /**
         * <code>int32 sort_order = 30;</code>
         * @return This builder for chaining.
         */
        public OutcomeSnapshot.Builder clearSortOrder() {
            copyOnWrite();
            instance.clearSortOrder();
            return this;
        }

        /**
         * <code>repeated PricePoint points = 35;</code>
         */
        @Override
        public List<PricePoint> getPointsList() {
            return java.util.Collections.unmodifiableList(
                    instance.getPointsList());
        }
        /**
         * <code>repeated PricePoint points = 35;</code>
         */
        @Override
        public int getPointsCount() {
            return instance.getPointsCount();
        }/**
         * <code>repeated PricePoint points = 35;</code>
         */
        @Override
        public PricePoint getPoints(int index) {
            return instance.getPoints(index);
        }
        /**
         * <code>repeated PricePoint points = 35;</code>
         */
        public OutcomeSnapshot.Builder setPoints(
                int index, PricePoint value) {
            copyOnWrite();
            instance.setPoints(index, value);
            return this;
        }
        /**
         * <code>repeated PricePoint points = 35;</code>
         */
        public OutcomeSnapshot.Builder setPoints(
                int index, PricePoint.Builder builderForValue) {
            copyOnWrite();
            instance.setPoints(index, builderForValue.build());
            return this;
        }
        /**
         * <code>repeated PricePoint points = 35;</code>
         */
        public OutcomeSnapshot.Builder addPoints(PricePoint value) {
            copyOnWrite();
            instance.addPoints(value);
            return this;
        }
        /**
         * <code>repeated PricePoint points = 35;</code>
         */
        public OutcomeSnapshot.Builder addPoints(
                int index, PricePoint value) {
            copyOnWrite();
            instance.addPoints(index, value);
            return this;
        }
        /**
         * <code>repeated PricePoint points = 35;</code>
         */
        public OutcomeSnapshot.Builder addPoints(
                PricePoint.Builder builderForValue) {
            copyOnWrite();
            instance.addPoints(builderForValue.build());
            return this;
        }
        /**
         * <code>repeated PricePoint points = 35;</code>
         */
        public OutcomeSnapshot.Builder addPoints(
                int index, PricePoint.Builder builderForValue) {
            copyOnWrite();
            instance.addPoints(index, builderForValue.build());
            return this;
        }
        /**
         * <code>repeated PricePoint points = 35;</code>
         */
        public OutcomeSnapshot.Builder addAllPoints(
                Iterable<? extends PricePoint> values) {
            copyOnWrite();
            instance.addAllPoints(values);
            return this;
        }
        /**
         * <code>repeated PricePoint points = 35;</code>
         */
        public OutcomeSnapshot.Builder clearPoints() {
            copyOnWrite();
            instance.clearPoints();
            return this;
        }
        /**
         * <code>repeated PricePoint points = 35;</code>
         */
        public OutcomeSnapshot.Builder removePoints(int index) {
            copyOnWrite();
            instance.removePoints(index);
            return this;
        }


        @Override
        public int getRawMetadataCount() {
            return instance.getRawMetadataMap().size();
        }
        /**
         * <code>map&lt;string, string&gt; raw_metadata = 40;</code>
         */
        @Override
        public boolean containsRawMetadata(
                String key) {
            key.getClass();
            return instance.getRawMetadataMap().containsKey(key);
        }

        public OutcomeSnapshot.Builder clearRawMetadata() {
            copyOnWrite();
            instance.getMutableRawMetadataMap().clear();
            return this;
        }
        /**
         * <code>map&lt;string, string&gt; raw_metadata = 40;</code>
         */

        public OutcomeSnapshot.Builder removeRawMetadata(
                String key) {
            key.getClass();
            copyOnWrite();
            instance.getMutableRawMetadataMap().remove(key);
            return this;
        }
        /**
         * Use {@link #getRawMetadataMap()} instead.
         */
        @Override
        @Deprecated
        public Map<String, String> getRawMetadata() {
            return getRawMetadataMap();
        }
        /**
         * <code>map&lt;string, string&gt; raw_metadata = 40;</code>
         */
        @Override
        public Map<String, String> getRawMetadataMap() {
            return java.util.Collections.unmodifiableMap(
                    instance.getRawMetadataMap());
        }
        /**
         * <code>map&lt;string, string&gt; raw_metadata = 40;</code>
         */
        @Override
        public String getRawMetadataOrDefault(
                String key,
                String defaultValue) {
            key.getClass();
            Map<String, String> map = instance.getRawMetadataMap();
            return map.containsKey(key) ? map.get(key) : defaultValue;
        }
        /**
         * <code>map&lt;string, string&gt; raw_metadata = 40;</code>
         */
        @Override
        public String getRawMetadataOrThrow(
                String key) {
            key.getClass();
            Map<String, String> map = instance.getRawMetadataMap();
            if (!map.containsKey(key)) {
                throw new IllegalArgumentException();
            }
            return map.get(key);
        }

        public OutcomeSnapshot.Builder putRawMetadata(
                String key,
                String value) {
            key.getClass();
            value.getClass();
            copyOnWrite();
            instance.getMutableRawMetadataMap().put(key, value);
            return this;
        }
        /**
         * <code>map&lt;string, string&gt; raw_metadata = 40;</code>
         */

        public OutcomeSnapshot.Builder putAllRawMetadata(
                Map<String, String> values) {
            copyOnWrite();
            instance.getMutableRawMetadataMap().putAll(values);
            return this;
        }

    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new OutcomeSnapshot();
            }
            case NEW_BUILDER: {
                return new OutcomeSnapshot.Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "bitField0_",
                        "id_",
                        "label_",
                        "type_",
                        "probability_",
                        "probabilityPct_",
                        "teamId_",
                        "color_",
                        "teamLogo_",
                        "sortOrder_",
                        "points_",
                        PricePoint.class,
                        "rawMetadata_",
                        RawMetadataDefaultEntryHolder.defaultEntry,
                };
                String info =
                        "\u0000\u000b\u0000\u0001\u0001(\u000b\u0001\u0001\u0000\u0001\u0208\u0002" +
                                "\u0208\u0003\f\n\u0000\u000b\u0000\u0014\u1208\u0000\u0015\u1208\u0001\u0016\u1208" +
                                "\u0002\u001e\u0004#\u001b(2";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<OutcomeSnapshot> parser = PARSER;
                if (parser == null) {
                    synchronized (OutcomeSnapshot.class) {
                        parser = PARSER;
                        if (parser == null) {
                            PARSER =
                                    parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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


    private static final OutcomeSnapshot DEFAULT_INSTANCE;
    static {
        OutcomeSnapshot defaultInstance = new OutcomeSnapshot();
        // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                OutcomeSnapshot.class, defaultInstance);
    }

    public static OutcomeSnapshot getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<OutcomeSnapshot> PARSER;

    public static com.google.protobuf.Parser<OutcomeSnapshot> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
