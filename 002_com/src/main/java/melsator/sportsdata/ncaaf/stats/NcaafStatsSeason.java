package melsator.sportsdata.ncaaf.stats;

public final class NcaafStatsSeason {
  private NcaafStatsSeason() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
  public interface SeasonOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>int32 season = 211855616;</code>
     * @return The season.
     */
    int getSeason();

    /**
     * <code>int32 start_year = 125182049;</code>
     * @return The startYear.
     */
    int getStartYear();

    /**
     * <code>int32 end_year = 57554840;</code>
     * @return The endYear.
     */
    int getEndYear();

    /**
     * <code>string description = 56677412;</code>
     * @return The description.
     */
    java.lang.String getDescription();
    /**
     * <code>string description = 56677412;</code>
     * @return The bytes for description.
     */
    com.google.protobuf.ByteString
        getDescriptionBytes();

    /**
     * <code>string api_season = 498169215;</code>
     * @return The apiSeason.
     */
    java.lang.String getApiSeason();
    /**
     * <code>string api_season = 498169215;</code>
     * @return The bytes for apiSeason.
     */
    com.google.protobuf.ByteString
        getApiSeasonBytes();

    /**
     * <code>int32 api_week = 327452943;</code>
     * @return The apiWeek.
     */
    int getApiWeek();
  }
  public  static final class Season extends
      com.google.protobuf.GeneratedMessageLite<
          Season, Season.Builder> implements
      SeasonOrBuilder {
    private Season() {
      description_ = "";
      apiSeason_ = "";
    }
    public static final int SEASON_FIELD_NUMBER = 211855616;
    private int season_;
    /**
     * <code>int32 season = 211855616;</code>
     * @return The season.
     */
    @java.lang.Override
    public int getSeason() {
      return season_;
    }
    /**
     * <code>int32 season = 211855616;</code>
     * @param value The season to set.
     */
    private void setSeason(int value) {
      
      season_ = value;
    }
    /**
     * <code>int32 season = 211855616;</code>
     */
    private void clearSeason() {
      
      season_ = 0;
    }

    public static final int START_YEAR_FIELD_NUMBER = 125182049;
    private int startYear_;
    /**
     * <code>int32 start_year = 125182049;</code>
     * @return The startYear.
     */
    @java.lang.Override
    public int getStartYear() {
      return startYear_;
    }
    /**
     * <code>int32 start_year = 125182049;</code>
     * @param value The startYear to set.
     */
    private void setStartYear(int value) {
      
      startYear_ = value;
    }
    /**
     * <code>int32 start_year = 125182049;</code>
     */
    private void clearStartYear() {
      
      startYear_ = 0;
    }

    public static final int END_YEAR_FIELD_NUMBER = 57554840;
    private int endYear_;
    /**
     * <code>int32 end_year = 57554840;</code>
     * @return The endYear.
     */
    @java.lang.Override
    public int getEndYear() {
      return endYear_;
    }
    /**
     * <code>int32 end_year = 57554840;</code>
     * @param value The endYear to set.
     */
    private void setEndYear(int value) {
      
      endYear_ = value;
    }
    /**
     * <code>int32 end_year = 57554840;</code>
     */
    private void clearEndYear() {
      
      endYear_ = 0;
    }

    public static final int DESCRIPTION_FIELD_NUMBER = 56677412;
    private java.lang.String description_;
    /**
     * <code>string description = 56677412;</code>
     * @return The description.
     */
    @java.lang.Override
    public java.lang.String getDescription() {
      return description_;
    }
    /**
     * <code>string description = 56677412;</code>
     * @return The bytes for description.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getDescriptionBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(description_);
    }
    /**
     * <code>string description = 56677412;</code>
     * @param value The description to set.
     */
    private void setDescription(
        java.lang.String value) {
      value.getClass();
  
      description_ = value;
    }
    /**
     * <code>string description = 56677412;</code>
     */
    private void clearDescription() {
      
      description_ = getDefaultInstance().getDescription();
    }
    /**
     * <code>string description = 56677412;</code>
     * @param value The bytes for description to set.
     */
    private void setDescriptionBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      description_ = value.toStringUtf8();
      
    }

    public static final int API_SEASON_FIELD_NUMBER = 498169215;
    private java.lang.String apiSeason_;
    /**
     * <code>string api_season = 498169215;</code>
     * @return The apiSeason.
     */
    @java.lang.Override
    public java.lang.String getApiSeason() {
      return apiSeason_;
    }
    /**
     * <code>string api_season = 498169215;</code>
     * @return The bytes for apiSeason.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getApiSeasonBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(apiSeason_);
    }
    /**
     * <code>string api_season = 498169215;</code>
     * @param value The apiSeason to set.
     */
    private void setApiSeason(
        java.lang.String value) {
      value.getClass();
  
      apiSeason_ = value;
    }
    /**
     * <code>string api_season = 498169215;</code>
     */
    private void clearApiSeason() {
      
      apiSeason_ = getDefaultInstance().getApiSeason();
    }
    /**
     * <code>string api_season = 498169215;</code>
     * @param value The bytes for apiSeason to set.
     */
    private void setApiSeasonBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      apiSeason_ = value.toStringUtf8();
      
    }

    public static final int API_WEEK_FIELD_NUMBER = 327452943;
    private int apiWeek_;
    /**
     * <code>int32 api_week = 327452943;</code>
     * @return The apiWeek.
     */
    @java.lang.Override
    public int getApiWeek() {
      return apiWeek_;
    }
    /**
     * <code>int32 api_week = 327452943;</code>
     * @param value The apiWeek to set.
     */
    private void setApiWeek(int value) {
      
      apiWeek_ = value;
    }
    /**
     * <code>int32 api_week = 327452943;</code>
     */
    private void clearApiWeek() {
      
      apiWeek_ = 0;
    }

    public static melsator.sportsdata.ncaaf.stats.NcaafStatsSeason.Season parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static melsator.sportsdata.ncaaf.stats.NcaafStatsSeason.Season parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static melsator.sportsdata.ncaaf.stats.NcaafStatsSeason.Season parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static melsator.sportsdata.ncaaf.stats.NcaafStatsSeason.Season parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static melsator.sportsdata.ncaaf.stats.NcaafStatsSeason.Season parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static melsator.sportsdata.ncaaf.stats.NcaafStatsSeason.Season parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static melsator.sportsdata.ncaaf.stats.NcaafStatsSeason.Season parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static melsator.sportsdata.ncaaf.stats.NcaafStatsSeason.Season parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static melsator.sportsdata.ncaaf.stats.NcaafStatsSeason.Season parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static melsator.sportsdata.ncaaf.stats.NcaafStatsSeason.Season parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static melsator.sportsdata.ncaaf.stats.NcaafStatsSeason.Season parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static melsator.sportsdata.ncaaf.stats.NcaafStatsSeason.Season parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(melsator.sportsdata.ncaaf.stats.NcaafStatsSeason.Season prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          melsator.sportsdata.ncaaf.stats.NcaafStatsSeason.Season, Builder> implements
        melsator.sportsdata.ncaaf.stats.NcaafStatsSeason.SeasonOrBuilder {
      // Construct using melsator.sportsdata.ncaaf.stats.NcaafStatsSeason.Season.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>int32 season = 211855616;</code>
       * @return The season.
       */
      @java.lang.Override
      public int getSeason() {
        return instance.getSeason();
      }
      /**
       * <code>int32 season = 211855616;</code>
       * @param value The season to set.
       * @return This builder for chaining.
       */
      public Builder setSeason(int value) {
        copyOnWrite();
        instance.setSeason(value);
        return this;
      }
      /**
       * <code>int32 season = 211855616;</code>
       * @return This builder for chaining.
       */
      public Builder clearSeason() {
        copyOnWrite();
        instance.clearSeason();
        return this;
      }

      /**
       * <code>int32 start_year = 125182049;</code>
       * @return The startYear.
       */
      @java.lang.Override
      public int getStartYear() {
        return instance.getStartYear();
      }
      /**
       * <code>int32 start_year = 125182049;</code>
       * @param value The startYear to set.
       * @return This builder for chaining.
       */
      public Builder setStartYear(int value) {
        copyOnWrite();
        instance.setStartYear(value);
        return this;
      }
      /**
       * <code>int32 start_year = 125182049;</code>
       * @return This builder for chaining.
       */
      public Builder clearStartYear() {
        copyOnWrite();
        instance.clearStartYear();
        return this;
      }

      /**
       * <code>int32 end_year = 57554840;</code>
       * @return The endYear.
       */
      @java.lang.Override
      public int getEndYear() {
        return instance.getEndYear();
      }
      /**
       * <code>int32 end_year = 57554840;</code>
       * @param value The endYear to set.
       * @return This builder for chaining.
       */
      public Builder setEndYear(int value) {
        copyOnWrite();
        instance.setEndYear(value);
        return this;
      }
      /**
       * <code>int32 end_year = 57554840;</code>
       * @return This builder for chaining.
       */
      public Builder clearEndYear() {
        copyOnWrite();
        instance.clearEndYear();
        return this;
      }

      /**
       * <code>string description = 56677412;</code>
       * @return The description.
       */
      @java.lang.Override
      public java.lang.String getDescription() {
        return instance.getDescription();
      }
      /**
       * <code>string description = 56677412;</code>
       * @return The bytes for description.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getDescriptionBytes() {
        return instance.getDescriptionBytes();
      }
      /**
       * <code>string description = 56677412;</code>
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
       * <code>string description = 56677412;</code>
       * @return This builder for chaining.
       */
      public Builder clearDescription() {
        copyOnWrite();
        instance.clearDescription();
        return this;
      }
      /**
       * <code>string description = 56677412;</code>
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
       * <code>string api_season = 498169215;</code>
       * @return The apiSeason.
       */
      @java.lang.Override
      public java.lang.String getApiSeason() {
        return instance.getApiSeason();
      }
      /**
       * <code>string api_season = 498169215;</code>
       * @return The bytes for apiSeason.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getApiSeasonBytes() {
        return instance.getApiSeasonBytes();
      }
      /**
       * <code>string api_season = 498169215;</code>
       * @param value The apiSeason to set.
       * @return This builder for chaining.
       */
      public Builder setApiSeason(
          java.lang.String value) {
        copyOnWrite();
        instance.setApiSeason(value);
        return this;
      }
      /**
       * <code>string api_season = 498169215;</code>
       * @return This builder for chaining.
       */
      public Builder clearApiSeason() {
        copyOnWrite();
        instance.clearApiSeason();
        return this;
      }
      /**
       * <code>string api_season = 498169215;</code>
       * @param value The bytes for apiSeason to set.
       * @return This builder for chaining.
       */
      public Builder setApiSeasonBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setApiSeasonBytes(value);
        return this;
      }

      /**
       * <code>int32 api_week = 327452943;</code>
       * @return The apiWeek.
       */
      @java.lang.Override
      public int getApiWeek() {
        return instance.getApiWeek();
      }
      /**
       * <code>int32 api_week = 327452943;</code>
       * @param value The apiWeek to set.
       * @return This builder for chaining.
       */
      public Builder setApiWeek(int value) {
        copyOnWrite();
        instance.setApiWeek(value);
        return this;
      }
      /**
       * <code>int32 api_week = 327452943;</code>
       * @return This builder for chaining.
       */
      public Builder clearApiWeek() {
        copyOnWrite();
        instance.clearApiWeek();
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
          return new melsator.sportsdata.ncaaf.stats.NcaafStatsSeason.Season();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "description_",
              "endYear_",
              "startYear_",
              "season_",
              "apiWeek_",
              "apiSeason_",
            };
            java.lang.String info =
                "\u0000\u0006\u0000\u0000\uf424\u1b06\uf57f\ued8b\u0007\u0006\u0000\u0000\u0000\uf424\u1b06\u0208\uf798\u1b71\u0004\ue061\u3bb1\u0004\ue900\u6505\u0004\ue90f\u9c24\u0004\uf57f\ued8b\u0007\u0208";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<melsator.sportsdata.ncaaf.stats.NcaafStatsSeason.Season> parser = PARSER;
          if (parser == null) {
            synchronized (melsator.sportsdata.ncaaf.stats.NcaafStatsSeason.Season.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser(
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


    private static final melsator.sportsdata.ncaaf.stats.NcaafStatsSeason.Season DEFAULT_INSTANCE;
    static {
      Season defaultInstance = new Season();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        Season.class, defaultInstance);
    }

    public static melsator.sportsdata.ncaaf.stats.NcaafStatsSeason.Season getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<Season> PARSER;

    public static com.google.protobuf.Parser<Season> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

}
