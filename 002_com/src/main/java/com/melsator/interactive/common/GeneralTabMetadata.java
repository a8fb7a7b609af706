package com.melsator.interactive.common;

/**
 * Protobuf type {@code melsator.interactive.common.GeneralTabMetadata}
 */
public final class GeneralTabMetadata extends
        com.google.protobuf.GeneratedMessageLite<
                GeneralTabMetadata, GeneralTabMetadata.Builder> implements
        GeneralTabMetadataOrBuilder {
    private GeneralTabMetadata() {
        advertiserLogo_ = "";
        advertiserName_ = "";
        campaignName_ = "";
        tags_ = emptyProtobufList();
        advertiserTransparentLogo_ = "";
    }
    private int bitField0_;
    public static final int ADVERTISER_LOGO_FIELD_NUMBER = 1;
    private java.lang.String advertiserLogo_;
    /**
     * <pre>
     * Logo of the advertiser
     * </pre>
     *
     * <code>optional string advertiser_logo = 1;</code>
     * @return Whether the advertiserLogo field is set.
     */
    @java.lang.Override
    public boolean hasAdvertiserLogo() {
        return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <pre>
     * Logo of the advertiser
     * </pre>
     *
     * <code>optional string advertiser_logo = 1;</code>
     * @return The advertiserLogo.
     */
    @java.lang.Override
    public java.lang.String getAdvertiserLogo() {
        return advertiserLogo_;
    }
    /**
     * <pre>
     * Logo of the advertiser
     * </pre>
     *
     * <code>optional string advertiser_logo = 1;</code>
     * @return The bytes for advertiserLogo.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getAdvertiserLogoBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(advertiserLogo_);
    }
    /**
     * <pre>
     * Logo of the advertiser
     * </pre>
     *
     * <code>optional string advertiser_logo = 1;</code>
     * @param value The advertiserLogo to set.
     */
    private void setAdvertiserLogo(
            java.lang.String value) {
        value.getClass();
        bitField0_ |= 0x00000001;
        advertiserLogo_ = value;
    }
    /**
     * <pre>
     * Logo of the advertiser
     * </pre>
     *
     * <code>optional string advertiser_logo = 1;</code>
     */
    private void clearAdvertiserLogo() {
        bitField0_ = (bitField0_ & ~0x00000001);
        advertiserLogo_ = getDefaultInstance().getAdvertiserLogo();
    }
    /**
     * <pre>
     * Logo of the advertiser
     * </pre>
     *
     * <code>optional string advertiser_logo = 1;</code>
     * @param value The bytes for advertiserLogo to set.
     */
    private void setAdvertiserLogoBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        advertiserLogo_ = value.toStringUtf8();
        bitField0_ |= 0x00000001;
    }

    public static final int ADVERTISER_NAME_FIELD_NUMBER = 2;
    private java.lang.String advertiserName_;
    /**
     * <pre>
     * Name of the advertiser
     * </pre>
     *
     * <code>string advertiser_name = 2;</code>
     * @return The advertiserName.
     */
    @java.lang.Override
    public java.lang.String getAdvertiserName() {
        return advertiserName_;
    }
    /**
     * <pre>
     * Name of the advertiser
     * </pre>
     *
     * <code>string advertiser_name = 2;</code>
     * @return The bytes for advertiserName.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getAdvertiserNameBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(advertiserName_);
    }
    /**
     * <pre>
     * Name of the advertiser
     * </pre>
     *
     * <code>string advertiser_name = 2;</code>
     * @param value The advertiserName to set.
     */
    private void setAdvertiserName(
            java.lang.String value) {
        value.getClass();
        advertiserName_ = value;
    }
    /**
     * <pre>
     * Name of the advertiser
     * </pre>
     *
     * <code>string advertiser_name = 2;</code>
     */
    private void clearAdvertiserName() {
        advertiserName_ = getDefaultInstance().getAdvertiserName();
    }
    /**
     * <pre>
     * Name of the advertiser
     * </pre>
     *
     * <code>string advertiser_name = 2;</code>
     * @param value The bytes for advertiserName to set.
     */
    private void setAdvertiserNameBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        advertiserName_ = value.toStringUtf8();
    }

    public static final int CAMPAIGN_NAME_FIELD_NUMBER = 3;
    private java.lang.String campaignName_;
    /**
     * <pre>
     * Campaign name
     * </pre>
     *
     * <code>optional string campaign_name = 3;</code>
     * @return Whether the campaignName field is set.
     */
    @java.lang.Override
    public boolean hasCampaignName() {
        return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <pre>
     * Campaign name
     * </pre>
     *
     * <code>optional string campaign_name = 3;</code>
     * @return The campaignName.
     */
    @java.lang.Override
    public java.lang.String getCampaignName() {
        return campaignName_;
    }
    /**
     * <pre>
     * Campaign name
     * </pre>
     *
     * <code>optional string campaign_name = 3;</code>
     * @return The bytes for campaignName.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getCampaignNameBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(campaignName_);
    }
    /**
     * <pre>
     * Campaign name
     * </pre>
     *
     * <code>optional string campaign_name = 3;</code>
     * @param value The campaignName to set.
     */
    private void setCampaignName(
            java.lang.String value) {
        value.getClass();
        bitField0_ |= 0x00000002;
        campaignName_ = value;
    }
    /**
     * <pre>
     * Campaign name
     * </pre>
     *
     * <code>optional string campaign_name = 3;</code>
     */
    private void clearCampaignName() {
        bitField0_ = (bitField0_ & ~0x00000002);
        campaignName_ = getDefaultInstance().getCampaignName();
    }
    /**
     * <pre>
     * Campaign name
     * </pre>
     *
     * <code>optional string campaign_name = 3;</code>
     * @param value The bytes for campaignName to set.
     */
    private void setCampaignNameBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        campaignName_ = value.toStringUtf8();
        bitField0_ |= 0x00000002;
    }

    public static final int AD_GROUP_FIELD_NUMBER = 4;
    private AdGroup adGroup_;
    /**
     * <pre>
     * Ad group detail
     * </pre>
     *
     * <code>optional .melsator.interactive.common.AdGroup ad_group = 4;</code>
     */
    @java.lang.Override
    public boolean hasAdGroup() {
        return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <pre>
     * Ad group detail
     * </pre>
     *
     * <code>optional .melsator.interactive.common.AdGroup ad_group = 4;</code>
     */
    @java.lang.Override
    public AdGroup getAdGroup() {
        return adGroup_ == null ? AdGroup.getDefaultInstance() : adGroup_;
    }
    /**
     * <pre>
     * Ad group detail
     * </pre>
     *
     * <code>optional .melsator.interactive.common.AdGroup ad_group = 4;</code>
     */
    private void setAdGroup(AdGroup value) {
        value.getClass();
        adGroup_ = value;
        bitField0_ |= 0x00000004;
    }
    /**
     * <pre>
     * Ad group detail
     * </pre>
     *
     * <code>optional .melsator.interactive.common.AdGroup ad_group = 4;</code>
     */
    @java.lang.SuppressWarnings({"ReferenceEquality"})
    private void mergeAdGroup(AdGroup value) {
        value.getClass();
        if (adGroup_ != null &&
                adGroup_ != AdGroup.getDefaultInstance()) {
            adGroup_ =
                    AdGroup.newBuilder(adGroup_).mergeFrom(value).buildPartial();
        } else {
            adGroup_ = value;
        }
        bitField0_ |= 0x00000004;
    }
    /**
     * <pre>
     * Ad group detail
     * </pre>
     *
     * <code>optional .melsator.interactive.common.AdGroup ad_group = 4;</code>
     */
    private void clearAdGroup() {  adGroup_ = null;
        bitField0_ = (bitField0_ & ~0x00000004);
    }

    public static final int TRIGGER_TYPE_FIELD_NUMBER = 5;
    private int triggerType_;
    /**
     * <pre>
     * Type of trigger
     * </pre>
     *
     * <code>optional .melsator.interactive.common.TriggerType trigger_type = 5;</code>
     * @return Whether the triggerType field is set.
     */
    @java.lang.Override
    public boolean hasTriggerType() {
        return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <pre>
     * Type of trigger
     * </pre>
     *
     * <code>optional .melsator.interactive.common.TriggerType trigger_type = 5;</code>
     * @return The enum numeric value on the wire for triggerType.
     */
    @java.lang.Override
    public int getTriggerTypeValue() {
        return triggerType_;
    }
    /**
     * <pre>
     * Type of trigger
     * </pre>
     *
     * <code>optional .melsator.interactive.common.TriggerType trigger_type = 5;</code>
     * @return The triggerType.
     */
    @java.lang.Override
    public TriggerType getTriggerType() {
        TriggerType result = TriggerType.forNumber(triggerType_);
        return result == null ? TriggerType.UNRECOGNIZED : result;
    }
    /**
     * <pre>
     * Type of trigger
     * </pre>
     *
     * <code>optional .melsator.interactive.common.TriggerType trigger_type = 5;</code>
     * @param value The enum numeric value on the wire for triggerType to set.
     */
    private void setTriggerTypeValue(int value) {
        bitField0_ |= 0x00000008;
        triggerType_ = value;
    }
    /**
     * <pre>
     * Type of trigger
     * </pre>
     *
     * <code>optional .melsator.interactive.common.TriggerType trigger_type = 5;</code>
     * @param value The triggerType to set.
     */
    private void setTriggerType(TriggerType value) {
        triggerType_ = value.getNumber();
        bitField0_ |= 0x00000008;
    }
    /**
     * <pre>
     * Type of trigger
     * </pre>
     *
     * <code>optional .melsator.interactive.common.TriggerType trigger_type = 5;</code>
     */
    private void clearTriggerType() {
        bitField0_ = (bitField0_ & ~0x00000008);
        triggerType_ = 0;
    }

    public static final int TAGS_FIELD_NUMBER = 9;
    private com.google.protobuf.Internal.ProtobufList<java.lang.String> tags_;
    /**
     * <pre>
     * tags
     * </pre>
     *
     * <code>repeated string tags = 9;</code>
     * @return A list containing the tags.
     */
    @java.lang.Override
    public java.util.List<java.lang.String>
    getTagsList() {
        return tags_;
    }
    /**
     * <pre>
     * tags
     * </pre>
     *
     * <code>repeated string tags = 9;</code>
     * @return The count of tags.
     */
    @java.lang.Override
    public int getTagsCount() {
        return tags_.size();
    }
    /**
     * <pre>
     * tags
     * </pre>
     *
     * <code>repeated string tags = 9;</code>
     * @param index The index of the element to return.
     * @return The tags at the given index.
     */
    @java.lang.Override
    public java.lang.String getTags(int index) {
        return tags_.get(index);
    }
    /**
     * <pre>
     * tags
     * </pre>
     *
     * <code>repeated string tags = 9;</code>
     * @param index The index of the value to return.
     * @return The bytes of the tags at the given index.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getTagsBytes(int index) {
        return com.google.protobuf.ByteString.copyFromUtf8(
                tags_.get(index));
    }
    private void ensureTagsIsMutable() {
        com.google.protobuf.Internal.ProtobufList<java.lang.String> tmp =
                tags_;
        if (!tmp.isModifiable()) {
            tags_ =
                    com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
        }
    }
    /**
     * <pre>
     * tags
     * </pre>
     *
     * <code>repeated string tags = 9;</code>
     * @param index The index to set the value at.
     * @param value The tags to set.
     */
    private void setTags(
            int index, java.lang.String value) {
        value.getClass();
        ensureTagsIsMutable();
        tags_.set(index, value);
    }
    /**
     * <pre>
     * tags
     * </pre>
     *
     * <code>repeated string tags = 9;</code>
     * @param value The tags to add.
     */
    private void addTags(
            java.lang.String value) {
        value.getClass();
        ensureTagsIsMutable();
        tags_.add(value);
    }
    /**
     * <pre>
     * tags
     * </pre>
     *
     * <code>repeated string tags = 9;</code>
     * @param values The tags to add.
     */
    private void addAllTags(
            java.lang.Iterable<java.lang.String> values) {
        ensureTagsIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(
                values, tags_);
    }
    /**
     * <pre>
     * tags
     * </pre>
     *
     * <code>repeated string tags = 9;</code>
     */
    private void clearTags() {
        tags_ = emptyProtobufList();
    }
    /**
     * <pre>
     * tags
     * </pre>
     *
     * <code>repeated string tags = 9;</code>
     * @param value The bytes of the tags to add.
     */
    private void addTagsBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        ensureTagsIsMutable();
        tags_.add(value.toStringUtf8());
    }

    public static final int ADVERTISER_TRANSPARENT_LOGO_FIELD_NUMBER = 10;
    private java.lang.String advertiserTransparentLogo_;
    /**
     * <pre>
     * Transparent logo of the advertiser
     * </pre>
     *
     * <code>optional string advertiser_transparent_logo = 10;</code>
     * @return Whether the advertiserTransparentLogo field is set.
     */
    @java.lang.Override
    public boolean hasAdvertiserTransparentLogo() {
        return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * <pre>
     * Transparent logo of the advertiser
     * </pre>
     *
     * <code>optional string advertiser_transparent_logo = 10;</code>
     * @return The advertiserTransparentLogo.
     */
    @java.lang.Override
    public java.lang.String getAdvertiserTransparentLogo() {
        return advertiserTransparentLogo_;
    }
    /**
     * <pre>
     * Transparent logo of the advertiser
     * </pre>
     *
     * <code>optional string advertiser_transparent_logo = 10;</code>
     * @return The bytes for advertiserTransparentLogo.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getAdvertiserTransparentLogoBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(advertiserTransparentLogo_);
    }
    /**
     * <pre>
     * Transparent logo of the advertiser
     * </pre>
     *
     * <code>optional string advertiser_transparent_logo = 10;</code>
     * @param value The advertiserTransparentLogo to set.
     */
    private void setAdvertiserTransparentLogo(
            java.lang.String value) {
        value.getClass();
        bitField0_ |= 0x00000010;
        advertiserTransparentLogo_ = value;
    }
    /**
     * <pre>
     * Transparent logo of the advertiser
     * </pre>
     *
     * <code>optional string advertiser_transparent_logo = 10;</code>
     */
    private void clearAdvertiserTransparentLogo() {
        bitField0_ = (bitField0_ & ~0x00000010);
        advertiserTransparentLogo_ = getDefaultInstance().getAdvertiserTransparentLogo();
    }
    /**
     * <pre>
     * Transparent logo of the advertiser
     * </pre>
     *
     * <code>optional string advertiser_transparent_logo = 10;</code>
     * @param value The bytes for advertiserTransparentLogo to set.
     */
    private void setAdvertiserTransparentLogoBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        advertiserTransparentLogo_ = value.toStringUtf8();
        bitField0_ |= 0x00000010;
    }

    public static final int AD_GROUP_ID_FIELD_NUMBER = 11;
    private int adGroupId_;
    /**
     * <pre>
     * ad group id
     * </pre>
     *
     * <code>optional int32 ad_group_id = 11;</code>
     * @return Whether the adGroupId field is set.
     */
    @java.lang.Override
    public boolean hasAdGroupId() {
        return ((bitField0_ & 0x00000020) != 0);
    }
    /**
     * <pre>
     * ad group id
     * </pre>
     *
     * <code>optional int32 ad_group_id = 11;</code>
     * @return The adGroupId.
     */
    @java.lang.Override
    public int getAdGroupId() {
        return adGroupId_;
    }
    /**
     * <pre>
     * ad group id
     * </pre>
     *
     * <code>optional int32 ad_group_id = 11;</code>
     * @param value The adGroupId to set.
     */
    private void setAdGroupId(int value) {
        bitField0_ |= 0x00000020;
        adGroupId_ = value;
    }
    /**
     * <pre>
     * ad group id
     * </pre>
     *
     * <code>optional int32 ad_group_id = 11;</code>
     */
    private void clearAdGroupId() {
        bitField0_ = (bitField0_ & ~0x00000020);
        adGroupId_ = 0;
    }

    public static GeneralTabMetadata parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static GeneralTabMetadata parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GeneralTabMetadata parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static GeneralTabMetadata parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GeneralTabMetadata parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static GeneralTabMetadata parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GeneralTabMetadata parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static GeneralTabMetadata parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static GeneralTabMetadata parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static GeneralTabMetadata parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static GeneralTabMetadata parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static GeneralTabMetadata parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(GeneralTabMetadata prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code melsator.interactive.common.GeneralTabMetadata}
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    GeneralTabMetadata, Builder> implements
            GeneralTabMetadataOrBuilder {
        // Construct using com.melsator.interactive.common.GeneralTabMetadata.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <pre>
         * Logo of the advertiser
         * </pre>
         *
         * <code>optional string advertiser_logo = 1;</code>
         * @return Whether the advertiserLogo field is set.
         */
        @java.lang.Override
        public boolean hasAdvertiserLogo() {
            return instance.hasAdvertiserLogo();
        }
        /**
         * <pre>
         * Logo of the advertiser
         * </pre>
         *
         * <code>optional string advertiser_logo = 1;</code>
         * @return The advertiserLogo.
         */
        @java.lang.Override
        public java.lang.String getAdvertiserLogo() {
            return instance.getAdvertiserLogo();
        }
        /**
         * <pre>
         * Logo of the advertiser
         * </pre>
         *
         * <code>optional string advertiser_logo = 1;</code>
         * @return The bytes for advertiserLogo.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getAdvertiserLogoBytes() {
            return instance.getAdvertiserLogoBytes();
        }
        /**
         * <pre>
         * Logo of the advertiser
         * </pre>
         *
         * <code>optional string advertiser_logo = 1;</code>
         * @param value The advertiserLogo to set.
         * @return This builder for chaining.
         */
        public Builder setAdvertiserLogo(
                java.lang.String value) {
            copyOnWrite();
            instance.setAdvertiserLogo(value);
            return this;
        }
        /**
         * <pre>
         * Logo of the advertiser
         * </pre>
         *
         * <code>optional string advertiser_logo = 1;</code>
         * @return This builder for chaining.
         */
        public Builder clearAdvertiserLogo() {
            copyOnWrite();
            instance.clearAdvertiserLogo();
            return this;
        }
        /**
         * <pre>
         * Logo of the advertiser
         * </pre>
         *
         * <code>optional string advertiser_logo = 1;</code>
         * @param value The bytes for advertiserLogo to set.
         * @return This builder for chaining.
         */
        public Builder setAdvertiserLogoBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setAdvertiserLogoBytes(value);
            return this;
        }

        /**
         * <pre>
         * Name of the advertiser
         * </pre>
         *
         * <code>string advertiser_name = 2;</code>
         * @return The advertiserName.
         */
        @java.lang.Override
        public java.lang.String getAdvertiserName() {
            return instance.getAdvertiserName();
        }
        /**
         * <pre>
         * Name of the advertiser
         * </pre>
         *
         * <code>string advertiser_name = 2;</code>
         * @return The bytes for advertiserName.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getAdvertiserNameBytes() {
            return instance.getAdvertiserNameBytes();
        }
        /**
         * <pre>
         * Name of the advertiser
         * </pre>
         *
         * <code>string advertiser_name = 2;</code>
         * @param value The advertiserName to set.
         * @return This builder for chaining.
         */
        public Builder setAdvertiserName(
                java.lang.String value) {
            copyOnWrite();
            instance.setAdvertiserName(value);
            return this;
        }
        /**
         * <pre>
         * Name of the advertiser
         * </pre>
         *
         * <code>string advertiser_name = 2;</code>
         * @return This builder for chaining.
         */
        public Builder clearAdvertiserName() {
            copyOnWrite();
            instance.clearAdvertiserName();
            return this;
        }
        /**
         * <pre>
         * Name of the advertiser
         * </pre>
         *
         * <code>string advertiser_name = 2;</code>
         * @param value The bytes for advertiserName to set.
         * @return This builder for chaining.
         */
        public Builder setAdvertiserNameBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setAdvertiserNameBytes(value);
            return this;
        }

        /**
         * <pre>
         * Campaign name
         * </pre>
         *
         * <code>optional string campaign_name = 3;</code>
         * @return Whether the campaignName field is set.
         */
        @java.lang.Override
        public boolean hasCampaignName() {
            return instance.hasCampaignName();
        }
        /**
         * <pre>
         * Campaign name
         * </pre>
         *
         * <code>optional string campaign_name = 3;</code>
         * @return The campaignName.
         */
        @java.lang.Override
        public java.lang.String getCampaignName() {
            return instance.getCampaignName();
        }
        /**
         * <pre>
         * Campaign name
         * </pre>
         *
         * <code>optional string campaign_name = 3;</code>
         * @return The bytes for campaignName.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getCampaignNameBytes() {
            return instance.getCampaignNameBytes();
        }
        /**
         * <pre>
         * Campaign name
         * </pre>
         *
         * <code>optional string campaign_name = 3;</code>
         * @param value The campaignName to set.
         * @return This builder for chaining.
         */
        public Builder setCampaignName(
                java.lang.String value) {
            copyOnWrite();
            instance.setCampaignName(value);
            return this;
        }
        /**
         * <pre>
         * Campaign name
         * </pre>
         *
         * <code>optional string campaign_name = 3;</code>
         * @return This builder for chaining.
         */
        public Builder clearCampaignName() {
            copyOnWrite();
            instance.clearCampaignName();
            return this;
        }
        /**
         * <pre>
         * Campaign name
         * </pre>
         *
         * <code>optional string campaign_name = 3;</code>
         * @param value The bytes for campaignName to set.
         * @return This builder for chaining.
         */
        public Builder setCampaignNameBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setCampaignNameBytes(value);
            return this;
        }

        /**
         * <pre>
         * Ad group detail
         * </pre>
         *
         * <code>optional .melsator.interactive.common.AdGroup ad_group = 4;</code>
         */
        @java.lang.Override
        public boolean hasAdGroup() {
            return instance.hasAdGroup();
        }
        /**
         * <pre>
         * Ad group detail
         * </pre>
         *
         * <code>optional .melsator.interactive.common.AdGroup ad_group = 4;</code>
         */
        @java.lang.Override
        public AdGroup getAdGroup() {
            return instance.getAdGroup();
        }
        /**
         * <pre>
         * Ad group detail
         * </pre>
         *
         * <code>optional .melsator.interactive.common.AdGroup ad_group = 4;</code>
         */
        public Builder setAdGroup(AdGroup value) {
            copyOnWrite();
            instance.setAdGroup(value);
            return this;
        }
        /**
         * <pre>
         * Ad group detail
         * </pre>
         *
         * <code>optional .melsator.interactive.common.AdGroup ad_group = 4;</code>
         */
        public Builder setAdGroup(
                AdGroup.Builder builderForValue) {
            copyOnWrite();
            instance.setAdGroup(builderForValue.build());
            return this;
        }
        /**
         * <pre>
         * Ad group detail
         * </pre>
         *
         * <code>optional .melsator.interactive.common.AdGroup ad_group = 4;</code>
         */
        public Builder mergeAdGroup(AdGroup value) {
            copyOnWrite();
            instance.mergeAdGroup(value);
            return this;
        }
        /**
         * <pre>
         * Ad group detail
         * </pre>
         *
         * <code>optional .melsator.interactive.common.AdGroup ad_group = 4;</code>
         */
        public Builder clearAdGroup() {  copyOnWrite();
            instance.clearAdGroup();
            return this;
        }

        /**
         * <pre>
         * Type of trigger
         * </pre>
         *
         * <code>optional .melsator.interactive.common.TriggerType trigger_type = 5;</code>
         * @return Whether the triggerType field is set.
         */
        @java.lang.Override
        public boolean hasTriggerType() {
            return instance.hasTriggerType();
        }
        /**
         * <pre>
         * Type of trigger
         * </pre>
         *
         * <code>optional .melsator.interactive.common.TriggerType trigger_type = 5;</code>
         * @return The enum numeric value on the wire for triggerType.
         */
        @java.lang.Override
        public int getTriggerTypeValue() {
            return instance.getTriggerTypeValue();
        }
        /**
         * <pre>
         * Type of trigger
         * </pre>
         *
         * <code>optional .melsator.interactive.common.TriggerType trigger_type = 5;</code>
         * @param value The enum numeric value on the wire for triggerType to set.
         * @return This builder for chaining.
         */
        public Builder setTriggerTypeValue(int value) {
            copyOnWrite();
            instance.setTriggerTypeValue(value);
            return this;
        }
        /**
         * <pre>
         * Type of trigger
         * </pre>
         *
         * <code>optional .melsator.interactive.common.TriggerType trigger_type = 5;</code>
         * @return The triggerType.
         */
        @java.lang.Override
        public TriggerType getTriggerType() {
            return instance.getTriggerType();
        }
        /**
         * <pre>
         * Type of trigger
         * </pre>
         *
         * <code>optional .melsator.interactive.common.TriggerType trigger_type = 5;</code>
         * @param value The triggerType to set.
         * @return This builder for chaining.
         */
        public Builder setTriggerType(TriggerType value) {
            copyOnWrite();
            instance.setTriggerType(value);
            return this;
        }
        /**
         * <pre>
         * Type of trigger
         * </pre>
         *
         * <code>optional .melsator.interactive.common.TriggerType trigger_type = 5;</code>
         * @return This builder for chaining.
         */
        public Builder clearTriggerType() {
            copyOnWrite();
            instance.clearTriggerType();
            return this;
        }

        /**
         * <pre>
         * tags
         * </pre>
         *
         * <code>repeated string tags = 9;</code>
         * @return A list containing the tags.
         */
        @java.lang.Override
        public java.util.List<java.lang.String>
        getTagsList() {
            return java.util.Collections.unmodifiableList(
                    instance.getTagsList());
        }
        /**
         * <pre>
         * tags
         * </pre>
         *
         * <code>repeated string tags = 9;</code>
         * @return The count of tags.
         */
        @java.lang.Override
        public int getTagsCount() {
            return instance.getTagsCount();
        }
        /**
         * <pre>
         * tags
         * </pre>
         *
         * <code>repeated string tags = 9;</code>
         * @param index The index of the element to return.
         * @return The tags at the given index.
         */
        @java.lang.Override
        public java.lang.String getTags(int index) {
            return instance.getTags(index);
        }
        /**
         * <pre>
         * tags
         * </pre>
         *
         * <code>repeated string tags = 9;</code>
         * @param index The index of the value to return.
         * @return The bytes of the tags at the given index.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getTagsBytes(int index) {
            return instance.getTagsBytes(index);
        }
        /**
         * <pre>
         * tags
         * </pre>
         *
         * <code>repeated string tags = 9;</code>
         * @param index The index to set the value at.
         * @param value The tags to set.
         * @return This builder for chaining.
         */
        public Builder setTags(
                int index, java.lang.String value) {
            copyOnWrite();
            instance.setTags(index, value);
            return this;
        }
        /**
         * <pre>
         * tags
         * </pre>
         *
         * <code>repeated string tags = 9;</code>
         * @param value The tags to add.
         * @return This builder for chaining.
         */
        public Builder addTags(
                java.lang.String value) {
            copyOnWrite();
            instance.addTags(value);
            return this;
        }
        /**
         * <pre>
         * tags
         * </pre>
         *
         * <code>repeated string tags = 9;</code>
         * @param values The tags to add.
         * @return This builder for chaining.
         */
        public Builder addAllTags(
                java.lang.Iterable<java.lang.String> values) {
            copyOnWrite();
            instance.addAllTags(values);
            return this;
        }
        /**
         * <pre>
         * tags
         * </pre>
         *
         * <code>repeated string tags = 9;</code>
         * @return This builder for chaining.
         */
        public Builder clearTags() {
            copyOnWrite();
            instance.clearTags();
            return this;
        }
        /**
         * <pre>
         * tags
         * </pre>
         *
         * <code>repeated string tags = 9;</code>
         * @param value The bytes of the tags to add.
         * @return This builder for chaining.
         */
        public Builder addTagsBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.addTagsBytes(value);
            return this;
        }

        /**
         * <pre>
         * Transparent logo of the advertiser
         * </pre>
         *
         * <code>optional string advertiser_transparent_logo = 10;</code>
         * @return Whether the advertiserTransparentLogo field is set.
         */
        @java.lang.Override
        public boolean hasAdvertiserTransparentLogo() {
            return instance.hasAdvertiserTransparentLogo();
        }
        /**
         * <pre>
         * Transparent logo of the advertiser
         * </pre>
         *
         * <code>optional string advertiser_transparent_logo = 10;</code>
         * @return The advertiserTransparentLogo.
         */
        @java.lang.Override
        public java.lang.String getAdvertiserTransparentLogo() {
            return instance.getAdvertiserTransparentLogo();
        }
        /**
         * <pre>
         * Transparent logo of the advertiser
         * </pre>
         *
         * <code>optional string advertiser_transparent_logo = 10;</code>
         * @return The bytes for advertiserTransparentLogo.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getAdvertiserTransparentLogoBytes() {
            return instance.getAdvertiserTransparentLogoBytes();
        }
        /**
         * <pre>
         * Transparent logo of the advertiser
         * </pre>
         *
         * <code>optional string advertiser_transparent_logo = 10;</code>
         * @param value The advertiserTransparentLogo to set.
         * @return This builder for chaining.
         */
        public Builder setAdvertiserTransparentLogo(
                java.lang.String value) {
            copyOnWrite();
            instance.setAdvertiserTransparentLogo(value);
            return this;
        }
        /**
         * <pre>
         * Transparent logo of the advertiser
         * </pre>
         *
         * <code>optional string advertiser_transparent_logo = 10;</code>
         * @return This builder for chaining.
         */
        public Builder clearAdvertiserTransparentLogo() {
            copyOnWrite();
            instance.clearAdvertiserTransparentLogo();
            return this;
        }
        /**
         * <pre>
         * Transparent logo of the advertiser
         * </pre>
         *
         * <code>optional string advertiser_transparent_logo = 10;</code>
         * @param value The bytes for advertiserTransparentLogo to set.
         * @return This builder for chaining.
         */
        public Builder setAdvertiserTransparentLogoBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setAdvertiserTransparentLogoBytes(value);
            return this;
        }

        /**
         * <pre>
         * ad group id
         * </pre>
         *
         * <code>optional int32 ad_group_id = 11;</code>
         * @return Whether the adGroupId field is set.
         */
        @java.lang.Override
        public boolean hasAdGroupId() {
            return instance.hasAdGroupId();
        }
        /**
         * <pre>
         * ad group id
         * </pre>
         *
         * <code>optional int32 ad_group_id = 11;</code>
         * @return The adGroupId.
         */
        @java.lang.Override
        public int getAdGroupId() {
            return instance.getAdGroupId();
        }
        /**
         * <pre>
         * ad group id
         * </pre>
         *
         * <code>optional int32 ad_group_id = 11;</code>
         * @param value The adGroupId to set.
         * @return This builder for chaining.
         */
        public Builder setAdGroupId(int value) {
            copyOnWrite();
            instance.setAdGroupId(value);
            return this;
        }
        /**
         * <pre>
         * ad group id
         * </pre>
         *
         * <code>optional int32 ad_group_id = 11;</code>
         * @return This builder for chaining.
         */
        public Builder clearAdGroupId() {
            copyOnWrite();
            instance.clearAdGroupId();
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
                return new GeneralTabMetadata();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                java.lang.Object[] objects = new java.lang.Object[] {
                        "bitField0_",
                        "advertiserLogo_",
                        "advertiserName_",
                        "campaignName_",
                        "adGroup_",
                        "triggerType_",
                        "tags_",
                        "advertiserTransparentLogo_",
                        "adGroupId_",
                };
                java.lang.String info =
                        "\u0000\b\u0000\u0001\u0001\u000b\b\u0000\u0001\u0000\u0001\u1208\u0000\u0002" +
                                "\u0208\u0003\u1208\u0001\u0004\u1009\u0002\u0005\u100c\u0003\t\u021a\n\u1208" +
                                "\u0004\u000b\u1004\u0005";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<GeneralTabMetadata> parser = PARSER;
                if (parser == null) {
                    synchronized (GeneralTabMetadata.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<GeneralTabMetadata>(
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


    private static final GeneralTabMetadata DEFAULT_INSTANCE;
    static {
        GeneralTabMetadata defaultInstance = new GeneralTabMetadata();
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                GeneralTabMetadata.class, defaultInstance);
    }

    public static GeneralTabMetadata getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<GeneralTabMetadata> PARSER;

    public static com.google.protobuf.Parser<GeneralTabMetadata> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
