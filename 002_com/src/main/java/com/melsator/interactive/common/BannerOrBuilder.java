package com.melsator.interactive.common;

/**
 * Read-only view of a banner, shared by the message and its builder. image_url and url have no
 * has-method, so an unset one cannot be told from its default. Fields 3 to 10 are declared
 * optional, and their has-methods tell unset apart from a set default value. Check hasMediaFormat
 * before trusting getMediaFormat. Each enum field, analytics_topic_sub_type, image_position and
 * media_format, also has an int getter giving the raw wire number. That number stays readable even
 * when it maps to no constant of its enum. media_format is only a fallback: the media type or file
 * extension of the URL decides first, and the format is used when the type is unset. The Bytes
 * getters return the same strings as UTF-8 bytes.
 */
public interface BannerOrBuilder extends
    // @@protoc_insertion_point(interface_extends:interactive.sdk.Banner)
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <pre>
   * URL of the banner image file to be displayed in the used area
   * </pre>
   *
   * <code>string image_url = 1;</code>
   * @return The imageUrl.
   */
  java.lang.String getImageUrl();
  /**
   * <pre>
   * URL of the banner image file to be displayed in the used area
   * </pre>
   *
   * <code>string image_url = 1;</code>
   * @return The bytes for imageUrl.
   */
  com.google.protobuf.ByteString
      getImageUrlBytes();

  /**
   * <pre>
   * ExternalURL is the URL to go with click or CTA button click.
   * </pre>
   *
   * <code>string url = 2;</code>
   * @return The url.
   */
  java.lang.String getUrl();
  /**
   * <pre>
   * ExternalURL is the URL to go with click or CTA button click.
   * </pre>
   *
   * <code>string url = 2;</code>
   * @return The bytes for url.
   */
  com.google.protobuf.ByteString
      getUrlBytes();

  /**
   * <pre>
   * optional CTA label and configurations for buttons, have default behaviour implemented
   * </pre>
   *
   * <code>optional .interactive.sdk.CTAButton cta_button = 3;</code>
   * @return Whether the ctaButton field is set.
   */
  boolean hasCtaButton();
  /**
   * <pre>
   * optional CTA label and configurations for buttons, have default behaviour implemented
   * </pre>
   *
   * <code>optional .interactive.sdk.CTAButton cta_button = 3;</code>
   * @return The ctaButton.
   */
  com.melsator.interactive.common.CTAButton getCtaButton();

  /**
   * <pre>
   * Url for playable video in the CTA
   * </pre>
   *
   * <code>optional .interactive.sdk.FileLink video = 4;</code>
   * @return Whether the video field is set.
   */
  boolean hasVideo();
  /**
   * <pre>
   * Url for playable video in the CTA
   * </pre>
   *
   * <code>optional .interactive.sdk.FileLink video = 4;</code>
   * @return The video.
   */
  com.melsator.interactive.common.FileLink getVideo();

  /**
   * <pre>
   * Detailed description of the asset displayed along the ad image in the gestalt
   * </pre>
   *
   * <code>optional string body = 5;</code>
   * @return Whether the body field is set.
   */
  boolean hasBody();
  /**
   * <pre>
   * Detailed description of the asset displayed along the ad image in the gestalt
   * </pre>
   *
   * <code>optional string body = 5;</code>
   * @return The body.
   */
  java.lang.String getBody();
  /**
   * <pre>
   * Detailed description of the asset displayed along the ad image in the gestalt
   * </pre>
   *
   * <code>optional string body = 5;</code>
   * @return The bytes for body.
   */
  com.google.protobuf.ByteString
      getBodyBytes();

  /**
   * <pre>
   * analytics_topic_sub_type defines a type of notification when posted to the analytics system on-view.
   * </pre>
   *
   * <code>optional .sl.analytics.v1.TopicSubType analytics_topic_sub_type = 6;</code>
   * @return Whether the analyticsTopicSubType field is set.
   */
  boolean hasAnalyticsTopicSubType();
  /**
   * <pre>
   * analytics_topic_sub_type defines a type of notification when posted to the analytics system on-view.
   * </pre>
   *
   * <code>optional .sl.analytics.v1.TopicSubType analytics_topic_sub_type = 6;</code>
   * @return The enum numeric value on the wire for analyticsTopicSubType.
   */
  int getAnalyticsTopicSubTypeValue();
  /**
   * <pre>
   * analytics_topic_sub_type defines a type of notification when posted to the analytics system on-view.
   * </pre>
   *
   * <code>optional .sl.analytics.v1.TopicSubType analytics_topic_sub_type = 6;</code>
   * @return The analyticsTopicSubType.
   */
  com.melsator.analytics.common.v1.TopicSubType getAnalyticsTopicSubType();

  /**
   * <pre>
   * Title of the ad to be displayed on the ad page
   * </pre>
   *
   * <code>optional string title = 7;</code>
   * @return Whether the title field is set.
   */
  boolean hasTitle();
  /**
   * <pre>
   * Title of the ad to be displayed on the ad page
   * </pre>
   *
   * <code>optional string title = 7;</code>
   * @return The title.
   */
  java.lang.String getTitle();
  /**
   * <pre>
   * Title of the ad to be displayed on the ad page
   * </pre>
   *
   * <code>optional string title = 7;</code>
   * @return The bytes for title.
   */
  com.google.protobuf.ByteString
      getTitleBytes();

  /**
   * <pre>
   * Sub-Title of the ad to be displayed on the ad page
   * </pre>
   *
   * <code>optional string sub_title = 8;</code>
   * @return Whether the subTitle field is set.
   */
  boolean hasSubTitle();
  /**
   * <pre>
   * Sub-Title of the ad to be displayed on the ad page
   * </pre>
   *
   * <code>optional string sub_title = 8;</code>
   * @return The subTitle.
   */
  java.lang.String getSubTitle();
  /**
   * <pre>
   * Sub-Title of the ad to be displayed on the ad page
   * </pre>
   *
   * <code>optional string sub_title = 8;</code>
   * @return The bytes for subTitle.
   */
  com.google.protobuf.ByteString
      getSubTitleBytes();

  /**
   * <pre>
   * Position of the image on the screen respectively to the text block. 
   * </pre>
   *
   * <code>optional .interactive.sdk.NOTIFICATION_PROMOTION_IMAGE_POSITION image_position = 9 [json_name = "image_position"];</code>
   * @return Whether the imagePosition field is set.
   */
  boolean hasImagePosition();
  /**
   * <pre>
   * Position of the image on the screen respectively to the text block. 
   * </pre>
   *
   * <code>optional .interactive.sdk.NOTIFICATION_PROMOTION_IMAGE_POSITION image_position = 9 [json_name = "image_position"];</code>
   * @return The enum numeric value on the wire for imagePosition.
   */
  int getImagePositionValue();
  /**
   * <pre>
   * Position of the image on the screen respectively to the text block. 
   * </pre>
   *
   * <code>optional .interactive.sdk.NOTIFICATION_PROMOTION_IMAGE_POSITION image_position = 9 [json_name = "image_position"];</code>
   * @return The imagePosition.
   */
  com.melsator.interactive.common.NotificationPromotionImagePosition getImagePosition();

  /**
   * <pre>
   * OPTIONAL banner_media_format defines fallback values to determine a format of showing image_url or video files. 
   * First, we should read media type/extension to understand how to treat the file URL provided. If media_type is unset - rely on seeing the format.
   * </pre>
   *
   * <code>optional .interactive.sdk.BannerMediaFormat media_format = 10 [json_name = "media_format"];</code>
   * @return Whether the mediaFormat field is set.
   */
  boolean hasMediaFormat();
  /**
   * <pre>
   * OPTIONAL banner_media_format defines fallback values to determine a format of showing image_url or video files. 
   * First, we should read media type/extension to understand how to treat the file URL provided. If media_type is unset - rely on seeing the format.
   * </pre>
   *
   * <code>optional .interactive.sdk.BannerMediaFormat media_format = 10 [json_name = "media_format"];</code>
   * @return The enum numeric value on the wire for mediaFormat.
   */
  int getMediaFormatValue();
  /**
   * <pre>
   * OPTIONAL banner_media_format defines fallback values to determine a format of showing image_url or video files. 
   * First, we should read media type/extension to understand how to treat the file URL provided. If media_type is unset - rely on seeing the format.
   * </pre>
   *
   * <code>optional .interactive.sdk.BannerMediaFormat media_format = 10 [json_name = "media_format"];</code>
   * @return The mediaFormat.
   */
  com.melsator.interactive.common.BannerMediaFormat getMediaFormat();
}
