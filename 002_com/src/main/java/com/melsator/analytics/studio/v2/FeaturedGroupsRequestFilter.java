package com.melsator.analytics.studio.v2;

public final class FeaturedGroupsRequestFilter extends
    com.google.protobuf.GeneratedMessageLite<
        FeaturedGroupsRequestFilter, FeaturedGroupsRequestFilter.Builder> implements
    FeaturedGroupsRequestFilterOrBuilder {
  private FeaturedGroupsRequestFilter() {
    organizationId_ = "";
    eventIds_ = emptyLongList();
    date_ = "";
    countries_ = com.google.protobuf.GeneratedMessageLite.emptyProtobufList();
    tz_ = "";
  }
  private int bitField0_;
  public static final int ORGANIZATION_ID_FIELD_NUMBER = 1;
  private String organizationId_;
  /**
   * @return Whether the organizationId field is set.
   */
  @Override
  public boolean hasOrganizationId() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * @return The organizationId.
   */
  @Override
  public String getOrganizationId() {
    return organizationId_;
  }
  /**
   * @return The bytes for organizationId.
   */
  @Override
  public com.google.protobuf.ByteString
      getOrganizationIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(organizationId_);
  }
  /**
   * @param value The organizationId to set.
   */
  private void setOrganizationId(
      String value) {
    value.getClass();
  bitField0_ |= 0x00000001;
    organizationId_ = value;
  }
  private void clearOrganizationId() {
    bitField0_ = (bitField0_ & ~0x00000001);
    organizationId_ = getDefaultInstance().getOrganizationId();
  }
  /**
   * @param value The bytes for organizationId to set.
   */
  private void setOrganizationIdBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    organizationId_ = value.toStringUtf8();
    bitField0_ |= 0x00000001;
  }

  public static final int EVENT_IDS_FIELD_NUMBER = 2;
  private com.google.protobuf.Internal.LongList eventIds_;
  /**
   * @return A list containing the eventIds.
   */
  @Override
  public java.util.List<Long>
      getEventIdsList() {
    return eventIds_;
  }
  /**
   * @return The count of eventIds.
   */
  @Override
  public int getEventIdsCount() {
    return eventIds_.size();
  }
  /**
   * @param index The index of the element to return.
   * @return The eventIds at the given index.
   */
  @Override
  public long getEventIds(int index) {
    return eventIds_.getLong(index);
  }
  private int eventIdsMemoizedSerializedSize = -1;
  private void ensureEventIdsIsMutable() {
    com.google.protobuf.Internal.LongList tmp = eventIds_;
    if (!tmp.isModifiable()) {
      eventIds_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
    }
  }
  /**
   * @param index The index to set the value at.
   * @param value The eventIds to set.
   */
  private void setEventIds(
      int index, long value) {
    ensureEventIdsIsMutable();
    eventIds_.setLong(index, value);
  }
  /**
   * @param value The eventIds to add.
   */
  private void addEventIds(long value) {
    ensureEventIdsIsMutable();
    eventIds_.addLong(value);
  }
  /**
   * @param values The eventIds to add.
   */
  private void addAllEventIds(
      Iterable<? extends Long> values) {
    ensureEventIdsIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, eventIds_);
  }
  private void clearEventIds() {
    eventIds_ = emptyLongList();
  }

  public static final int PERIOD_FIELD_NUMBER = 3;
  private com.melsator.analytics.common.v1.Period period_;
  @Override
  public boolean hasPeriod() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  @Override
  public com.melsator.analytics.common.v1.Period getPeriod() {
    return period_ == null ? com.melsator.analytics.common.v1.Period.getDefaultInstance() : period_;
  }
  private void setPeriod(com.melsator.analytics.common.v1.Period value) {
    value.getClass();
    period_ = value;
    bitField0_ |= 0x00000002;
    }
  private void mergePeriod(com.melsator.analytics.common.v1.Period value) {
    value.getClass();
    if (period_ != null &&
        period_ != com.melsator.analytics.common.v1.Period.getDefaultInstance()) {
      period_ =
        com.melsator.analytics.common.v1.Period.newBuilder(period_).mergeFrom(value).buildPartial();
    } else {
      period_ = value;
    }
    bitField0_ |= 0x00000002;
  }
  private void clearPeriod() {  period_ = null;
    bitField0_ = (bitField0_ & ~0x00000002);
  }

  public static final int DATE_FIELD_NUMBER = 4;
  private String date_;
  /**
   * @deprecated
   * @return Whether the date field is set.
   */
  @Override
  @Deprecated
  public boolean hasDate() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * @deprecated
   * @return The date.
   */
  @Override
  @Deprecated
  public String getDate() {
    return date_;
  }
  /**
   * @deprecated
   * @return The bytes for date.
   */
  @Override
  @Deprecated
  public com.google.protobuf.ByteString
      getDateBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(date_);
  }
  /**
   * @deprecated
   * @param value The date to set.
   */
  @Deprecated
  private void setDate(
      String value) {
    value.getClass();
  bitField0_ |= 0x00000004;
    date_ = value;
  }
  /**
   * @deprecated
   */
  @Deprecated
  private void clearDate() {
    bitField0_ = (bitField0_ & ~0x00000004);
    date_ = getDefaultInstance().getDate();
  }
  /**
   * @deprecated
   * @param value The bytes for date to set.
   */
  @Deprecated
  private void setDateBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    date_ = value.toStringUtf8();
    bitField0_ |= 0x00000004;
  }

  public static final int COUNTRIES_FIELD_NUMBER = 5;
  private com.google.protobuf.Internal.ProtobufList<String> countries_;
  /**
   * @return A list containing the countries.
   */
  @Override
  public java.util.List<String>
      getCountriesList() {
    return countries_;
  }
  /**
   * @return The count of countries.
   */
  @Override
  public int getCountriesCount() {
    return countries_.size();
  }
  /**
   * @param index The index of the element to return.
   * @return The countries at the given index.
   */
  @Override
  public String getCountries(int index) {
    return countries_.get(index);
  }
  /**
   * @param index The index of the value to return.
   * @return The bytes of the countries at the given index.
   */
  @Override
  public com.google.protobuf.ByteString
      getCountriesBytes(int index) {
    return com.google.protobuf.ByteString.copyFromUtf8(
        countries_.get(index));
  }
  private void ensureCountriesIsMutable() {
    com.google.protobuf.Internal.ProtobufList<String> tmp =
        countries_;
    if (!tmp.isModifiable()) {
      countries_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
    }
  }
  /**
   * @param index The index to set the value at.
   * @param value The countries to set.
   */
  private void setCountries(
      int index, String value) {
    value.getClass();
  ensureCountriesIsMutable();
    countries_.set(index, value);
  }
  /**
   * @param value The countries to add.
   */
  private void addCountries(
      String value) {
    value.getClass();
  ensureCountriesIsMutable();
    countries_.add(value);
  }
  /**
   * @param values The countries to add.
   */
  private void addAllCountries(
      Iterable<String> values) {
    ensureCountriesIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, countries_);
  }
  private void clearCountries() {
    countries_ = com.google.protobuf.GeneratedMessageLite.emptyProtobufList();
  }
  /**
   * @param value The bytes of the countries to add.
   */
  private void addCountriesBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    ensureCountriesIsMutable();
    countries_.add(value.toStringUtf8());
  }

  public static final int TZ_FIELD_NUMBER = 6;
  private String tz_;
  /**
   * @return Whether the tz field is set.
   */
  @Override
  public boolean hasTz() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * @return The tz.
   */
  @Override
  public String getTz() {
    return tz_;
  }
  /**
   * @return The bytes for tz.
   */
  @Override
  public com.google.protobuf.ByteString
      getTzBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(tz_);
  }
  /**
   * @param value The tz to set.
   */
  private void setTz(
      String value) {
    value.getClass();
  bitField0_ |= 0x00000008;
    tz_ = value;
  }
  private void clearTz() {
    bitField0_ = (bitField0_ & ~0x00000008);
    tz_ = getDefaultInstance().getTz();
  }
  /**
   * @param value The bytes for tz to set.
   */
  private void setTzBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    tz_ = value.toStringUtf8();
    bitField0_ |= 0x00000008;
  }

  public static FeaturedGroupsRequestFilter parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static FeaturedGroupsRequestFilter parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static FeaturedGroupsRequestFilter parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static FeaturedGroupsRequestFilter parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static FeaturedGroupsRequestFilter parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static FeaturedGroupsRequestFilter parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static FeaturedGroupsRequestFilter parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static FeaturedGroupsRequestFilter parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static FeaturedGroupsRequestFilter parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static FeaturedGroupsRequestFilter parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static FeaturedGroupsRequestFilter parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static FeaturedGroupsRequestFilter parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(FeaturedGroupsRequestFilter prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        FeaturedGroupsRequestFilter, Builder> implements
      FeaturedGroupsRequestFilterOrBuilder {
    // Construct using com.melsator.analytics.studio.v2.FeaturedGroupsRequestFilter.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * @return Whether the organizationId field is set.
     */
    @Override
    public boolean hasOrganizationId() {
      return instance.hasOrganizationId();
    }
    /**
     * @return The organizationId.
     */
    @Override
    public String getOrganizationId() {
      return instance.getOrganizationId();
    }
    /**
     * @return The bytes for organizationId.
     */
    @Override
    public com.google.protobuf.ByteString
        getOrganizationIdBytes() {
      return instance.getOrganizationIdBytes();
    }
    /**
     * @param value The organizationId to set.
     * @return This builder for chaining.
     */
    public Builder setOrganizationId(
        String value) {
      copyOnWrite();
      instance.setOrganizationId(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearOrganizationId() {
      copyOnWrite();
      instance.clearOrganizationId();
      return this;
    }
    /**
     * @param value The bytes for organizationId to set.
     * @return This builder for chaining.
     */
    public Builder setOrganizationIdBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setOrganizationIdBytes(value);
      return this;
    }

    /**
     * @return A list containing the eventIds.
     */
    @Override
    public java.util.List<Long>
        getEventIdsList() {
      return java.util.Collections.unmodifiableList(
          instance.getEventIdsList());
    }
    /**
     * @return The count of eventIds.
     */
    @Override
    public int getEventIdsCount() {
      return instance.getEventIdsCount();
    }
    /**
     * @param index The index of the element to return.
     * @return The eventIds at the given index.
     */
    @Override
    public long getEventIds(int index) {
      return instance.getEventIds(index);
    }
    /**
     * @param index The index to set the value at.
     * @param value The eventIds to set.
     * @return This builder for chaining.
     */
    public Builder setEventIds(
        int index, long value) {
      copyOnWrite();
      instance.setEventIds(index, value);
      return this;
    }
    /**
     * @param value The eventIds to add.
     * @return This builder for chaining.
     */
    public Builder addEventIds(long value) {
      copyOnWrite();
      instance.addEventIds(value);
      return this;
    }
    /**
     * @param values The eventIds to add.
     * @return This builder for chaining.
     */
    public Builder addAllEventIds(
        Iterable<? extends Long> values) {
      copyOnWrite();
      instance.addAllEventIds(values);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearEventIds() {
      copyOnWrite();
      instance.clearEventIds();
      return this;
    }

    @Override
    public boolean hasPeriod() {
      return instance.hasPeriod();
    }
    @Override
    public com.melsator.analytics.common.v1.Period getPeriod() {
      return instance.getPeriod();
    }
    public Builder setPeriod(com.melsator.analytics.common.v1.Period value) {
      copyOnWrite();
      instance.setPeriod(value);
      return this;
      }
    public Builder setPeriod(
        com.melsator.analytics.common.v1.Period.Builder builderForValue) {
      copyOnWrite();
      instance.setPeriod(builderForValue.build());
      return this;
    }
    public Builder mergePeriod(com.melsator.analytics.common.v1.Period value) {
      copyOnWrite();
      instance.mergePeriod(value);
      return this;
    }
    public Builder clearPeriod() {  copyOnWrite();
      instance.clearPeriod();
      return this;
    }

    /**
     * @deprecated
     * @return Whether the date field is set.
     */
    @Override
    @Deprecated
    public boolean hasDate() {
      return instance.hasDate();
    }
    /**
     * @deprecated
     * @return The date.
     */
    @Override
    @Deprecated
    public String getDate() {
      return instance.getDate();
    }
    /**
     * @deprecated
     * @return The bytes for date.
     */
    @Override
    @Deprecated
    public com.google.protobuf.ByteString
        getDateBytes() {
      return instance.getDateBytes();
    }
    /**
     * @deprecated
     * @param value The date to set.
     * @return This builder for chaining.
     */
    @Deprecated
    public Builder setDate(
        String value) {
      copyOnWrite();
      instance.setDate(value);
      return this;
    }
    /**
     * @deprecated
     * @return This builder for chaining.
     */
    @Deprecated
    public Builder clearDate() {
      copyOnWrite();
      instance.clearDate();
      return this;
    }
    /**
     * @deprecated
     * @param value The bytes for date to set.
     * @return This builder for chaining.
     */
    @Deprecated
    public Builder setDateBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setDateBytes(value);
      return this;
    }

    /**
     * @return A list containing the countries.
     */
    @Override
    public java.util.List<String>
        getCountriesList() {
      return java.util.Collections.unmodifiableList(
          instance.getCountriesList());
    }
    /**
     * @return The count of countries.
     */
    @Override
    public int getCountriesCount() {
      return instance.getCountriesCount();
    }
    /**
     * @param index The index of the element to return.
     * @return The countries at the given index.
     */
    @Override
    public String getCountries(int index) {
      return instance.getCountries(index);
    }
    /**
     * @param index The index of the value to return.
     * @return The bytes of the countries at the given index.
     */
    @Override
    public com.google.protobuf.ByteString
        getCountriesBytes(int index) {
      return instance.getCountriesBytes(index);
    }
    /**
     * @param index The index to set the value at.
     * @param value The countries to set.
     * @return This builder for chaining.
     */
    public Builder setCountries(
        int index, String value) {
      copyOnWrite();
      instance.setCountries(index, value);
      return this;
    }
    /**
     * @param value The countries to add.
     * @return This builder for chaining.
     */
    public Builder addCountries(
        String value) {
      copyOnWrite();
      instance.addCountries(value);
      return this;
    }
    /**
     * @param values The countries to add.
     * @return This builder for chaining.
     */
    public Builder addAllCountries(
        Iterable<String> values) {
      copyOnWrite();
      instance.addAllCountries(values);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearCountries() {
      copyOnWrite();
      instance.clearCountries();
      return this;
    }
    /**
     * @param value The bytes of the countries to add.
     * @return This builder for chaining.
     */
    public Builder addCountriesBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.addCountriesBytes(value);
      return this;
    }

    /**
     * @return Whether the tz field is set.
     */
    @Override
    public boolean hasTz() {
      return instance.hasTz();
    }
    /**
     * @return The tz.
     */
    @Override
    public String getTz() {
      return instance.getTz();
    }
    /**
     * @return The bytes for tz.
     */
    @Override
    public com.google.protobuf.ByteString
        getTzBytes() {
      return instance.getTzBytes();
    }
    /**
     * @param value The tz to set.
     * @return This builder for chaining.
     */
    public Builder setTz(
        String value) {
      copyOnWrite();
      instance.setTz(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearTz() {
      copyOnWrite();
      instance.clearTz();
      return this;
    }
    /**
     * @param value The bytes for tz to set.
     * @return This builder for chaining.
     */
    public Builder setTzBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setTzBytes(value);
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
        return new FeaturedGroupsRequestFilter();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "organizationId_",
            "eventIds_",
            "period_",
            "date_",
            "countries_",
            "tz_",
          };
          String info =
              "\u0000\u0006\u0000\u0001\u0001\u0006\u0006\u0000\u0002\u0000\u0001\u1208\u0000" +
              "\u0002&\u0003\u1009\u0001\u0004\u1208\u0002\u0005\u021a\u0006\u1208\u0003";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<FeaturedGroupsRequestFilter> parser = PARSER;
        if (parser == null) {
          synchronized (FeaturedGroupsRequestFilter.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<FeaturedGroupsRequestFilter>(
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


  private static final FeaturedGroupsRequestFilter DEFAULT_INSTANCE;
  static {
    FeaturedGroupsRequestFilter defaultInstance = new FeaturedGroupsRequestFilter();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      FeaturedGroupsRequestFilter.class, defaultInstance);
  }

  public static FeaturedGroupsRequestFilter getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<FeaturedGroupsRequestFilter> PARSER;

  public static com.google.protobuf.Parser<FeaturedGroupsRequestFilter> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
