package com.melsator.polymarket.sportsClient;

public final class SportsMarketSummary extends
        com.google.protobuf.GeneratedMessageLite<
                SportsMarketSummary, SportsMarketSummary.Builder> implements
        SportsMarketSummaryOrBuilder {
  private SportsMarketSummary() {
    symbol_ = "";
    slug_ = "";
    title_ = "";
    subtitle_ = "";
    league_ = "";
    eventSeries_ = "";
    marketCategory_ = "";
    longTeam_ = "";
    shortTeam_ = "";
    outcomeType_ = "";
    state_ = "";
    eventStartTime_ = "";
    eventEndTime_ = "";
    outcomes_ = emptyProtobufList();
  }
  private int bitField0_;
  public static final int SYMBOL_FIELD_NUMBER = 1;
  private java.lang.String symbol_;
  /**
   * <code>string symbol = 1;</code>
   * @return The symbol.
   */
  @java.lang.Override
  public java.lang.String getSymbol() {
    return symbol_;
  }
  /**
   * <code>string symbol = 1;</code>
   * @return The bytes for symbol.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getSymbolBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(symbol_);
  }
  /**
   * <code>string symbol = 1;</code>
   * @param value The symbol to set.
   */
  private void setSymbol(
          java.lang.String value) {
    value.getClass();
    symbol_ = value;
  }
  /**
   * <code>string symbol = 1;</code>
   */
  private void clearSymbol() {
    symbol_ = getDefaultInstance().getSymbol();
  }
  /**
   * <code>string symbol = 1;</code>
   * @param value The bytes for symbol to set.
   */
  private void setSymbolBytes(
          com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    symbol_ = value.toStringUtf8();
    
  }

  public static final int SLUG_FIELD_NUMBER = 2;
  private java.lang.String slug_;
  /**
   * <code>string slug = 2;</code>
   * @return The slug.
   */
  @java.lang.Override
  public java.lang.String getSlug() {
    return slug_;
  }
  /**
   * <code>string slug = 2;</code>
   * @return The bytes for slug.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getSlugBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(slug_);
  }
  /**
   * <code>string slug = 2;</code>
   * @param value The slug to set.
   */
  private void setSlug(
          java.lang.String value) {
    value.getClass();
    slug_ = value;
  }
  /**
   * <code>string slug = 2;</code>
   */
  private void clearSlug() {
    slug_ = getDefaultInstance().getSlug();
  }
  /**
   * <code>string slug = 2;</code>
   * @param value The bytes for slug to set.
   */
  private void setSlugBytes(
          com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    slug_ = value.toStringUtf8();
    
  }

  public static final int TITLE_FIELD_NUMBER = 3;
  private java.lang.String title_;
  /**
   * <code>string title = 3;</code>
   * @return The title.
   */
  @java.lang.Override
  public java.lang.String getTitle() {
    return title_;
  }
  /**
   * <code>string title = 3;</code>
   * @return The bytes for title.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getTitleBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(title_);
  }
  /**
   * <code>string title = 3;</code>
   * @param value The title to set.
   */
  private void setTitle(
          java.lang.String value) {
    value.getClass();
    title_ = value;
  }
  /**
   * <code>string title = 3;</code>
   */
  private void clearTitle() {
    title_ = getDefaultInstance().getTitle();
  }
  /**
   * <code>string title = 3;</code>
   * @param value The bytes for title to set.
   */
  private void setTitleBytes(
          com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    title_ = value.toStringUtf8();
    
  }

  public static final int SUBTITLE_FIELD_NUMBER = 4;
  private java.lang.String subtitle_;
  /**
   * <code>optional string subtitle = 4;</code>
   * @return Whether the subtitle field is set.
   */
  @java.lang.Override
  public boolean hasSubtitle() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional string subtitle = 4;</code>
   * @return The subtitle.
   */
  @java.lang.Override
  public java.lang.String getSubtitle() {
    return subtitle_;
  }
  /**
   * <code>optional string subtitle = 4;</code>
   * @return The bytes for subtitle.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getSubtitleBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(subtitle_);
  }
  /**
   * <code>optional string subtitle = 4;</code>
   * @param value The subtitle to set.
   */
  private void setSubtitle(
          java.lang.String value) {
    value.getClass();
    bitField0_ |= 0x00000001;
    subtitle_ = value;
  }
  /**
   * <code>optional string subtitle = 4;</code>
   */
  private void clearSubtitle() {
    bitField0_ = (bitField0_ & ~0x00000001);
    subtitle_ = getDefaultInstance().getSubtitle();
  }
  /**
   * <code>optional string subtitle = 4;</code>
   * @param value The bytes for subtitle to set.
   */
  private void setSubtitleBytes(
          com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    subtitle_ = value.toStringUtf8();
    bitField0_ |= 0x00000001;
  }

  public static final int LEAGUE_FIELD_NUMBER = 5;
  private java.lang.String league_;
  /**
   * <code>string league = 5;</code>
   * @return The league.
   */
  @java.lang.Override
  public java.lang.String getLeague() {
    return league_;
  }
  /**
   * <code>string league = 5;</code>
   * @return The bytes for league.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getLeagueBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(league_);
  }
  /**
   * <code>string league = 5;</code>
   * @param value The league to set.
   */
  private void setLeague(
          java.lang.String value) {
    value.getClass();
    league_ = value;
  }
  /**
   * <code>string league = 5;</code>
   */
  private void clearLeague() {
    league_ = getDefaultInstance().getLeague();
  }
  /**
   * <code>string league = 5;</code>
   * @param value The bytes for league to set.
   */
  private void setLeagueBytes(
          com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    league_ = value.toStringUtf8();
    
  }

  public static final int EVENT_SERIES_FIELD_NUMBER = 6;
  private java.lang.String eventSeries_;
  /**
   * <code>optional string event_series = 6;</code>
   * @return Whether the eventSeries field is set.
   */
  @java.lang.Override
  public boolean hasEventSeries() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>optional string event_series = 6;</code>
   * @return The eventSeries.
   */
  @java.lang.Override
  public java.lang.String getEventSeries() {
    return eventSeries_;
  }
  /**
   * <code>optional string event_series = 6;</code>
   * @return The bytes for eventSeries.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getEventSeriesBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(eventSeries_);
  }
  /**
   * <code>optional string event_series = 6;</code>
   * @param value The eventSeries to set.
   */
  private void setEventSeries(
          java.lang.String value) {
    value.getClass();
    bitField0_ |= 0x00000002;
    eventSeries_ = value;
  }
  /**
   * <code>optional string event_series = 6;</code>
   */
  private void clearEventSeries() {
    bitField0_ = (bitField0_ & ~0x00000002);
    eventSeries_ = getDefaultInstance().getEventSeries();
  }
  /**
   * <code>optional string event_series = 6;</code>
   * @param value The bytes for eventSeries to set.
   */
  private void setEventSeriesBytes(
          com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    eventSeries_ = value.toStringUtf8();
    bitField0_ |= 0x00000002;
  }

  public static final int MARKET_CATEGORY_FIELD_NUMBER = 7;
  private java.lang.String marketCategory_;
  /**
   * <code>optional string market_category = 7;</code>
   * @return Whether the marketCategory field is set.
   */
  @java.lang.Override
  public boolean hasMarketCategory() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <code>optional string market_category = 7;</code>
   * @return The marketCategory.
   */
  @java.lang.Override
  public java.lang.String getMarketCategory() {
    return marketCategory_;
  }
  /**
   * <code>optional string market_category = 7;</code>
   * @return The bytes for marketCategory.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getMarketCategoryBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(marketCategory_);
  }
  /**
   * <code>optional string market_category = 7;</code>
   * @param value The marketCategory to set.
   */
  private void setMarketCategory(
          java.lang.String value) {
    value.getClass();
    bitField0_ |= 0x00000004;
    marketCategory_ = value;
  }
  /**
   * <code>optional string market_category = 7;</code>
   */
  private void clearMarketCategory() {
    bitField0_ = (bitField0_ & ~0x00000004);
    marketCategory_ = getDefaultInstance().getMarketCategory();
  }
  /**
   * <code>optional string market_category = 7;</code>
   * @param value The bytes for marketCategory to set.
   */
  private void setMarketCategoryBytes(
          com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    marketCategory_ = value.toStringUtf8();
    bitField0_ |= 0x00000004;
  }

  public static final int LONG_TEAM_FIELD_NUMBER = 8;
  private java.lang.String longTeam_;
  /**
   * <code>optional string long_team = 8;</code>
   * @return Whether the longTeam field is set.
   */
  @java.lang.Override
  public boolean hasLongTeam() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <code>optional string long_team = 8;</code>
   * @return The longTeam.
   */
  @java.lang.Override
  public java.lang.String getLongTeam() {
    return longTeam_;
  }
  /**
   * <code>optional string long_team = 8;</code>
   * @return The bytes for longTeam.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getLongTeamBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(longTeam_);
  }
  /**
   * <code>optional string long_team = 8;</code>
   * @param value The longTeam to set.
   */
  private void setLongTeam(
          java.lang.String value) {
    value.getClass();
    bitField0_ |= 0x00000008;
    longTeam_ = value;
  }
  /**
   * <code>optional string long_team = 8;</code>
   */
  private void clearLongTeam() {
    bitField0_ = (bitField0_ & ~0x00000008);
    longTeam_ = getDefaultInstance().getLongTeam();
  }
  /**
   * <code>optional string long_team = 8;</code>
   * @param value The bytes for longTeam to set.
   */
  private void setLongTeamBytes(
          com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    longTeam_ = value.toStringUtf8();
    bitField0_ |= 0x00000008;
  }

  public static final int SHORT_TEAM_FIELD_NUMBER = 9;
  private java.lang.String shortTeam_;
  /**
   * <code>optional string short_team = 9;</code>
   * @return Whether the shortTeam field is set.
   */
  @java.lang.Override
  public boolean hasShortTeam() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * <code>optional string short_team = 9;</code>
   * @return The shortTeam.
   */
  @java.lang.Override
  public java.lang.String getShortTeam() {
    return shortTeam_;
  }
  /**
   * <code>optional string short_team = 9;</code>
   * @return The bytes for shortTeam.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getShortTeamBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(shortTeam_);
  }
  /**
   * <code>optional string short_team = 9;</code>
   * @param value The shortTeam to set.
   */
  private void setShortTeam(
          java.lang.String value) {
    value.getClass();
    bitField0_ |= 0x00000010;
    shortTeam_ = value;
  }
  /**
   * <code>optional string short_team = 9;</code>
   */
  private void clearShortTeam() {
    bitField0_ = (bitField0_ & ~0x00000010);
    shortTeam_ = getDefaultInstance().getShortTeam();
  }
  /**
   * <code>optional string short_team = 9;</code>
   * @param value The bytes for shortTeam to set.
   */
  private void setShortTeamBytes(
          com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    shortTeam_ = value.toStringUtf8();
    bitField0_ |= 0x00000010;
  }

  public static final int OUTCOME_TYPE_FIELD_NUMBER = 10;
  private java.lang.String outcomeType_;
  /**
   * <code>optional string outcome_type = 10;</code>
   * @return Whether the outcomeType field is set.
   */
  @java.lang.Override
  public boolean hasOutcomeType() {
    return ((bitField0_ & 0x00000020) != 0);
  }
  /**
   * <code>optional string outcome_type = 10;</code>
   * @return The outcomeType.
   */
  @java.lang.Override
  public java.lang.String getOutcomeType() {
    return outcomeType_;
  }
  /**
   * <code>optional string outcome_type = 10;</code>
   * @return The bytes for outcomeType.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getOutcomeTypeBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(outcomeType_);
  }
  /**
   * <code>optional string outcome_type = 10;</code>
   * @param value The outcomeType to set.
   */
  private void setOutcomeType(
          java.lang.String value) {
    value.getClass();
    bitField0_ |= 0x00000020;
    outcomeType_ = value;
  }
  /**
   * <code>optional string outcome_type = 10;</code>
   */
  private void clearOutcomeType() {
    bitField0_ = (bitField0_ & ~0x00000020);
    outcomeType_ = getDefaultInstance().getOutcomeType();
  }
  /**
   * <code>optional string outcome_type = 10;</code>
   * @param value The bytes for outcomeType to set.
   */
  private void setOutcomeTypeBytes(
          com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    outcomeType_ = value.toStringUtf8();
    bitField0_ |= 0x00000020;
  }

  public static final int STATE_FIELD_NUMBER = 11;
  private java.lang.String state_;
  /**
   * <code>string state = 11;</code>
   * @return The state.
   */
  @java.lang.Override
  public java.lang.String getState() {
    return state_;
  }
  /**
   * <code>string state = 11;</code>
   * @return The bytes for state.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getStateBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(state_);
  }
  /**
   * <code>string state = 11;</code>
   * @param value The state to set.
   */
  private void setState(
          java.lang.String value) {
    value.getClass();
    state_ = value;
  }
  /**
   * <code>string state = 11;</code>
   */
  private void clearState() {
    state_ = getDefaultInstance().getState();
  }
  /**
   * <code>string state = 11;</code>
   * @param value The bytes for state to set.
   */
  private void setStateBytes(
          com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    state_ = value.toStringUtf8();
    
  }

  public static final int EVENT_START_TIME_FIELD_NUMBER = 12;
  private java.lang.String eventStartTime_;
  /**
   * <code>string event_start_time = 12;</code>
   * @return The eventStartTime.
   */
  @java.lang.Override
  public java.lang.String getEventStartTime() {
    return eventStartTime_;
  }
  /**
   * <code>string event_start_time = 12;</code>
   * @return The bytes for eventStartTime.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getEventStartTimeBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(eventStartTime_);
  }
  /**
   * <code>string event_start_time = 12;</code>
   * @param value The eventStartTime to set.
   */
  private void setEventStartTime(
          java.lang.String value) {
    value.getClass();
    eventStartTime_ = value;
  }
  /**
   * <code>string event_start_time = 12;</code>
   */
  private void clearEventStartTime() {
    eventStartTime_ = getDefaultInstance().getEventStartTime();
  }
  /**
   * <code>string event_start_time = 12;</code>
   * @param value The bytes for eventStartTime to set.
   */
  private void setEventStartTimeBytes(
          com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    eventStartTime_ = value.toStringUtf8();
    
  }

  public static final int EVENT_END_TIME_FIELD_NUMBER = 13;
  private java.lang.String eventEndTime_;
  /**
   * <code>string event_end_time = 13;</code>
   * @return The eventEndTime.
   */
  @java.lang.Override
  public java.lang.String getEventEndTime() {
    return eventEndTime_;
  }
  /**
   * <code>string event_end_time = 13;</code>
   * @return The bytes for eventEndTime.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getEventEndTimeBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(eventEndTime_);
  }
  /**
   * <code>string event_end_time = 13;</code>
   * @param value The eventEndTime to set.
   */
  private void setEventEndTime(
          java.lang.String value) {
    value.getClass();
    eventEndTime_ = value;
  }
  /**
   * <code>string event_end_time = 13;</code>
   */
  private void clearEventEndTime() {
    eventEndTime_ = getDefaultInstance().getEventEndTime();
  }
  /**
   * <code>string event_end_time = 13;</code>
   * @param value The bytes for eventEndTime to set.
   */
  private void setEventEndTimeBytes(
          com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    eventEndTime_ = value.toStringUtf8();
    
  }

  public static final int VOLUME_FIELD_NUMBER = 20;
  private double volume_;
  /**
   * <code>optional double volume = 20;</code>
   * @return Whether the volume field is set.
   */
  @java.lang.Override
  public boolean hasVolume() {
    return ((bitField0_ & 0x00000040) != 0);
  }
  /**
   * <code>optional double volume = 20;</code>
   * @return The volume.
   */
  @java.lang.Override
  public double getVolume() {
    return volume_;
  }
  /**
   * <code>optional double volume = 20;</code>
   * @param value The volume to set.
   */
  private void setVolume(double value) {
    bitField0_ |= 0x00000040;
    volume_ = value;
  }
  /**
   * <code>optional double volume = 20;</code>
   */
  private void clearVolume() {
    bitField0_ = (bitField0_ & ~0x00000040);
    volume_ = 0D;
  }

  public static final int LIQUIDITY_FIELD_NUMBER = 21;
  private double liquidity_;
  /**
   * <code>optional double liquidity = 21;</code>
   * @return Whether the liquidity field is set.
   */
  @java.lang.Override
  public boolean hasLiquidity() {
    return ((bitField0_ & 0x00000080) != 0);
  }
  /**
   * <code>optional double liquidity = 21;</code>
   * @return The liquidity.
   */
  @java.lang.Override
  public double getLiquidity() {
    return liquidity_;
  }
  /**
   * <code>optional double liquidity = 21;</code>
   * @param value The liquidity to set.
   */
  private void setLiquidity(double value) {
    bitField0_ |= 0x00000080;
    liquidity_ = value;
  }
  /**
   * <code>optional double liquidity = 21;</code>
   */
  private void clearLiquidity() {
    bitField0_ = (bitField0_ & ~0x00000080);
    liquidity_ = 0D;
  }

  public static final int OUTCOMES_FIELD_NUMBER = 30;
  private com.google.protobuf.Internal.ProtobufList<OutcomeSnapshot> outcomes_;
  /**
   * <code>repeated OutcomeSnapshot outcomes = 30;</code>
   */
  @java.lang.Override
  public java.util.List<OutcomeSnapshot> getOutcomesList() {
    return outcomes_;
  }
  /**
   * <code>repeated OutcomeSnapshot outcomes = 30;</code>
   */
  public java.util.List<? extends OutcomeSnapshotOrBuilder>
      getOutcomesOrBuilderList() {
    return outcomes_;
  }
  /**
   * <code>repeated OutcomeSnapshot outcomes = 30;</code>
   */
  @java.lang.Override
  public int getOutcomesCount() {
    return outcomes_.size();
  }
  /**
   * <code>repeated OutcomeSnapshot outcomes = 30;</code>
   */
  @java.lang.Override
  public OutcomeSnapshot getOutcomes(int index) {
    return outcomes_.get(index);
  }
  /**
   * <code>repeated OutcomeSnapshot outcomes = 30;</code>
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
   * <code>repeated OutcomeSnapshot outcomes = 30;</code>
   */
  private void setOutcomes(
          int index, OutcomeSnapshot value) {
    value.getClass();
    ensureOutcomesIsMutable();
    outcomes_.set(index, value);
  }
  /**
   * <code>repeated OutcomeSnapshot outcomes = 30;</code>
   */
  private void addOutcomes(OutcomeSnapshot value) {
    value.getClass();
    ensureOutcomesIsMutable();
    outcomes_.add(value);
  }
  /**
   * <code>repeated OutcomeSnapshot outcomes = 30;</code>
   */
  private void addOutcomes(
          int index, OutcomeSnapshot value) {
    value.getClass();
    ensureOutcomesIsMutable();
    outcomes_.add(index, value);
  }
  /**
   * <code>repeated OutcomeSnapshot outcomes = 30;</code>
   */
  private void addAllOutcomes(
          Iterable<? extends OutcomeSnapshot> values) {
    ensureOutcomesIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
            values, outcomes_);
  }
  /**
   * <code>repeated OutcomeSnapshot outcomes = 30;</code>
   */
  private void clearOutcomes() {
    outcomes_ = emptyProtobufList();
  }
  /**
   * <code>repeated OutcomeSnapshot outcomes = 30;</code>
   */
  private void removeOutcomes(
          int index) {
    ensureOutcomesIsMutable();
    outcomes_.remove(index);
  }

  public static final int RAW_METADATA_FIELD_NUMBER = 40;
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
   * <code>map&lt;string, string&gt; raw_metadata = 40;</code>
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
   * <code>map&lt;string, string&gt; raw_metadata = 40;</code>
   */
  @java.lang.Override
  public java.util.Map<java.lang.String, java.lang.String> getRawMetadataMap() {
    return java.util.Collections.unmodifiableMap(
            internalGetRawMetadata());
  }
  /**
   * <code>map&lt;string, string&gt; raw_metadata = 40;</code>
   */
  @java.lang.Override
  public /* nullable */ java.lang.String getRawMetadataOrDefault(
          java.lang.String key,
          /* nullable */
          java.lang.String defaultValue) {
    key.getClass();
    java.util.Map<java.lang.String, java.lang.String> map =
            internalGetRawMetadata();
    return map.containsKey(key) ? map.get(key) : defaultValue;
  }
  /**
   * <code>map&lt;string, string&gt; raw_metadata = 40;</code>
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

  public static SportsMarketSummary parseFrom(
          java.nio.ByteBuffer data)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
  }
  public static SportsMarketSummary parseFrom(
          java.nio.ByteBuffer data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SportsMarketSummary parseFrom(
          com.google.protobuf.ByteString data)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
  }
  public static SportsMarketSummary parseFrom(
          com.google.protobuf.ByteString data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SportsMarketSummary parseFrom(byte[] data)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
  }
  public static SportsMarketSummary parseFrom(
          byte[] data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SportsMarketSummary parseFrom(java.io.InputStream input)
          throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
  }
  public static SportsMarketSummary parseFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static SportsMarketSummary parseDelimitedFrom(java.io.InputStream input)
          throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static SportsMarketSummary parseDelimitedFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static SportsMarketSummary parseFrom(
          com.google.protobuf.CodedInputStream input)
          throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
  }
  public static SportsMarketSummary parseFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(SportsMarketSummary prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
          com.google.protobuf.GeneratedMessageLite.Builder<
                  SportsMarketSummary, Builder> implements
          SportsMarketSummaryOrBuilder {
    // Construct using com.melsator.polymarket.sportsClient.SportsMarketSummary.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>string symbol = 1;</code>
     * @return The symbol.
     */
    @java.lang.Override
    public java.lang.String getSymbol() {
      return instance.getSymbol();
    }
    /**
     * <code>string symbol = 1;</code>
     * @return The bytes for symbol.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getSymbolBytes() {
      return instance.getSymbolBytes();
    }
    /**
     * <code>string symbol = 1;</code>
     * @param value The symbol to set.
     * @return This builder for chaining.
     */
    public Builder setSymbol(
            java.lang.String value) {
      copyOnWrite();
      instance.setSymbol(value);
      return this;
    }
    /**
     * <code>string symbol = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearSymbol() {
      copyOnWrite();
      instance.clearSymbol();
      return this;
    }
    /**
     * <code>string symbol = 1;</code>
     * @param value The bytes for symbol to set.
     * @return This builder for chaining.
     */
    public Builder setSymbolBytes(
            com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setSymbolBytes(value);
      return this;
    }

    /**
     * <code>string slug = 2;</code>
     * @return The slug.
     */
    @java.lang.Override
    public java.lang.String getSlug() {
      return instance.getSlug();
    }
    /**
     * <code>string slug = 2;</code>
     * @return The bytes for slug.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getSlugBytes() {
      return instance.getSlugBytes();
    }
    /**
     * <code>string slug = 2;</code>
     * @param value The slug to set.
     * @return This builder for chaining.
     */
    public Builder setSlug(
            java.lang.String value) {
      copyOnWrite();
      instance.setSlug(value);
      return this;
    }
    /**
     * <code>string slug = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearSlug() {
      copyOnWrite();
      instance.clearSlug();
      return this;
    }
    /**
     * <code>string slug = 2;</code>
     * @param value The bytes for slug to set.
     * @return This builder for chaining.
     */
    public Builder setSlugBytes(
            com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setSlugBytes(value);
      return this;
    }

    /**
     * <code>string title = 3;</code>
     * @return The title.
     */
    @java.lang.Override
    public java.lang.String getTitle() {
      return instance.getTitle();
    }
    /**
     * <code>string title = 3;</code>
     * @return The bytes for title.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getTitleBytes() {
      return instance.getTitleBytes();
    }
    /**
     * <code>string title = 3;</code>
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
     * <code>string title = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearTitle() {
      copyOnWrite();
      instance.clearTitle();
      return this;
    }
    /**
     * <code>string title = 3;</code>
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
     * <code>optional string subtitle = 4;</code>
     * @return Whether the subtitle field is set.
     */
    @java.lang.Override
    public boolean hasSubtitle() {
      return instance.hasSubtitle();
    }
    /**
     * <code>optional string subtitle = 4;</code>
     * @return The subtitle.
     */
    @java.lang.Override
    public java.lang.String getSubtitle() {
      return instance.getSubtitle();
    }
    /**
     * <code>optional string subtitle = 4;</code>
     * @return The bytes for subtitle.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getSubtitleBytes() {
      return instance.getSubtitleBytes();
    }
    /**
     * <code>optional string subtitle = 4;</code>
     * @param value The subtitle to set.
     * @return This builder for chaining.
     */
    public Builder setSubtitle(
            java.lang.String value) {
      copyOnWrite();
      instance.setSubtitle(value);
      return this;
    }
    /**
     * <code>optional string subtitle = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearSubtitle() {
      copyOnWrite();
      instance.clearSubtitle();
      return this;
    }
    /**
     * <code>optional string subtitle = 4;</code>
     * @param value The bytes for subtitle to set.
     * @return This builder for chaining.
     */
    public Builder setSubtitleBytes(
            com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setSubtitleBytes(value);
      return this;
    }

    /**
     * <code>string league = 5;</code>
     * @return The league.
     */
    @java.lang.Override
    public java.lang.String getLeague() {
      return instance.getLeague();
    }
    /**
     * <code>string league = 5;</code>
     * @return The bytes for league.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getLeagueBytes() {
      return instance.getLeagueBytes();
    }
    /**
     * <code>string league = 5;</code>
     * @param value The league to set.
     * @return This builder for chaining.
     */
    public Builder setLeague(
            java.lang.String value) {
      copyOnWrite();
      instance.setLeague(value);
      return this;
    }
    /**
     * <code>string league = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearLeague() {
      copyOnWrite();
      instance.clearLeague();
      return this;
    }
    /**
     * <code>string league = 5;</code>
     * @param value The bytes for league to set.
     * @return This builder for chaining.
     */
    public Builder setLeagueBytes(
            com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setLeagueBytes(value);
      return this;
    }

    /**
     * <code>optional string event_series = 6;</code>
     * @return Whether the eventSeries field is set.
     */
    @java.lang.Override
    public boolean hasEventSeries() {
      return instance.hasEventSeries();
    }
    /**
     * <code>optional string event_series = 6;</code>
     * @return The eventSeries.
     */
    @java.lang.Override
    public java.lang.String getEventSeries() {
      return instance.getEventSeries();
    }
    /**
     * <code>optional string event_series = 6;</code>
     * @return The bytes for eventSeries.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getEventSeriesBytes() {
      return instance.getEventSeriesBytes();
    }
    /**
     * <code>optional string event_series = 6;</code>
     * @param value The eventSeries to set.
     * @return This builder for chaining.
     */
    public Builder setEventSeries(
            java.lang.String value) {
      copyOnWrite();
      instance.setEventSeries(value);
      return this;
    }
    /**
     * <code>optional string event_series = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearEventSeries() {
      copyOnWrite();
      instance.clearEventSeries();
      return this;
    }
    /**
     * <code>optional string event_series = 6;</code>
     * @param value The bytes for eventSeries to set.
     * @return This builder for chaining.
     */
    public Builder setEventSeriesBytes(
            com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setEventSeriesBytes(value);
      return this;
    }

    /**
     * <code>optional string market_category = 7;</code>
     * @return Whether the marketCategory field is set.
     */
    @java.lang.Override
    public boolean hasMarketCategory() {
      return instance.hasMarketCategory();
    }
    /**
     * <code>optional string market_category = 7;</code>
     * @return The marketCategory.
     */
    @java.lang.Override
    public java.lang.String getMarketCategory() {
      return instance.getMarketCategory();
    }
    /**
     * <code>optional string market_category = 7;</code>
     * @return The bytes for marketCategory.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getMarketCategoryBytes() {
      return instance.getMarketCategoryBytes();
    }
    /**
     * <code>optional string market_category = 7;</code>
     * @param value The marketCategory to set.
     * @return This builder for chaining.
     */
    public Builder setMarketCategory(
            java.lang.String value) {
      copyOnWrite();
      instance.setMarketCategory(value);
      return this;
    }
    /**
     * <code>optional string market_category = 7;</code>
     * @return This builder for chaining.
     */
    public Builder clearMarketCategory() {
      copyOnWrite();
      instance.clearMarketCategory();
      return this;
    }
    /**
     * <code>optional string market_category = 7;</code>
     * @param value The bytes for marketCategory to set.
     * @return This builder for chaining.
     */
    public Builder setMarketCategoryBytes(
            com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setMarketCategoryBytes(value);
      return this;
    }

    /**
     * <code>optional string long_team = 8;</code>
     * @return Whether the longTeam field is set.
     */
    @java.lang.Override
    public boolean hasLongTeam() {
      return instance.hasLongTeam();
    }
    /**
     * <code>optional string long_team = 8;</code>
     * @return The longTeam.
     */
    @java.lang.Override
    public java.lang.String getLongTeam() {
      return instance.getLongTeam();
    }
    /**
     * <code>optional string long_team = 8;</code>
     * @return The bytes for longTeam.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getLongTeamBytes() {
      return instance.getLongTeamBytes();
    }
    /**
     * <code>optional string long_team = 8;</code>
     * @param value The longTeam to set.
     * @return This builder for chaining.
     */
    public Builder setLongTeam(
            java.lang.String value) {
      copyOnWrite();
      instance.setLongTeam(value);
      return this;
    }
    /**
     * <code>optional string long_team = 8;</code>
     * @return This builder for chaining.
     */
    public Builder clearLongTeam() {
      copyOnWrite();
      instance.clearLongTeam();
      return this;
    }
    /**
     * <code>optional string long_team = 8;</code>
     * @param value The bytes for longTeam to set.
     * @return This builder for chaining.
     */
    public Builder setLongTeamBytes(
            com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setLongTeamBytes(value);
      return this;
    }

    /**
     * <code>optional string short_team = 9;</code>
     * @return Whether the shortTeam field is set.
     */
    @java.lang.Override
    public boolean hasShortTeam() {
      return instance.hasShortTeam();
    }
    /**
     * <code>optional string short_team = 9;</code>
     * @return The shortTeam.
     */
    @java.lang.Override
    public java.lang.String getShortTeam() {
      return instance.getShortTeam();
    }
    /**
     * <code>optional string short_team = 9;</code>
     * @return The bytes for shortTeam.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getShortTeamBytes() {
      return instance.getShortTeamBytes();
    }
    /**
     * <code>optional string short_team = 9;</code>
     * @param value The shortTeam to set.
     * @return This builder for chaining.
     */
    public Builder setShortTeam(
            java.lang.String value) {
      copyOnWrite();
      instance.setShortTeam(value);
      return this;
    }
    /**
     * <code>optional string short_team = 9;</code>
     * @return This builder for chaining.
     */
    public Builder clearShortTeam() {
      copyOnWrite();
      instance.clearShortTeam();
      return this;
    }
    /**
     * <code>optional string short_team = 9;</code>
     * @param value The bytes for shortTeam to set.
     * @return This builder for chaining.
     */
    public Builder setShortTeamBytes(
            com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setShortTeamBytes(value);
      return this;
    }

    /**
     * <code>optional string outcome_type = 10;</code>
     * @return Whether the outcomeType field is set.
     */
    @java.lang.Override
    public boolean hasOutcomeType() {
      return instance.hasOutcomeType();
    }
    /**
     * <code>optional string outcome_type = 10;</code>
     * @return The outcomeType.
     */
    @java.lang.Override
    public java.lang.String getOutcomeType() {
      return instance.getOutcomeType();
    }
    /**
     * <code>optional string outcome_type = 10;</code>
     * @return The bytes for outcomeType.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getOutcomeTypeBytes() {
      return instance.getOutcomeTypeBytes();
    }
    /**
     * <code>optional string outcome_type = 10;</code>
     * @param value The outcomeType to set.
     * @return This builder for chaining.
     */
    public Builder setOutcomeType(
            java.lang.String value) {
      copyOnWrite();
      instance.setOutcomeType(value);
      return this;
    }
    /**
     * <code>optional string outcome_type = 10;</code>
     * @return This builder for chaining.
     */
    public Builder clearOutcomeType() {
      copyOnWrite();
      instance.clearOutcomeType();
      return this;
    }
    /**
     * <code>optional string outcome_type = 10;</code>
     * @param value The bytes for outcomeType to set.
     * @return This builder for chaining.
     */
    public Builder setOutcomeTypeBytes(
            com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setOutcomeTypeBytes(value);
      return this;
    }

    /**
     * <code>string state = 11;</code>
     * @return The state.
     */
    @java.lang.Override
    public java.lang.String getState() {
      return instance.getState();
    }
    /**
     * <code>string state = 11;</code>
     * @return The bytes for state.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getStateBytes() {
      return instance.getStateBytes();
    }
    /**
     * <code>string state = 11;</code>
     * @param value The state to set.
     * @return This builder for chaining.
     */
    public Builder setState(
            java.lang.String value) {
      copyOnWrite();
      instance.setState(value);
      return this;
    }
    /**
     * <code>string state = 11;</code>
     * @return This builder for chaining.
     */
    public Builder clearState() {
      copyOnWrite();
      instance.clearState();
      return this;
    }
    /**
     * <code>string state = 11;</code>
     * @param value The bytes for state to set.
     * @return This builder for chaining.
     */
    public Builder setStateBytes(
            com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setStateBytes(value);
      return this;
    }

    /**
     * <code>string event_start_time = 12;</code>
     * @return The eventStartTime.
     */
    @java.lang.Override
    public java.lang.String getEventStartTime() {
      return instance.getEventStartTime();
    }
    /**
     * <code>string event_start_time = 12;</code>
     * @return The bytes for eventStartTime.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getEventStartTimeBytes() {
      return instance.getEventStartTimeBytes();
    }
    /**
     * <code>string event_start_time = 12;</code>
     * @param value The eventStartTime to set.
     * @return This builder for chaining.
     */
    public Builder setEventStartTime(
            java.lang.String value) {
      copyOnWrite();
      instance.setEventStartTime(value);
      return this;
    }
    /**
     * <code>string event_start_time = 12;</code>
     * @return This builder for chaining.
     */
    public Builder clearEventStartTime() {
      copyOnWrite();
      instance.clearEventStartTime();
      return this;
    }
    /**
     * <code>string event_start_time = 12;</code>
     * @param value The bytes for eventStartTime to set.
     * @return This builder for chaining.
     */
    public Builder setEventStartTimeBytes(
            com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setEventStartTimeBytes(value);
      return this;
    }

    /**
     * <code>string event_end_time = 13;</code>
     * @return The eventEndTime.
     */
    @java.lang.Override
    public java.lang.String getEventEndTime() {
      return instance.getEventEndTime();
    }
    /**
     * <code>string event_end_time = 13;</code>
     * @return The bytes for eventEndTime.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getEventEndTimeBytes() {
      return instance.getEventEndTimeBytes();
    }
    /**
     * <code>string event_end_time = 13;</code>
     * @param value The eventEndTime to set.
     * @return This builder for chaining.
     */
    public Builder setEventEndTime(
            java.lang.String value) {
      copyOnWrite();
      instance.setEventEndTime(value);
      return this;
    }
    /**
     * <code>string event_end_time = 13;</code>
     * @return This builder for chaining.
     */
    public Builder clearEventEndTime() {
      copyOnWrite();
      instance.clearEventEndTime();
      return this;
    }
    /**
     * <code>string event_end_time = 13;</code>
     * @param value The bytes for eventEndTime to set.
     * @return This builder for chaining.
     */
    public Builder setEventEndTimeBytes(
            com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setEventEndTimeBytes(value);
      return this;
    }

    /**
     * <code>optional double volume = 20;</code>
     * @return Whether the volume field is set.
     */
    @java.lang.Override
    public boolean hasVolume() {
      return instance.hasVolume();
    }
    /**
     * <code>optional double volume = 20;</code>
     * @return The volume.
     */
    @java.lang.Override
    public double getVolume() {
      return instance.getVolume();
    }
    /**
     * <code>optional double volume = 20;</code>
     * @param value The volume to set.
     * @return This builder for chaining.
     */
    public Builder setVolume(double value) {
      copyOnWrite();
      instance.setVolume(value);
      return this;
    }
    /**
     * <code>optional double volume = 20;</code>
     * @return This builder for chaining.
     */
    public Builder clearVolume() {
      copyOnWrite();
      instance.clearVolume();
      return this;
    }

    /**
     * <code>optional double liquidity = 21;</code>
     * @return Whether the liquidity field is set.
     */
    @java.lang.Override
    public boolean hasLiquidity() {
      return instance.hasLiquidity();
    }
    /**
     * <code>optional double liquidity = 21;</code>
     * @return The liquidity.
     */
    @java.lang.Override
    public double getLiquidity() {
      return instance.getLiquidity();
    }
    /**
     * <code>optional double liquidity = 21;</code>
     * @param value The liquidity to set.
     * @return This builder for chaining.
     */
    public Builder setLiquidity(double value) {
      copyOnWrite();
      instance.setLiquidity(value);
      return this;
    }
    /**
     * <code>optional double liquidity = 21;</code>
     * @return This builder for chaining.
     */
    public Builder clearLiquidity() {
      copyOnWrite();
      instance.clearLiquidity();
      return this;
    }

    /**
     * <code>repeated OutcomeSnapshot outcomes = 30;</code>
     */
    @java.lang.Override
    public java.util.List<OutcomeSnapshot> getOutcomesList() {
      return java.util.Collections.unmodifiableList(
              instance.getOutcomesList());
    }
    /**
     * <code>repeated OutcomeSnapshot outcomes = 30;</code>
     */
    @java.lang.Override
    public int getOutcomesCount() {
      return instance.getOutcomesCount();
    }/**
     * <code>repeated OutcomeSnapshot outcomes = 30;</code>
     */
    @java.lang.Override
    public OutcomeSnapshot getOutcomes(int index) {
      return instance.getOutcomes(index);
    }
    /**
     * <code>repeated OutcomeSnapshot outcomes = 30;</code>
     */
    public Builder setOutcomes(
            int index, OutcomeSnapshot value) {
      copyOnWrite();
      instance.setOutcomes(index, value);
      return this;
    }
    /**
     * <code>repeated OutcomeSnapshot outcomes = 30;</code>
     */
    public Builder setOutcomes(
            int index, OutcomeSnapshot.Builder builderForValue) {
      copyOnWrite();
      instance.setOutcomes(index, builderForValue.build());
      return this;
    }
    /**
     * <code>repeated OutcomeSnapshot outcomes = 30;</code>
     */
    public Builder addOutcomes(OutcomeSnapshot value) {
      copyOnWrite();
      instance.addOutcomes(value);
      return this;
    }
    /**
     * <code>repeated OutcomeSnapshot outcomes = 30;</code>
     */
    public Builder addOutcomes(
            int index, OutcomeSnapshot value) {
      copyOnWrite();
      instance.addOutcomes(index, value);
      return this;
    }
    /**
     * <code>repeated OutcomeSnapshot outcomes = 30;</code>
     */
    public Builder addOutcomes(
            OutcomeSnapshot.Builder builderForValue) {
      copyOnWrite();
      instance.addOutcomes(builderForValue.build());
      return this;
    }
    /**
     * <code>repeated OutcomeSnapshot outcomes = 30;</code>
     */
    public Builder addOutcomes(
            int index, OutcomeSnapshot.Builder builderForValue) {
      copyOnWrite();
      instance.addOutcomes(index, builderForValue.build());
      return this;
    }
    /**
     * <code>repeated OutcomeSnapshot outcomes = 30;</code>
     */
    public Builder addAllOutcomes(
            Iterable<? extends OutcomeSnapshot> values) {
      copyOnWrite();
      instance.addAllOutcomes(values);
      return this;
    }
    /**
     * <code>repeated OutcomeSnapshot outcomes = 30;</code>
     */
    public Builder clearOutcomes() {
      copyOnWrite();
      instance.clearOutcomes();
      return this;
    }
    /**
     * <code>repeated OutcomeSnapshot outcomes = 30;</code>
     */
    public Builder removeOutcomes(
            int index) {
      copyOnWrite();
      instance.removeOutcomes(index);
      return this;
    }


    @java.lang.Override
    public int getRawMetadataCount() {
      return instance.getRawMetadataMap().size();
    }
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
     * <code>map&lt;string, string&gt; raw_metadata = 40;</code>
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
     * <code>map&lt;string, string&gt; raw_metadata = 40;</code>
     */
    @java.lang.Override
    public java.util.Map<java.lang.String, java.lang.String> getRawMetadataMap() {
      return java.util.Collections.unmodifiableMap(
              instance.getRawMetadataMap());
    }
    /**
     * <code>map&lt;string, string&gt; raw_metadata = 40;</code>
     */
    @java.lang.Override
    public /* nullable */ java.lang.String getRawMetadataOrDefault(
            java.lang.String key,
            /* nullable */
            java.lang.String defaultValue) {
      key.getClass();
      java.util.Map<java.lang.String, java.lang.String> map =
              instance.getRawMetadataMap();
      return map.containsKey(key) ? map.get(key) : defaultValue;
    }
    /**
     * <code>map&lt;string, string&gt; raw_metadata = 40;</code>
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
    /**
     * <code>map&lt;string, string&gt; raw_metadata = 40;</code>
     */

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
        return new SportsMarketSummary();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
        Object[] objects = new Object[] {
                "bitField0_",
                "symbol_",
                "slug_",
                "title_",
                "subtitle_",
                "league_",
                "eventSeries_",
                "marketCategory_",
                "longTeam_",
                "shortTeam_",
                "outcomeType_",
                "state_",
                "eventStartTime_",
                "eventEndTime_",
                "volume_",
                "liquidity_",
                "outcomes_",
                OutcomeSnapshot.class,
                "rawMetadata_",
                RawMetadataDefaultEntryHolder.defaultEntry,
        };
        java.lang.String info =
                "\u0000\u0011\u0000\u0001\u0001(\u0011\u0001\u0001\u0000\u0001\u0208\u0002" +
                        "\u0208\u0003\u0208\u0004\u1208\u0000\u0005\u0208\u0006\u1208\u0001\u0007\u1208" +
                        "\u0002\b\u1208\u0003\t\u1208\u0004\n\u1208\u0005\u000b\u0208\f\u0208\r\u0208" +
                        "\u0014\u1000\u0006\u0015\u1000\u0007\u001e\u001b(2";
        return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<SportsMarketSummary> parser = PARSER;
        if (parser == null) {
          synchronized (SportsMarketSummary.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                      new DefaultInstanceBasedParser<SportsMarketSummary>(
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


  private static final SportsMarketSummary DEFAULT_INSTANCE;
  static {
    SportsMarketSummary defaultInstance = new SportsMarketSummary();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
            SportsMarketSummary.class, defaultInstance);
  }

  public static SportsMarketSummary getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<SportsMarketSummary> PARSER;

  public static com.google.protobuf.Parser<SportsMarketSummary> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
