package com.melsator.interactive.common;

/**
 * Read-only view shared by the message and its Builder, so code can read either one. Presence
 * matters here: for the optional fields, check has* before trusting a getter, since an unset field
 * and one set to its default return the same value. advertiser_name has no has* method, so an
 * empty name cannot be told apart from an absent one. getAdGroup never returns null; when unset it
 * returns the default AdGroup. getTriggerType maps any number without a known constant to
 * UNRECOGNIZED, while getTriggerTypeValue keeps the raw wire number. A has* flag stays set even if
 * the value equals the default. The *Bytes getters build a new UTF-8 ByteString on every call.
 * getTags and getTagsBytes throw for an index outside 0 to getTagsCount() minus 1. On the Builder,
 * getTagsList returns an unmodifiable view.
 */
public interface GeneralTabMetadataOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <pre>
     * Logo of the advertiser
     * </pre>
     *
     * <code>optional string advertiser_logo = 1;</code>
     * @return Whether the advertiserLogo field is set.
     */
    boolean hasAdvertiserLogo();
    /**
     * <pre>
     * Logo of the advertiser
     * </pre>
     *
     * <code>optional string advertiser_logo = 1;</code>
     * @return The advertiserLogo.
     */
    java.lang.String getAdvertiserLogo();
    /**
     * <pre>
     * Logo of the advertiser
     * </pre>
     *
     * <code>optional string advertiser_logo = 1;</code>
     * @return The bytes for advertiserLogo.
     */
    com.google.protobuf.ByteString
    getAdvertiserLogoBytes();

    /**
     * <pre>
     * Name of the advertiser
     * </pre>
     *
     * <code>string advertiser_name = 2;</code>
     * @return The advertiserName.
     */
    java.lang.String getAdvertiserName();
    /**
     * <pre>
     * Name of the advertiser
     * </pre>
     *
     * <code>string advertiser_name = 2;</code>
     * @return The bytes for advertiserName.
     */
    com.google.protobuf.ByteString
    getAdvertiserNameBytes();

    /**
     * <pre>
     * Campaign name
     * </pre>
     *
     * <code>optional string campaign_name = 3;</code>
     * @return Whether the campaignName field is set.
     */
    boolean hasCampaignName();
    /**
     * <pre>
     * Campaign name
     * </pre>
     *
     * <code>optional string campaign_name = 3;</code>
     * @return The campaignName.
     */
    java.lang.String getCampaignName();
    /**
     * <pre>
     * Campaign name
     * </pre>
     *
     * <code>optional string campaign_name = 3;</code>
     * @return The bytes for campaignName.
     */
    com.google.protobuf.ByteString
    getCampaignNameBytes();

    /**
     * <pre>
     * Ad group detail
     * </pre>
     *
     * <code>optional .melsator.interactive.common.AdGroup ad_group = 4;</code>
     */
    boolean hasAdGroup();
    /**
     * <pre>
     * Ad group detail
     * </pre>
     *
     * <code>optional .melsator.interactive.common.AdGroup ad_group = 4;</code>
     */
    AdGroup getAdGroup();

    /**
     * <pre>
     * Type of trigger
     * </pre>
     *
     * <code>optional .melsator.interactive.common.TriggerType trigger_type = 5;</code>
     * @return Whether the triggerType field is set.
     */
    boolean hasTriggerType();
    /**
     * <pre>
     * Type of trigger
     * </pre>
     *
     * <code>optional .melsator.interactive.common.TriggerType trigger_type = 5;</code>
     * @return The enum numeric value on the wire for triggerType.
     */
    int getTriggerTypeValue();
    /**
     * <pre>
     * Type of trigger
     * </pre>
     *
     * <code>optional .melsator.interactive.common.TriggerType trigger_type = 5;</code>
     * @return The triggerType.
     */
    TriggerType getTriggerType();

    /**
     * <pre>
     * tags
     * </pre>
     *
     * <code>repeated string tags = 9;</code>
     * @return A list containing the tags.
     */
    java.util.List<java.lang.String>
    getTagsList();
    /**
     * <pre>
     * tags
     * </pre>
     *
     * <code>repeated string tags = 9;</code>
     * @return The count of tags.
     */
    int getTagsCount();
    /**
     * <pre>
     * tags
     * </pre>
     *
     * <code>repeated string tags = 9;</code>
     * @param index The index of the element to return.
     * @return The tags at the given index.
     */
    java.lang.String getTags(int index);
    /**
     * <pre>
     * tags
     * </pre>
     *
     * <code>repeated string tags = 9;</code>
     * @param index The index of the value to return.
     * @return The bytes of the tags at the given index.
     */
    com.google.protobuf.ByteString
    getTagsBytes(int index);

    /**
     * <pre>
     * Transparent logo of the advertiser
     * </pre>
     *
     * <code>optional string advertiser_transparent_logo = 10;</code>
     * @return Whether the advertiserTransparentLogo field is set.
     */
    boolean hasAdvertiserTransparentLogo();
    /**
     * <pre>
     * Transparent logo of the advertiser
     * </pre>
     *
     * <code>optional string advertiser_transparent_logo = 10;</code>
     * @return The advertiserTransparentLogo.
     */
    java.lang.String getAdvertiserTransparentLogo();
    /**
     * <pre>
     * Transparent logo of the advertiser
     * </pre>
     *
     * <code>optional string advertiser_transparent_logo = 10;</code>
     * @return The bytes for advertiserTransparentLogo.
     */
    com.google.protobuf.ByteString
    getAdvertiserTransparentLogoBytes();

    /**
     * <pre>
     * ad group id
     * </pre>
     *
     * <code>optional int32 ad_group_id = 11;</code>
     * @return Whether the adGroupId field is set.
     */
    boolean hasAdGroupId();
    /**
     * <pre>
     * ad group id
     * </pre>
     *
     * <code>optional int32 ad_group_id = 11;</code>
     * @return The adGroupId.
     */
    int getAdGroupId();
}
