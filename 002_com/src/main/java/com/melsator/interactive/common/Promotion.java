package com.melsator.interactive.common;

import com.google.protobuf.GeneratedMessageLite;

/**
 * <pre>
 * Definition of promotion
 * </pre>
 *
 * Protobuf type {@code melsator.interactive.common.Promotion}
 */
public  final class Promotion extends
    GeneratedMessageLite<
        Promotion, Promotion.Builder> implements
    // @@protoc_insertion_point(message_implements:melsator.interactive.common.Promotion)
    PromotionOrBuilder {
  private Promotion() {
  }
  private int bitField0_;
  public static final int FORMAT_FIELD_NUMBER = 1;
  private int format_;
  /**
   * <pre>
   * ad format
   * </pre>
   *
   * <code>optional .melsator.interactive.common.PromotionFormat format = 1 [deprecated = true];</code>
   * @deprecated melsator.interactive.common.Promotion.format is deprecated.
   * @return Whether the format field is set.
   */
  @java.lang.Override
  @java.lang.Deprecated
  public boolean hasFormat() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <pre>
   * ad format
   * </pre>
   *
   * <code>optional .melsator.interactive.common.PromotionFormat format = 1 [deprecated = true];</code>
   * @deprecated melsator.interactive.common.Promotion.format is deprecated.
   * @return The enum numeric value on the wire for format.
   */
  @java.lang.Override @java.lang.Deprecated
  public int getFormatValue() {
    return format_;
  }
  /**
   * <pre>
   * ad format
   * </pre>
   *
   * <code>optional .melsator.interactive.common.PromotionFormat format = 1 [deprecated = true];</code>
   * @deprecated melsator.interactive.common.Promotion.format is deprecated.
   * @return The format.
   */
  @java.lang.Override @java.lang.Deprecated
  public com.melsator.interactive.common.PromotionFormat getFormat() {
    com.melsator.interactive.common.PromotionFormat result = com.melsator.interactive.common.PromotionFormat.forNumber(format_);
    return result == null ? com.melsator.interactive.common.PromotionFormat.UNRECOGNIZED : result;
  }
  /**
   * <pre>
   * ad format
   * </pre>
   *
   * <code>optional .melsator.interactive.common.PromotionFormat format = 1 [deprecated = true];</code>
   * @deprecated melsator.interactive.common.Promotion.format is deprecated.
   * @param value The enum numeric value on the wire for format to set.
   */
  private void setFormatValue(int value) {
    bitField0_ |= 0x00000001;
    format_ = value;
  }
  /**
   * <pre>
   * ad format
   * </pre>
   *
   * <code>optional .melsator.interactive.common.PromotionFormat format = 1 [deprecated = true];</code>
   * @deprecated melsator.interactive.common.Promotion.format is deprecated.
   * @param value The format to set.
   */
  private void setFormat(com.melsator.interactive.common.PromotionFormat value) {
    format_ = value.getNumber();
    bitField0_ |= 0x00000001;
  }
  /**
   * <pre>
   * ad format
   * </pre>
   *
   * <code>optional .melsator.interactive.common.PromotionFormat format = 1 [deprecated = true];</code>
   * @deprecated melsator.interactive.common.Promotion.format is deprecated.
   */
  private void clearFormat() {
    bitField0_ = (bitField0_ & ~0x00000001);
    format_ = 0;
  }

  public static final int BANNER_FIELD_NUMBER = 2;
  private com.melsator.interactive.common.Banner banner_;
  /**
   * <pre>
   * Banner data
   * </pre>
   *
   * <code>optional .melsator.interactive.common.Banner banner = 2;</code>
   */
  @java.lang.Override
  public boolean hasBanner() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <pre>
   * Banner data
   * </pre>
   *
   * <code>optional .melsator.interactive.common.Banner banner = 2;</code>
   */
  @java.lang.Override
  public com.melsator.interactive.common.Banner getBanner() {
    return banner_ == null ? com.melsator.interactive.common.Banner.getDefaultInstance() : banner_;
  }
  /**
   * <pre>
   * Banner data
   * </pre>
   *
   * <code>optional .melsator.interactive.common.Banner banner = 2;</code>
   */
  private void setBanner(com.melsator.interactive.common.Banner value) {
    value.getClass();
  banner_ = value;
    bitField0_ |= 0x00000002;
    }
  /**
   * <pre>
   * Banner data
   * </pre>
   *
   * <code>optional .melsator.interactive.common.Banner banner = 2;</code>
   */
  private void mergeBanner(com.melsator.interactive.common.Banner value) {
    value.getClass();
  if (banner_ != null &&
        banner_ != com.melsator.interactive.common.Banner.getDefaultInstance()) {
      banner_ =
        com.melsator.interactive.common.Banner.newBuilder(banner_).mergeFrom(value).buildPartial();
    } else {
      banner_ = value;
    }
    bitField0_ |= 0x00000002;
  }
  /**
   * <pre>
   * Banner data
   * </pre>
   *
   * <code>optional .melsator.interactive.common.Banner banner = 2;</code>
   */
  private void clearBanner() {  banner_ = null;
    bitField0_ = (bitField0_ & ~0x00000002);
  }

  public static final int GENERAL_TAB_METADATA_FIELD_NUMBER = 3;
  private com.melsator.interactive.common.GeneralTabMetadata generalTabMetadata_;
  /**
   * <pre>
   * metadata for general tab data
   * </pre>
   *
   * <code>optional .melsator.interactive.common.GeneralTabMetadata general_tab_metadata = 3;</code>
   */
  @java.lang.Override
  public boolean hasGeneralTabMetadata() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <pre>
   * metadata for general tab data
   * </pre>
   *
   * <code>optional .melsator.interactive.common.GeneralTabMetadata general_tab_metadata = 3;</code>
   */
  @java.lang.Override
  public com.melsator.interactive.common.GeneralTabMetadata getGeneralTabMetadata() {
    return generalTabMetadata_ == null ? com.melsator.interactive.common.GeneralTabMetadata.getDefaultInstance() : generalTabMetadata_;
  }
  /**
   * <pre>
   * metadata for general tab data
   * </pre>
   *
   * <code>optional .melsator.interactive.common.GeneralTabMetadata general_tab_metadata = 3;</code>
   */
  private void setGeneralTabMetadata(com.melsator.interactive.common.GeneralTabMetadata value) {
    value.getClass();
  generalTabMetadata_ = value;
    bitField0_ |= 0x00000004;
    }
  /**
   * <pre>
   * metadata for general tab data
   * </pre>
   *
   * <code>optional .melsator.interactive.common.GeneralTabMetadata general_tab_metadata = 3;</code>
   */
  private void mergeGeneralTabMetadata(com.melsator.interactive.common.GeneralTabMetadata value) {
    value.getClass();
  if (generalTabMetadata_ != null &&
        generalTabMetadata_ != com.melsator.interactive.common.GeneralTabMetadata.getDefaultInstance()) {
      generalTabMetadata_ =
        com.melsator.interactive.common.GeneralTabMetadata.newBuilder(generalTabMetadata_).mergeFrom(value).buildPartial();
    } else {
      generalTabMetadata_ = value;
    }
    bitField0_ |= 0x00000004;
  }
  /**
   * <pre>
   * metadata for general tab data
   * </pre>
   *
   * <code>optional .melsator.interactive.common.GeneralTabMetadata general_tab_metadata = 3;</code>
   */
  private void clearGeneralTabMetadata() {  generalTabMetadata_ = null;
    bitField0_ = (bitField0_ & ~0x00000004);
  }

  public static final int AD_UNIT_FIELD_NUMBER = 4;
  private int adUnit_;
  /**
   * <pre>
   * ad unit
   * </pre>
   *
   * <code>optional .melsator.interactive.common.AdUnit ad_unit = 4 [deprecated = true];</code>
   * @deprecated melsator.interactive.common.Promotion.ad_unit is deprecated.
   * @return Whether the adUnit field is set.
   */
  @java.lang.Override
  @java.lang.Deprecated
  public boolean hasAdUnit() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <pre>
   * ad unit
   * </pre>
   *
   * <code>optional .melsator.interactive.common.AdUnit ad_unit = 4 [deprecated = true];</code>
   * @deprecated melsator.interactive.common.Promotion.ad_unit is deprecated.
   * @return The enum numeric value on the wire for adUnit.
   */
  @java.lang.Override @java.lang.Deprecated
  public int getAdUnitValue() {
    return adUnit_;
  }
  /**
   * <pre>
   * ad unit
   * </pre>
   *
   * <code>optional .melsator.interactive.common.AdUnit ad_unit = 4 [deprecated = true];</code>
   * @deprecated melsator.interactive.common.Promotion.ad_unit is deprecated.
   * @return The adUnit.
   */
  @java.lang.Override @java.lang.Deprecated
  public com.melsator.interactive.common.AdUnit getAdUnit() {
    com.melsator.interactive.common.AdUnit result = com.melsator.interactive.common.AdUnit.forNumber(adUnit_);
    return result == null ? com.melsator.interactive.common.AdUnit.UNRECOGNIZED : result;
  }
  /**
   * <pre>
   * ad unit
   * </pre>
   *
   * <code>optional .melsator.interactive.common.AdUnit ad_unit = 4 [deprecated = true];</code>
   * @deprecated melsator.interactive.common.Promotion.ad_unit is deprecated.
   * @param value The enum numeric value on the wire for adUnit to set.
   */
  private void setAdUnitValue(int value) {
    bitField0_ |= 0x00000008;
    adUnit_ = value;
  }
  /**
   * <pre>
   * ad unit
   * </pre>
   *
   * <code>optional .melsator.interactive.common.AdUnit ad_unit = 4 [deprecated = true];</code>
   * @deprecated melsator.interactive.common.Promotion.ad_unit is deprecated.
   * @param value The adUnit to set.
   */
  private void setAdUnit(com.melsator.interactive.common.AdUnit value) {
    adUnit_ = value.getNumber();
    bitField0_ |= 0x00000008;
  }
  /**
   * <pre>
   * ad unit
   * </pre>
   *
   * <code>optional .melsator.interactive.common.AdUnit ad_unit = 4 [deprecated = true];</code>
   * @deprecated melsator.interactive.common.Promotion.ad_unit is deprecated.
   */
  private void clearAdUnit() {
    bitField0_ = (bitField0_ & ~0x00000008);
    adUnit_ = 0;
  }

  public static final int SPONSOR_FIELD_NUMBER = 5;
  private com.melsator.interactive.common.Sponsorship sponsor_;
  /**
   * <code>optional .melsator.interactive.common.Sponsorship sponsor = 5;</code>
   */
  @java.lang.Override
  public boolean hasSponsor() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * <code>optional .melsator.interactive.common.Sponsorship sponsor = 5;</code>
   */
  @java.lang.Override
  public com.melsator.interactive.common.Sponsorship getSponsor() {
    return sponsor_ == null ? com.melsator.interactive.common.Sponsorship.getDefaultInstance() : sponsor_;
  }
  /**
   * <code>optional .melsator.interactive.common.Sponsorship sponsor = 5;</code>
   */
  private void setSponsor(com.melsator.interactive.common.Sponsorship value) {
    value.getClass();
  sponsor_ = value;
    bitField0_ |= 0x00000010;
    }
  /**
   * <code>optional .melsator.interactive.common.Sponsorship sponsor = 5;</code>
   */
  private void mergeSponsor(com.melsator.interactive.common.Sponsorship value) {
    value.getClass();
  if (sponsor_ != null &&
        sponsor_ != com.melsator.interactive.common.Sponsorship.getDefaultInstance()) {
      sponsor_ =
        com.melsator.interactive.common.Sponsorship.newBuilder(sponsor_).mergeFrom(value).buildPartial();
    } else {
      sponsor_ = value;
    }
    bitField0_ |= 0x00000010;
  }
  /**
   * <code>optional .melsator.interactive.common.Sponsorship sponsor = 5;</code>
   */
  private void clearSponsor() {  sponsor_ = null;
    bitField0_ = (bitField0_ & ~0x00000010);
  }

  public static final int AD_CAMPAIGNS_FIELD_NUMBER = 6;
  private com.melsator.interactive.gam.AdCampaigns adCampaigns_;
  /**
   * <code>optional .melsator.interactive.gam.AdCampaigns ad_campaigns = 6;</code>
   */
  @java.lang.Override
  public boolean hasAdCampaigns() {
    return ((bitField0_ & 0x00000020) != 0);
  }
  /**
   * <code>optional .melsator.interactive.gam.AdCampaigns ad_campaigns = 6;</code>
   */
  @java.lang.Override
  public com.melsator.interactive.gam.AdCampaigns getAdCampaigns() {
    return adCampaigns_ == null ? com.melsator.interactive.gam.AdCampaigns.getDefaultInstance() : adCampaigns_;
  }
  /**
   * <code>optional .melsator.interactive.gam.AdCampaigns ad_campaigns = 6;</code>
   */
  private void setAdCampaigns(com.melsator.interactive.gam.AdCampaigns value) {
    value.getClass();
  adCampaigns_ = value;
    bitField0_ |= 0x00000020;
    }
  /**
   * <code>optional .melsator.interactive.gam.AdCampaigns ad_campaigns = 6;</code>
   */
  private void mergeAdCampaigns(com.melsator.interactive.gam.AdCampaigns value) {
    value.getClass();
  if (adCampaigns_ != null &&
        adCampaigns_ != com.melsator.interactive.gam.AdCampaigns.getDefaultInstance()) {
      adCampaigns_ =
        com.melsator.interactive.gam.AdCampaigns.newBuilder(adCampaigns_).mergeFrom(value).buildPartial();
    } else {
      adCampaigns_ = value;
    }
    bitField0_ |= 0x00000020;
  }
  /**
   * <code>optional .melsator.interactive.gam.AdCampaigns ad_campaigns = 6;</code>
   */
  private void clearAdCampaigns() {  adCampaigns_ = null;
    bitField0_ = (bitField0_ & ~0x00000020);
  }

  public static com.melsator.interactive.common.Promotion parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.melsator.interactive.common.Promotion parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.melsator.interactive.common.Promotion parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.melsator.interactive.common.Promotion parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.melsator.interactive.common.Promotion parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.melsator.interactive.common.Promotion parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.melsator.interactive.common.Promotion parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.melsator.interactive.common.Promotion parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.melsator.interactive.common.Promotion parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.melsator.interactive.common.Promotion parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.melsator.interactive.common.Promotion parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.melsator.interactive.common.Promotion parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.melsator.interactive.common.Promotion prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * <pre>
   * Definition of promotion
   * </pre>
   *
   * Protobuf type {@code melsator.interactive.common.Promotion}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.melsator.interactive.common.Promotion, Builder> implements
      // @@protoc_insertion_point(builder_implements:melsator.interactive.common.Promotion)
      com.melsator.interactive.common.PromotionOrBuilder {
    // Construct using com.melsator.interactive.common.Promotion.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <pre>
     * ad format
     * </pre>
     *
     * <code>optional .melsator.interactive.common.PromotionFormat format = 1 [deprecated = true];</code>
     * @deprecated melsator.interactive.common.Promotion.format is deprecated.
     * @return Whether the format field is set.
     */
    @java.lang.Override
    @java.lang.Deprecated
    public boolean hasFormat() {
      return instance.hasFormat();
    }
    /**
     * <pre>
     * ad format
     * </pre>
     *
     * <code>optional .melsator.interactive.common.PromotionFormat format = 1 [deprecated = true];</code>
     * @deprecated melsator.interactive.common.Promotion.format is deprecated.
     * @return The enum numeric value on the wire for format.
     */
    @java.lang.Override @java.lang.Deprecated
    public int getFormatValue() {
      return instance.getFormatValue();
    }
    /**
     * <pre>
     * ad format
     * </pre>
     *
     * <code>optional .melsator.interactive.common.PromotionFormat format = 1 [deprecated = true];</code>
     * @deprecated melsator.interactive.common.Promotion.format is deprecated.
     * @param value The enum numeric value on the wire for format to set.
     * @return This builder for chaining.
     */
    @java.lang.Deprecated
    public Builder setFormatValue(int value) {
      copyOnWrite();
      instance.setFormatValue(value);
      return this;
    }
    /**
     * <pre>
     * ad format
     * </pre>
     *
     * <code>optional .melsator.interactive.common.PromotionFormat format = 1 [deprecated = true];</code>
     * @deprecated melsator.interactive.common.Promotion.format is deprecated.
     * @return The format.
     */
    @java.lang.Override @java.lang.Deprecated
    public com.melsator.interactive.common.PromotionFormat getFormat() {
      return instance.getFormat();
    }
    /**
     * <pre>
     * ad format
     * </pre>
     *
     * <code>optional .melsator.interactive.common.PromotionFormat format = 1 [deprecated = true];</code>
     * @deprecated melsator.interactive.common.Promotion.format is deprecated.
     * @param value The format to set.
     * @return This builder for chaining.
     */
    @java.lang.Deprecated
    public Builder setFormat(com.melsator.interactive.common.PromotionFormat value) {
      copyOnWrite();
      instance.setFormat(value);
      return this;
    }
    /**
     * <pre>
     * ad format
     * </pre>
     *
     * <code>optional .melsator.interactive.common.PromotionFormat format = 1 [deprecated = true];</code>
     * @deprecated melsator.interactive.common.Promotion.format is deprecated.
     * @return This builder for chaining.
     */
    @java.lang.Deprecated
    public Builder clearFormat() {
      copyOnWrite();
      instance.clearFormat();
      return this;
    }

    /**
     * <pre>
     * Banner data
     * </pre>
     *
     * <code>optional .melsator.interactive.common.Banner banner = 2;</code>
     */
    @java.lang.Override
    public boolean hasBanner() {
      return instance.hasBanner();
    }
    /**
     * <pre>
     * Banner data
     * </pre>
     *
     * <code>optional .melsator.interactive.common.Banner banner = 2;</code>
     */
    @java.lang.Override
    public com.melsator.interactive.common.Banner getBanner() {
      return instance.getBanner();
    }
    /**
     * <pre>
     * Banner data
     * </pre>
     *
     * <code>optional .melsator.interactive.common.Banner banner = 2;</code>
     */
    public Builder setBanner(com.melsator.interactive.common.Banner value) {
      copyOnWrite();
      instance.setBanner(value);
      return this;
      }
    /**
     * <pre>
     * Banner data
     * </pre>
     *
     * <code>optional .melsator.interactive.common.Banner banner = 2;</code>
     */
    public Builder setBanner(
        com.melsator.interactive.common.Banner.Builder builderForValue) {
      copyOnWrite();
      instance.setBanner(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Banner data
     * </pre>
     *
     * <code>optional .melsator.interactive.common.Banner banner = 2;</code>
     */
    public Builder mergeBanner(com.melsator.interactive.common.Banner value) {
      copyOnWrite();
      instance.mergeBanner(value);
      return this;
    }
    /**
     * <pre>
     * Banner data
     * </pre>
     *
     * <code>optional .melsator.interactive.common.Banner banner = 2;</code>
     */
    public Builder clearBanner() {  copyOnWrite();
      instance.clearBanner();
      return this;
    }

    /**
     * <pre>
     * metadata for general tab data
     * </pre>
     *
     * <code>optional .melsator.interactive.common.GeneralTabMetadata general_tab_metadata = 3;</code>
     */
    @java.lang.Override
    public boolean hasGeneralTabMetadata() {
      return instance.hasGeneralTabMetadata();
    }
    /**
     * <pre>
     * metadata for general tab data
     * </pre>
     *
     * <code>optional .melsator.interactive.common.GeneralTabMetadata general_tab_metadata = 3;</code>
     */
    @java.lang.Override
    public com.melsator.interactive.common.GeneralTabMetadata getGeneralTabMetadata() {
      return instance.getGeneralTabMetadata();
    }
    /**
     * <pre>
     * metadata for general tab data
     * </pre>
     *
     * <code>optional .melsator.interactive.common.GeneralTabMetadata general_tab_metadata = 3;</code>
     */
    public Builder setGeneralTabMetadata(com.melsator.interactive.common.GeneralTabMetadata value) {
      copyOnWrite();
      instance.setGeneralTabMetadata(value);
      return this;
      }
    /**
     * <pre>
     * metadata for general tab data
     * </pre>
     *
     * <code>optional .melsator.interactive.common.GeneralTabMetadata general_tab_metadata = 3;</code>
     */
    public Builder setGeneralTabMetadata(
        com.melsator.interactive.common.GeneralTabMetadata.Builder builderForValue) {
      copyOnWrite();
      instance.setGeneralTabMetadata(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * metadata for general tab data
     * </pre>
     *
     * <code>optional .melsator.interactive.common.GeneralTabMetadata general_tab_metadata = 3;</code>
     */
    public Builder mergeGeneralTabMetadata(com.melsator.interactive.common.GeneralTabMetadata value) {
      copyOnWrite();
      instance.mergeGeneralTabMetadata(value);
      return this;
    }
    /**
     * <pre>
     * metadata for general tab data
     * </pre>
     *
     * <code>optional .melsator.interactive.common.GeneralTabMetadata general_tab_metadata = 3;</code>
     */
    public Builder clearGeneralTabMetadata() {  copyOnWrite();
      instance.clearGeneralTabMetadata();
      return this;
    }

    /**
     * <pre>
     * ad unit
     * </pre>
     *
     * <code>optional .melsator.interactive.common.AdUnit ad_unit = 4 [deprecated = true];</code>
     * @deprecated melsator.interactive.common.Promotion.ad_unit is deprecated.
     * @return Whether the adUnit field is set.
     */
    @java.lang.Override
    @java.lang.Deprecated
    public boolean hasAdUnit() {
      return instance.hasAdUnit();
    }
    /**
     * <pre>
     * ad unit
     * </pre>
     *
     * <code>optional .melsator.interactive.common.AdUnit ad_unit = 4 [deprecated = true];</code>
     * @deprecated melsator.interactive.common.Promotion.ad_unit is deprecated.
     * @return The enum numeric value on the wire for adUnit.
     */
    @java.lang.Override @java.lang.Deprecated
    public int getAdUnitValue() {
      return instance.getAdUnitValue();
    }
    /**
     * <pre>
     * ad unit
     * </pre>
     *
     * <code>optional .melsator.interactive.common.AdUnit ad_unit = 4 [deprecated = true];</code>
     * @deprecated melsator.interactive.common.Promotion.ad_unit is deprecated.
     * @param value The enum numeric value on the wire for adUnit to set.
     * @return This builder for chaining.
     */
    @java.lang.Deprecated
    public Builder setAdUnitValue(int value) {
      copyOnWrite();
      instance.setAdUnitValue(value);
      return this;
    }
    /**
     * <pre>
     * ad unit
     * </pre>
     *
     * <code>optional .melsator.interactive.common.AdUnit ad_unit = 4 [deprecated = true];</code>
     * @deprecated melsator.interactive.common.Promotion.ad_unit is deprecated.
     * @return The adUnit.
     */
    @java.lang.Override @java.lang.Deprecated
    public com.melsator.interactive.common.AdUnit getAdUnit() {
      return instance.getAdUnit();
    }
    /**
     * <pre>
     * ad unit
     * </pre>
     *
     * <code>optional .melsator.interactive.common.AdUnit ad_unit = 4 [deprecated = true];</code>
     * @deprecated melsator.interactive.common.Promotion.ad_unit is deprecated.
     * @param value The adUnit to set.
     * @return This builder for chaining.
     */
    @java.lang.Deprecated
    public Builder setAdUnit(com.melsator.interactive.common.AdUnit value) {
      copyOnWrite();
      instance.setAdUnit(value);
      return this;
    }
    /**
     * <pre>
     * ad unit
     * </pre>
     *
     * <code>optional .melsator.interactive.common.AdUnit ad_unit = 4 [deprecated = true];</code>
     * @deprecated melsator.interactive.common.Promotion.ad_unit is deprecated.
     * @return This builder for chaining.
     */
    @java.lang.Deprecated
    public Builder clearAdUnit() {
      copyOnWrite();
      instance.clearAdUnit();
      return this;
    }

    /**
     * <code>optional .melsator.interactive.common.Sponsorship sponsor = 5;</code>
     */
    @java.lang.Override
    public boolean hasSponsor() {
      return instance.hasSponsor();
    }
    /**
     * <code>optional .melsator.interactive.common.Sponsorship sponsor = 5;</code>
     */
    @java.lang.Override
    public com.melsator.interactive.common.Sponsorship getSponsor() {
      return instance.getSponsor();
    }
    /**
     * <code>optional .melsator.interactive.common.Sponsorship sponsor = 5;</code>
     */
    public Builder setSponsor(com.melsator.interactive.common.Sponsorship value) {
      copyOnWrite();
      instance.setSponsor(value);
      return this;
      }
    /**
     * <code>optional .melsator.interactive.common.Sponsorship sponsor = 5;</code>
     */
    public Builder setSponsor(
        com.melsator.interactive.common.Sponsorship.Builder builderForValue) {
      copyOnWrite();
      instance.setSponsor(builderForValue.build());
      return this;
    }
    /**
     * <code>optional .melsator.interactive.common.Sponsorship sponsor = 5;</code>
     */
    public Builder mergeSponsor(com.melsator.interactive.common.Sponsorship value) {
      copyOnWrite();
      instance.mergeSponsor(value);
      return this;
    }
    /**
     * <code>optional .melsator.interactive.common.Sponsorship sponsor = 5;</code>
     */
    public Builder clearSponsor() {  copyOnWrite();
      instance.clearSponsor();
      return this;
    }

    /**
     * <code>optional .melsator.interactive.gam.AdCampaigns ad_campaigns = 6;</code>
     */
    @java.lang.Override
    public boolean hasAdCampaigns() {
      return instance.hasAdCampaigns();
    }
    /**
     * <code>optional .melsator.interactive.gam.AdCampaigns ad_campaigns = 6;</code>
     */
    @java.lang.Override
    public com.melsator.interactive.gam.AdCampaigns getAdCampaigns() {
      return instance.getAdCampaigns();
    }
    /**
     * <code>optional .melsator.interactive.gam.AdCampaigns ad_campaigns = 6;</code>
     */
    public Builder setAdCampaigns(com.melsator.interactive.gam.AdCampaigns value) {
      copyOnWrite();
      instance.setAdCampaigns(value);
      return this;
      }
    /**
     * <code>optional .melsator.interactive.gam.AdCampaigns ad_campaigns = 6;</code>
     */
    public Builder setAdCampaigns(
        com.melsator.interactive.gam.AdCampaigns.Builder builderForValue) {
      copyOnWrite();
      instance.setAdCampaigns(builderForValue.build());
      return this;
    }
    /**
     * <code>optional .melsator.interactive.gam.AdCampaigns ad_campaigns = 6;</code>
     */
    public Builder mergeAdCampaigns(com.melsator.interactive.gam.AdCampaigns value) {
      copyOnWrite();
      instance.mergeAdCampaigns(value);
      return this;
    }
    /**
     * <code>optional .melsator.interactive.gam.AdCampaigns ad_campaigns = 6;</code>
     */
    public Builder clearAdCampaigns() {  copyOnWrite();
      instance.clearAdCampaigns();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:melsator.interactive.common.Promotion)
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new com.melsator.interactive.common.Promotion();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "format_",
            "banner_",
            "generalTabMetadata_",
            "adUnit_",
            "sponsor_",
            "adCampaigns_",
          };
          java.lang.String info =
              "\u0000\u0006\u0000\u0001\u0001\u0006\u0006\u0000\u0000\u0000\u0001\u100c\u0000" +
              "\u0002\u1009\u0001\u0003\u1009\u0002\u0004\u100c\u0003\u0005\u1009\u0004\u0006" +
              "\u1009\u0005";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.melsator.interactive.common.Promotion> parser = PARSER;
        if (parser == null) {
          synchronized (com.melsator.interactive.common.Promotion.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.melsator.interactive.common.Promotion>(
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


  // @@protoc_insertion_point(class_scope:melsator.interactive.common.Promotion)
  private static final com.melsator.interactive.common.Promotion DEFAULT_INSTANCE;
  static {
    Promotion defaultInstance = new Promotion();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      Promotion.class, defaultInstance);
  }

  public static com.melsator.interactive.common.Promotion getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<Promotion> PARSER;

  public static com.google.protobuf.Parser<Promotion> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
