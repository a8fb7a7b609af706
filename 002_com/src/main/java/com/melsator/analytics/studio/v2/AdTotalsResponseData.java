package com.melsator.analytics.studio.v2;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.Timestamp;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class AdTotalsResponseData extends
        GeneratedMessageLite<
                AdTotalsResponseData, AdTotalsResponseData.Builder>
        implements AdTotalsResponseDataOrBuilder {
    private int bitField0_;
    public static final int EVENT_ID_FIELD_NUMBER = 1;
    private long eventId_;
    /**
     * <pre>
     * The RawQuestion id needed for analytics call
     * </pre>
     *
     * <code>optional string question_id = 2;</code>
     */
    public static final int QUESTION_ID_FIELD_NUMBER = 2;
    private String questionId_ = "";
    /**
     * <pre>
     * The platform of the request
     * </pre>
     *
     * <code>optional string platform = 3;</code>
     */
    public static final int PLATFORM_FIELD_NUMBER = 3;
    private String platform_ = "";
    /**
     * <pre>
     * The ad unit type
     * </pre>
     *
     * <code>optional string ad_unit_type = 4;</code>
     */
    public static final int AD_UNIT_TYPE_FIELD_NUMBER = 4;
    private String adUnitType_ = "";
    /**
     * <pre>
     * The type of ad
     * </pre>
     *
     * <code>optional string ad_type = 5;</code>
     */
    public static final int AD_TYPE_FIELD_NUMBER = 5;
    private String adType_ = "";
    /**
     * <pre>
     * The ad format
     * </pre>
     *
     * <code>optional string ad_format = 6;</code>
     */
    public static final int AD_FORMAT_FIELD_NUMBER = 6;
    private String adFormat_ = "";
    /**
     * <pre>
     * The CTA type
     * </pre>
     *
     * <code>optional string cta_type = 7;</code>
     */
    public static final int CTA_TYPE_FIELD_NUMBER = 7;
    private String ctaType_ = "";
    /**
     * <pre>
     * The total number of ad impressions
     * </pre>
     *
     * <code>uint32 total_ad_impressions = 10;</code>
     */
    public static final int TOTAL_AD_IMPRESSIONS_FIELD_NUMBER = 10;
    private int totalAdImpressions_;
    /**
     * <pre>
     * The total number of ad impressions in a display unit
     * </pre>
     *
     * <code>uint32 total_display_impressions = 11;</code>
     */
    public static final int TOTAL_DISPLAY_IMPRESSIONS_FIELD_NUMBER = 11;
    private int totalDisplayImpressions_;
    /**
     * <pre>
     * The total number of ad video impressions
     * </pre>
     *
     * <code>uint32 total_ad_video_impressions = 12;</code>
     */
    public static final int TOTAL_AD_VIDEO_IMPRESSIONS_FIELD_NUMBER = 12;
    private int totalAdVideoImpressions_;
    /**
     * <pre>
     * The total number of ad videos played
     * </pre>
     *
     * <code>uint32 total_ad_video_played = 13;</code>
     */
    public static final int TOTAL_AD_VIDEO_PLAYED_FIELD_NUMBER = 13;
    private int totalAdVideoPlayed_;
    /**
     * <pre>
     * The total number of ad clicks
     * </pre>
     *
     * <code>uint32 total_ad_clicks = 20;</code>
     */
    public static final int TOTAL_AD_CLICKS_FIELD_NUMBER = 20;
    private int totalAdClicks_;
    /**
     * <pre>
     * The total number of ad interactions
     * </pre>
     *
     * <code>uint32 total_ad_interactions = 21;</code>
     */
    public static final int TOTAL_AD_INTERACTIONS_FIELD_NUMBER = 21;
    private int totalAdInteractions_;
    /**
     * <pre>
     * The number of times an ad video reached 25%
     * </pre>
     *
     * <code>uint32 ad_video_q25 = 22;</code>
     */
    public static final int AD_VIDEO_Q25_FIELD_NUMBER = 22;
    private int adVideoQ25_;
    /**
     * <pre>
     * The number of times an ad video reached 50%
     * </pre>
     *
     * <code>uint32 ad_video_q50 = 23;</code>
     */
    public static final int AD_VIDEO_Q50_FIELD_NUMBER = 23;
    private int adVideoQ50_;
    /**
     * <pre>
     * The number of times an ad video reached 75%
     * </pre>
     *
     * <code>uint32 ad_video_q75 = 24;</code>
     */
    public static final int AD_VIDEO_Q75_FIELD_NUMBER = 24;
    private int adVideoQ75_;
    /**
     * <pre>
     * The number of times an ad video completed 100%
     * </pre>
     *
     * <code>uint32 ad_video_complete = 25;</code>
     */
    public static final int AD_VIDEO_COMPLETE_FIELD_NUMBER = 25;
    private int adVideoComplete_;
    /**
     * <pre>
     * The number of times an ad video completed and was replayed
     * </pre>
     *
     * <code>uint32 ad_replays = 26;</code>
     */
    public static final int AD_REPLAYS_FIELD_NUMBER = 26;
    private int adReplays_;
    /**
     * <pre>
     * The number of times an ad video was unmuted by the user
     * </pre>
     *
     * <code>uint32 ad_unmutes = 27;</code>
     */
    public static final int AD_UNMUTES_FIELD_NUMBER = 27;
    private int adUnmutes_;
    /**
     * <pre>
     * The total number of times that an interactive ad banner was navigated
     * </pre>
     *
     * <code>uint32 total_ad_banner_navigated = 28;</code>
     */
    public static final int TOTAL_AD_BANNER_NAVIGATED_FIELD_NUMBER = 28;
    private int totalAdBannerNavigated_;
    /**
     * <pre>
     * The total number of times that an interactive ad button was navigated
     * </pre>
     *
     * <code>uint32 total_ad_button_navigated = 29;</code>
     */
    public static final int TOTAL_AD_BUTTON_NAVIGATED_FIELD_NUMBER = 29;
    private int totalAdButtonNavigated_;
    /**
     * <pre>
     * The total number of people the ad reached
     * </pre>
     *
     * <code>uint32 ad_total_reach = 30;</code>
     */
    public static final int AD_TOTAL_REACH_FIELD_NUMBER = 30;
    private int adTotalReach_;
    /**
     * <pre>
     * The total number of people in the audience
     * </pre>
     *
     * <code>uint32 total_event_viewers = 31;</code>
     */
    public static final int TOTAL_EVENT_VIEWERS_FIELD_NUMBER = 31;
    private int totalEventViewers_;
    /**
     * <pre>
     * The number of persons who saw the interactive ad banner.
     * </pre>
     *
     * <code>uint32 uniq_ad_banner_navigated = 32;</code>
     */
    public static final int UNIQ_AD_BANNER_NAVIGATED_FIELD_NUMBER = 32;
    private int uniqAdBannerNavigated_;
    /**
     * <pre>
     * The number of persons who saw the interactive ad button.
     * </pre>
     *
     * <code>uint32 uniq_ad_button_navigated = 33;</code>
     */
    public static final int UNIQ_AD_BUTTON_NAVIGATED_FIELD_NUMBER = 33;
    private int uniqAdButtonNavigated_;
    /**
     * <pre>
     * The number of people who saw the ad
     * </pre>
     *
     * <code>uint32 uniq_ad_video_played = 34;</code>
     */
    public static final int UNIQ_AD_VIDEO_PLAYED_FIELD_NUMBER = 34;
    private int uniqAdVideoPlayed_;
    /**
     * <pre>
     * The average Click-through Rate
     * </pre>
     *
     * <code>double average_ctr = 40;</code>
     */
    public static final int AVERAGE_CTR_FIELD_NUMBER = 40;
    private double averageCtr_;
    /**
     * <pre>
     * The ad interaction rate (ad clicks/impressions)
     * </pre>
     *
     * <code>double ad_interaction_rate = 41;</code>
     */
    public static final int AD_INTERACTION_RATE_FIELD_NUMBER = 41;
    private double adInteractionRate_;
    /**
     * <pre>
     * The video completion rate (ad video completes / ad video impressions)
     * </pre>
     *
     * <code>double video_completion_rate = 42;</code>
     */
    public static final int VIDEO_COMPLETION_RATE_FIELD_NUMBER = 42;
    private double videoCompletionRate_;
    /**
     * <pre>
     * The ad reach percentage
     * </pre>
     *
     * <code>double ad_reach_pct = 43;</code>
     */
    public static final int AD_REACH_PCT_FIELD_NUMBER = 43;
    private double adReachPct_;
    /**
     * <pre>
     * The ad replay rate (ad replays / ad video completes)
     * </pre>
     *
     * <code>double ad_replay_rate = 44;</code>
     */
    public static final int AD_REPLAY_RATE_FIELD_NUMBER = 44;
    private double adReplayRate_;
    /**
     * <pre>
     * The Ad View Rate (total ad video impressions / total display impressions)
     * </pre>
     *
     * <code>double ad_view_rate = 45;</code>
     */
    public static final int AD_VIEW_RATE_FIELD_NUMBER = 45;
    private double adViewRate_;
    /**
     * <pre>
     * The number of times a single ad was shown to a specific user
     * </pre>
     *
     * <code>double ad_frequency = 46;</code>
     */
    public static final int AD_FREQUENCY_FIELD_NUMBER = 46;
    private double adFrequency_;
    /**
     * <pre>
     * The ad unmute rate (total ad video unmutes / total ad video impressions)
     * </pre>
     *
     * <code>double ad_unmute_rate = 47;</code>
     */
    public static final int AD_UNMUTE_RATE_FIELD_NUMBER = 47;
    private double adUnmuteRate_;
    /**
     * <pre>
     * The ad conversion Rate
     * </pre>
     *
     * <code>double ad_conversion_rate = 48;</code>
     */
    public static final int AD_CONVERSION_RATE_FIELD_NUMBER = 48;
    private double adConversionRate_;
    /**
     * <pre>
     * The number of users who performed desired actions on the ad
     * </pre>
     *
     * <code>uint32 ad_conversions = 50;</code>
     */
    public static final int AD_CONVERSIONS_FIELD_NUMBER = 50;
    private int adConversions_;
    /**
     * <pre>
     * The number of users who engaged with the ad
     * </pre>
     *
     * <code>uint32 ad_engaged_views = 51;</code>
     */
    public static final int AD_ENGAGED_VIEWS_FIELD_NUMBER = 51;
    private int adEngagedViews_;
    /**
     * <pre>
     * The ad engagement rate (total ad video engagements  /  total ad video impressions)
     * </pre>
     *
     * <code>optional double ad_engagement = 52;</code>
     */
    public static final int AD_ENGAGEMENT_FIELD_NUMBER = 52;
    private double adEngagement_;
    /**
     * <pre>
     * is this ad set to autoplay
     * </pre>
     *
     * <code>bool ad_autoplay = 60;</code>
     */
    public static final int AD_AUTOPLAY_FIELD_NUMBER = 60;
    private boolean adAutoplay_;
    /**
     * <pre>
     * was the ad given audio priority
     * </pre>
     *
     * <code>bool ad_audio_priority = 61;</code>
     */
    public static final int AD_AUDIO_PRIORITY_FIELD_NUMBER = 61;
    private boolean adAudioPriority_;
    /**
     * <pre>
     * The name of the ad unit
     * </pre>
     *
     * <code>optional string ad_name = 70;</code>
     */
    public static final int AD_NAME_FIELD_NUMBER = 70;
    private String adName_ = "";
    /**
     * <pre>
     * The name of the campaign
     * </pre>
     *
     * <code>optional string campaign_name = 71;</code>
     */
    public static final int CAMPAIGN_NAME_FIELD_NUMBER = 71;
    private String campaignName_ = "";
    /**
     * <pre>
     * The name of the adgroup
     * </pre>
     *
     * <code>optional string ad_group = 72;</code>
     */
    public static final int AD_GROUP_FIELD_NUMBER = 72;
    private String adGroup_ = "";
    /**
     * <pre>
     * The ad unit
     * </pre>
     *
     * <code>optional uint32 ad_unit = 73;</code>
     */
    public static final int AD_UNIT_FIELD_NUMBER = 73;
    private int adUnit_;
    /**
     * <pre>
     * Moderation start timestamp
     * </pre>
     *
     * <code>optional .google.protobuf.Timestamp moderation_start_at = 74;</code>
     */
    public static final int MODERATION_START_AT_FIELD_NUMBER = 74;
    private Timestamp moderationStartAt_;
    /**
     * <pre>
     * Moderation end timestamp
     * </pre>
     *
     * <code>optional .google.protobuf.Timestamp moderation_end_at = 75;</code>
     */
    public static final int MODERATION_END_AT_FIELD_NUMBER = 75;
    private Timestamp moderationEndAt_;
    /**
     * <pre>
     * Calculated Moderation duration in seconds
     * </pre>
     *
     * <code>optional uint32 moderation_duration_sec = 76;</code>
     */
    public static final int MODERATION_DURATION_SEC_FIELD_NUMBER = 76;
    private int moderationDurationSec_;
    /**
     * <pre>
     * The event name of the Play
     * </pre>
     *
     * <code>optional string event_name = 80;</code>
     */
    public static final int EVENT_NAME_FIELD_NUMBER = 80;
    private String eventName_ = "";
    /**
     * <pre>
     * The series name of the Play
     * </pre>
     *
     * <code>optional string series = 81;</code>
     */
    public static final int SERIES_FIELD_NUMBER = 81;
    private String series_ = "";
    /**
     * <pre>
     * The league name of the play
     * </pre>
     *
     * <code>optional string league = 82;</code>
     */
    public static final int LEAGUE_FIELD_NUMBER = 82;
    private String league_ = "";
    /**
     * <pre>
     * The event start time for the Play
     * </pre>
     *
     * <code>optional .google.protobuf.Timestamp event_start_time = 83;</code>
     */
    public static final int EVENT_START_TIME_FIELD_NUMBER = 83;
    private Timestamp eventStartTime_;
    /**
     * <pre>
     * The event end time for the Play
     * </pre>
     *
     * <code>optional .google.protobuf.Timestamp event_end_time = 84;</code>
     */
    public static final int EVENT_END_TIME_FIELD_NUMBER = 84;
    private Timestamp eventEndTime_;
    /**
     * <pre>
     * The activation type indicating how and when the activation occurred
     * </pre>
     *
     * <code>optional uint32 activated_by = 90;</code>
     */
    public static final int ACTIVATED_BY_FIELD_NUMBER = 90;
    private int activatedBy_;
    /**
     * <pre>
     * Instance of the activation
     * </pre>
     *
     * <code>optional string activation_instance_id = 91;</code>
     */
    public static final int ACTIVATION_INSTANCE_ID_FIELD_NUMBER = 91;
    private String activationInstanceId_ = "";
    /**
     * <pre>
     * Parameters of the activation specific to an implementation
     * (JSON encoded if not scalar)
     * event_id or campaign_id
     * </pre>
     *
     * <code>optional string activation_details = 92;</code>
     */
    public static final int ACTIVATION_DETAILS_FIELD_NUMBER = 92;
    private String activationDetails_ = "";

    private AdTotalsResponseData() {
    }

    /**
     * <pre>
     * The id of the event
     * </pre>
     *
     * <code>optional uint64 event_id = 1;</code>
     */
    @Override
    public boolean hasEventId() {
        return ((bitField0_ & 0x00000001) != 0);
    }

    /**
     * <pre>
     * The id of the event
     * </pre>
     *
     * <code>optional uint64 event_id = 1;</code>
     */
    @Override
    public long getEventId() {
        return eventId_;
    }

    /**
     * <pre>
     * The id of the event
     * </pre>
     *
     * <code>optional uint64 event_id = 1;</code>
     */
    private void setEventId(long value) {
        bitField0_ |= 0x00000001;
        eventId_ = value;
    }

    /**
     * <pre>
     * The id of the event
     * </pre>
     *
     * <code>optional uint64 event_id = 1;</code>
     */
    private void clearEventId() {
        bitField0_ = (bitField0_ & ~0x00000001);
        eventId_ = 0L;
    }

    /**
     * <pre>
     * The RawQuestion id needed for analytics call
     * </pre>
     *
     * <code>optional string question_id = 2;</code>
     */
    @Override
    public boolean hasQuestionId() {
        return ((bitField0_ & 0x00000002) != 0);
    }

    /**
     * <pre>
     * The RawQuestion id needed for analytics call
     * </pre>
     *
     * <code>optional string question_id = 2;</code>
     */
    @Override
    public String getQuestionId() {
        return questionId_;
    }

    /**
     * <pre>
     * The RawQuestion id needed for analytics call
     * </pre>
     *
     * <code>optional string question_id = 2;</code>
     */
    @Override
    public ByteString
    getQuestionIdBytes() {
        return ByteString.copyFromUtf8(questionId_);
    }

    /**
     * <pre>
     * The RawQuestion id needed for analytics call
     * </pre>
     *
     * <code>optional string question_id = 2;</code>
     */
    private void setQuestionId(
            String value) {
        value.getClass();
        bitField0_ |= 0x00000002;
        questionId_ = value;
    }

    /**
     * <pre>
     * The RawQuestion id needed for analytics call
     * </pre>
     *
     * <code>optional string question_id = 2;</code>
     */
    private void clearQuestionId() {
        bitField0_ = (bitField0_ & ~0x00000002);
        questionId_ = getDefaultInstance().getQuestionId();
    }

    /**
     * <pre>
     * The RawQuestion id needed for analytics call
     * </pre>
     *
     * <code>optional string question_id = 2;</code>
     */
    private void setQuestionIdBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        questionId_ = value.toStringUtf8();
        bitField0_ |= 0x00000002;
    }

    /**
     * <pre>
     * The platform of the request
     * </pre>
     *
     * <code>optional string platform = 3;</code>
     */
    @Override
    public boolean hasPlatform() {
        return ((bitField0_ & 0x00000004) != 0);
    }

    /**
     * <pre>
     * The platform of the request
     * </pre>
     *
     * <code>optional string platform = 3;</code>
     */
    @Override
    public String getPlatform() {
        return platform_;
    }

    /**
     * <pre>
     * The platform of the request
     * </pre>
     *
     * <code>optional string platform = 3;</code>
     */
    @Override
    public ByteString
    getPlatformBytes() {
        return ByteString.copyFromUtf8(platform_);
    }

    /**
     * <pre>
     * The platform of the request
     * </pre>
     *
     * <code>optional string platform = 3;</code>
     */
    private void setPlatform(
            String value) {
        value.getClass();
        bitField0_ |= 0x00000004;
        platform_ = value;
    }

    /**
     * <pre>
     * The platform of the request
     * </pre>
     *
     * <code>optional string platform = 3;</code>
     */
    private void clearPlatform() {
        bitField0_ = (bitField0_ & ~0x00000004);
        platform_ = getDefaultInstance().getPlatform();
    }

    /**
     * <pre>
     * The platform of the request
     * </pre>
     *
     * <code>optional string platform = 3;</code>
     */
    private void setPlatformBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        platform_ = value.toStringUtf8();
        bitField0_ |= 0x00000004;
    }

    /**
     * <pre>
     * The ad unit type
     * </pre>
     *
     * <code>optional string ad_unit_type = 4;</code>
     */
    @Override
    public boolean hasAdUnitType() {
        return ((bitField0_ & 0x00000008) != 0);
    }

    /**
     * <pre>
     * The ad unit type
     * </pre>
     *
     * <code>optional string ad_unit_type = 4;</code>
     */
    @Override
    public String getAdUnitType() {
        return adUnitType_;
    }

    /**
     * <pre>
     * The ad unit type
     * </pre>
     *
     * <code>optional string ad_unit_type = 4;</code>
     */
    @Override
    public ByteString
    getAdUnitTypeBytes() {
        return ByteString.copyFromUtf8(adUnitType_);
    }

    /**
     * <pre>
     * The ad unit type
     * </pre>
     *
     * <code>optional string ad_unit_type = 4;</code>
     */
    private void setAdUnitType(
            String value) {
        value.getClass();
        bitField0_ |= 0x00000008;
        adUnitType_ = value;
    }

    /**
     * <pre>
     * The ad unit type
     * </pre>
     *
     * <code>optional string ad_unit_type = 4;</code>
     */
    private void clearAdUnitType() {
        bitField0_ = (bitField0_ & ~0x00000008);
        adUnitType_ = getDefaultInstance().getAdUnitType();
    }

    /**
     * <pre>
     * The ad unit type
     * </pre>
     *
     * <code>optional string ad_unit_type = 4;</code>
     */
    private void setAdUnitTypeBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        adUnitType_ = value.toStringUtf8();
        bitField0_ |= 0x00000008;
    }

    /**
     * <pre>
     * The type of ad
     * </pre>
     *
     * <code>optional string ad_type = 5;</code>
     */
    @Override
    public boolean hasAdType() {
        return ((bitField0_ & 0x00000010) != 0);
    }

    /**
     * <pre>
     * The type of ad
     * </pre>
     *
     * <code>optional string ad_type = 5;</code>
     */
    @Override
    public String getAdType() {
        return adType_;
    }

    /**
     * <pre>
     * The type of ad
     * </pre>
     *
     * <code>optional string ad_type = 5;</code>
     */
    @Override
    public ByteString
    getAdTypeBytes() {
        return ByteString.copyFromUtf8(adType_);
    }

    /**
     * <pre>
     * The type of ad
     * </pre>
     *
     * <code>optional string ad_type = 5;</code>
     */
    private void setAdType(
            String value) {
        value.getClass();
        bitField0_ |= 0x00000010;
        adType_ = value;
    }

    /**
     * <pre>
     * The type of ad
     * </pre>
     *
     * <code>optional string ad_type = 5;</code>
     */
    private void clearAdType() {
        bitField0_ = (bitField0_ & ~0x00000010);
        adType_ = getDefaultInstance().getAdType();
    }

    /**
     * <pre>
     * The type of ad
     * </pre>
     *
     * <code>optional string ad_type = 5;</code>
     */
    private void setAdTypeBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        adType_ = value.toStringUtf8();
        bitField0_ |= 0x00000010;
    }

    /**
     * <pre>
     * The ad format
     * </pre>
     *
     * <code>optional string ad_format = 6;</code>
     */
    @Override
    public boolean hasAdFormat() {
        return ((bitField0_ & 0x00000020) != 0);
    }

    /**
     * <pre>
     * The ad format
     * </pre>
     *
     * <code>optional string ad_format = 6;</code>
     */
    @Override
    public String getAdFormat() {
        return adFormat_;
    }

    /**
     * <pre>
     * The ad format
     * </pre>
     *
     * <code>optional string ad_format = 6;</code>
     */
    @Override
    public ByteString
    getAdFormatBytes() {
        return ByteString.copyFromUtf8(adFormat_);
    }

    /**
     * <pre>
     * The ad format
     * </pre>
     *
     * <code>optional string ad_format = 6;</code>
     */
    private void setAdFormat(
            String value) {
        value.getClass();
        bitField0_ |= 0x00000020;
        adFormat_ = value;
    }

    /**
     * <pre>
     * The ad format
     * </pre>
     *
     * <code>optional string ad_format = 6;</code>
     */
    private void clearAdFormat() {
        bitField0_ = (bitField0_ & ~0x00000020);
        adFormat_ = getDefaultInstance().getAdFormat();
    }

    /**
     * <pre>
     * The ad format
     * </pre>
     *
     * <code>optional string ad_format = 6;</code>
     */
    private void setAdFormatBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        adFormat_ = value.toStringUtf8();
        bitField0_ |= 0x00000020;
    }

    /**
     * <pre>
     * The CTA type
     * </pre>
     *
     * <code>optional string cta_type = 7;</code>
     */
    @Override
    public boolean hasCtaType() {
        return ((bitField0_ & 0x00000040) != 0);
    }

    /**
     * <pre>
     * The CTA type
     * </pre>
     *
     * <code>optional string cta_type = 7;</code>
     */
    @Override
    public String getCtaType() {
        return ctaType_;
    }

    /**
     * <pre>
     * The CTA type
     * </pre>
     *
     * <code>optional string cta_type = 7;</code>
     */
    @Override
    public ByteString
    getCtaTypeBytes() {
        return ByteString.copyFromUtf8(ctaType_);
    }

    /**
     * <pre>
     * The CTA type
     * </pre>
     *
     * <code>optional string cta_type = 7;</code>
     */
    private void setCtaType(
            String value) {
        value.getClass();
        bitField0_ |= 0x00000040;
        ctaType_ = value;
    }

    /**
     * <pre>
     * The CTA type
     * </pre>
     *
     * <code>optional string cta_type = 7;</code>
     */
    private void clearCtaType() {
        bitField0_ = (bitField0_ & ~0x00000040);
        ctaType_ = getDefaultInstance().getCtaType();
    }

    /**
     * <pre>
     * The CTA type
     * </pre>
     *
     * <code>optional string cta_type = 7;</code>
     */
    private void setCtaTypeBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        ctaType_ = value.toStringUtf8();
        bitField0_ |= 0x00000040;
    }

    /**
     * <pre>
     * The total number of ad impressions
     * </pre>
     *
     * <code>uint32 total_ad_impressions = 10;</code>
     */
    @Override
    public int getTotalAdImpressions() {
        return totalAdImpressions_;
    }

    /**
     * <pre>
     * The total number of ad impressions
     * </pre>
     *
     * <code>uint32 total_ad_impressions = 10;</code>
     */
    private void setTotalAdImpressions(int value) {

        totalAdImpressions_ = value;
    }

    /**
     * <pre>
     * The total number of ad impressions
     * </pre>
     *
     * <code>uint32 total_ad_impressions = 10;</code>
     */
    private void clearTotalAdImpressions() {

        totalAdImpressions_ = 0;
    }

    /**
     * <pre>
     * The total number of ad impressions in a display unit
     * </pre>
     *
     * <code>uint32 total_display_impressions = 11;</code>
     */
    @Override
    public int getTotalDisplayImpressions() {
        return totalDisplayImpressions_;
    }

    /**
     * <pre>
     * The total number of ad impressions in a display unit
     * </pre>
     *
     * <code>uint32 total_display_impressions = 11;</code>
     */
    private void setTotalDisplayImpressions(int value) {

        totalDisplayImpressions_ = value;
    }

    /**
     * <pre>
     * The total number of ad impressions in a display unit
     * </pre>
     *
     * <code>uint32 total_display_impressions = 11;</code>
     */
    private void clearTotalDisplayImpressions() {

        totalDisplayImpressions_ = 0;
    }

    /**
     * <pre>
     * The total number of ad video impressions
     * </pre>
     *
     * <code>uint32 total_ad_video_impressions = 12;</code>
     */
    @Override
    public int getTotalAdVideoImpressions() {
        return totalAdVideoImpressions_;
    }

    /**
     * <pre>
     * The total number of ad video impressions
     * </pre>
     *
     * <code>uint32 total_ad_video_impressions = 12;</code>
     */
    private void setTotalAdVideoImpressions(int value) {

        totalAdVideoImpressions_ = value;
    }

    /**
     * <pre>
     * The total number of ad video impressions
     * </pre>
     *
     * <code>uint32 total_ad_video_impressions = 12;</code>
     */
    private void clearTotalAdVideoImpressions() {

        totalAdVideoImpressions_ = 0;
    }

    /**
     * <pre>
     * The total number of ad videos played
     * </pre>
     *
     * <code>uint32 total_ad_video_played = 13;</code>
     */
    @Override
    public int getTotalAdVideoPlayed() {
        return totalAdVideoPlayed_;
    }

    /**
     * <pre>
     * The total number of ad videos played
     * </pre>
     *
     * <code>uint32 total_ad_video_played = 13;</code>
     */
    private void setTotalAdVideoPlayed(int value) {

        totalAdVideoPlayed_ = value;
    }

    /**
     * <pre>
     * The total number of ad videos played
     * </pre>
     *
     * <code>uint32 total_ad_video_played = 13;</code>
     */
    private void clearTotalAdVideoPlayed() {

        totalAdVideoPlayed_ = 0;
    }

    /**
     * <pre>
     * The total number of ad clicks
     * </pre>
     *
     * <code>uint32 total_ad_clicks = 20;</code>
     */
    @Override
    public int getTotalAdClicks() {
        return totalAdClicks_;
    }

    /**
     * <pre>
     * The total number of ad clicks
     * </pre>
     *
     * <code>uint32 total_ad_clicks = 20;</code>
     */
    private void setTotalAdClicks(int value) {

        totalAdClicks_ = value;
    }

    /**
     * <pre>
     * The total number of ad clicks
     * </pre>
     *
     * <code>uint32 total_ad_clicks = 20;</code>
     */
    private void clearTotalAdClicks() {

        totalAdClicks_ = 0;
    }

    /**
     * <pre>
     * The total number of ad interactions
     * </pre>
     *
     * <code>uint32 total_ad_interactions = 21;</code>
     */
    @Override
    public int getTotalAdInteractions() {
        return totalAdInteractions_;
    }

    /**
     * <pre>
     * The total number of ad interactions
     * </pre>
     *
     * <code>uint32 total_ad_interactions = 21;</code>
     */
    private void setTotalAdInteractions(int value) {

        totalAdInteractions_ = value;
    }

    /**
     * <pre>
     * The total number of ad interactions
     * </pre>
     *
     * <code>uint32 total_ad_interactions = 21;</code>
     */
    private void clearTotalAdInteractions() {

        totalAdInteractions_ = 0;
    }

    /**
     * <pre>
     * The number of times an ad video reached 25%
     * </pre>
     *
     * <code>uint32 ad_video_q25 = 22;</code>
     */
    @Override
    public int getAdVideoQ25() {
        return adVideoQ25_;
    }

    /**
     * <pre>
     * The number of times an ad video reached 25%
     * </pre>
     *
     * <code>uint32 ad_video_q25 = 22;</code>
     */
    private void setAdVideoQ25(int value) {

        adVideoQ25_ = value;
    }

    /**
     * <pre>
     * The number of times an ad video reached 25%
     * </pre>
     *
     * <code>uint32 ad_video_q25 = 22;</code>
     */
    private void clearAdVideoQ25() {

        adVideoQ25_ = 0;
    }

    /**
     * <pre>
     * The number of times an ad video reached 50%
     * </pre>
     *
     * <code>uint32 ad_video_q50 = 23;</code>
     */
    @Override
    public int getAdVideoQ50() {
        return adVideoQ50_;
    }

    /**
     * <pre>
     * The number of times an ad video reached 50%
     * </pre>
     *
     * <code>uint32 ad_video_q50 = 23;</code>
     */
    private void setAdVideoQ50(int value) {

        adVideoQ50_ = value;
    }

    /**
     * <pre>
     * The number of times an ad video reached 50%
     * </pre>
     *
     * <code>uint32 ad_video_q50 = 23;</code>
     */
    private void clearAdVideoQ50() {

        adVideoQ50_ = 0;
    }

    /**
     * <pre>
     * The number of times an ad video reached 75%
     * </pre>
     *
     * <code>uint32 ad_video_q75 = 24;</code>
     */
    @Override
    public int getAdVideoQ75() {
        return adVideoQ75_;
    }

    /**
     * <pre>
     * The number of times an ad video reached 75%
     * </pre>
     *
     * <code>uint32 ad_video_q75 = 24;</code>
     */
    private void setAdVideoQ75(int value) {

        adVideoQ75_ = value;
    }

    /**
     * <pre>
     * The number of times an ad video reached 75%
     * </pre>
     *
     * <code>uint32 ad_video_q75 = 24;</code>
     */
    private void clearAdVideoQ75() {

        adVideoQ75_ = 0;
    }

    /**
     * <pre>
     * The number of times an ad video completed 100%
     * </pre>
     *
     * <code>uint32 ad_video_complete = 25;</code>
     */
    @Override
    public int getAdVideoComplete() {
        return adVideoComplete_;
    }

    /**
     * <pre>
     * The number of times an ad video completed 100%
     * </pre>
     *
     * <code>uint32 ad_video_complete = 25;</code>
     */
    private void setAdVideoComplete(int value) {

        adVideoComplete_ = value;
    }

    /**
     * <pre>
     * The number of times an ad video completed 100%
     * </pre>
     *
     * <code>uint32 ad_video_complete = 25;</code>
     */
    private void clearAdVideoComplete() {

        adVideoComplete_ = 0;
    }

    /**
     * <pre>
     * The number of times an ad video completed and was replayed
     * </pre>
     *
     * <code>uint32 ad_replays = 26;</code>
     */
    @Override
    public int getAdReplays() {
        return adReplays_;
    }

    /**
     * <pre>
     * The number of times an ad video completed and was replayed
     * </pre>
     *
     * <code>uint32 ad_replays = 26;</code>
     */
    private void setAdReplays(int value) {

        adReplays_ = value;
    }

    /**
     * <pre>
     * The number of times an ad video completed and was replayed
     * </pre>
     *
     * <code>uint32 ad_replays = 26;</code>
     */
    private void clearAdReplays() {

        adReplays_ = 0;
    }

    /**
     * <pre>
     * The number of times an ad video was unmuted by the user
     * </pre>
     *
     * <code>uint32 ad_unmutes = 27;</code>
     */
    @Override
    public int getAdUnmutes() {
        return adUnmutes_;
    }

    /**
     * <pre>
     * The number of times an ad video was unmuted by the user
     * </pre>
     *
     * <code>uint32 ad_unmutes = 27;</code>
     */
    private void setAdUnmutes(int value) {

        adUnmutes_ = value;
    }

    /**
     * <pre>
     * The number of times an ad video was unmuted by the user
     * </pre>
     *
     * <code>uint32 ad_unmutes = 27;</code>
     */
    private void clearAdUnmutes() {

        adUnmutes_ = 0;
    }

    /**
     * <pre>
     * The total number of times that an interactive ad banner was navigated
     * </pre>
     *
     * <code>uint32 total_ad_banner_navigated = 28;</code>
     */
    @Override
    public int getTotalAdBannerNavigated() {
        return totalAdBannerNavigated_;
    }

    /**
     * <pre>
     * The total number of times that an interactive ad banner was navigated
     * </pre>
     *
     * <code>uint32 total_ad_banner_navigated = 28;</code>
     */
    private void setTotalAdBannerNavigated(int value) {

        totalAdBannerNavigated_ = value;
    }

    /**
     * <pre>
     * The total number of times that an interactive ad banner was navigated
     * </pre>
     *
     * <code>uint32 total_ad_banner_navigated = 28;</code>
     */
    private void clearTotalAdBannerNavigated() {

        totalAdBannerNavigated_ = 0;
    }

    /**
     * <pre>
     * The total number of times that an interactive ad button was navigated
     * </pre>
     *
     * <code>uint32 total_ad_button_navigated = 29;</code>
     */
    @Override
    public int getTotalAdButtonNavigated() {
        return totalAdButtonNavigated_;
    }

    /**
     * <pre>
     * The total number of times that an interactive ad button was navigated
     * </pre>
     *
     * <code>uint32 total_ad_button_navigated = 29;</code>
     */
    private void setTotalAdButtonNavigated(int value) {

        totalAdButtonNavigated_ = value;
    }

    /**
     * <pre>
     * The total number of times that an interactive ad button was navigated
     * </pre>
     *
     * <code>uint32 total_ad_button_navigated = 29;</code>
     */
    private void clearTotalAdButtonNavigated() {

        totalAdButtonNavigated_ = 0;
    }

    /**
     * <pre>
     * The total number of people the ad reached
     * </pre>
     *
     * <code>uint32 ad_total_reach = 30;</code>
     */
    @Override
    public int getAdTotalReach() {
        return adTotalReach_;
    }

    /**
     * <pre>
     * The total number of people the ad reached
     * </pre>
     *
     * <code>uint32 ad_total_reach = 30;</code>
     */
    private void setAdTotalReach(int value) {

        adTotalReach_ = value;
    }

    /**
     * <pre>
     * The total number of people the ad reached
     * </pre>
     *
     * <code>uint32 ad_total_reach = 30;</code>
     */
    private void clearAdTotalReach() {

        adTotalReach_ = 0;
    }

    /**
     * <pre>
     * The total number of people in the audience
     * </pre>
     *
     * <code>uint32 total_event_viewers = 31;</code>
     */
    @Override
    public int getTotalEventViewers() {
        return totalEventViewers_;
    }

    /**
     * <pre>
     * The total number of people in the audience
     * </pre>
     *
     * <code>uint32 total_event_viewers = 31;</code>
     */
    private void setTotalEventViewers(int value) {

        totalEventViewers_ = value;
    }

    /**
     * <pre>
     * The total number of people in the audience
     * </pre>
     *
     * <code>uint32 total_event_viewers = 31;</code>
     */
    private void clearTotalEventViewers() {

        totalEventViewers_ = 0;
    }

    /**
     * <pre>
     * The number of persons who saw the interactive ad banner.
     * </pre>
     *
     * <code>uint32 uniq_ad_banner_navigated = 32;</code>
     */
    @Override
    public int getUniqAdBannerNavigated() {
        return uniqAdBannerNavigated_;
    }

    /**
     * <pre>
     * The number of persons who saw the interactive ad banner.
     * </pre>
     *
     * <code>uint32 uniq_ad_banner_navigated = 32;</code>
     */
    private void setUniqAdBannerNavigated(int value) {

        uniqAdBannerNavigated_ = value;
    }

    /**
     * <pre>
     * The number of persons who saw the interactive ad banner.
     * </pre>
     *
     * <code>uint32 uniq_ad_banner_navigated = 32;</code>
     */
    private void clearUniqAdBannerNavigated() {

        uniqAdBannerNavigated_ = 0;
    }

    /**
     * <pre>
     * The number of persons who saw the interactive ad button.
     * </pre>
     *
     * <code>uint32 uniq_ad_button_navigated = 33;</code>
     */
    @Override
    public int getUniqAdButtonNavigated() {
        return uniqAdButtonNavigated_;
    }

    /**
     * <pre>
     * The number of persons who saw the interactive ad button.
     * </pre>
     *
     * <code>uint32 uniq_ad_button_navigated = 33;</code>
     */
    private void setUniqAdButtonNavigated(int value) {

        uniqAdButtonNavigated_ = value;
    }

    /**
     * <pre>
     * The number of persons who saw the interactive ad button.
     * </pre>
     *
     * <code>uint32 uniq_ad_button_navigated = 33;</code>
     */
    private void clearUniqAdButtonNavigated() {

        uniqAdButtonNavigated_ = 0;
    }

    /**
     * <pre>
     * The number of people who saw the ad
     * </pre>
     *
     * <code>uint32 uniq_ad_video_played = 34;</code>
     */
    @Override
    public int getUniqAdVideoPlayed() {
        return uniqAdVideoPlayed_;
    }

    /**
     * <pre>
     * The number of people who saw the ad
     * </pre>
     *
     * <code>uint32 uniq_ad_video_played = 34;</code>
     */
    private void setUniqAdVideoPlayed(int value) {

        uniqAdVideoPlayed_ = value;
    }

    /**
     * <pre>
     * The number of people who saw the ad
     * </pre>
     *
     * <code>uint32 uniq_ad_video_played = 34;</code>
     */
    private void clearUniqAdVideoPlayed() {

        uniqAdVideoPlayed_ = 0;
    }

    /**
     * <pre>
     * The average Click-through Rate
     * </pre>
     *
     * <code>double average_ctr = 40;</code>
     */
    @Override
    public double getAverageCtr() {
        return averageCtr_;
    }

    /**
     * <pre>
     * The average Click-through Rate
     * </pre>
     *
     * <code>double average_ctr = 40;</code>
     */
    private void setAverageCtr(double value) {

        averageCtr_ = value;
    }

    /**
     * <pre>
     * The average Click-through Rate
     * </pre>
     *
     * <code>double average_ctr = 40;</code>
     */
    private void clearAverageCtr() {

        averageCtr_ = 0D;
    }

    /**
     * <pre>
     * The ad interaction rate (ad clicks/impressions)
     * </pre>
     *
     * <code>double ad_interaction_rate = 41;</code>
     */
    @Override
    public double getAdInteractionRate() {
        return adInteractionRate_;
    }

    /**
     * <pre>
     * The ad interaction rate (ad clicks/impressions)
     * </pre>
     *
     * <code>double ad_interaction_rate = 41;</code>
     */
    private void setAdInteractionRate(double value) {

        adInteractionRate_ = value;
    }

    /**
     * <pre>
     * The ad interaction rate (ad clicks/impressions)
     * </pre>
     *
     * <code>double ad_interaction_rate = 41;</code>
     */
    private void clearAdInteractionRate() {

        adInteractionRate_ = 0D;
    }

    /**
     * <pre>
     * The video completion rate (ad video completes / ad video impressions)
     * </pre>
     *
     * <code>double video_completion_rate = 42;</code>
     */
    @Override
    public double getVideoCompletionRate() {
        return videoCompletionRate_;
    }

    /**
     * <pre>
     * The video completion rate (ad video completes / ad video impressions)
     * </pre>
     *
     * <code>double video_completion_rate = 42;</code>
     */
    private void setVideoCompletionRate(double value) {

        videoCompletionRate_ = value;
    }

    /**
     * <pre>
     * The video completion rate (ad video completes / ad video impressions)
     * </pre>
     *
     * <code>double video_completion_rate = 42;</code>
     */
    private void clearVideoCompletionRate() {

        videoCompletionRate_ = 0D;
    }

    /**
     * <pre>
     * The ad reach percentage
     * </pre>
     *
     * <code>double ad_reach_pct = 43;</code>
     */
    @Override
    public double getAdReachPct() {
        return adReachPct_;
    }

    /**
     * <pre>
     * The ad reach percentage
     * </pre>
     *
     * <code>double ad_reach_pct = 43;</code>
     */
    private void setAdReachPct(double value) {

        adReachPct_ = value;
    }

    /**
     * <pre>
     * The ad reach percentage
     * </pre>
     *
     * <code>double ad_reach_pct = 43;</code>
     */
    private void clearAdReachPct() {

        adReachPct_ = 0D;
    }

    /**
     * <pre>
     * The ad replay rate (ad replays / ad video completes)
     * </pre>
     *
     * <code>double ad_replay_rate = 44;</code>
     */
    @Override
    public double getAdReplayRate() {
        return adReplayRate_;
    }

    /**
     * <pre>
     * The ad replay rate (ad replays / ad video completes)
     * </pre>
     *
     * <code>double ad_replay_rate = 44;</code>
     */
    private void setAdReplayRate(double value) {

        adReplayRate_ = value;
    }

    /**
     * <pre>
     * The ad replay rate (ad replays / ad video completes)
     * </pre>
     *
     * <code>double ad_replay_rate = 44;</code>
     */
    private void clearAdReplayRate() {

        adReplayRate_ = 0D;
    }

    /**
     * <pre>
     * The Ad View Rate (total ad video impressions / total display impressions)
     * </pre>
     *
     * <code>double ad_view_rate = 45;</code>
     */
    @Override
    public double getAdViewRate() {
        return adViewRate_;
    }

    /**
     * <pre>
     * The Ad View Rate (total ad video impressions / total display impressions)
     * </pre>
     *
     * <code>double ad_view_rate = 45;</code>
     */
    private void setAdViewRate(double value) {

        adViewRate_ = value;
    }

    /**
     * <pre>
     * The Ad View Rate (total ad video impressions / total display impressions)
     * </pre>
     *
     * <code>double ad_view_rate = 45;</code>
     */
    private void clearAdViewRate() {

        adViewRate_ = 0D;
    }

    /**
     * <pre>
     * The number of times a single ad was shown to a specific user
     * </pre>
     *
     * <code>double ad_frequency = 46;</code>
     */
    @Override
    public double getAdFrequency() {
        return adFrequency_;
    }

    /**
     * <pre>
     * The number of times a single ad was shown to a specific user
     * </pre>
     *
     * <code>double ad_frequency = 46;</code>
     */
    private void setAdFrequency(double value) {

        adFrequency_ = value;
    }

    /**
     * <pre>
     * The number of times a single ad was shown to a specific user
     * </pre>
     *
     * <code>double ad_frequency = 46;</code>
     */
    private void clearAdFrequency() {

        adFrequency_ = 0D;
    }

    /**
     * <pre>
     * The ad unmute rate (total ad video unmutes / total ad video impressions)
     * </pre>
     *
     * <code>double ad_unmute_rate = 47;</code>
     */
    @Override
    public double getAdUnmuteRate() {
        return adUnmuteRate_;
    }

    /**
     * <pre>
     * The ad unmute rate (total ad video unmutes / total ad video impressions)
     * </pre>
     *
     * <code>double ad_unmute_rate = 47;</code>
     */
    private void setAdUnmuteRate(double value) {

        adUnmuteRate_ = value;
    }

    /**
     * <pre>
     * The ad unmute rate (total ad video unmutes / total ad video impressions)
     * </pre>
     *
     * <code>double ad_unmute_rate = 47;</code>
     */
    private void clearAdUnmuteRate() {

        adUnmuteRate_ = 0D;
    }

    /**
     * <pre>
     * The ad conversion Rate
     * </pre>
     *
     * <code>double ad_conversion_rate = 48;</code>
     */
    @Override
    public double getAdConversionRate() {
        return adConversionRate_;
    }

    /**
     * <pre>
     * The ad conversion Rate
     * </pre>
     *
     * <code>double ad_conversion_rate = 48;</code>
     */
    private void setAdConversionRate(double value) {

        adConversionRate_ = value;
    }

    /**
     * <pre>
     * The ad conversion Rate
     * </pre>
     *
     * <code>double ad_conversion_rate = 48;</code>
     */
    private void clearAdConversionRate() {

        adConversionRate_ = 0D;
    }

    /**
     * <pre>
     * The number of users who performed desired actions on the ad
     * </pre>
     *
     * <code>uint32 ad_conversions = 50;</code>
     */
    @Override
    public int getAdConversions() {
        return adConversions_;
    }

    /**
     * <pre>
     * The number of users who performed desired actions on the ad
     * </pre>
     *
     * <code>uint32 ad_conversions = 50;</code>
     */
    private void setAdConversions(int value) {

        adConversions_ = value;
    }

    /**
     * <pre>
     * The number of users who performed desired actions on the ad
     * </pre>
     *
     * <code>uint32 ad_conversions = 50;</code>
     */
    private void clearAdConversions() {

        adConversions_ = 0;
    }

    /**
     * <pre>
     * The number of users who engaged with the ad
     * </pre>
     *
     * <code>uint32 ad_engaged_views = 51;</code>
     */
    @Override
    public int getAdEngagedViews() {
        return adEngagedViews_;
    }

    /**
     * <pre>
     * The number of users who engaged with the ad
     * </pre>
     *
     * <code>uint32 ad_engaged_views = 51;</code>
     */
    private void setAdEngagedViews(int value) {

        adEngagedViews_ = value;
    }

    /**
     * <pre>
     * The number of users who engaged with the ad
     * </pre>
     *
     * <code>uint32 ad_engaged_views = 51;</code>
     */
    private void clearAdEngagedViews() {

        adEngagedViews_ = 0;
    }

    /**
     * <pre>
     * The ad engagement rate (total ad video engagements  /  total ad video impressions)
     * </pre>
     *
     * <code>optional double ad_engagement = 52;</code>
     */
    @Override
    public boolean hasAdEngagement() {
        return ((bitField0_ & 0x00000080) != 0);
    }

    /**
     * <pre>
     * The ad engagement rate (total ad video engagements  /  total ad video impressions)
     * </pre>
     *
     * <code>optional double ad_engagement = 52;</code>
     */
    @Override
    public double getAdEngagement() {
        return adEngagement_;
    }

    /**
     * <pre>
     * The ad engagement rate (total ad video engagements  /  total ad video impressions)
     * </pre>
     *
     * <code>optional double ad_engagement = 52;</code>
     */
    private void setAdEngagement(double value) {
        bitField0_ |= 0x00000080;
        adEngagement_ = value;
    }

    /**
     * <pre>
     * The ad engagement rate (total ad video engagements  /  total ad video impressions)
     * </pre>
     *
     * <code>optional double ad_engagement = 52;</code>
     */
    private void clearAdEngagement() {
        bitField0_ = (bitField0_ & ~0x00000080);
        adEngagement_ = 0D;
    }

    /**
     * <pre>
     * is this ad set to autoplay
     * </pre>
     *
     * <code>bool ad_autoplay = 60;</code>
     */
    @Override
    public boolean getAdAutoplay() {
        return adAutoplay_;
    }

    /**
     * <pre>
     * is this ad set to autoplay
     * </pre>
     *
     * <code>bool ad_autoplay = 60;</code>
     */
    private void setAdAutoplay(boolean value) {

        adAutoplay_ = value;
    }

    /**
     * <pre>
     * is this ad set to autoplay
     * </pre>
     *
     * <code>bool ad_autoplay = 60;</code>
     */
    private void clearAdAutoplay() {

        adAutoplay_ = false;
    }

    /**
     * <pre>
     * was the ad given audio priority
     * </pre>
     *
     * <code>bool ad_audio_priority = 61;</code>
     */
    @Override
    public boolean getAdAudioPriority() {
        return adAudioPriority_;
    }

    /**
     * <pre>
     * was the ad given audio priority
     * </pre>
     *
     * <code>bool ad_audio_priority = 61;</code>
     */
    private void setAdAudioPriority(boolean value) {

        adAudioPriority_ = value;
    }

    /**
     * <pre>
     * was the ad given audio priority
     * </pre>
     *
     * <code>bool ad_audio_priority = 61;</code>
     */
    private void clearAdAudioPriority() {

        adAudioPriority_ = false;
    }

    /**
     * <pre>
     * The name of the ad unit
     * </pre>
     *
     * <code>optional string ad_name = 70;</code>
     */
    @Override
    public boolean hasAdName() {
        return ((bitField0_ & 0x00000100) != 0);
    }

    /**
     * <pre>
     * The name of the ad unit
     * </pre>
     *
     * <code>optional string ad_name = 70;</code>
     */
    @Override
    public String getAdName() {
        return adName_;
    }

    /**
     * <pre>
     * The name of the ad unit
     * </pre>
     *
     * <code>optional string ad_name = 70;</code>
     */
    @Override
    public ByteString
    getAdNameBytes() {
        return ByteString.copyFromUtf8(adName_);
    }

    /**
     * <pre>
     * The name of the ad unit
     * </pre>
     *
     * <code>optional string ad_name = 70;</code>
     */
    private void setAdName(
            String value) {
        value.getClass();
        bitField0_ |= 0x00000100;
        adName_ = value;
    }

    /**
     * <pre>
     * The name of the ad unit
     * </pre>
     *
     * <code>optional string ad_name = 70;</code>
     */
    private void clearAdName() {
        bitField0_ = (bitField0_ & ~0x00000100);
        adName_ = getDefaultInstance().getAdName();
    }

    /**
     * <pre>
     * The name of the ad unit
     * </pre>
     *
     * <code>optional string ad_name = 70;</code>
     */
    private void setAdNameBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        adName_ = value.toStringUtf8();
        bitField0_ |= 0x00000100;
    }

    /**
     * <pre>
     * The name of the campaign
     * </pre>
     *
     * <code>optional string campaign_name = 71;</code>
     */
    @Override
    public boolean hasCampaignName() {
        return ((bitField0_ & 0x00000200) != 0);
    }

    /**
     * <pre>
     * The name of the campaign
     * </pre>
     *
     * <code>optional string campaign_name = 71;</code>
     */
    @Override
    public String getCampaignName() {
        return campaignName_;
    }

    /**
     * <pre>
     * The name of the campaign
     * </pre>
     *
     * <code>optional string campaign_name = 71;</code>
     */
    @Override
    public ByteString
    getCampaignNameBytes() {
        return ByteString.copyFromUtf8(campaignName_);
    }

    /**
     * <pre>
     * The name of the campaign
     * </pre>
     *
     * <code>optional string campaign_name = 71;</code>
     */
    private void setCampaignName(
            String value) {
        value.getClass();
        bitField0_ |= 0x00000200;
        campaignName_ = value;
    }

    /**
     * <pre>
     * The name of the campaign
     * </pre>
     *
     * <code>optional string campaign_name = 71;</code>
     */
    private void clearCampaignName() {
        bitField0_ = (bitField0_ & ~0x00000200);
        campaignName_ = getDefaultInstance().getCampaignName();
    }

    /**
     * <pre>
     * The name of the campaign
     * </pre>
     *
     * <code>optional string campaign_name = 71;</code>
     */
    private void setCampaignNameBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        campaignName_ = value.toStringUtf8();
        bitField0_ |= 0x00000200;
    }

    /**
     * <pre>
     * The name of the adgroup
     * </pre>
     *
     * <code>optional string ad_group = 72;</code>
     */
    @Override
    public boolean hasAdGroup() {
        return ((bitField0_ & 0x00000400) != 0);
    }

    /**
     * <pre>
     * The name of the adgroup
     * </pre>
     *
     * <code>optional string ad_group = 72;</code>
     */
    @Override
    public String getAdGroup() {
        return adGroup_;
    }

    /**
     * <pre>
     * The name of the adgroup
     * </pre>
     *
     * <code>optional string ad_group = 72;</code>
     */
    @Override
    public ByteString
    getAdGroupBytes() {
        return ByteString.copyFromUtf8(adGroup_);
    }

    /**
     * <pre>
     * The name of the adgroup
     * </pre>
     *
     * <code>optional string ad_group = 72;</code>
     */
    private void setAdGroup(
            String value) {
        value.getClass();
        bitField0_ |= 0x00000400;
        adGroup_ = value;
    }

    /**
     * <pre>
     * The name of the adgroup
     * </pre>
     *
     * <code>optional string ad_group = 72;</code>
     */
    private void clearAdGroup() {
        bitField0_ = (bitField0_ & ~0x00000400);
        adGroup_ = getDefaultInstance().getAdGroup();
    }

    /**
     * <pre>
     * The name of the adgroup
     * </pre>
     *
     * <code>optional string ad_group = 72;</code>
     */
    private void setAdGroupBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        adGroup_ = value.toStringUtf8();
        bitField0_ |= 0x00000400;
    }

    /**
     * <pre>
     * The ad unit
     * </pre>
     *
     * <code>optional uint32 ad_unit = 73;</code>
     */
    @Override
    public boolean hasAdUnit() {
        return ((bitField0_ & 0x00000800) != 0);
    }

    /**
     * <pre>
     * The ad unit
     * </pre>
     *
     * <code>optional uint32 ad_unit = 73;</code>
     */
    @Override
    public int getAdUnit() {
        return adUnit_;
    }

    /**
     * <pre>
     * The ad unit
     * </pre>
     *
     * <code>optional uint32 ad_unit = 73;</code>
     */
    private void setAdUnit(int value) {
        bitField0_ |= 0x00000800;
        adUnit_ = value;
    }

    /**
     * <pre>
     * The ad unit
     * </pre>
     *
     * <code>optional uint32 ad_unit = 73;</code>
     */
    private void clearAdUnit() {
        bitField0_ = (bitField0_ & ~0x00000800);
        adUnit_ = 0;
    }

    /**
     * <pre>
     * Moderation start timestamp
     * </pre>
     *
     * <code>optional .google.protobuf.Timestamp moderation_start_at = 74;</code>
     */
    @Override
    public boolean hasModerationStartAt() {
        return ((bitField0_ & 0x00001000) != 0);
    }

    /**
     * <pre>
     * Moderation start timestamp
     * </pre>
     *
     * <code>optional .google.protobuf.Timestamp moderation_start_at = 74;</code>
     */
    @Override
    public Timestamp getModerationStartAt() {
        return moderationStartAt_ == null ? Timestamp.getDefaultInstance() : moderationStartAt_;
    }

    /**
     * <pre>
     * Moderation start timestamp
     * </pre>
     *
     * <code>optional .google.protobuf.Timestamp moderation_start_at = 74;</code>
     */
    private void setModerationStartAt(Timestamp value) {
        value.getClass();
        moderationStartAt_ = value;
        bitField0_ |= 0x00001000;
    }

    /**
     * <pre>
     * Moderation start timestamp
     * </pre>
     *
     * <code>optional .google.protobuf.Timestamp moderation_start_at = 74;</code>
     */
    private void mergeModerationStartAt(Timestamp value) {
        value.getClass();
        if (moderationStartAt_ != null &&
                moderationStartAt_ != Timestamp.getDefaultInstance()) {
            moderationStartAt_ =
                    Timestamp.newBuilder(moderationStartAt_).mergeFrom(value).buildPartial();
        } else {
            moderationStartAt_ = value;
        }
        bitField0_ |= 0x00001000;
    }

    /**
     * <pre>
     * Moderation start timestamp
     * </pre>
     *
     * <code>optional .google.protobuf.Timestamp moderation_start_at = 74;</code>
     */
    private void clearModerationStartAt() {
        moderationStartAt_ = null;
        bitField0_ = (bitField0_ & ~0x00001000);
    }

    /**
     * <pre>
     * Moderation end timestamp
     * </pre>
     *
     * <code>optional .google.protobuf.Timestamp moderation_end_at = 75;</code>
     */
    @Override
    public boolean hasModerationEndAt() {
        return ((bitField0_ & 0x00002000) != 0);
    }

    /**
     * <pre>
     * Moderation end timestamp
     * </pre>
     *
     * <code>optional .google.protobuf.Timestamp moderation_end_at = 75;</code>
     */
    @Override
    public Timestamp getModerationEndAt() {
        return moderationEndAt_ == null ? Timestamp.getDefaultInstance() : moderationEndAt_;
    }

    /**
     * <pre>
     * Moderation end timestamp
     * </pre>
     *
     * <code>optional .google.protobuf.Timestamp moderation_end_at = 75;</code>
     */
    private void setModerationEndAt(Timestamp value) {
        value.getClass();
        moderationEndAt_ = value;
        bitField0_ |= 0x00002000;
    }

    /**
     * <pre>
     * Moderation end timestamp
     * </pre>
     *
     * <code>optional .google.protobuf.Timestamp moderation_end_at = 75;</code>
     */
    private void mergeModerationEndAt(Timestamp value) {
        value.getClass();
        if (moderationEndAt_ != null &&
                moderationEndAt_ != Timestamp.getDefaultInstance()) {
            moderationEndAt_ =
                    Timestamp.newBuilder(moderationEndAt_).mergeFrom(value).buildPartial();
        } else {
            moderationEndAt_ = value;
        }
        bitField0_ |= 0x00002000;
    }

    /**
     * <pre>
     * Moderation end timestamp
     * </pre>
     *
     * <code>optional .google.protobuf.Timestamp moderation_end_at = 75;</code>
     */
    private void clearModerationEndAt() {
        moderationEndAt_ = null;
        bitField0_ = (bitField0_ & ~0x00002000);
    }

    /**
     * <pre>
     * Calculated Moderation duration in seconds
     * </pre>
     *
     * <code>optional uint32 moderation_duration_sec = 76;</code>
     */
    @Override
    public boolean hasModerationDurationSec() {
        return ((bitField0_ & 0x00004000) != 0);
    }

    /**
     * <pre>
     * Calculated Moderation duration in seconds
     * </pre>
     *
     * <code>optional uint32 moderation_duration_sec = 76;</code>
     */
    @Override
    public int getModerationDurationSec() {
        return moderationDurationSec_;
    }

    /**
     * <pre>
     * Calculated Moderation duration in seconds
     * </pre>
     *
     * <code>optional uint32 moderation_duration_sec = 76;</code>
     */
    private void setModerationDurationSec(int value) {
        bitField0_ |= 0x00004000;
        moderationDurationSec_ = value;
    }

    /**
     * <pre>
     * Calculated Moderation duration in seconds
     * </pre>
     *
     * <code>optional uint32 moderation_duration_sec = 76;</code>
     */
    private void clearModerationDurationSec() {
        bitField0_ = (bitField0_ & ~0x00004000);
        moderationDurationSec_ = 0;
    }

    /**
     * <pre>
     * The event name of the Play
     * </pre>
     *
     * <code>optional string event_name = 80;</code>
     */
    @Override
    public boolean hasEventName() {
        return ((bitField0_ & 0x00008000) != 0);
    }

    /**
     * <pre>
     * The event name of the Play
     * </pre>
     *
     * <code>optional string event_name = 80;</code>
     */
    @Override
    public String getEventName() {
        return eventName_;
    }

    /**
     * <pre>
     * The event name of the Play
     * </pre>
     *
     * <code>optional string event_name = 80;</code>
     */
    @Override
    public ByteString
    getEventNameBytes() {
        return ByteString.copyFromUtf8(eventName_);
    }

    /**
     * <pre>
     * The event name of the Play
     * </pre>
     *
     * <code>optional string event_name = 80;</code>
     */
    private void setEventName(
            String value) {
        value.getClass();
        bitField0_ |= 0x00008000;
        eventName_ = value;
    }

    /**
     * <pre>
     * The event name of the Play
     * </pre>
     *
     * <code>optional string event_name = 80;</code>
     */
    private void clearEventName() {
        bitField0_ = (bitField0_ & ~0x00008000);
        eventName_ = getDefaultInstance().getEventName();
    }

    /**
     * <pre>
     * The event name of the Play
     * </pre>
     *
     * <code>optional string event_name = 80;</code>
     */
    private void setEventNameBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        eventName_ = value.toStringUtf8();
        bitField0_ |= 0x00008000;
    }

    /**
     * <pre>
     * The series name of the Play
     * </pre>
     *
     * <code>optional string series = 81;</code>
     */
    @Override
    public boolean hasSeries() {
        return ((bitField0_ & 0x00010000) != 0);
    }

    /**
     * <pre>
     * The series name of the Play
     * </pre>
     *
     * <code>optional string series = 81;</code>
     */
    @Override
    public String getSeries() {
        return series_;
    }

    /**
     * <pre>
     * The series name of the Play
     * </pre>
     *
     * <code>optional string series = 81;</code>
     */
    @Override
    public ByteString
    getSeriesBytes() {
        return ByteString.copyFromUtf8(series_);
    }

    /**
     * <pre>
     * The series name of the Play
     * </pre>
     *
     * <code>optional string series = 81;</code>
     */
    private void setSeries(
            String value) {
        value.getClass();
        bitField0_ |= 0x00010000;
        series_ = value;
    }

    /**
     * <pre>
     * The series name of the Play
     * </pre>
     *
     * <code>optional string series = 81;</code>
     */
    private void clearSeries() {
        bitField0_ = (bitField0_ & ~0x00010000);
        series_ = getDefaultInstance().getSeries();
    }

    /**
     * <pre>
     * The series name of the Play
     * </pre>
     *
     * <code>optional string series = 81;</code>
     */
    private void setSeriesBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        series_ = value.toStringUtf8();
        bitField0_ |= 0x00010000;
    }

    /**
     * <pre>
     * The league name of the play
     * </pre>
     *
     * <code>optional string league = 82;</code>
     */
    @Override
    public boolean hasLeague() {
        return ((bitField0_ & 0x00020000) != 0);
    }

    /**
     * <pre>
     * The league name of the play
     * </pre>
     *
     * <code>optional string league = 82;</code>
     */
    @Override
    public String getLeague() {
        return league_;
    }

    /**
     * <pre>
     * The league name of the play
     * </pre>
     *
     * <code>optional string league = 82;</code>
     */
    @Override
    public ByteString
    getLeagueBytes() {
        return ByteString.copyFromUtf8(league_);
    }

    /**
     * <pre>
     * The league name of the play
     * </pre>
     *
     * <code>optional string league = 82;</code>
     */
    private void setLeague(
            String value) {
        value.getClass();
        bitField0_ |= 0x00020000;
        league_ = value;
    }

    /**
     * <pre>
     * The league name of the play
     * </pre>
     *
     * <code>optional string league = 82;</code>
     */
    private void clearLeague() {
        bitField0_ = (bitField0_ & ~0x00020000);
        league_ = getDefaultInstance().getLeague();
    }

    /**
     * <pre>
     * The league name of the play
     * </pre>
     *
     * <code>optional string league = 82;</code>
     */
    private void setLeagueBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        league_ = value.toStringUtf8();
        bitField0_ |= 0x00020000;
    }

    /**
     * <pre>
     * The event start time for the Play
     * </pre>
     *
     * <code>optional .google.protobuf.Timestamp event_start_time = 83;</code>
     */
    @Override
    public boolean hasEventStartTime() {
        return ((bitField0_ & 0x00040000) != 0);
    }

    /**
     * <pre>
     * The event start time for the Play
     * </pre>
     *
     * <code>optional .google.protobuf.Timestamp event_start_time = 83;</code>
     */
    @Override
    public Timestamp getEventStartTime() {
        return eventStartTime_ == null ? Timestamp.getDefaultInstance() : eventStartTime_;
    }

    /**
     * <pre>
     * The event start time for the Play
     * </pre>
     *
     * <code>optional .google.protobuf.Timestamp event_start_time = 83;</code>
     */
    private void setEventStartTime(Timestamp value) {
        value.getClass();
        eventStartTime_ = value;
        bitField0_ |= 0x00040000;
    }

    /**
     * <pre>
     * The event start time for the Play
     * </pre>
     *
     * <code>optional .google.protobuf.Timestamp event_start_time = 83;</code>
     */
    private void mergeEventStartTime(Timestamp value) {
        value.getClass();
        if (eventStartTime_ != null &&
                eventStartTime_ != Timestamp.getDefaultInstance()) {
            eventStartTime_ =
                    Timestamp.newBuilder(eventStartTime_).mergeFrom(value).buildPartial();
        } else {
            eventStartTime_ = value;
        }
        bitField0_ |= 0x00040000;
    }

    /**
     * <pre>
     * The event start time for the Play
     * </pre>
     *
     * <code>optional .google.protobuf.Timestamp event_start_time = 83;</code>
     */
    private void clearEventStartTime() {
        eventStartTime_ = null;
        bitField0_ = (bitField0_ & ~0x00040000);
    }

    /**
     * <pre>
     * The event end time for the Play
     * </pre>
     *
     * <code>optional .google.protobuf.Timestamp event_end_time = 84;</code>
     */
    @Override
    public boolean hasEventEndTime() {
        return ((bitField0_ & 0x00080000) != 0);
    }

    /**
     * <pre>
     * The event end time for the Play
     * </pre>
     *
     * <code>optional .google.protobuf.Timestamp event_end_time = 84;</code>
     */
    @Override
    public Timestamp getEventEndTime() {
        return eventEndTime_ == null ? Timestamp.getDefaultInstance() : eventEndTime_;
    }

    /**
     * <pre>
     * The event end time for the Play
     * </pre>
     *
     * <code>optional .google.protobuf.Timestamp event_end_time = 84;</code>
     */
    private void setEventEndTime(Timestamp value) {
        value.getClass();
        eventEndTime_ = value;
        bitField0_ |= 0x00080000;
    }

    /**
     * <pre>
     * The event end time for the Play
     * </pre>
     *
     * <code>optional .google.protobuf.Timestamp event_end_time = 84;</code>
     */
    private void mergeEventEndTime(Timestamp value) {
        value.getClass();
        if (eventEndTime_ != null &&
                eventEndTime_ != Timestamp.getDefaultInstance()) {
            eventEndTime_ =
                    Timestamp.newBuilder(eventEndTime_).mergeFrom(value).buildPartial();
        } else {
            eventEndTime_ = value;
        }
        bitField0_ |= 0x00080000;
    }

    /**
     * <pre>
     * The event end time for the Play
     * </pre>
     *
     * <code>optional .google.protobuf.Timestamp event_end_time = 84;</code>
     */
    private void clearEventEndTime() {
        eventEndTime_ = null;
        bitField0_ = (bitField0_ & ~0x00080000);
    }

    /**
     * <pre>
     * The activation type indicating how and when the activation occurred
     * </pre>
     *
     * <code>optional uint32 activated_by = 90;</code>
     */
    @Override
    public boolean hasActivatedBy() {
        return ((bitField0_ & 0x00100000) != 0);
    }

    /**
     * <pre>
     * The activation type indicating how and when the activation occurred
     * </pre>
     *
     * <code>optional uint32 activated_by = 90;</code>
     */
    @Override
    public int getActivatedBy() {
        return activatedBy_;
    }

    /**
     * <pre>
     * The activation type indicating how and when the activation occurred
     * </pre>
     *
     * <code>optional uint32 activated_by = 90;</code>
     */
    private void setActivatedBy(int value) {
        bitField0_ |= 0x00100000;
        activatedBy_ = value;
    }

    /**
     * <pre>
     * The activation type indicating how and when the activation occurred
     * </pre>
     *
     * <code>optional uint32 activated_by = 90;</code>
     */
    private void clearActivatedBy() {
        bitField0_ = (bitField0_ & ~0x00100000);
        activatedBy_ = 0;
    }

    /**
     * <pre>
     * Instance of the activation
     * </pre>
     *
     * <code>optional string activation_instance_id = 91;</code>
     */
    @Override
    public boolean hasActivationInstanceId() {
        return ((bitField0_ & 0x00200000) != 0);
    }

    /**
     * <pre>
     * Instance of the activation
     * </pre>
     *
     * <code>optional string activation_instance_id = 91;</code>
     */
    @Override
    public String getActivationInstanceId() {
        return activationInstanceId_;
    }

    /**
     * <pre>
     * Instance of the activation
     * </pre>
     *
     * <code>optional string activation_instance_id = 91;</code>
     */
    @Override
    public ByteString
    getActivationInstanceIdBytes() {
        return ByteString.copyFromUtf8(activationInstanceId_);
    }

    /**
     * <pre>
     * Instance of the activation
     * </pre>
     *
     * <code>optional string activation_instance_id = 91;</code>
     */
    private void setActivationInstanceId(
            String value) {
        value.getClass();
        bitField0_ |= 0x00200000;
        activationInstanceId_ = value;
    }

    /**
     * <pre>
     * Instance of the activation
     * </pre>
     *
     * <code>optional string activation_instance_id = 91;</code>
     */
    private void clearActivationInstanceId() {
        bitField0_ = (bitField0_ & ~0x00200000);
        activationInstanceId_ = getDefaultInstance().getActivationInstanceId();
    }

    /**
     * <pre>
     * Instance of the activation
     * </pre>
     *
     * <code>optional string activation_instance_id = 91;</code>
     */
    private void setActivationInstanceIdBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        activationInstanceId_ = value.toStringUtf8();
        bitField0_ |= 0x00200000;
    }

    /**
     * <pre>
     * Parameters of the activation specific to an implementation
     * (JSON encoded if not scalar)
     * event_id or campaign_id
     * </pre>
     *
     * <code>optional string activation_details = 92;</code>
     */
    @Override
    public boolean hasActivationDetails() {
        return ((bitField0_ & 0x00400000) != 0);
    }

    /**
     * <pre>
     * Parameters of the activation specific to an implementation
     * (JSON encoded if not scalar)
     * event_id or campaign_id
     * </pre>
     *
     * <code>optional string activation_details = 92;</code>
     */
    @Override
    public String getActivationDetails() {
        return activationDetails_;
    }

    /**
     * <pre>
     * Parameters of the activation specific to an implementation
     * (JSON encoded if not scalar)
     * event_id or campaign_id
     * </pre>
     *
     * <code>optional string activation_details = 92;</code>
     */
    @Override
    public ByteString
    getActivationDetailsBytes() {
        return ByteString.copyFromUtf8(activationDetails_);
    }

    /**
     * <pre>
     * Parameters of the activation specific to an implementation
     * (JSON encoded if not scalar)
     * event_id or campaign_id
     * </pre>
     *
     * <code>optional string activation_details = 92;</code>
     */
    private void setActivationDetails(
            String value) {
        value.getClass();
        bitField0_ |= 0x00400000;
        activationDetails_ = value;
    }

    /**
     * <pre>
     * Parameters of the activation specific to an implementation
     * (JSON encoded if not scalar)
     * event_id or campaign_id
     * </pre>
     *
     * <code>optional string activation_details = 92;</code>
     */
    private void clearActivationDetails() {
        bitField0_ = (bitField0_ & ~0x00400000);
        activationDetails_ = getDefaultInstance().getActivationDetails();
    }

    /**
     * <pre>
     * Parameters of the activation specific to an implementation
     * (JSON encoded if not scalar)
     * event_id or campaign_id
     * </pre>
     *
     * <code>optional string activation_details = 92;</code>
     */
    private void setActivationDetailsBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        activationDetails_ = value.toStringUtf8();
        bitField0_ |= 0x00400000;
    }

    public static AdTotalsResponseData parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static AdTotalsResponseData parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AdTotalsResponseData parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static AdTotalsResponseData parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AdTotalsResponseData parseFrom(
            byte[] data)
            throws InvalidProtocolBufferException {
        return parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static AdTotalsResponseData parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AdTotalsResponseData parseFrom(InputStream input)
            throws IOException {
        return parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static AdTotalsResponseData parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static AdTotalsResponseData parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static AdTotalsResponseData parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static AdTotalsResponseData parseFrom(
            CodedInputStream input)
            throws IOException {
        return parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static AdTotalsResponseData parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static AdTotalsResponseData.Builder newBuilder() {
        return (AdTotalsResponseData.Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static AdTotalsResponseData.Builder newBuilder(AdTotalsResponseData prototype) {
        return (AdTotalsResponseData.Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code com.melsator.analytics.studio.v2.AdTotalsResponseData}
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    AdTotalsResponseData, AdTotalsResponseData.Builder>
            implements AdTotalsResponseDataOrBuilder {
        // Construct using com.melsator.analytics.studio.v2.AdTotalsResponseData.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        /**
         * <pre>
         * The id of the event
         * </pre>
         *
         * <code>optional uint64 event_id = 1;</code>
         */
        @Override
        public boolean hasEventId() {
            return instance.hasEventId();
        }

        /**
         * <pre>
         * The id of the event
         * </pre>
         *
         * <code>optional uint64 event_id = 1;</code>
         */
        @Override
        public long getEventId() {
            return instance.getEventId();
        }

        /**
         * <pre>
         * The id of the event
         * </pre>
         *
         * <code>optional uint64 event_id = 1;</code>
         */
        public AdTotalsResponseData.Builder setEventId(long value) {
            copyOnWrite();
            instance.setEventId(value);
            return this;
        }

        /**
         * <pre>
         * The id of the event
         * </pre>
         *
         * <code>optional uint64 event_id = 1;</code>
         */
        public AdTotalsResponseData.Builder clearEventId() {
            copyOnWrite();
            instance.clearEventId();
            return this;
        }

        /**
         * <pre>
         * The RawQuestion id needed for analytics call
         * </pre>
         *
         * <code>optional string question_id = 2;</code>
         */
        @Override
        public boolean hasQuestionId() {
            return instance.hasQuestionId();
        }

        /**
         * <pre>
         * The RawQuestion id needed for analytics call
         * </pre>
         *
         * <code>optional string question_id = 2;</code>
         */
        @Override
        public String getQuestionId() {
            return instance.getQuestionId();
        }

        /**
         * <pre>
         * The RawQuestion id needed for analytics call
         * </pre>
         *
         * <code>optional string question_id = 2;</code>
         */
        @Override
        public ByteString
        getQuestionIdBytes() {
            return instance.getQuestionIdBytes();
        }

        /**
         * <pre>
         * The RawQuestion id needed for analytics call
         * </pre>
         *
         * <code>optional string question_id = 2;</code>
         */
        public AdTotalsResponseData.Builder setQuestionId(
                String value) {
            copyOnWrite();
            instance.setQuestionId(value);
            return this;
        }

        /**
         * <pre>
         * The RawQuestion id needed for analytics call
         * </pre>
         *
         * <code>optional string question_id = 2;</code>
         */
        public AdTotalsResponseData.Builder clearQuestionId() {
            copyOnWrite();
            instance.clearQuestionId();
            return this;
        }

        /**
         * <pre>
         * The RawQuestion id needed for analytics call
         * </pre>
         *
         * <code>optional string question_id = 2;</code>
         */
        public AdTotalsResponseData.Builder setQuestionIdBytes(
                ByteString value) {
            copyOnWrite();
            instance.setQuestionIdBytes(value);
            return this;
        }

        /**
         * <pre>
         * The platform of the request
         * </pre>
         *
         * <code>optional string platform = 3;</code>
         */
        @Override
        public boolean hasPlatform() {
            return instance.hasPlatform();
        }

        /**
         * <pre>
         * The platform of the request
         * </pre>
         *
         * <code>optional string platform = 3;</code>
         */
        @Override
        public String getPlatform() {
            return instance.getPlatform();
        }

        /**
         * <pre>
         * The platform of the request
         * </pre>
         *
         * <code>optional string platform = 3;</code>
         */
        @Override
        public ByteString
        getPlatformBytes() {
            return instance.getPlatformBytes();
        }

        /**
         * <pre>
         * The platform of the request
         * </pre>
         *
         * <code>optional string platform = 3;</code>
         */
        public AdTotalsResponseData.Builder setPlatform(
                String value) {
            copyOnWrite();
            instance.setPlatform(value);
            return this;
        }

        /**
         * <pre>
         * The platform of the request
         * </pre>
         *
         * <code>optional string platform = 3;</code>
         */
        public AdTotalsResponseData.Builder clearPlatform() {
            copyOnWrite();
            instance.clearPlatform();
            return this;
        }

        /**
         * <pre>
         * The platform of the request
         * </pre>
         *
         * <code>optional string platform = 3;</code>
         */
        public AdTotalsResponseData.Builder setPlatformBytes(
                ByteString value) {
            copyOnWrite();
            instance.setPlatformBytes(value);
            return this;
        }

        /**
         * <pre>
         * The ad unit type
         * </pre>
         *
         * <code>optional string ad_unit_type = 4;</code>
         */
        @Override
        public boolean hasAdUnitType() {
            return instance.hasAdUnitType();
        }

        /**
         * <pre>
         * The ad unit type
         * </pre>
         *
         * <code>optional string ad_unit_type = 4;</code>
         */
        @Override
        public String getAdUnitType() {
            return instance.getAdUnitType();
        }

        /**
         * <pre>
         * The ad unit type
         * </pre>
         *
         * <code>optional string ad_unit_type = 4;</code>
         */
        @Override
        public ByteString
        getAdUnitTypeBytes() {
            return instance.getAdUnitTypeBytes();
        }

        /**
         * <pre>
         * The ad unit type
         * </pre>
         *
         * <code>optional string ad_unit_type = 4;</code>
         */
        public AdTotalsResponseData.Builder setAdUnitType(
                String value) {
            copyOnWrite();
            instance.setAdUnitType(value);
            return this;
        }

        /**
         * <pre>
         * The ad unit type
         * </pre>
         *
         * <code>optional string ad_unit_type = 4;</code>
         */
        public AdTotalsResponseData.Builder clearAdUnitType() {
            copyOnWrite();
            instance.clearAdUnitType();
            return this;
        }

        /**
         * <pre>
         * The ad unit type
         * </pre>
         *
         * <code>optional string ad_unit_type = 4;</code>
         */
        public AdTotalsResponseData.Builder setAdUnitTypeBytes(
                ByteString value) {
            copyOnWrite();
            instance.setAdUnitTypeBytes(value);
            return this;
        }

        /**
         * <pre>
         * The type of ad
         * </pre>
         *
         * <code>optional string ad_type = 5;</code>
         */
        @Override
        public boolean hasAdType() {
            return instance.hasAdType();
        }

        /**
         * <pre>
         * The type of ad
         * </pre>
         *
         * <code>optional string ad_type = 5;</code>
         */
        @Override
        public String getAdType() {
            return instance.getAdType();
        }

        /**
         * <pre>
         * The type of ad
         * </pre>
         *
         * <code>optional string ad_type = 5;</code>
         */
        @Override
        public ByteString
        getAdTypeBytes() {
            return instance.getAdTypeBytes();
        }

        /**
         * <pre>
         * The type of ad
         * </pre>
         *
         * <code>optional string ad_type = 5;</code>
         */
        public AdTotalsResponseData.Builder setAdType(
                String value) {
            copyOnWrite();
            instance.setAdType(value);
            return this;
        }

        /**
         * <pre>
         * The type of ad
         * </pre>
         *
         * <code>optional string ad_type = 5;</code>
         */
        public AdTotalsResponseData.Builder clearAdType() {
            copyOnWrite();
            instance.clearAdType();
            return this;
        }

        /**
         * <pre>
         * The type of ad
         * </pre>
         *
         * <code>optional string ad_type = 5;</code>
         */
        public AdTotalsResponseData.Builder setAdTypeBytes(
                ByteString value) {
            copyOnWrite();
            instance.setAdTypeBytes(value);
            return this;
        }

        /**
         * <pre>
         * The ad format
         * </pre>
         *
         * <code>optional string ad_format = 6;</code>
         */
        @Override
        public boolean hasAdFormat() {
            return instance.hasAdFormat();
        }

        /**
         * <pre>
         * The ad format
         * </pre>
         *
         * <code>optional string ad_format = 6;</code>
         */
        @Override
        public String getAdFormat() {
            return instance.getAdFormat();
        }

        /**
         * <pre>
         * The ad format
         * </pre>
         *
         * <code>optional string ad_format = 6;</code>
         */
        @Override
        public ByteString
        getAdFormatBytes() {
            return instance.getAdFormatBytes();
        }

        /**
         * <pre>
         * The ad format
         * </pre>
         *
         * <code>optional string ad_format = 6;</code>
         */
        public AdTotalsResponseData.Builder setAdFormat(
                String value) {
            copyOnWrite();
            instance.setAdFormat(value);
            return this;
        }

        /**
         * <pre>
         * The ad format
         * </pre>
         *
         * <code>optional string ad_format = 6;</code>
         */
        public AdTotalsResponseData.Builder clearAdFormat() {
            copyOnWrite();
            instance.clearAdFormat();
            return this;
        }

        /**
         * <pre>
         * The ad format
         * </pre>
         *
         * <code>optional string ad_format = 6;</code>
         */
        public AdTotalsResponseData.Builder setAdFormatBytes(
                ByteString value) {
            copyOnWrite();
            instance.setAdFormatBytes(value);
            return this;
        }

        /**
         * <pre>
         * The CTA type
         * </pre>
         *
         * <code>optional string cta_type = 7;</code>
         */
        @Override
        public boolean hasCtaType() {
            return instance.hasCtaType();
        }

        /**
         * <pre>
         * The CTA type
         * </pre>
         *
         * <code>optional string cta_type = 7;</code>
         */
        @Override
        public String getCtaType() {
            return instance.getCtaType();
        }

        /**
         * <pre>
         * The CTA type
         * </pre>
         *
         * <code>optional string cta_type = 7;</code>
         */
        @Override
        public ByteString
        getCtaTypeBytes() {
            return instance.getCtaTypeBytes();
        }

        /**
         * <pre>
         * The CTA type
         * </pre>
         *
         * <code>optional string cta_type = 7;</code>
         */
        public AdTotalsResponseData.Builder setCtaType(
                String value) {
            copyOnWrite();
            instance.setCtaType(value);
            return this;
        }

        /**
         * <pre>
         * The CTA type
         * </pre>
         *
         * <code>optional string cta_type = 7;</code>
         */
        public AdTotalsResponseData.Builder clearCtaType() {
            copyOnWrite();
            instance.clearCtaType();
            return this;
        }

        /**
         * <pre>
         * The CTA type
         * </pre>
         *
         * <code>optional string cta_type = 7;</code>
         */
        public AdTotalsResponseData.Builder setCtaTypeBytes(
                ByteString value) {
            copyOnWrite();
            instance.setCtaTypeBytes(value);
            return this;
        }

        /**
         * <pre>
         * The total number of ad impressions
         * </pre>
         *
         * <code>uint32 total_ad_impressions = 10;</code>
         */
        @Override
        public int getTotalAdImpressions() {
            return instance.getTotalAdImpressions();
        }

        /**
         * <pre>
         * The total number of ad impressions
         * </pre>
         *
         * <code>uint32 total_ad_impressions = 10;</code>
         */
        public AdTotalsResponseData.Builder setTotalAdImpressions(int value) {
            copyOnWrite();
            instance.setTotalAdImpressions(value);
            return this;
        }

        /**
         * <pre>
         * The total number of ad impressions
         * </pre>
         *
         * <code>uint32 total_ad_impressions = 10;</code>
         */
        public AdTotalsResponseData.Builder clearTotalAdImpressions() {
            copyOnWrite();
            instance.clearTotalAdImpressions();
            return this;
        }

        /**
         * <pre>
         * The total number of ad impressions in a display unit
         * </pre>
         *
         * <code>uint32 total_display_impressions = 11;</code>
         */
        @Override
        public int getTotalDisplayImpressions() {
            return instance.getTotalDisplayImpressions();
        }

        /**
         * <pre>
         * The total number of ad impressions in a display unit
         * </pre>
         *
         * <code>uint32 total_display_impressions = 11;</code>
         */
        public AdTotalsResponseData.Builder setTotalDisplayImpressions(int value) {
            copyOnWrite();
            instance.setTotalDisplayImpressions(value);
            return this;
        }

        /**
         * <pre>
         * The total number of ad impressions in a display unit
         * </pre>
         *
         * <code>uint32 total_display_impressions = 11;</code>
         */
        public AdTotalsResponseData.Builder clearTotalDisplayImpressions() {
            copyOnWrite();
            instance.clearTotalDisplayImpressions();
            return this;
        }

        /**
         * <pre>
         * The total number of ad video impressions
         * </pre>
         *
         * <code>uint32 total_ad_video_impressions = 12;</code>
         */
        @Override
        public int getTotalAdVideoImpressions() {
            return instance.getTotalAdVideoImpressions();
        }

        /**
         * <pre>
         * The total number of ad video impressions
         * </pre>
         *
         * <code>uint32 total_ad_video_impressions = 12;</code>
         */
        public AdTotalsResponseData.Builder setTotalAdVideoImpressions(int value) {
            copyOnWrite();
            instance.setTotalAdVideoImpressions(value);
            return this;
        }

        /**
         * <pre>
         * The total number of ad video impressions
         * </pre>
         *
         * <code>uint32 total_ad_video_impressions = 12;</code>
         */
        public AdTotalsResponseData.Builder clearTotalAdVideoImpressions() {
            copyOnWrite();
            instance.clearTotalAdVideoImpressions();
            return this;
        }

        /**
         * <pre>
         * The total number of ad videos played
         * </pre>
         *
         * <code>uint32 total_ad_video_played = 13;</code>
         */
        @Override
        public int getTotalAdVideoPlayed() {
            return instance.getTotalAdVideoPlayed();
        }

        /**
         * <pre>
         * The total number of ad videos played
         * </pre>
         *
         * <code>uint32 total_ad_video_played = 13;</code>
         */
        public AdTotalsResponseData.Builder setTotalAdVideoPlayed(int value) {
            copyOnWrite();
            instance.setTotalAdVideoPlayed(value);
            return this;
        }

        /**
         * <pre>
         * The total number of ad videos played
         * </pre>
         *
         * <code>uint32 total_ad_video_played = 13;</code>
         */
        public AdTotalsResponseData.Builder clearTotalAdVideoPlayed() {
            copyOnWrite();
            instance.clearTotalAdVideoPlayed();
            return this;
        }

        /**
         * <pre>
         * The total number of ad clicks
         * </pre>
         *
         * <code>uint32 total_ad_clicks = 20;</code>
         */
        @Override
        public int getTotalAdClicks() {
            return instance.getTotalAdClicks();
        }

        /**
         * <pre>
         * The total number of ad clicks
         * </pre>
         *
         * <code>uint32 total_ad_clicks = 20;</code>
         */
        public AdTotalsResponseData.Builder setTotalAdClicks(int value) {
            copyOnWrite();
            instance.setTotalAdClicks(value);
            return this;
        }

        /**
         * <pre>
         * The total number of ad clicks
         * </pre>
         *
         * <code>uint32 total_ad_clicks = 20;</code>
         */
        public AdTotalsResponseData.Builder clearTotalAdClicks() {
            copyOnWrite();
            instance.clearTotalAdClicks();
            return this;
        }

        /**
         * <pre>
         * The total number of ad interactions
         * </pre>
         *
         * <code>uint32 total_ad_interactions = 21;</code>
         */
        @Override
        public int getTotalAdInteractions() {
            return instance.getTotalAdInteractions();
        }

        /**
         * <pre>
         * The total number of ad interactions
         * </pre>
         *
         * <code>uint32 total_ad_interactions = 21;</code>
         */
        public AdTotalsResponseData.Builder setTotalAdInteractions(int value) {
            copyOnWrite();
            instance.setTotalAdInteractions(value);
            return this;
        }

        /**
         * <pre>
         * The total number of ad interactions
         * </pre>
         *
         * <code>uint32 total_ad_interactions = 21;</code>
         */
        public AdTotalsResponseData.Builder clearTotalAdInteractions() {
            copyOnWrite();
            instance.clearTotalAdInteractions();
            return this;
        }

        /**
         * <pre>
         * The number of times an ad video reached 25%
         * </pre>
         *
         * <code>uint32 ad_video_q25 = 22;</code>
         */
        @Override
        public int getAdVideoQ25() {
            return instance.getAdVideoQ25();
        }

        /**
         * <pre>
         * The number of times an ad video reached 25%
         * </pre>
         *
         * <code>uint32 ad_video_q25 = 22;</code>
         */
        public AdTotalsResponseData.Builder setAdVideoQ25(int value) {
            copyOnWrite();
            instance.setAdVideoQ25(value);
            return this;
        }

        /**
         * <pre>
         * The number of times an ad video reached 25%
         * </pre>
         *
         * <code>uint32 ad_video_q25 = 22;</code>
         */
        public AdTotalsResponseData.Builder clearAdVideoQ25() {
            copyOnWrite();
            instance.clearAdVideoQ25();
            return this;
        }

        /**
         * <pre>
         * The number of times an ad video reached 50%
         * </pre>
         *
         * <code>uint32 ad_video_q50 = 23;</code>
         */
        @Override
        public int getAdVideoQ50() {
            return instance.getAdVideoQ50();
        }

        /**
         * <pre>
         * The number of times an ad video reached 50%
         * </pre>
         *
         * <code>uint32 ad_video_q50 = 23;</code>
         */
        public AdTotalsResponseData.Builder setAdVideoQ50(int value) {
            copyOnWrite();
            instance.setAdVideoQ50(value);
            return this;
        }

        /**
         * <pre>
         * The number of times an ad video reached 50%
         * </pre>
         *
         * <code>uint32 ad_video_q50 = 23;</code>
         */
        public AdTotalsResponseData.Builder clearAdVideoQ50() {
            copyOnWrite();
            instance.clearAdVideoQ50();
            return this;
        }

        /**
         * <pre>
         * The number of times an ad video reached 75%
         * </pre>
         *
         * <code>uint32 ad_video_q75 = 24;</code>
         */
        @Override
        public int getAdVideoQ75() {
            return instance.getAdVideoQ75();
        }

        /**
         * <pre>
         * The number of times an ad video reached 75%
         * </pre>
         *
         * <code>uint32 ad_video_q75 = 24;</code>
         */
        public AdTotalsResponseData.Builder setAdVideoQ75(int value) {
            copyOnWrite();
            instance.setAdVideoQ75(value);
            return this;
        }

        /**
         * <pre>
         * The number of times an ad video reached 75%
         * </pre>
         *
         * <code>uint32 ad_video_q75 = 24;</code>
         */
        public AdTotalsResponseData.Builder clearAdVideoQ75() {
            copyOnWrite();
            instance.clearAdVideoQ75();
            return this;
        }

        /**
         * <pre>
         * The number of times an ad video completed 100%
         * </pre>
         *
         * <code>uint32 ad_video_complete = 25;</code>
         */
        @Override
        public int getAdVideoComplete() {
            return instance.getAdVideoComplete();
        }

        /**
         * <pre>
         * The number of times an ad video completed 100%
         * </pre>
         *
         * <code>uint32 ad_video_complete = 25;</code>
         */
        public AdTotalsResponseData.Builder setAdVideoComplete(int value) {
            copyOnWrite();
            instance.setAdVideoComplete(value);
            return this;
        }

        /**
         * <pre>
         * The number of times an ad video completed 100%
         * </pre>
         *
         * <code>uint32 ad_video_complete = 25;</code>
         */
        public AdTotalsResponseData.Builder clearAdVideoComplete() {
            copyOnWrite();
            instance.clearAdVideoComplete();
            return this;
        }

        /**
         * <pre>
         * The number of times an ad video completed and was replayed
         * </pre>
         *
         * <code>uint32 ad_replays = 26;</code>
         */
        @Override
        public int getAdReplays() {
            return instance.getAdReplays();
        }

        /**
         * <pre>
         * The number of times an ad video completed and was replayed
         * </pre>
         *
         * <code>uint32 ad_replays = 26;</code>
         */
        public AdTotalsResponseData.Builder setAdReplays(int value) {
            copyOnWrite();
            instance.setAdReplays(value);
            return this;
        }

        /**
         * <pre>
         * The number of times an ad video completed and was replayed
         * </pre>
         *
         * <code>uint32 ad_replays = 26;</code>
         */
        public AdTotalsResponseData.Builder clearAdReplays() {
            copyOnWrite();
            instance.clearAdReplays();
            return this;
        }

        /**
         * <pre>
         * The number of times an ad video was unmuted by the user
         * </pre>
         *
         * <code>uint32 ad_unmutes = 27;</code>
         */
        @Override
        public int getAdUnmutes() {
            return instance.getAdUnmutes();
        }

        /**
         * <pre>
         * The number of times an ad video was unmuted by the user
         * </pre>
         *
         * <code>uint32 ad_unmutes = 27;</code>
         */
        public AdTotalsResponseData.Builder setAdUnmutes(int value) {
            copyOnWrite();
            instance.setAdUnmutes(value);
            return this;
        }

        /**
         * <pre>
         * The number of times an ad video was unmuted by the user
         * </pre>
         *
         * <code>uint32 ad_unmutes = 27;</code>
         */
        public AdTotalsResponseData.Builder clearAdUnmutes() {
            copyOnWrite();
            instance.clearAdUnmutes();
            return this;
        }

        /**
         * <pre>
         * The total number of times that an interactive ad banner was navigated
         * </pre>
         *
         * <code>uint32 total_ad_banner_navigated = 28;</code>
         */
        @Override
        public int getTotalAdBannerNavigated() {
            return instance.getTotalAdBannerNavigated();
        }

        /**
         * <pre>
         * The total number of times that an interactive ad banner was navigated
         * </pre>
         *
         * <code>uint32 total_ad_banner_navigated = 28;</code>
         */
        public AdTotalsResponseData.Builder setTotalAdBannerNavigated(int value) {
            copyOnWrite();
            instance.setTotalAdBannerNavigated(value);
            return this;
        }

        /**
         * <pre>
         * The total number of times that an interactive ad banner was navigated
         * </pre>
         *
         * <code>uint32 total_ad_banner_navigated = 28;</code>
         */
        public AdTotalsResponseData.Builder clearTotalAdBannerNavigated() {
            copyOnWrite();
            instance.clearTotalAdBannerNavigated();
            return this;
        }

        /**
         * <pre>
         * The total number of times that an interactive ad button was navigated
         * </pre>
         *
         * <code>uint32 total_ad_button_navigated = 29;</code>
         */
        @Override
        public int getTotalAdButtonNavigated() {
            return instance.getTotalAdButtonNavigated();
        }

        /**
         * <pre>
         * The total number of times that an interactive ad button was navigated
         * </pre>
         *
         * <code>uint32 total_ad_button_navigated = 29;</code>
         */
        public AdTotalsResponseData.Builder setTotalAdButtonNavigated(int value) {
            copyOnWrite();
            instance.setTotalAdButtonNavigated(value);
            return this;
        }

        /**
         * <pre>
         * The total number of times that an interactive ad button was navigated
         * </pre>
         *
         * <code>uint32 total_ad_button_navigated = 29;</code>
         */
        public AdTotalsResponseData.Builder clearTotalAdButtonNavigated() {
            copyOnWrite();
            instance.clearTotalAdButtonNavigated();
            return this;
        }

        /**
         * <pre>
         * The total number of people the ad reached
         * </pre>
         *
         * <code>uint32 ad_total_reach = 30;</code>
         */
        @Override
        public int getAdTotalReach() {
            return instance.getAdTotalReach();
        }

        /**
         * <pre>
         * The total number of people the ad reached
         * </pre>
         *
         * <code>uint32 ad_total_reach = 30;</code>
         */
        public AdTotalsResponseData.Builder setAdTotalReach(int value) {
            copyOnWrite();
            instance.setAdTotalReach(value);
            return this;
        }

        /**
         * <pre>
         * The total number of people the ad reached
         * </pre>
         *
         * <code>uint32 ad_total_reach = 30;</code>
         */
        public AdTotalsResponseData.Builder clearAdTotalReach() {
            copyOnWrite();
            instance.clearAdTotalReach();
            return this;
        }

        /**
         * <pre>
         * The total number of people in the audience
         * </pre>
         *
         * <code>uint32 total_event_viewers = 31;</code>
         */
        @Override
        public int getTotalEventViewers() {
            return instance.getTotalEventViewers();
        }

        /**
         * <pre>
         * The total number of people in the audience
         * </pre>
         *
         * <code>uint32 total_event_viewers = 31;</code>
         */
        public AdTotalsResponseData.Builder setTotalEventViewers(int value) {
            copyOnWrite();
            instance.setTotalEventViewers(value);
            return this;
        }

        /**
         * <pre>
         * The total number of people in the audience
         * </pre>
         *
         * <code>uint32 total_event_viewers = 31;</code>
         */
        public AdTotalsResponseData.Builder clearTotalEventViewers() {
            copyOnWrite();
            instance.clearTotalEventViewers();
            return this;
        }

        /**
         * <pre>
         * The number of persons who saw the interactive ad banner.
         * </pre>
         *
         * <code>uint32 uniq_ad_banner_navigated = 32;</code>
         */
        @Override
        public int getUniqAdBannerNavigated() {
            return instance.getUniqAdBannerNavigated();
        }

        /**
         * <pre>
         * The number of persons who saw the interactive ad banner.
         * </pre>
         *
         * <code>uint32 uniq_ad_banner_navigated = 32;</code>
         */
        public AdTotalsResponseData.Builder setUniqAdBannerNavigated(int value) {
            copyOnWrite();
            instance.setUniqAdBannerNavigated(value);
            return this;
        }

        /**
         * <pre>
         * The number of persons who saw the interactive ad banner.
         * </pre>
         *
         * <code>uint32 uniq_ad_banner_navigated = 32;</code>
         */
        public AdTotalsResponseData.Builder clearUniqAdBannerNavigated() {
            copyOnWrite();
            instance.clearUniqAdBannerNavigated();
            return this;
        }

        /**
         * <pre>
         * The number of persons who saw the interactive ad button.
         * </pre>
         *
         * <code>uint32 uniq_ad_button_navigated = 33;</code>
         */
        @Override
        public int getUniqAdButtonNavigated() {
            return instance.getUniqAdButtonNavigated();
        }

        /**
         * <pre>
         * The number of persons who saw the interactive ad button.
         * </pre>
         *
         * <code>uint32 uniq_ad_button_navigated = 33;</code>
         */
        public AdTotalsResponseData.Builder setUniqAdButtonNavigated(int value) {
            copyOnWrite();
            instance.setUniqAdButtonNavigated(value);
            return this;
        }

        /**
         * <pre>
         * The number of persons who saw the interactive ad button.
         * </pre>
         *
         * <code>uint32 uniq_ad_button_navigated = 33;</code>
         */
        public AdTotalsResponseData.Builder clearUniqAdButtonNavigated() {
            copyOnWrite();
            instance.clearUniqAdButtonNavigated();
            return this;
        }

        /**
         * <pre>
         * The number of people who saw the ad
         * </pre>
         *
         * <code>uint32 uniq_ad_video_played = 34;</code>
         */
        @Override
        public int getUniqAdVideoPlayed() {
            return instance.getUniqAdVideoPlayed();
        }

        /**
         * <pre>
         * The number of people who saw the ad
         * </pre>
         *
         * <code>uint32 uniq_ad_video_played = 34;</code>
         */
        public AdTotalsResponseData.Builder setUniqAdVideoPlayed(int value) {
            copyOnWrite();
            instance.setUniqAdVideoPlayed(value);
            return this;
        }

        /**
         * <pre>
         * The number of people who saw the ad
         * </pre>
         *
         * <code>uint32 uniq_ad_video_played = 34;</code>
         */
        public AdTotalsResponseData.Builder clearUniqAdVideoPlayed() {
            copyOnWrite();
            instance.clearUniqAdVideoPlayed();
            return this;
        }

        /**
         * <pre>
         * The average Click-through Rate
         * </pre>
         *
         * <code>double average_ctr = 40;</code>
         */
        @Override
        public double getAverageCtr() {
            return instance.getAverageCtr();
        }

        /**
         * <pre>
         * The average Click-through Rate
         * </pre>
         *
         * <code>double average_ctr = 40;</code>
         */
        public AdTotalsResponseData.Builder setAverageCtr(double value) {
            copyOnWrite();
            instance.setAverageCtr(value);
            return this;
        }

        /**
         * <pre>
         * The average Click-through Rate
         * </pre>
         *
         * <code>double average_ctr = 40;</code>
         */
        public AdTotalsResponseData.Builder clearAverageCtr() {
            copyOnWrite();
            instance.clearAverageCtr();
            return this;
        }

        /**
         * <pre>
         * The ad interaction rate (ad clicks/impressions)
         * </pre>
         *
         * <code>double ad_interaction_rate = 41;</code>
         */
        @Override
        public double getAdInteractionRate() {
            return instance.getAdInteractionRate();
        }

        /**
         * <pre>
         * The ad interaction rate (ad clicks/impressions)
         * </pre>
         *
         * <code>double ad_interaction_rate = 41;</code>
         */
        public AdTotalsResponseData.Builder setAdInteractionRate(double value) {
            copyOnWrite();
            instance.setAdInteractionRate(value);
            return this;
        }

        /**
         * <pre>
         * The ad interaction rate (ad clicks/impressions)
         * </pre>
         *
         * <code>double ad_interaction_rate = 41;</code>
         */
        public AdTotalsResponseData.Builder clearAdInteractionRate() {
            copyOnWrite();
            instance.clearAdInteractionRate();
            return this;
        }

        /**
         * <pre>
         * The video completion rate (ad video completes / ad video impressions)
         * </pre>
         *
         * <code>double video_completion_rate = 42;</code>
         */
        @Override
        public double getVideoCompletionRate() {
            return instance.getVideoCompletionRate();
        }

        /**
         * <pre>
         * The video completion rate (ad video completes / ad video impressions)
         * </pre>
         *
         * <code>double video_completion_rate = 42;</code>
         */
        public AdTotalsResponseData.Builder setVideoCompletionRate(double value) {
            copyOnWrite();
            instance.setVideoCompletionRate(value);
            return this;
        }

        /**
         * <pre>
         * The video completion rate (ad video completes / ad video impressions)
         * </pre>
         *
         * <code>double video_completion_rate = 42;</code>
         */
        public AdTotalsResponseData.Builder clearVideoCompletionRate() {
            copyOnWrite();
            instance.clearVideoCompletionRate();
            return this;
        }

        /**
         * <pre>
         * The ad reach percentage
         * </pre>
         *
         * <code>double ad_reach_pct = 43;</code>
         */
        @Override
        public double getAdReachPct() {
            return instance.getAdReachPct();
        }

        /**
         * <pre>
         * The ad reach percentage
         * </pre>
         *
         * <code>double ad_reach_pct = 43;</code>
         */
        public AdTotalsResponseData.Builder setAdReachPct(double value) {
            copyOnWrite();
            instance.setAdReachPct(value);
            return this;
        }

        /**
         * <pre>
         * The ad reach percentage
         * </pre>
         *
         * <code>double ad_reach_pct = 43;</code>
         */
        public AdTotalsResponseData.Builder clearAdReachPct() {
            copyOnWrite();
            instance.clearAdReachPct();
            return this;
        }

        /**
         * <pre>
         * The ad replay rate (ad replays / ad video completes)
         * </pre>
         *
         * <code>double ad_replay_rate = 44;</code>
         */
        @Override
        public double getAdReplayRate() {
            return instance.getAdReplayRate();
        }

        /**
         * <pre>
         * The ad replay rate (ad replays / ad video completes)
         * </pre>
         *
         * <code>double ad_replay_rate = 44;</code>
         */
        public AdTotalsResponseData.Builder setAdReplayRate(double value) {
            copyOnWrite();
            instance.setAdReplayRate(value);
            return this;
        }

        /**
         * <pre>
         * The ad replay rate (ad replays / ad video completes)
         * </pre>
         *
         * <code>double ad_replay_rate = 44;</code>
         */
        public AdTotalsResponseData.Builder clearAdReplayRate() {
            copyOnWrite();
            instance.clearAdReplayRate();
            return this;
        }

        /**
         * <pre>
         * The Ad View Rate (total ad video impressions / total display impressions)
         * </pre>
         *
         * <code>double ad_view_rate = 45;</code>
         */
        @Override
        public double getAdViewRate() {
            return instance.getAdViewRate();
        }

        /**
         * <pre>
         * The Ad View Rate (total ad video impressions / total display impressions)
         * </pre>
         *
         * <code>double ad_view_rate = 45;</code>
         */
        public AdTotalsResponseData.Builder setAdViewRate(double value) {
            copyOnWrite();
            instance.setAdViewRate(value);
            return this;
        }

        /**
         * <pre>
         * The Ad View Rate (total ad video impressions / total display impressions)
         * </pre>
         *
         * <code>double ad_view_rate = 45;</code>
         */
        public AdTotalsResponseData.Builder clearAdViewRate() {
            copyOnWrite();
            instance.clearAdViewRate();
            return this;
        }

        /**
         * <pre>
         * The number of times a single ad was shown to a specific user
         * </pre>
         *
         * <code>double ad_frequency = 46;</code>
         */
        @Override
        public double getAdFrequency() {
            return instance.getAdFrequency();
        }

        /**
         * <pre>
         * The number of times a single ad was shown to a specific user
         * </pre>
         *
         * <code>double ad_frequency = 46;</code>
         */
        public AdTotalsResponseData.Builder setAdFrequency(double value) {
            copyOnWrite();
            instance.setAdFrequency(value);
            return this;
        }

        /**
         * <pre>
         * The number of times a single ad was shown to a specific user
         * </pre>
         *
         * <code>double ad_frequency = 46;</code>
         */
        public AdTotalsResponseData.Builder clearAdFrequency() {
            copyOnWrite();
            instance.clearAdFrequency();
            return this;
        }

        /**
         * <pre>
         * The ad unmute rate (total ad video unmutes / total ad video impressions)
         * </pre>
         *
         * <code>double ad_unmute_rate = 47;</code>
         */
        @Override
        public double getAdUnmuteRate() {
            return instance.getAdUnmuteRate();
        }

        /**
         * <pre>
         * The ad unmute rate (total ad video unmutes / total ad video impressions)
         * </pre>
         *
         * <code>double ad_unmute_rate = 47;</code>
         */
        public AdTotalsResponseData.Builder setAdUnmuteRate(double value) {
            copyOnWrite();
            instance.setAdUnmuteRate(value);
            return this;
        }

        /**
         * <pre>
         * The ad unmute rate (total ad video unmutes / total ad video impressions)
         * </pre>
         *
         * <code>double ad_unmute_rate = 47;</code>
         */
        public AdTotalsResponseData.Builder clearAdUnmuteRate() {
            copyOnWrite();
            instance.clearAdUnmuteRate();
            return this;
        }

        /**
         * <pre>
         * The ad conversion Rate
         * </pre>
         *
         * <code>double ad_conversion_rate = 48;</code>
         */
        @Override
        public double getAdConversionRate() {
            return instance.getAdConversionRate();
        }

        /**
         * <pre>
         * The ad conversion Rate
         * </pre>
         *
         * <code>double ad_conversion_rate = 48;</code>
         */
        public AdTotalsResponseData.Builder setAdConversionRate(double value) {
            copyOnWrite();
            instance.setAdConversionRate(value);
            return this;
        }

        /**
         * <pre>
         * The ad conversion Rate
         * </pre>
         *
         * <code>double ad_conversion_rate = 48;</code>
         */
        public AdTotalsResponseData.Builder clearAdConversionRate() {
            copyOnWrite();
            instance.clearAdConversionRate();
            return this;
        }

        /**
         * <pre>
         * The number of users who performed desired actions on the ad
         * </pre>
         *
         * <code>uint32 ad_conversions = 50;</code>
         */
        @Override
        public int getAdConversions() {
            return instance.getAdConversions();
        }

        /**
         * <pre>
         * The number of users who performed desired actions on the ad
         * </pre>
         *
         * <code>uint32 ad_conversions = 50;</code>
         */
        public AdTotalsResponseData.Builder setAdConversions(int value) {
            copyOnWrite();
            instance.setAdConversions(value);
            return this;
        }

        /**
         * <pre>
         * The number of users who performed desired actions on the ad
         * </pre>
         *
         * <code>uint32 ad_conversions = 50;</code>
         */
        public AdTotalsResponseData.Builder clearAdConversions() {
            copyOnWrite();
            instance.clearAdConversions();
            return this;
        }

        /**
         * <pre>
         * The number of users who engaged with the ad
         * </pre>
         *
         * <code>uint32 ad_engaged_views = 51;</code>
         */
        @Override
        public int getAdEngagedViews() {
            return instance.getAdEngagedViews();
        }

        /**
         * <pre>
         * The number of users who engaged with the ad
         * </pre>
         *
         * <code>uint32 ad_engaged_views = 51;</code>
         */
        public AdTotalsResponseData.Builder setAdEngagedViews(int value) {
            copyOnWrite();
            instance.setAdEngagedViews(value);
            return this;
        }

        /**
         * <pre>
         * The number of users who engaged with the ad
         * </pre>
         *
         * <code>uint32 ad_engaged_views = 51;</code>
         */
        public AdTotalsResponseData.Builder clearAdEngagedViews() {
            copyOnWrite();
            instance.clearAdEngagedViews();
            return this;
        }

        /**
         * <pre>
         * The ad engagement rate (total ad video engagements  /  total ad video impressions)
         * </pre>
         *
         * <code>optional double ad_engagement = 52;</code>
         */
        @Override
        public boolean hasAdEngagement() {
            return instance.hasAdEngagement();
        }

        /**
         * <pre>
         * The ad engagement rate (total ad video engagements  /  total ad video impressions)
         * </pre>
         *
         * <code>optional double ad_engagement = 52;</code>
         */
        @Override
        public double getAdEngagement() {
            return instance.getAdEngagement();
        }

        /**
         * <pre>
         * The ad engagement rate (total ad video engagements  /  total ad video impressions)
         * </pre>
         *
         * <code>optional double ad_engagement = 52;</code>
         */
        public AdTotalsResponseData.Builder setAdEngagement(double value) {
            copyOnWrite();
            instance.setAdEngagement(value);
            return this;
        }

        /**
         * <pre>
         * The ad engagement rate (total ad video engagements  /  total ad video impressions)
         * </pre>
         *
         * <code>optional double ad_engagement = 52;</code>
         */
        public AdTotalsResponseData.Builder clearAdEngagement() {
            copyOnWrite();
            instance.clearAdEngagement();
            return this;
        }

        /**
         * <pre>
         * is this ad set to autoplay
         * </pre>
         *
         * <code>bool ad_autoplay = 60;</code>
         */
        @Override
        public boolean getAdAutoplay() {
            return instance.getAdAutoplay();
        }

        /**
         * <pre>
         * is this ad set to autoplay
         * </pre>
         *
         * <code>bool ad_autoplay = 60;</code>
         */
        public AdTotalsResponseData.Builder setAdAutoplay(boolean value) {
            copyOnWrite();
            instance.setAdAutoplay(value);
            return this;
        }

        /**
         * <pre>
         * is this ad set to autoplay
         * </pre>
         *
         * <code>bool ad_autoplay = 60;</code>
         */
        public AdTotalsResponseData.Builder clearAdAutoplay() {
            copyOnWrite();
            instance.clearAdAutoplay();
            return this;
        }

        /**
         * <pre>
         * was the ad given audio priority
         * </pre>
         *
         * <code>bool ad_audio_priority = 61;</code>
         */
        @Override
        public boolean getAdAudioPriority() {
            return instance.getAdAudioPriority();
        }

        /**
         * <pre>
         * was the ad given audio priority
         * </pre>
         *
         * <code>bool ad_audio_priority = 61;</code>
         */
        public AdTotalsResponseData.Builder setAdAudioPriority(boolean value) {
            copyOnWrite();
            instance.setAdAudioPriority(value);
            return this;
        }

        /**
         * <pre>
         * was the ad given audio priority
         * </pre>
         *
         * <code>bool ad_audio_priority = 61;</code>
         */
        public AdTotalsResponseData.Builder clearAdAudioPriority() {
            copyOnWrite();
            instance.clearAdAudioPriority();
            return this;
        }

        /**
         * <pre>
         * The name of the ad unit
         * </pre>
         *
         * <code>optional string ad_name = 70;</code>
         */
        @Override
        public boolean hasAdName() {
            return instance.hasAdName();
        }

        /**
         * <pre>
         * The name of the ad unit
         * </pre>
         *
         * <code>optional string ad_name = 70;</code>
         */
        @Override
        public String getAdName() {
            return instance.getAdName();
        }

        /**
         * <pre>
         * The name of the ad unit
         * </pre>
         *
         * <code>optional string ad_name = 70;</code>
         */
        @Override
        public ByteString
        getAdNameBytes() {
            return instance.getAdNameBytes();
        }

        /**
         * <pre>
         * The name of the ad unit
         * </pre>
         *
         * <code>optional string ad_name = 70;</code>
         */
        public AdTotalsResponseData.Builder setAdName(
                String value) {
            copyOnWrite();
            instance.setAdName(value);
            return this;
        }

        /**
         * <pre>
         * The name of the ad unit
         * </pre>
         *
         * <code>optional string ad_name = 70;</code>
         */
        public AdTotalsResponseData.Builder clearAdName() {
            copyOnWrite();
            instance.clearAdName();
            return this;
        }

        /**
         * <pre>
         * The name of the ad unit
         * </pre>
         *
         * <code>optional string ad_name = 70;</code>
         */
        public AdTotalsResponseData.Builder setAdNameBytes(
                ByteString value) {
            copyOnWrite();
            instance.setAdNameBytes(value);
            return this;
        }

        /**
         * <pre>
         * The name of the campaign
         * </pre>
         *
         * <code>optional string campaign_name = 71;</code>
         */
        @Override
        public boolean hasCampaignName() {
            return instance.hasCampaignName();
        }

        /**
         * <pre>
         * The name of the campaign
         * </pre>
         *
         * <code>optional string campaign_name = 71;</code>
         */
        @Override
        public String getCampaignName() {
            return instance.getCampaignName();
        }

        /**
         * <pre>
         * The name of the campaign
         * </pre>
         *
         * <code>optional string campaign_name = 71;</code>
         */
        @Override
        public ByteString
        getCampaignNameBytes() {
            return instance.getCampaignNameBytes();
        }

        /**
         * <pre>
         * The name of the campaign
         * </pre>
         *
         * <code>optional string campaign_name = 71;</code>
         */
        public AdTotalsResponseData.Builder setCampaignName(
                String value) {
            copyOnWrite();
            instance.setCampaignName(value);
            return this;
        }

        /**
         * <pre>
         * The name of the campaign
         * </pre>
         *
         * <code>optional string campaign_name = 71;</code>
         */
        public AdTotalsResponseData.Builder clearCampaignName() {
            copyOnWrite();
            instance.clearCampaignName();
            return this;
        }

        /**
         * <pre>
         * The name of the campaign
         * </pre>
         *
         * <code>optional string campaign_name = 71;</code>
         */
        public AdTotalsResponseData.Builder setCampaignNameBytes(
                ByteString value) {
            copyOnWrite();
            instance.setCampaignNameBytes(value);
            return this;
        }

        /**
         * <pre>
         * The name of the adgroup
         * </pre>
         *
         * <code>optional string ad_group = 72;</code>
         */
        @Override
        public boolean hasAdGroup() {
            return instance.hasAdGroup();
        }

        /**
         * <pre>
         * The name of the adgroup
         * </pre>
         *
         * <code>optional string ad_group = 72;</code>
         */
        @Override
        public String getAdGroup() {
            return instance.getAdGroup();
        }

        /**
         * <pre>
         * The name of the adgroup
         * </pre>
         *
         * <code>optional string ad_group = 72;</code>
         */
        @Override
        public ByteString
        getAdGroupBytes() {
            return instance.getAdGroupBytes();
        }

        /**
         * <pre>
         * The name of the adgroup
         * </pre>
         *
         * <code>optional string ad_group = 72;</code>
         */
        public AdTotalsResponseData.Builder setAdGroup(
                String value) {
            copyOnWrite();
            instance.setAdGroup(value);
            return this;
        }

        /**
         * <pre>
         * The name of the adgroup
         * </pre>
         *
         * <code>optional string ad_group = 72;</code>
         */
        public AdTotalsResponseData.Builder clearAdGroup() {
            copyOnWrite();
            instance.clearAdGroup();
            return this;
        }

        /**
         * <pre>
         * The name of the adgroup
         * </pre>
         *
         * <code>optional string ad_group = 72;</code>
         */
        public AdTotalsResponseData.Builder setAdGroupBytes(
                ByteString value) {
            copyOnWrite();
            instance.setAdGroupBytes(value);
            return this;
        }

        /**
         * <pre>
         * The ad unit
         * </pre>
         *
         * <code>optional uint32 ad_unit = 73;</code>
         */
        @Override
        public boolean hasAdUnit() {
            return instance.hasAdUnit();
        }

        /**
         * <pre>
         * The ad unit
         * </pre>
         *
         * <code>optional uint32 ad_unit = 73;</code>
         */
        @Override
        public int getAdUnit() {
            return instance.getAdUnit();
        }

        /**
         * <pre>
         * The ad unit
         * </pre>
         *
         * <code>optional uint32 ad_unit = 73;</code>
         */
        public AdTotalsResponseData.Builder setAdUnit(int value) {
            copyOnWrite();
            instance.setAdUnit(value);
            return this;
        }

        /**
         * <pre>
         * The ad unit
         * </pre>
         *
         * <code>optional uint32 ad_unit = 73;</code>
         */
        public AdTotalsResponseData.Builder clearAdUnit() {
            copyOnWrite();
            instance.clearAdUnit();
            return this;
        }

        /**
         * <pre>
         * Moderation start timestamp
         * </pre>
         *
         * <code>optional .google.protobuf.Timestamp moderation_start_at = 74;</code>
         */
        @Override
        public boolean hasModerationStartAt() {
            return instance.hasModerationStartAt();
        }

        /**
         * <pre>
         * Moderation start timestamp
         * </pre>
         *
         * <code>optional .google.protobuf.Timestamp moderation_start_at = 74;</code>
         */
        @Override
        public Timestamp getModerationStartAt() {
            return instance.getModerationStartAt();
        }

        /**
         * <pre>
         * Moderation start timestamp
         * </pre>
         *
         * <code>optional .google.protobuf.Timestamp moderation_start_at = 74;</code>
         */
        public AdTotalsResponseData.Builder setModerationStartAt(Timestamp value) {
            copyOnWrite();
            instance.setModerationStartAt(value);
            return this;
        }

        /**
         * <pre>
         * Moderation start timestamp
         * </pre>
         *
         * <code>optional .google.protobuf.Timestamp moderation_start_at = 74;</code>
         */
        public AdTotalsResponseData.Builder setModerationStartAt(
                Timestamp.Builder builderForValue) {
            copyOnWrite();
            instance.setModerationStartAt(builderForValue.build());
            return this;
        }

        /**
         * <pre>
         * Moderation start timestamp
         * </pre>
         *
         * <code>optional .google.protobuf.Timestamp moderation_start_at = 74;</code>
         */
        public AdTotalsResponseData.Builder mergeModerationStartAt(Timestamp value) {
            copyOnWrite();
            instance.mergeModerationStartAt(value);
            return this;
        }

        /**
         * <pre>
         * Moderation start timestamp
         * </pre>
         *
         * <code>optional .google.protobuf.Timestamp moderation_start_at = 74;</code>
         */
        public AdTotalsResponseData.Builder clearModerationStartAt() {
            copyOnWrite();
            instance.clearModerationStartAt();
            return this;
        }

        /**
         * <pre>
         * Moderation end timestamp
         * </pre>
         *
         * <code>optional .google.protobuf.Timestamp moderation_end_at = 75;</code>
         */
        @Override
        public boolean hasModerationEndAt() {
            return instance.hasModerationEndAt();
        }

        /**
         * <pre>
         * Moderation end timestamp
         * </pre>
         *
         * <code>optional .google.protobuf.Timestamp moderation_end_at = 75;</code>
         */
        @Override
        public Timestamp getModerationEndAt() {
            return instance.getModerationEndAt();
        }

        /**
         * <pre>
         * Moderation end timestamp
         * </pre>
         *
         * <code>optional .google.protobuf.Timestamp moderation_end_at = 75;</code>
         */
        public AdTotalsResponseData.Builder setModerationEndAt(Timestamp value) {
            copyOnWrite();
            instance.setModerationEndAt(value);
            return this;
        }

        /**
         * <pre>
         * Moderation end timestamp
         * </pre>
         *
         * <code>optional .google.protobuf.Timestamp moderation_end_at = 75;</code>
         */
        public AdTotalsResponseData.Builder setModerationEndAt(
                Timestamp.Builder builderForValue) {
            copyOnWrite();
            instance.setModerationEndAt(builderForValue.build());
            return this;
        }

        /**
         * <pre>
         * Moderation end timestamp
         * </pre>
         *
         * <code>optional .google.protobuf.Timestamp moderation_end_at = 75;</code>
         */
        public AdTotalsResponseData.Builder mergeModerationEndAt(Timestamp value) {
            copyOnWrite();
            instance.mergeModerationEndAt(value);
            return this;
        }

        /**
         * <pre>
         * Moderation end timestamp
         * </pre>
         *
         * <code>optional .google.protobuf.Timestamp moderation_end_at = 75;</code>
         */
        public AdTotalsResponseData.Builder clearModerationEndAt() {
            copyOnWrite();
            instance.clearModerationEndAt();
            return this;
        }

        /**
         * <pre>
         * Calculated Moderation duration in seconds
         * </pre>
         *
         * <code>optional uint32 moderation_duration_sec = 76;</code>
         */
        @Override
        public boolean hasModerationDurationSec() {
            return instance.hasModerationDurationSec();
        }

        /**
         * <pre>
         * Calculated Moderation duration in seconds
         * </pre>
         *
         * <code>optional uint32 moderation_duration_sec = 76;</code>
         */
        @Override
        public int getModerationDurationSec() {
            return instance.getModerationDurationSec();
        }

        /**
         * <pre>
         * Calculated Moderation duration in seconds
         * </pre>
         *
         * <code>optional uint32 moderation_duration_sec = 76;</code>
         */
        public AdTotalsResponseData.Builder setModerationDurationSec(int value) {
            copyOnWrite();
            instance.setModerationDurationSec(value);
            return this;
        }

        /**
         * <pre>
         * Calculated Moderation duration in seconds
         * </pre>
         *
         * <code>optional uint32 moderation_duration_sec = 76;</code>
         */
        public AdTotalsResponseData.Builder clearModerationDurationSec() {
            copyOnWrite();
            instance.clearModerationDurationSec();
            return this;
        }

        /**
         * <pre>
         * The event name of the Play
         * </pre>
         *
         * <code>optional string event_name = 80;</code>
         */
        @Override
        public boolean hasEventName() {
            return instance.hasEventName();
        }

        /**
         * <pre>
         * The event name of the Play
         * </pre>
         *
         * <code>optional string event_name = 80;</code>
         */
        @Override
        public String getEventName() {
            return instance.getEventName();
        }

        /**
         * <pre>
         * The event name of the Play
         * </pre>
         *
         * <code>optional string event_name = 80;</code>
         */
        @Override
        public ByteString
        getEventNameBytes() {
            return instance.getEventNameBytes();
        }

        /**
         * <pre>
         * The event name of the Play
         * </pre>
         *
         * <code>optional string event_name = 80;</code>
         */
        public AdTotalsResponseData.Builder setEventName(
                String value) {
            copyOnWrite();
            instance.setEventName(value);
            return this;
        }

        /**
         * <pre>
         * The event name of the Play
         * </pre>
         *
         * <code>optional string event_name = 80;</code>
         */
        public AdTotalsResponseData.Builder clearEventName() {
            copyOnWrite();
            instance.clearEventName();
            return this;
        }

        /**
         * <pre>
         * The event name of the Play
         * </pre>
         *
         * <code>optional string event_name = 80;</code>
         */
        public AdTotalsResponseData.Builder setEventNameBytes(
                ByteString value) {
            copyOnWrite();
            instance.setEventNameBytes(value);
            return this;
        }

        /**
         * <pre>
         * The series name of the Play
         * </pre>
         *
         * <code>optional string series = 81;</code>
         */
        @Override
        public boolean hasSeries() {
            return instance.hasSeries();
        }

        /**
         * <pre>
         * The series name of the Play
         * </pre>
         *
         * <code>optional string series = 81;</code>
         */
        @Override
        public String getSeries() {
            return instance.getSeries();
        }

        /**
         * <pre>
         * The series name of the Play
         * </pre>
         *
         * <code>optional string series = 81;</code>
         */
        @Override
        public ByteString
        getSeriesBytes() {
            return instance.getSeriesBytes();
        }

        /**
         * <pre>
         * The series name of the Play
         * </pre>
         *
         * <code>optional string series = 81;</code>
         */
        public AdTotalsResponseData.Builder setSeries(
                String value) {
            copyOnWrite();
            instance.setSeries(value);
            return this;
        }

        /**
         * <pre>
         * The series name of the Play
         * </pre>
         *
         * <code>optional string series = 81;</code>
         */
        public AdTotalsResponseData.Builder clearSeries() {
            copyOnWrite();
            instance.clearSeries();
            return this;
        }

        /**
         * <pre>
         * The series name of the Play
         * </pre>
         *
         * <code>optional string series = 81;</code>
         */
        public AdTotalsResponseData.Builder setSeriesBytes(
                ByteString value) {
            copyOnWrite();
            instance.setSeriesBytes(value);
            return this;
        }

        /**
         * <pre>
         * The league name of the play
         * </pre>
         *
         * <code>optional string league = 82;</code>
         */
        @Override
        public boolean hasLeague() {
            return instance.hasLeague();
        }

        /**
         * <pre>
         * The league name of the play
         * </pre>
         *
         * <code>optional string league = 82;</code>
         */
        @Override
        public String getLeague() {
            return instance.getLeague();
        }

        /**
         * <pre>
         * The league name of the play
         * </pre>
         *
         * <code>optional string league = 82;</code>
         */
        @Override
        public ByteString
        getLeagueBytes() {
            return instance.getLeagueBytes();
        }

        /**
         * <pre>
         * The league name of the play
         * </pre>
         *
         * <code>optional string league = 82;</code>
         */
        public AdTotalsResponseData.Builder setLeague(
                String value) {
            copyOnWrite();
            instance.setLeague(value);
            return this;
        }

        /**
         * <pre>
         * The league name of the play
         * </pre>
         *
         * <code>optional string league = 82;</code>
         */
        public AdTotalsResponseData.Builder clearLeague() {
            copyOnWrite();
            instance.clearLeague();
            return this;
        }

        /**
         * <pre>
         * The league name of the play
         * </pre>
         *
         * <code>optional string league = 82;</code>
         */
        public AdTotalsResponseData.Builder setLeagueBytes(
                ByteString value) {
            copyOnWrite();
            instance.setLeagueBytes(value);
            return this;
        }

        /**
         * <pre>
         * The event start time for the Play
         * </pre>
         *
         * <code>optional .google.protobuf.Timestamp event_start_time = 83;</code>
         */
        @Override
        public boolean hasEventStartTime() {
            return instance.hasEventStartTime();
        }

        /**
         * <pre>
         * The event start time for the Play
         * </pre>
         *
         * <code>optional .google.protobuf.Timestamp event_start_time = 83;</code>
         */
        @Override
        public Timestamp getEventStartTime() {
            return instance.getEventStartTime();
        }

        /**
         * <pre>
         * The event start time for the Play
         * </pre>
         *
         * <code>optional .google.protobuf.Timestamp event_start_time = 83;</code>
         */
        public AdTotalsResponseData.Builder setEventStartTime(Timestamp value) {
            copyOnWrite();
            instance.setEventStartTime(value);
            return this;
        }

        /**
         * <pre>
         * The event start time for the Play
         * </pre>
         *
         * <code>optional .google.protobuf.Timestamp event_start_time = 83;</code>
         */
        public AdTotalsResponseData.Builder setEventStartTime(
                Timestamp.Builder builderForValue) {
            copyOnWrite();
            instance.setEventStartTime(builderForValue.build());
            return this;
        }

        /**
         * <pre>
         * The event start time for the Play
         * </pre>
         *
         * <code>optional .google.protobuf.Timestamp event_start_time = 83;</code>
         */
        public AdTotalsResponseData.Builder mergeEventStartTime(Timestamp value) {
            copyOnWrite();
            instance.mergeEventStartTime(value);
            return this;
        }

        /**
         * <pre>
         * The event start time for the Play
         * </pre>
         *
         * <code>optional .google.protobuf.Timestamp event_start_time = 83;</code>
         */
        public AdTotalsResponseData.Builder clearEventStartTime() {
            copyOnWrite();
            instance.clearEventStartTime();
            return this;
        }

        /**
         * <pre>
         * The event end time for the Play
         * </pre>
         *
         * <code>optional .google.protobuf.Timestamp event_end_time = 84;</code>
         */
        @Override
        public boolean hasEventEndTime() {
            return instance.hasEventEndTime();
        }

        /**
         * <pre>
         * The event end time for the Play
         * </pre>
         *
         * <code>optional .google.protobuf.Timestamp event_end_time = 84;</code>
         */
        @Override
        public Timestamp getEventEndTime() {
            return instance.getEventEndTime();
        }

        /**
         * <pre>
         * The event end time for the Play
         * </pre>
         *
         * <code>optional .google.protobuf.Timestamp event_end_time = 84;</code>
         */
        public AdTotalsResponseData.Builder setEventEndTime(Timestamp value) {
            copyOnWrite();
            instance.setEventEndTime(value);
            return this;
        }

        /**
         * <pre>
         * The event end time for the Play
         * </pre>
         *
         * <code>optional .google.protobuf.Timestamp event_end_time = 84;</code>
         */
        public AdTotalsResponseData.Builder setEventEndTime(
                Timestamp.Builder builderForValue) {
            copyOnWrite();
            instance.setEventEndTime(builderForValue.build());
            return this;
        }

        /**
         * <pre>
         * The event end time for the Play
         * </pre>
         *
         * <code>optional .google.protobuf.Timestamp event_end_time = 84;</code>
         */
        public AdTotalsResponseData.Builder mergeEventEndTime(Timestamp value) {
            copyOnWrite();
            instance.mergeEventEndTime(value);
            return this;
        }

        /**
         * <pre>
         * The event end time for the Play
         * </pre>
         *
         * <code>optional .google.protobuf.Timestamp event_end_time = 84;</code>
         */
        public AdTotalsResponseData.Builder clearEventEndTime() {
            copyOnWrite();
            instance.clearEventEndTime();
            return this;
        }

        /**
         * <pre>
         * The activation type indicating how and when the activation occurred
         * </pre>
         *
         * <code>optional uint32 activated_by = 90;</code>
         */
        @Override
        public boolean hasActivatedBy() {
            return instance.hasActivatedBy();
        }

        /**
         * <pre>
         * The activation type indicating how and when the activation occurred
         * </pre>
         *
         * <code>optional uint32 activated_by = 90;</code>
         */
        @Override
        public int getActivatedBy() {
            return instance.getActivatedBy();
        }

        /**
         * <pre>
         * The activation type indicating how and when the activation occurred
         * </pre>
         *
         * <code>optional uint32 activated_by = 90;</code>
         */
        public AdTotalsResponseData.Builder setActivatedBy(int value) {
            copyOnWrite();
            instance.setActivatedBy(value);
            return this;
        }

        /**
         * <pre>
         * The activation type indicating how and when the activation occurred
         * </pre>
         *
         * <code>optional uint32 activated_by = 90;</code>
         */
        public AdTotalsResponseData.Builder clearActivatedBy() {
            copyOnWrite();
            instance.clearActivatedBy();
            return this;
        }

        /**
         * <pre>
         * Instance of the activation
         * </pre>
         *
         * <code>optional string activation_instance_id = 91;</code>
         */
        @Override
        public boolean hasActivationInstanceId() {
            return instance.hasActivationInstanceId();
        }

        /**
         * <pre>
         * Instance of the activation
         * </pre>
         *
         * <code>optional string activation_instance_id = 91;</code>
         */
        @Override
        public String getActivationInstanceId() {
            return instance.getActivationInstanceId();
        }

        /**
         * <pre>
         * Instance of the activation
         * </pre>
         *
         * <code>optional string activation_instance_id = 91;</code>
         */
        @Override
        public ByteString
        getActivationInstanceIdBytes() {
            return instance.getActivationInstanceIdBytes();
        }

        /**
         * <pre>
         * Instance of the activation
         * </pre>
         *
         * <code>optional string activation_instance_id = 91;</code>
         */
        public AdTotalsResponseData.Builder setActivationInstanceId(
                String value) {
            copyOnWrite();
            instance.setActivationInstanceId(value);
            return this;
        }

        /**
         * <pre>
         * Instance of the activation
         * </pre>
         *
         * <code>optional string activation_instance_id = 91;</code>
         */
        public AdTotalsResponseData.Builder clearActivationInstanceId() {
            copyOnWrite();
            instance.clearActivationInstanceId();
            return this;
        }

        /**
         * <pre>
         * Instance of the activation
         * </pre>
         *
         * <code>optional string activation_instance_id = 91;</code>
         */
        public AdTotalsResponseData.Builder setActivationInstanceIdBytes(
                ByteString value) {
            copyOnWrite();
            instance.setActivationInstanceIdBytes(value);
            return this;
        }

        /**
         * <pre>
         * Parameters of the activation specific to an implementation
         * (JSON encoded if not scalar)
         * event_id or campaign_id
         * </pre>
         *
         * <code>optional string activation_details = 92;</code>
         */
        @Override
        public boolean hasActivationDetails() {
            return instance.hasActivationDetails();
        }

        /**
         * <pre>
         * Parameters of the activation specific to an implementation
         * (JSON encoded if not scalar)
         * event_id or campaign_id
         * </pre>
         *
         * <code>optional string activation_details = 92;</code>
         */
        @Override
        public String getActivationDetails() {
            return instance.getActivationDetails();
        }

        /**
         * <pre>
         * Parameters of the activation specific to an implementation
         * (JSON encoded if not scalar)
         * event_id or campaign_id
         * </pre>
         *
         * <code>optional string activation_details = 92;</code>
         */
        @Override
        public ByteString
        getActivationDetailsBytes() {
            return instance.getActivationDetailsBytes();
        }

        /**
         * <pre>
         * Parameters of the activation specific to an implementation
         * (JSON encoded if not scalar)
         * event_id or campaign_id
         * </pre>
         *
         * <code>optional string activation_details = 92;</code>
         */
        public AdTotalsResponseData.Builder setActivationDetails(
                String value) {
            copyOnWrite();
            instance.setActivationDetails(value);
            return this;
        }

        /**
         * <pre>
         * Parameters of the activation specific to an implementation
         * (JSON encoded if not scalar)
         * event_id or campaign_id
         * </pre>
         *
         * <code>optional string activation_details = 92;</code>
         */
        public AdTotalsResponseData.Builder clearActivationDetails() {
            copyOnWrite();
            instance.clearActivationDetails();
            return this;
        }

        /**
         * <pre>
         * Parameters of the activation specific to an implementation
         * (JSON encoded if not scalar)
         * event_id or campaign_id
         * </pre>
         *
         * <code>optional string activation_details = 92;</code>
         */
        public AdTotalsResponseData.Builder setActivationDetailsBytes(
                ByteString value) {
            copyOnWrite();
            instance.setActivationDetailsBytes(value);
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
                return new AdTotalsResponseData();
            }
            case NEW_BUILDER: {
                return new AdTotalsResponseData.Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "bitField0_",
                        "eventId_",
                        "questionId_",
                        "platform_",
                        "adUnitType_",
                        "adType_",
                        "adFormat_",
                        "ctaType_",
                        "totalAdImpressions_",
                        "totalDisplayImpressions_",
                        "totalAdVideoImpressions_",
                        "totalAdVideoPlayed_",
                        "totalAdClicks_",
                        "totalAdInteractions_",
                        "adVideoQ25_",
                        "adVideoQ50_",
                        "adVideoQ75_",
                        "adVideoComplete_",
                        "adReplays_",
                        "adUnmutes_",
                        "totalAdBannerNavigated_",
                        "totalAdButtonNavigated_",
                        "adTotalReach_",
                        "totalEventViewers_",
                        "uniqAdBannerNavigated_",
                        "uniqAdButtonNavigated_",
                        "uniqAdVideoPlayed_",
                        "averageCtr_",
                        "adInteractionRate_",
                        "videoCompletionRate_",
                        "adReachPct_",
                        "adReplayRate_",
                        "adViewRate_",
                        "adFrequency_",
                        "adUnmuteRate_",
                        "adConversionRate_",
                        "adConversions_",
                        "adEngagedViews_",
                        "adEngagement_",
                        "adAutoplay_",
                        "adAudioPriority_",
                        "adName_",
                        "campaignName_",
                        "adGroup_",
                        "adUnit_",
                        "moderationStartAt_",
                        "moderationEndAt_",
                        "moderationDurationSec_",
                        "eventName_",
                        "series_",
                        "league_",
                        "eventStartTime_",
                        "eventEndTime_",
                        "activatedBy_",
                        "activationInstanceId_",
                        "activationDetails_",
                };
                String info =
                        "\u00007\0\u0001\u0001\\7\0\0\0\u0001\u1003\0\u0002\u1208\u0001\u0003\u1208\u0002\u0004\u1208\u0003\u0005\u1208\u0004\u0006\u1208\u0005\u0007\u1208\u0006\n\u000b\u000b\u000b\f\u000b\r\u000b\u0014\u000b\u0015\u000b\u0016\u000b\u0017\u000b\u0018\u000b\u0019\u000b\u001a\u000b\u001b\u000b\u001c\u000b\u001d\u000b\u001e\u000b\u001f\u000b \u000b!\u000b\"\u000b(\0)\0*\0+\0,\0-\0.\0/\u00000\u00002\u000b3\u000b4\u1000\u0007<\u0007=\u0007F\u1208\bG\u1208\tH\u1208\nI\u100b\u000bJ\u1009\fK\u1009\rL\u100b\u000eP\u1208\u000fQ\u1208\u0010R\u1208\u0011S\u1009\u0012T\u1009\u0013Z\u100b\u0014[\u1208\u0015\\\u1208\u0016";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<AdTotalsResponseData> parser = PARSER;
                if (parser == null) {
                    synchronized (AdTotalsResponseData.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<AdTotalsResponseData>(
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


    private static final AdTotalsResponseData DEFAULT_INSTANCE;

    static {
        AdTotalsResponseData defaultInstance = new AdTotalsResponseData();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                AdTotalsResponseData.class, defaultInstance);
    }

    public static AdTotalsResponseData getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<AdTotalsResponseData> PARSER;

    public static Parser<AdTotalsResponseData> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
