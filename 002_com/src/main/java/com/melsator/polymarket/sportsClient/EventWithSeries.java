package com.melsator.polymarket.sportsClient;

/**
 * Event message with series metadata, market totals, outcome snapshots and a
 * free-form string metadata map.
 */
public final class EventWithSeries extends
    com.google.protobuf.GeneratedMessageLite<
        EventWithSeries, EventWithSeries.Builder> implements
    EventWithSeriesOrBuilder {
  private EventWithSeries() {
    eventSlug_ = "";
    title_ = "";
    description_ = "";
    resolutionSource_ = "";
    startTime_ = "";
    endTime_ = "";
    heroImageUrl_ = "";
    iconUrl_ = "";
    partnerBadge_ = "";
    outcomes_ = emptyProtobufList();
  }
  private int bitField0_;
  public static final int EVENT_ID_FIELD_NUMBER = 1;
  private long eventId_;
  /**
   * <code>int64 event_id = 1;</code>
   * @return The eventId.
   */
  @java.lang.Override
  public long getEventId() {
    return eventId_;
  }
  /**
   * <code>int64 event_id = 1;</code>
   * @param value The eventId to set.
   */
  private void setEventId(long value) {
    
    eventId_ = value;
  }
  /**
   * <code>int64 event_id = 1;</code>
   */
  private void clearEventId() {
    
    eventId_ = 0L;
  }

  public static final int EVENT_SLUG_FIELD_NUMBER = 2;
  private java.lang.String eventSlug_;
  /**
   * <code>string event_slug = 2;</code>
   * @return The eventSlug.
   */
  @java.lang.Override
  public java.lang.String getEventSlug() {
    return eventSlug_;
  }
  /**
   * <code>string event_slug = 2;</code>
   * @return The bytes for eventSlug.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getEventSlugBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(eventSlug_);
  }
  /**
   * <code>string event_slug = 2;</code>
   * @param value The eventSlug to set.
   */
  private void setEventSlug(
      java.lang.String value) {
    value.getClass();
  
    eventSlug_ = value;
  }
  /**
   * <code>string event_slug = 2;</code>
   */
  private void clearEventSlug() {
    
    eventSlug_ = getDefaultInstance().getEventSlug();
  }
  /**
   * <code>string event_slug = 2;</code>
   * @param value The bytes for eventSlug to set.
   */
  private void setEventSlugBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    eventSlug_ = value.toStringUtf8();
    
  }

  public static final int GAMMA_EVENT_ID_FIELD_NUMBER = 3;
  private long gammaEventId_;
  /**
   * <code>optional int64 gamma_event_id = 3;</code>
   * @return Whether the gammaEventId field is set.
   */
  @java.lang.Override
  public boolean hasGammaEventId() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional int64 gamma_event_id = 3;</code>
   * @return The gammaEventId.
   */
  @java.lang.Override
  public long getGammaEventId() {
    return gammaEventId_;
  }
  /**
   * <code>optional int64 gamma_event_id = 3;</code>
   * @param value The gammaEventId to set.
   */
  private void setGammaEventId(long value) {
    bitField0_ |= 0x00000001;
    gammaEventId_ = value;
  }
  /**
   * <code>optional int64 gamma_event_id = 3;</code>
   */
  private void clearGammaEventId() {
    bitField0_ = (bitField0_ & ~0x00000001);
    gammaEventId_ = 0L;
  }

  public static final int TITLE_FIELD_NUMBER = 10;
  private java.lang.String title_;
  /**
   * <code>string title = 10;</code>
   * @return The title.
   */
  @java.lang.Override
  public java.lang.String getTitle() {
    return title_;
  }
  /**
   * <code>string title = 10;</code>
   * @return The bytes for title.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getTitleBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(title_);
  }
  /**
   * <code>string title = 10;</code>
   * @param value The title to set.
   */
  private void setTitle(
      java.lang.String value) {
    value.getClass();
  
    title_ = value;
  }
  /**
   * <code>string title = 10;</code>
   */
  private void clearTitle() {
    
    title_ = getDefaultInstance().getTitle();
  }
  /**
   * <code>string title = 10;</code>
   * @param value The bytes for title to set.
   */
  private void setTitleBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    title_ = value.toStringUtf8();
    
  }

  public static final int DESCRIPTION_FIELD_NUMBER = 11;
  private java.lang.String description_;
  /**
   * <code>optional string description = 11;</code>
   * @return Whether the description field is set.
   */
  @java.lang.Override
  public boolean hasDescription() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>optional string description = 11;</code>
   * @return The description.
   */
  @java.lang.Override
  public java.lang.String getDescription() {
    return description_;
  }
  /**
   * <code>optional string description = 11;</code>
   * @return The bytes for description.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getDescriptionBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(description_);
  }
  /**
   * <code>optional string description = 11;</code>
   * @param value The description to set.
   */
  private void setDescription(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 0x00000002;
    description_ = value;
  }
  /**
   * <code>optional string description = 11;</code>
   */
  private void clearDescription() {
    bitField0_ = (bitField0_ & ~0x00000002);
    description_ = getDefaultInstance().getDescription();
  }
  /**
   * <code>optional string description = 11;</code>
   * @param value The bytes for description to set.
   */
  private void setDescriptionBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    description_ = value.toStringUtf8();
    bitField0_ |= 0x00000002;
  }

  public static final int RESOLUTION_SOURCE_FIELD_NUMBER = 12;
  private java.lang.String resolutionSource_;
  /**
   * <code>optional string resolution_source = 12;</code>
   * @return Whether the resolutionSource field is set.
   */
  @java.lang.Override
  public boolean hasResolutionSource() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <code>optional string resolution_source = 12;</code>
   * @return The resolutionSource.
   */
  @java.lang.Override
  public java.lang.String getResolutionSource() {
    return resolutionSource_;
  }
  /**
   * <code>optional string resolution_source = 12;</code>
   * @return The bytes for resolutionSource.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getResolutionSourceBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(resolutionSource_);
  }
  /**
   * <code>optional string resolution_source = 12;</code>
   * @param value The resolutionSource to set.
   */
  private void setResolutionSource(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 0x00000004;
    resolutionSource_ = value;
  }
  /**
   * <code>optional string resolution_source = 12;</code>
   */
  private void clearResolutionSource() {
    bitField0_ = (bitField0_ & ~0x00000004);
    resolutionSource_ = getDefaultInstance().getResolutionSource();
  }
  /**
   * <code>optional string resolution_source = 12;</code>
   * @param value The bytes for resolutionSource to set.
   */
  private void setResolutionSourceBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    resolutionSource_ = value.toStringUtf8();
    bitField0_ |= 0x00000004;
  }

  public static final int START_TIME_FIELD_NUMBER = 20;
  private java.lang.String startTime_;
  /**
   * <code>string start_time = 20;</code>
   * @return The startTime.
   */
  @java.lang.Override
  public java.lang.String getStartTime() {
    return startTime_;
  }
  /**
   * <code>string start_time = 20;</code>
   * @return The bytes for startTime.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getStartTimeBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(startTime_);
  }
  /**
   * <code>string start_time = 20;</code>
   * @param value The startTime to set.
   */
  private void setStartTime(
      java.lang.String value) {
    value.getClass();
  
    startTime_ = value;
  }
  /**
   * <code>string start_time = 20;</code>
   */
  private void clearStartTime() {
    
    startTime_ = getDefaultInstance().getStartTime();
  }
  /**
   * <code>string start_time = 20;</code>
   * @param value The bytes for startTime to set.
   */
  private void setStartTimeBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    startTime_ = value.toStringUtf8();
    
  }

  public static final int END_TIME_FIELD_NUMBER = 21;
  private java.lang.String endTime_;
  /**
   * <code>string end_time = 21;</code>
   * @return The endTime.
   */
  @java.lang.Override
  public java.lang.String getEndTime() {
    return endTime_;
  }
  /**
   * <code>string end_time = 21;</code>
   * @return The bytes for endTime.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getEndTimeBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(endTime_);
  }
  /**
   * <code>string end_time = 21;</code>
   * @param value The endTime to set.
   */
  private void setEndTime(
      java.lang.String value) {
    value.getClass();
  
    endTime_ = value;
  }
  /**
   * <code>string end_time = 21;</code>
   */
  private void clearEndTime() {
    
    endTime_ = getDefaultInstance().getEndTime();
  }
  /**
   * <code>string end_time = 21;</code>
   * @param value The bytes for endTime to set.
   */
  private void setEndTimeBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    endTime_ = value.toStringUtf8();
    
  }

  public static final int HERO_IMAGE_URL_FIELD_NUMBER = 30;
  private java.lang.String heroImageUrl_;
  /**
   * <code>optional string hero_image_url = 30;</code>
   * @return Whether the heroImageUrl field is set.
   */
  @java.lang.Override
  public boolean hasHeroImageUrl() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <code>optional string hero_image_url = 30;</code>
   * @return The heroImageUrl.
   */
  @java.lang.Override
  public java.lang.String getHeroImageUrl() {
    return heroImageUrl_;
  }
  /**
   * <code>optional string hero_image_url = 30;</code>
   * @return The bytes for heroImageUrl.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getHeroImageUrlBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(heroImageUrl_);
  }
  /**
   * <code>optional string hero_image_url = 30;</code>
   * @param value The heroImageUrl to set.
   */
  private void setHeroImageUrl(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 0x00000008;
    heroImageUrl_ = value;
  }
  /**
   * <code>optional string hero_image_url = 30;</code>
   */
  private void clearHeroImageUrl() {
    bitField0_ = (bitField0_ & ~0x00000008);
    heroImageUrl_ = getDefaultInstance().getHeroImageUrl();
  }
  /**
   * <code>optional string hero_image_url = 30;</code>
   * @param value The bytes for heroImageUrl to set.
   */
  private void setHeroImageUrlBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    heroImageUrl_ = value.toStringUtf8();
    bitField0_ |= 0x00000008;
  }

  public static final int ICON_URL_FIELD_NUMBER = 31;
  private java.lang.String iconUrl_;
  /**
   * <code>optional string icon_url = 31;</code>
   * @return Whether the iconUrl field is set.
   */
  @java.lang.Override
  public boolean hasIconUrl() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * <code>optional string icon_url = 31;</code>
   * @return The iconUrl.
   */
  @java.lang.Override
  public java.lang.String getIconUrl() {
    return iconUrl_;
  }
  /**
   * <code>optional string icon_url = 31;</code>
   * @return The bytes for iconUrl.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getIconUrlBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(iconUrl_);
  }
  /**
   * <code>optional string icon_url = 31;</code>
   * @param value The iconUrl to set.
   */
  private void setIconUrl(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 0x00000010;
    iconUrl_ = value;
  }
  /**
   * <code>optional string icon_url = 31;</code>
   */
  private void clearIconUrl() {
    bitField0_ = (bitField0_ & ~0x00000010);
    iconUrl_ = getDefaultInstance().getIconUrl();
  }
  /**
   * <code>optional string icon_url = 31;</code>
   * @param value The bytes for iconUrl to set.
   */
  private void setIconUrlBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    iconUrl_ = value.toStringUtf8();
    bitField0_ |= 0x00000010;
  }

  public static final int PARTNER_BADGE_FIELD_NUMBER = 32;
  private java.lang.String partnerBadge_;
  /**
   * <code>optional string partner_badge = 32;</code>
   * @return Whether the partnerBadge field is set.
   */
  @java.lang.Override
  public boolean hasPartnerBadge() {
    return ((bitField0_ & 0x00000020) != 0);
  }
  /**
   * <code>optional string partner_badge = 32;</code>
   * @return The partnerBadge.
   */
  @java.lang.Override
  public java.lang.String getPartnerBadge() {
    return partnerBadge_;
  }
  /**
   * <code>optional string partner_badge = 32;</code>
   * @return The bytes for partnerBadge.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getPartnerBadgeBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(partnerBadge_);
  }
  /**
   * <code>optional string partner_badge = 32;</code>
   * @param value The partnerBadge to set.
   */
  private void setPartnerBadge(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 0x00000020;
    partnerBadge_ = value;
  }
  /**
   * <code>optional string partner_badge = 32;</code>
   */
  private void clearPartnerBadge() {
    bitField0_ = (bitField0_ & ~0x00000020);
    partnerBadge_ = getDefaultInstance().getPartnerBadge();
  }
  /**
   * <code>optional string partner_badge = 32;</code>
   * @param value The bytes for partnerBadge to set.
   */
  private void setPartnerBadgeBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    partnerBadge_ = value.toStringUtf8();
    bitField0_ |= 0x00000020;
  }

  public static final int VOLUME_FIELD_NUMBER = 40;
  private double volume_;
  /**
   * <code>optional double volume = 40;</code>
   * @return Whether the volume field is set.
   */
  @java.lang.Override
  public boolean hasVolume() {
    return ((bitField0_ & 0x00000040) != 0);
  }
  /**
   * <code>optional double volume = 40;</code>
   * @return The volume.
   */
  @java.lang.Override
  public double getVolume() {
    return volume_;
  }
  /**
   * <code>optional double volume = 40;</code>
   * @param value The volume to set.
   */
  private void setVolume(double value) {
    bitField0_ |= 0x00000040;
    volume_ = value;
  }
  /**
   * <code>optional double volume = 40;</code>
   */
  private void clearVolume() {
    bitField0_ = (bitField0_ & ~0x00000040);
    volume_ = 0D;
  }

  public static final int LIQUIDITY_FIELD_NUMBER = 41;
  private double liquidity_;
  /**
   * <code>optional double liquidity = 41;</code>
   * @return Whether the liquidity field is set.
   */
  @java.lang.Override
  public boolean hasLiquidity() {
    return ((bitField0_ & 0x00000080) != 0);
  }
  /**
   * <code>optional double liquidity = 41;</code>
   * @return The liquidity.
   */
  @java.lang.Override
  public double getLiquidity() {
    return liquidity_;
  }
  /**
   * <code>optional double liquidity = 41;</code>
   * @param value The liquidity to set.
   */
  private void setLiquidity(double value) {
    bitField0_ |= 0x00000080;
    liquidity_ = value;
  }
  /**
   * <code>optional double liquidity = 41;</code>
   */
  private void clearLiquidity() {
    bitField0_ = (bitField0_ & ~0x00000080);
    liquidity_ = 0D;
  }

  public static final int OUTCOMES_FIELD_NUMBER = 50;
  private com.google.protobuf.Internal.ProtobufList<OutcomeSnapshot> outcomes_;
  /**
   * <code>repeated OutcomeSnapshot outcomes = 50;</code>
   */
  @java.lang.Override
  public java.util.List<OutcomeSnapshot> getOutcomesList() {
    return outcomes_;
  }
  /**
   * <code>repeated OutcomeSnapshot outcomes = 50;</code>
   */
  public java.util.List<? extends OutcomeSnapshotOrBuilder>
      getOutcomesOrBuilderList() {
    return outcomes_;
  }
  /**
   * <code>repeated OutcomeSnapshot outcomes = 50;</code>
   */
  @java.lang.Override
  public int getOutcomesCount() {
    return outcomes_.size();
  }
  /**
   * <code>repeated OutcomeSnapshot outcomes = 50;</code>
   */
  @java.lang.Override
  public OutcomeSnapshot getOutcomes(int index) {
    return outcomes_.get(index);
  }
  /**
   * <code>repeated OutcomeSnapshot outcomes = 50;</code>
   */
  public OutcomeSnapshotOrBuilder getOutcomesOrBuilder(
      int index) {
    return outcomes_.get(index);
  }
  private void ensureOutcomesIsMutable() {
    com.google.protobuf.Internal.ProtobufList<OutcomeSnapshot> tmp = outcomes_;
    if (!tmp.isModifiable()) {
      outcomes_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  /**
   * <code>repeated OutcomeSnapshot outcomes = 50;</code>
   */
  private void setOutcomes(
      int index, OutcomeSnapshot value) {
    value.getClass();
  ensureOutcomesIsMutable();
    outcomes_.set(index, value);
  }
  /**
   * <code>repeated OutcomeSnapshot outcomes = 50;</code>
   */
  private void addOutcomes(OutcomeSnapshot value) {
    value.getClass();
  ensureOutcomesIsMutable();
    outcomes_.add(value);
  }
  /**
   * <code>repeated OutcomeSnapshot outcomes = 50;</code>
   */
  private void addOutcomes(
      int index, OutcomeSnapshot value) {
    value.getClass();
  ensureOutcomesIsMutable();
    outcomes_.add(index, value);
  }
  /**
   * <code>repeated OutcomeSnapshot outcomes = 50;</code>
   */
  private void addAllOutcomes(
      java.lang.Iterable<? extends OutcomeSnapshot> values) {
    ensureOutcomesIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, outcomes_);
  }
  /**
   * <code>repeated OutcomeSnapshot outcomes = 50;</code>
   */
  private void clearOutcomes() {
    outcomes_ = emptyProtobufList();
  }
  /**
   * <code>repeated OutcomeSnapshot outcomes = 50;</code>
   */
  private void removeOutcomes(
      int index) {
    ensureOutcomesIsMutable();
    outcomes_.remove(index);
  }

  public static final int RAW_METADATA_FIELD_NUMBER = 60;
  private static final class RawMetadataDefaultEntryHolder {
    static final com.google.protobuf.MapEntryLite<
        java.lang.String, java.lang.String> defaultEntry =
            com.google.protobuf.MapEntryLite
            .<java.lang.String, java.lang.String>newDefaultInstance(
                com.google.protobuf.WireFormat.FieldType.STRING,
                "",
                com.google.protobuf.WireFormat.FieldType.STRING,
                "");
  }
  private com.google.protobuf.MapFieldLite<
      java.lang.String, java.lang.String> rawMetadata_ =
          com.google.protobuf.MapFieldLite.emptyMapField();
  private com.google.protobuf.MapFieldLite<java.lang.String, java.lang.String>
  internalGetRawMetadata() {
    return rawMetadata_;
  }
  private com.google.protobuf.MapFieldLite<java.lang.String, java.lang.String>
  internalGetMutableRawMetadata() {
    if (!rawMetadata_.isMutable()) {
      rawMetadata_ = rawMetadata_.mutableCopy();
    }
    return rawMetadata_;
  }

  @java.lang.Override

  public int getRawMetadataCount() {
    return internalGetRawMetadata().size();
  }
  /**
   * <code>map&lt;string, string&gt; raw_metadata = 60;</code>
   */
  @java.lang.Override

  public boolean containsRawMetadata(
      java.lang.String key) {
    key.getClass();
    return internalGetRawMetadata().containsKey(key);
  }
  /**
   * Use {@link #getRawMetadataMap()} instead.
   */
  @java.lang.Override
  @java.lang.Deprecated
  public java.util.Map<java.lang.String, java.lang.String> getRawMetadata() {
    return getRawMetadataMap();
  }
  /**
   * <code>map&lt;string, string&gt; raw_metadata = 60;</code>
   */
  @java.lang.Override

  public java.util.Map<java.lang.String, java.lang.String> getRawMetadataMap() {
    return java.util.Collections.unmodifiableMap(
        internalGetRawMetadata());
  }
  /**
   * <code>map&lt;string, string&gt; raw_metadata = 60;</code>
   */
  @java.lang.Override

  public java.lang.String getRawMetadataOrDefault(
      java.lang.String key,
      java.lang.String defaultValue) {
    key.getClass();
    java.util.Map<java.lang.String, java.lang.String> map =
        internalGetRawMetadata();
    return map.containsKey(key) ? map.get(key) : defaultValue;
  }
  /**
   * <code>map&lt;string, string&gt; raw_metadata = 60;</code>
   */
  @java.lang.Override

  public java.lang.String getRawMetadataOrThrow(
      java.lang.String key) {
    key.getClass();
    java.util.Map<java.lang.String, java.lang.String> map =
        internalGetRawMetadata();
    if (!map.containsKey(key)) {
      throw new java.lang.IllegalArgumentException();
    }
    return map.get(key);
  }

  private java.util.Map<java.lang.String, java.lang.String>
  getMutableRawMetadataMap() {
    return internalGetMutableRawMetadata();
  }

  public static EventWithSeries parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static EventWithSeries parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static EventWithSeries parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static EventWithSeries parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static EventWithSeries parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static EventWithSeries parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static EventWithSeries parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static EventWithSeries parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static EventWithSeries parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static EventWithSeries parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static EventWithSeries parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static EventWithSeries parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(EventWithSeries prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Builder for {@link EventWithSeries}.
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        EventWithSeries, Builder> implements
      EventWithSeriesOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>int64 event_id = 1;</code>
     * @return The eventId.
     */
    @java.lang.Override
    public long getEventId() {
      return instance.getEventId();
    }
    /**
     * <code>int64 event_id = 1;</code>
     * @param value The eventId to set.
     * @return This builder for chaining.
     */
    public Builder setEventId(long value) {
      copyOnWrite();
      instance.setEventId(value);
      return this;
    }
    /**
     * <code>int64 event_id = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearEventId() {
      copyOnWrite();
      instance.clearEventId();
      return this;
    }

    /**
     * <code>string event_slug = 2;</code>
     * @return The eventSlug.
     */
    @java.lang.Override
    public java.lang.String getEventSlug() {
      return instance.getEventSlug();
    }
    /**
     * <code>string event_slug = 2;</code>
     * @return The bytes for eventSlug.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getEventSlugBytes() {
      return instance.getEventSlugBytes();
    }
    /**
     * <code>string event_slug = 2;</code>
     * @param value The eventSlug to set.
     * @return This builder for chaining.
     */
    public Builder setEventSlug(
        java.lang.String value) {
      copyOnWrite();
      instance.setEventSlug(value);
      return this;
    }
    /**
     * <code>string event_slug = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearEventSlug() {
      copyOnWrite();
      instance.clearEventSlug();
      return this;
    }
    /**
     * <code>string event_slug = 2;</code>
     * @param value The bytes for eventSlug to set.
     * @return This builder for chaining.
     */
    public Builder setEventSlugBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setEventSlugBytes(value);
      return this;
    }

    /**
     * <code>optional int64 gamma_event_id = 3;</code>
     * @return Whether the gammaEventId field is set.
     */
    @java.lang.Override
    public boolean hasGammaEventId() {
      return instance.hasGammaEventId();
    }
    /**
     * <code>optional int64 gamma_event_id = 3;</code>
     * @return The gammaEventId.
     */
    @java.lang.Override
    public long getGammaEventId() {
      return instance.getGammaEventId();
    }
    /**
     * <code>optional int64 gamma_event_id = 3;</code>
     * @param value The gammaEventId to set.
     * @return This builder for chaining.
     */
    public Builder setGammaEventId(long value) {
      copyOnWrite();
      instance.setGammaEventId(value);
      return this;
    }
    /**
     * <code>optional int64 gamma_event_id = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearGammaEventId() {
      copyOnWrite();
      instance.clearGammaEventId();
      return this;
    }

    /**
     * <code>string title = 10;</code>
     * @return The title.
     */
    @java.lang.Override
    public java.lang.String getTitle() {
      return instance.getTitle();
    }
    /**
     * <code>string title = 10;</code>
     * @return The bytes for title.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getTitleBytes() {
      return instance.getTitleBytes();
    }
    /**
     * <code>string title = 10;</code>
     * @param value The title to set.
     * @return This builder for chaining.
     */
    public Builder setTitle(
        java.lang.String value) {
      copyOnWrite();
      instance.setTitle(value);
      return this;
    }
    /**
     * <code>string title = 10;</code>
     * @return This builder for chaining.
     */
    public Builder clearTitle() {
      copyOnWrite();
      instance.clearTitle();
      return this;
    }
    /**
     * <code>string title = 10;</code>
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
     * <code>optional string description = 11;</code>
     * @return Whether the description field is set.
     */
    @java.lang.Override
    public boolean hasDescription() {
      return instance.hasDescription();
    }
    /**
     * <code>optional string description = 11;</code>
     * @return The description.
     */
    @java.lang.Override
    public java.lang.String getDescription() {
      return instance.getDescription();
    }
    /**
     * <code>optional string description = 11;</code>
     * @return The bytes for description.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getDescriptionBytes() {
      return instance.getDescriptionBytes();
    }
    /**
     * <code>optional string description = 11;</code>
     * @param value The description to set.
     * @return This builder for chaining.
     */
    public Builder setDescription(
        java.lang.String value) {
      copyOnWrite();
      instance.setDescription(value);
      return this;
    }
    /**
     * <code>optional string description = 11;</code>
     * @return This builder for chaining.
     */
    public Builder clearDescription() {
      copyOnWrite();
      instance.clearDescription();
      return this;
    }
    /**
     * <code>optional string description = 11;</code>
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
     * <code>optional string resolution_source = 12;</code>
     * @return Whether the resolutionSource field is set.
     */
    @java.lang.Override
    public boolean hasResolutionSource() {
      return instance.hasResolutionSource();
    }
    /**
     * <code>optional string resolution_source = 12;</code>
     * @return The resolutionSource.
     */
    @java.lang.Override
    public java.lang.String getResolutionSource() {
      return instance.getResolutionSource();
    }
    /**
     * <code>optional string resolution_source = 12;</code>
     * @return The bytes for resolutionSource.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getResolutionSourceBytes() {
      return instance.getResolutionSourceBytes();
    }
    /**
     * <code>optional string resolution_source = 12;</code>
     * @param value The resolutionSource to set.
     * @return This builder for chaining.
     */
    public Builder setResolutionSource(
        java.lang.String value) {
      copyOnWrite();
      instance.setResolutionSource(value);
      return this;
    }
    /**
     * <code>optional string resolution_source = 12;</code>
     * @return This builder for chaining.
     */
    public Builder clearResolutionSource() {
      copyOnWrite();
      instance.clearResolutionSource();
      return this;
    }
    /**
     * <code>optional string resolution_source = 12;</code>
     * @param value The bytes for resolutionSource to set.
     * @return This builder for chaining.
     */
    public Builder setResolutionSourceBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setResolutionSourceBytes(value);
      return this;
    }

    /**
     * <code>string start_time = 20;</code>
     * @return The startTime.
     */
    @java.lang.Override
    public java.lang.String getStartTime() {
      return instance.getStartTime();
    }
    /**
     * <code>string start_time = 20;</code>
     * @return The bytes for startTime.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getStartTimeBytes() {
      return instance.getStartTimeBytes();
    }
    /**
     * <code>string start_time = 20;</code>
     * @param value The startTime to set.
     * @return This builder for chaining.
     */
    public Builder setStartTime(
        java.lang.String value) {
      copyOnWrite();
      instance.setStartTime(value);
      return this;
    }
    /**
     * <code>string start_time = 20;</code>
     * @return This builder for chaining.
     */
    public Builder clearStartTime() {
      copyOnWrite();
      instance.clearStartTime();
      return this;
    }
    /**
     * <code>string start_time = 20;</code>
     * @param value The bytes for startTime to set.
     * @return This builder for chaining.
     */
    public Builder setStartTimeBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setStartTimeBytes(value);
      return this;
    }

    /**
     * <code>string end_time = 21;</code>
     * @return The endTime.
     */
    @java.lang.Override
    public java.lang.String getEndTime() {
      return instance.getEndTime();
    }
    /**
     * <code>string end_time = 21;</code>
     * @return The bytes for endTime.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getEndTimeBytes() {
      return instance.getEndTimeBytes();
    }
    /**
     * <code>string end_time = 21;</code>
     * @param value The endTime to set.
     * @return This builder for chaining.
     */
    public Builder setEndTime(
        java.lang.String value) {
      copyOnWrite();
      instance.setEndTime(value);
      return this;
    }
    /**
     * <code>string end_time = 21;</code>
     * @return This builder for chaining.
     */
    public Builder clearEndTime() {
      copyOnWrite();
      instance.clearEndTime();
      return this;
    }
    /**
     * <code>string end_time = 21;</code>
     * @param value The bytes for endTime to set.
     * @return This builder for chaining.
     */
    public Builder setEndTimeBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setEndTimeBytes(value);
      return this;
    }

    /**
     * <code>optional string hero_image_url = 30;</code>
     * @return Whether the heroImageUrl field is set.
     */
    @java.lang.Override
    public boolean hasHeroImageUrl() {
      return instance.hasHeroImageUrl();
    }
    /**
     * <code>optional string hero_image_url = 30;</code>
     * @return The heroImageUrl.
     */
    @java.lang.Override
    public java.lang.String getHeroImageUrl() {
      return instance.getHeroImageUrl();
    }
    /**
     * <code>optional string hero_image_url = 30;</code>
     * @return The bytes for heroImageUrl.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getHeroImageUrlBytes() {
      return instance.getHeroImageUrlBytes();
    }
    /**
     * <code>optional string hero_image_url = 30;</code>
     * @param value The heroImageUrl to set.
     * @return This builder for chaining.
     */
    public Builder setHeroImageUrl(
        java.lang.String value) {
      copyOnWrite();
      instance.setHeroImageUrl(value);
      return this;
    }
    /**
     * <code>optional string hero_image_url = 30;</code>
     * @return This builder for chaining.
     */
    public Builder clearHeroImageUrl() {
      copyOnWrite();
      instance.clearHeroImageUrl();
      return this;
    }
    /**
     * <code>optional string hero_image_url = 30;</code>
     * @param value The bytes for heroImageUrl to set.
     * @return This builder for chaining.
     */
    public Builder setHeroImageUrlBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setHeroImageUrlBytes(value);
      return this;
    }

    /**
     * <code>optional string icon_url = 31;</code>
     * @return Whether the iconUrl field is set.
     */
    @java.lang.Override
    public boolean hasIconUrl() {
      return instance.hasIconUrl();
    }
    /**
     * <code>optional string icon_url = 31;</code>
     * @return The iconUrl.
     */
    @java.lang.Override
    public java.lang.String getIconUrl() {
      return instance.getIconUrl();
    }
    /**
     * <code>optional string icon_url = 31;</code>
     * @return The bytes for iconUrl.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getIconUrlBytes() {
      return instance.getIconUrlBytes();
    }
    /**
     * <code>optional string icon_url = 31;</code>
     * @param value The iconUrl to set.
     * @return This builder for chaining.
     */
    public Builder setIconUrl(
        java.lang.String value) {
      copyOnWrite();
      instance.setIconUrl(value);
      return this;
    }
    /**
     * <code>optional string icon_url = 31;</code>
     * @return This builder for chaining.
     */
    public Builder clearIconUrl() {
      copyOnWrite();
      instance.clearIconUrl();
      return this;
    }
    /**
     * <code>optional string icon_url = 31;</code>
     * @param value The bytes for iconUrl to set.
     * @return This builder for chaining.
     */
    public Builder setIconUrlBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setIconUrlBytes(value);
      return this;
    }

    /**
     * <code>optional string partner_badge = 32;</code>
     * @return Whether the partnerBadge field is set.
     */
    @java.lang.Override
    public boolean hasPartnerBadge() {
      return instance.hasPartnerBadge();
    }
    /**
     * <code>optional string partner_badge = 32;</code>
     * @return The partnerBadge.
     */
    @java.lang.Override
    public java.lang.String getPartnerBadge() {
      return instance.getPartnerBadge();
    }
    /**
     * <code>optional string partner_badge = 32;</code>
     * @return The bytes for partnerBadge.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getPartnerBadgeBytes() {
      return instance.getPartnerBadgeBytes();
    }
    /**
     * <code>optional string partner_badge = 32;</code>
     * @param value The partnerBadge to set.
     * @return This builder for chaining.
     */
    public Builder setPartnerBadge(
        java.lang.String value) {
      copyOnWrite();
      instance.setPartnerBadge(value);
      return this;
    }
    /**
     * <code>optional string partner_badge = 32;</code>
     * @return This builder for chaining.
     */
    public Builder clearPartnerBadge() {
      copyOnWrite();
      instance.clearPartnerBadge();
      return this;
    }
    /**
     * <code>optional string partner_badge = 32;</code>
     * @param value The bytes for partnerBadge to set.
     * @return This builder for chaining.
     */
    public Builder setPartnerBadgeBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setPartnerBadgeBytes(value);
      return this;
    }

    /**
     * <code>optional double volume = 40;</code>
     * @return Whether the volume field is set.
     */
    @java.lang.Override
    public boolean hasVolume() {
      return instance.hasVolume();
    }
    /**
     * <code>optional double volume = 40;</code>
     * @return The volume.
     */
    @java.lang.Override
    public double getVolume() {
      return instance.getVolume();
    }
    /**
     * <code>optional double volume = 40;</code>
     * @param value The volume to set.
     * @return This builder for chaining.
     */
    public Builder setVolume(double value) {
      copyOnWrite();
      instance.setVolume(value);
      return this;
    }
    /**
     * <code>optional double volume = 40;</code>
     * @return This builder for chaining.
     */
    public Builder clearVolume() {
      copyOnWrite();
      instance.clearVolume();
      return this;
    }

    /**
     * <code>optional double liquidity = 41;</code>
     * @return Whether the liquidity field is set.
     */
    @java.lang.Override
    public boolean hasLiquidity() {
      return instance.hasLiquidity();
    }
    /**
     * <code>optional double liquidity = 41;</code>
     * @return The liquidity.
     */
    @java.lang.Override
    public double getLiquidity() {
      return instance.getLiquidity();
    }
    /**
     * <code>optional double liquidity = 41;</code>
     * @param value The liquidity to set.
     * @return This builder for chaining.
     */
    public Builder setLiquidity(double value) {
      copyOnWrite();
      instance.setLiquidity(value);
      return this;
    }
    /**
     * <code>optional double liquidity = 41;</code>
     * @return This builder for chaining.
     */
    public Builder clearLiquidity() {
      copyOnWrite();
      instance.clearLiquidity();
      return this;
    }

    /**
     * <code>repeated OutcomeSnapshot outcomes = 50;</code>
     */
    @java.lang.Override
    public java.util.List<OutcomeSnapshot> getOutcomesList() {
      return java.util.Collections.unmodifiableList(
          instance.getOutcomesList());
    }
    /**
     * <code>repeated OutcomeSnapshot outcomes = 50;</code>
     */
    @java.lang.Override
    public int getOutcomesCount() {
      return instance.getOutcomesCount();
    }/**
     * <code>repeated OutcomeSnapshot outcomes = 50;</code>
     */
    @java.lang.Override
    public OutcomeSnapshot getOutcomes(int index) {
      return instance.getOutcomes(index);
    }
    /**
     * <code>repeated OutcomeSnapshot outcomes = 50;</code>
     */
    public Builder setOutcomes(
        int index, OutcomeSnapshot value) {
      copyOnWrite();
      instance.setOutcomes(index, value);
      return this;
    }
    /**
     * <code>repeated OutcomeSnapshot outcomes = 50;</code>
     */
    public Builder setOutcomes(
        int index, OutcomeSnapshot.Builder builderForValue) {
      copyOnWrite();
      instance.setOutcomes(index,
          builderForValue.build());
      return this;
    }
    /**
     * <code>repeated OutcomeSnapshot outcomes = 50;</code>
     */
    public Builder addOutcomes(OutcomeSnapshot value) {
      copyOnWrite();
      instance.addOutcomes(value);
      return this;
    }
    /**
     * <code>repeated OutcomeSnapshot outcomes = 50;</code>
     */
    public Builder addOutcomes(
        int index, OutcomeSnapshot value) {
      copyOnWrite();
      instance.addOutcomes(index, value);
      return this;
    }
    /**
     * <code>repeated OutcomeSnapshot outcomes = 50;</code>
     */
    public Builder addOutcomes(
        OutcomeSnapshot.Builder builderForValue) {
      copyOnWrite();
      instance.addOutcomes(builderForValue.build());
      return this;
    }
    /**
     * <code>repeated OutcomeSnapshot outcomes = 50;</code>
     */
    public Builder addOutcomes(
        int index, OutcomeSnapshot.Builder builderForValue) {
      copyOnWrite();
      instance.addOutcomes(index, builderForValue.build());
      return this;
    }
    /**
     * <code>repeated OutcomeSnapshot outcomes = 50;</code>
     */
    public Builder addAllOutcomes(
        java.lang.Iterable<? extends OutcomeSnapshot> values) {
      copyOnWrite();
      instance.addAllOutcomes(values);
      return this;
    }
    /**
     * <code>repeated OutcomeSnapshot outcomes = 50;</code>
     */
    public Builder clearOutcomes() {
      copyOnWrite();
      instance.clearOutcomes();
      return this;
    }
    /**
     * <code>repeated OutcomeSnapshot outcomes = 50;</code>
     */
    public Builder removeOutcomes(
        int index) {
      copyOnWrite();
      instance.removeOutcomes(index);
      return this;
    }


    /**
     * <code>map&lt;string, string&gt; raw_metadata = 60;</code>
     */
    @java.lang.Override

    public int getRawMetadataCount() {
      return instance.getRawMetadataMap().size();
    }
    /**
     * <code>map&lt;string, string&gt; raw_metadata = 60;</code>
     */
    @java.lang.Override

    public boolean containsRawMetadata(
        java.lang.String key) {
      key.getClass();
      return instance.getRawMetadataMap().containsKey(key);
    }

    public Builder clearRawMetadata() {
      copyOnWrite();
      instance.getMutableRawMetadataMap().clear();
      return this;
    }
    /**
     * <code>map&lt;string, string&gt; raw_metadata = 60;</code>
     */

    public Builder removeRawMetadata(
        java.lang.String key) {
      key.getClass();
      copyOnWrite();
      instance.getMutableRawMetadataMap().remove(key);
      return this;
    }
    /**
     * Use {@link #getRawMetadataMap()} instead.
     */
    @java.lang.Override
    @java.lang.Deprecated
    public java.util.Map<java.lang.String, java.lang.String> getRawMetadata() {
      return getRawMetadataMap();
    }
    /**
     * <code>map&lt;string, string&gt; raw_metadata = 60;</code>
     */
    @java.lang.Override

    public java.util.Map<java.lang.String, java.lang.String> getRawMetadataMap() {
      return java.util.Collections.unmodifiableMap(
          instance.getRawMetadataMap());
    }
    /**
     * <code>map&lt;string, string&gt; raw_metadata = 60;</code>
     */
    @java.lang.Override

    public java.lang.String getRawMetadataOrDefault(
        java.lang.String key,
        java.lang.String defaultValue) {
      key.getClass();
      java.util.Map<java.lang.String, java.lang.String> map =
          instance.getRawMetadataMap();
      return map.containsKey(key) ? map.get(key) : defaultValue;
    }
    /**
     * <code>map&lt;string, string&gt; raw_metadata = 60;</code>
     */
    @java.lang.Override

    public java.lang.String getRawMetadataOrThrow(
        java.lang.String key) {
      key.getClass();
      java.util.Map<java.lang.String, java.lang.String> map =
          instance.getRawMetadataMap();
      if (!map.containsKey(key)) {
        throw new java.lang.IllegalArgumentException();
      }
      return map.get(key);
    }

    public Builder putRawMetadata(
        java.lang.String key,
        java.lang.String value) {
      key.getClass();
      value.getClass();
      copyOnWrite();
      instance.getMutableRawMetadataMap().put(key, value);
      return this;
    }

    public Builder putAllRawMetadata(
        java.util.Map<java.lang.String, java.lang.String> values) {
      copyOnWrite();
      instance.getMutableRawMetadataMap().putAll(values);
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
        return new EventWithSeries();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "eventId_",
            "eventSlug_",
            "gammaEventId_",
            "title_",
            "description_",
            "resolutionSource_",
            "startTime_",
            "endTime_",
            "heroImageUrl_",
            "iconUrl_",
            "partnerBadge_",
            "volume_",
            "liquidity_",
            "outcomes_",
            OutcomeSnapshot.class,
            "rawMetadata_",
            RawMetadataDefaultEntryHolder.defaultEntry,
          };
          java.lang.String info =
              "\u0000\u000f\u0000\u0001\u0001<\u000f\u0001\u0001\u0000\u0001\u0003\u0002\u0208" +
              "\u0003\u1003\u0000\n\u0208\u000b\u1208\u0001\f\u1208\u0002\u0014\u0208\u0015\u0208" +
              "\u001e\u1208\u0003\u001f\u1208\u0004 \u1208\u0005(\u1000\u0006)\u1000\u00072" +
              "\u001b<2";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<EventWithSeries> parser = PARSER;
        if (parser == null) {
          synchronized (EventWithSeries.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<EventWithSeries>(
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


  private static final EventWithSeries DEFAULT_INSTANCE;
  static {
    EventWithSeries defaultInstance = new EventWithSeries();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      EventWithSeries.class, defaultInstance);
  }

  public static EventWithSeries getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<EventWithSeries> PARSER;

  public static com.google.protobuf.Parser<EventWithSeries> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
