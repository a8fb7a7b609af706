package com.melsator.interactive.common;

/**
 * Shared by the message and its Builder. Every field here has a has-method, so an unset field can
 * be told apart from one set to its default. The deprecated accessors still compile and work; the
 * annotation only warns callers.
 */
public interface PromotionOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * @return Whether the format field is set.
   */
  @java.lang.Deprecated boolean hasFormat();
  /**
   * @return The enum numeric value on the wire for format.
   */
  @java.lang.Deprecated int getFormatValue();
  /**
   * @return The format.
   */
  @java.lang.Deprecated com.melsator.interactive.common.PromotionFormat getFormat();

  /**
   * @return Whether the banner field is set.
   */
  boolean hasBanner();
  /**
   * @return The banner.
   */
  com.melsator.interactive.common.Banner getBanner();

  /**
   * @return Whether the generalTabMetadata field is set.
   */
  boolean hasGeneralTabMetadata();
  /**
   * @return The generalTabMetadata.
   */
  com.melsator.interactive.common.GeneralTabMetadata getGeneralTabMetadata();

  /**
   * @return Whether the adUnit field is set.
   */
  @java.lang.Deprecated boolean hasAdUnit();
  /**
   * @return The enum numeric value on the wire for adUnit.
   */
  @java.lang.Deprecated int getAdUnitValue();
  /**
   * @return The adUnit.
   */
  @java.lang.Deprecated com.melsator.interactive.common.AdUnit getAdUnit();

  /**
   * @return Whether the sponsor field is set.
   */
  boolean hasSponsor();
  /**
   * @return The sponsor.
   */
  com.melsator.interactive.common.Sponsorship getSponsor();

  /**
   * @return Whether the adCampaigns field is set.
   */
  boolean hasAdCampaigns();
  /**
   * @return The adCampaigns.
   */
  com.melsator.interactive.gam.AdCampaigns getAdCampaigns();
}
