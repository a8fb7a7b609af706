package melsator.sportsdata.nba.scores;

public final class NbaScoresSeason {
  private NbaScoresSeason() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
  public interface SeasonOrBuilder extends
      // @@protoc_insertion_point(interface_extends:melsator.sportsdata.nba.scores.Season)
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * Season year
     * </pre>
     *
     * <code>int32 Season = 211855616;</code>
     * @return The season.
     */
    int getSeason();

    /**
     * Start year of the season
     * </pre>
     *
     * <code>int32 StartYear = 125182049;</code>
     * @return The startYear.
     */
    int getStartYear();

    /**
     * End year of the season
     * </pre>
     *
     * <code>int32 EndYear = 57554840;</code>
     * @return The endYear.
     */
    int getEndYear();

    /**
     * Season description
     * </pre>
     *
     * <code>string Description = 56677412;</code>
     * @return The description.
     */
    java.lang.String getDescription();
    /**
     * Season description
     * </pre>
     *
     * <code>string Description = 56677412;</code>
     * @return The bytes for description.
     */
    com.google.protobuf.ByteString
        getDescriptionBytes();

    /**
     * Date of the start of the regular season
     * </pre>
     *
     * <code>string RegularSeasonStartDate = 480836496;</code>
     * @return The regularSeasonStartDate.
     */
    java.lang.String getRegularSeasonStartDate();
    /**
     * Date of the start of the regular season
     * </pre>
     *
     * <code>string RegularSeasonStartDate = 480836496;</code>
     * @return The bytes for regularSeasonStartDate.
     */
    com.google.protobuf.ByteString
        getRegularSeasonStartDateBytes();

    /**
     * Date of the start of the post season
     * </pre>
     *
     * <code>string PostSeasonStartDate = 449446230;</code>
     * @return The postSeasonStartDate.
     */
    java.lang.String getPostSeasonStartDate();
    /**
     * Date of the start of the post season
     * </pre>
     *
     * <code>string PostSeasonStartDate = 449446230;</code>
     * @return The bytes for postSeasonStartDate.
     */
    com.google.protobuf.ByteString
        getPostSeasonStartDateBytes();

    /**
     * Season type
     * </pre>
     *
     * <code>string SeasonType = 164749094;</code>
     * @return The seasonType.
     */
    java.lang.String getSeasonType();
    /**
     * Season type
     * </pre>
     *
     * <code>string SeasonType = 164749094;</code>
     * @return The bytes for seasonType.
     */
    com.google.protobuf.ByteString
        getSeasonTypeBytes();

    /**
     * API season
     * </pre>
     *
     * <code>string ApiSeason = 498169215;</code>
     * @return The apiSeason.
     */
    java.lang.String getApiSeason();
    /**
     * API season
     * </pre>
     *
     * <code>string ApiSeason = 498169215;</code>
     * @return The bytes for apiSeason.
     */
    com.google.protobuf.ByteString
        getApiSeasonBytes();
  }
  /**
   * <pre>
   * Season information
   * </pre>
   *
   * Protobuf type {@code melsator.sportsdata.nba.scores.Season}
   */
  public  static final class Season extends
      com.google.protobuf.GeneratedMessageLite<
          Season, Season.Builder> implements
      // @@protoc_insertion_point(message_implements:melsator.sportsdata.nba.scores.Season)
      SeasonOrBuilder {
    private Season() {
      description_ = "";
      regularSeasonStartDate_ = "";
      postSeasonStartDate_ = "";
      seasonType_ = "";
      apiSeason_ = "";
    }
    public static final int SEASON_FIELD_NUMBER = 211855616;
    private int season_;
    /**
     * Season year
     * </pre>
     *
     * <code>int32 Season = 211855616;</code>
     * @return The season.
     */
    @java.lang.Override

    public int getSeason() {
      return season_;
    }
    /**
     * Season year
     * </pre>
     *
     * <code>int32 Season = 211855616;</code>
     * @param value The season to set.
     */
    private void setSeason(int value) {

      season_ = value;
    }
    /**
     * Season year
     * </pre>
     *
     * <code>int32 Season = 211855616;</code>
     */
    private void clearSeason() {

      season_ = 0;
    }

    public static final int START_YEAR_FIELD_NUMBER = 125182049;
    private int startYear_;
    /**
     * Start year of the season
     * </pre>
     *
     * <code>int32 StartYear = 125182049;</code>
     * @return The startYear.
     */
    @java.lang.Override

    public int getStartYear() {
      return startYear_;
    }
    /**
     * Start year of the season
     * </pre>
     *
     * <code>int32 StartYear = 125182049;</code>
     * @param value The startYear to set.
     */
    private void setStartYear(int value) {

      startYear_ = value;
    }
    /**
     * Start year of the season
     * </pre>
     *
     * <code>int32 StartYear = 125182049;</code>
     */
    private void clearStartYear() {

      startYear_ = 0;
    }

    public static final int END_YEAR_FIELD_NUMBER = 57554840;
    private int endYear_;
    /**
     * End year of the season
     * </pre>
     *
     * <code>int32 EndYear = 57554840;</code>
     * @return The endYear.
     */
    @java.lang.Override

    public int getEndYear() {
      return endYear_;
    }
    /**
     * End year of the season
     * </pre>
     *
     * <code>int32 EndYear = 57554840;</code>
     * @param value The endYear to set.
     */
    private void setEndYear(int value) {

      endYear_ = value;
    }
    /**
     * End year of the season
     * </pre>
     *
     * <code>int32 EndYear = 57554840;</code>
     */
    private void clearEndYear() {

      endYear_ = 0;
    }

    public static final int DESCRIPTION_FIELD_NUMBER = 56677412;
    private java.lang.String description_;
    /**
     * Season description
     * </pre>
     *
     * <code>string Description = 56677412;</code>
     * @return The description.
     */
    @java.lang.Override

    public java.lang.String getDescription() {
      return description_;
    }
    /**
     * Season description
     * </pre>
     *
     * <code>string Description = 56677412;</code>
     * @return The bytes for description.
     */
    @java.lang.Override

    public com.google.protobuf.ByteString
        getDescriptionBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(description_);
    }
    /**
     * Season description
     * </pre>
     *
     * <code>string Description = 56677412;</code>
     * @param value The description to set.
     */
    private void setDescription(
        java.lang.String value) {
      value.getClass();

      description_ = value;
    }
    /**
     * Season description
     * </pre>
     *
     * <code>string Description = 56677412;</code>
     */
    private void clearDescription() {

      description_ = getDefaultInstance().getDescription();
    }
    /**
     * Season description
     * </pre>
     *
     * <code>string Description = 56677412;</code>
     * @param value The bytes for description to set.
     */
    private void setDescriptionBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);

      description_ = value.toStringUtf8();
    }

    public static final int REGULAR_SEASON_START_DATE_FIELD_NUMBER = 480836496;
    private java.lang.String regularSeasonStartDate_;
    /**
     * Date of the start of the regular season
     * </pre>
     *
     * <code>string RegularSeasonStartDate = 480836496;</code>
     * @return The regularSeasonStartDate.
     */
    @java.lang.Override

    public java.lang.String getRegularSeasonStartDate() {
      return regularSeasonStartDate_;
    }
    /**
     * Date of the start of the regular season
     * </pre>
     *
     * <code>string RegularSeasonStartDate = 480836496;</code>
     * @return The bytes for regularSeasonStartDate.
     */
    @java.lang.Override

    public com.google.protobuf.ByteString
        getRegularSeasonStartDateBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(regularSeasonStartDate_);
    }
    /**
     * Date of the start of the regular season
     * </pre>
     *
     * <code>string RegularSeasonStartDate = 480836496;</code>
     * @param value The regularSeasonStartDate to set.
     */
    private void setRegularSeasonStartDate(
        java.lang.String value) {
      value.getClass();

      regularSeasonStartDate_ = value;
    }
    /**
     * Date of the start of the regular season
     * </pre>
     *
     * <code>string RegularSeasonStartDate = 480836496;</code>
     */
    private void clearRegularSeasonStartDate() {

      regularSeasonStartDate_ = getDefaultInstance().getRegularSeasonStartDate();
    }
    /**
     * Date of the start of the regular season
     * </pre>
     *
     * <code>string RegularSeasonStartDate = 480836496;</code>
     * @param value The bytes for regularSeasonStartDate to set.
     */
    private void setRegularSeasonStartDateBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);

      regularSeasonStartDate_ = value.toStringUtf8();
    }

    public static final int POST_SEASON_START_DATE_FIELD_NUMBER = 449446230;
    private java.lang.String postSeasonStartDate_;
    /**
     * Date of the start of the post season
     * </pre>
     *
     * <code>string PostSeasonStartDate = 449446230;</code>
     * @return The postSeasonStartDate.
     */
    @java.lang.Override

    public java.lang.String getPostSeasonStartDate() {
      return postSeasonStartDate_;
    }
    /**
     * Date of the start of the post season
     * </pre>
     *
     * <code>string PostSeasonStartDate = 449446230;</code>
     * @return The bytes for postSeasonStartDate.
     */
    @java.lang.Override

    public com.google.protobuf.ByteString
        getPostSeasonStartDateBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(postSeasonStartDate_);
    }
    /**
     * Date of the start of the post season
     * </pre>
     *
     * <code>string PostSeasonStartDate = 449446230;</code>
     * @param value The postSeasonStartDate to set.
     */
    private void setPostSeasonStartDate(
        java.lang.String value) {
      value.getClass();

      postSeasonStartDate_ = value;
    }
    /**
     * Date of the start of the post season
     * </pre>
     *
     * <code>string PostSeasonStartDate = 449446230;</code>
     */
    private void clearPostSeasonStartDate() {

      postSeasonStartDate_ = getDefaultInstance().getPostSeasonStartDate();
    }
    /**
     * Date of the start of the post season
     * </pre>
     *
     * <code>string PostSeasonStartDate = 449446230;</code>
     * @param value The bytes for postSeasonStartDate to set.
     */
    private void setPostSeasonStartDateBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);

      postSeasonStartDate_ = value.toStringUtf8();
    }

    public static final int SEASON_TYPE_FIELD_NUMBER = 164749094;
    private java.lang.String seasonType_;
    /**
     * Season type
     * </pre>
     *
     * <code>string SeasonType = 164749094;</code>
     * @return The seasonType.
     */
    @java.lang.Override

    public java.lang.String getSeasonType() {
      return seasonType_;
    }
    /**
     * Season type
     * </pre>
     *
     * <code>string SeasonType = 164749094;</code>
     * @return The bytes for seasonType.
     */
    @java.lang.Override

    public com.google.protobuf.ByteString
        getSeasonTypeBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(seasonType_);
    }
    /**
     * Season type
     * </pre>
     *
     * <code>string SeasonType = 164749094;</code>
     * @param value The seasonType to set.
     */
    private void setSeasonType(
        java.lang.String value) {
      value.getClass();

      seasonType_ = value;
    }
    /**
     * Season type
     * </pre>
     *
     * <code>string SeasonType = 164749094;</code>
     */
    private void clearSeasonType() {

      seasonType_ = getDefaultInstance().getSeasonType();
    }
    /**
     * Season type
     * </pre>
     *
     * <code>string SeasonType = 164749094;</code>
     * @param value The bytes for seasonType to set.
     */
    private void setSeasonTypeBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);

      seasonType_ = value.toStringUtf8();
    }

    public static final int API_SEASON_FIELD_NUMBER = 498169215;
    private java.lang.String apiSeason_;
    /**
     * API season
     * </pre>
     *
     * <code>string ApiSeason = 498169215;</code>
     * @return The apiSeason.
     */
    @java.lang.Override

    public java.lang.String getApiSeason() {
      return apiSeason_;
    }
    /**
     * API season
     * </pre>
     *
     * <code>string ApiSeason = 498169215;</code>
     * @return The bytes for apiSeason.
     */
    @java.lang.Override

    public com.google.protobuf.ByteString
        getApiSeasonBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(apiSeason_);
    }
    /**
     * API season
     * </pre>
     *
     * <code>string ApiSeason = 498169215;</code>
     * @param value The apiSeason to set.
     */
    private void setApiSeason(
        java.lang.String value) {
      value.getClass();

      apiSeason_ = value;
    }
    /**
     * API season
     * </pre>
     *
     * <code>string ApiSeason = 498169215;</code>
     */
    private void clearApiSeason() {

      apiSeason_ = getDefaultInstance().getApiSeason();
    }
    /**
     * API season
     * </pre>
     *
     * <code>string ApiSeason = 498169215;</code>
     * @param value The bytes for apiSeason to set.
     */
    private void setApiSeasonBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);

      apiSeason_ = value.toStringUtf8();
    }

    public static Season parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Season parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Season parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Season parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Season parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Season parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Season parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static Season parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Season parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static Season parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Season parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static Season parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(Season prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * <pre>
     * Season information
     * </pre>
     *
     * Protobuf type {@code melsator.sportsdata.nba.scores.Season}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          Season, Builder> implements
        // @@protoc_insertion_point(builder_implements:melsator.sportsdata.nba.scores.Season)
        SeasonOrBuilder {
      // Construct using melsator.sportsdata.nba.scores.NbaScoresSeason.Season.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      /**
       * Season year
       * </pre>
       *
       * <code>int32 Season = 211855616;</code>
       * @return The season.
       */
      @java.lang.Override

      public int getSeason() {
        return instance.getSeason();
      }
      /**
       * Season year
       * </pre>
       *
       * <code>int32 Season = 211855616;</code>
       * @param value The season to set.
       * @return This builder for chaining.
       */
      public Builder setSeason(int value) {
        copyOnWrite();
        instance.setSeason(value);
        return this;
      }
      /**
       * Season year
       * </pre>
       *
       * <code>int32 Season = 211855616;</code>
       * @return This builder for chaining.
       */
      public Builder clearSeason() {
        copyOnWrite();
        instance.clearSeason();
        return this;
      }

      /**
       * Start year of the season
       * </pre>
       *
       * <code>int32 StartYear = 125182049;</code>
       * @return The startYear.
       */
      @java.lang.Override

      public int getStartYear() {
        return instance.getStartYear();
      }
      /**
       * Start year of the season
       * </pre>
       *
       * <code>int32 StartYear = 125182049;</code>
       * @param value The startYear to set.
       * @return This builder for chaining.
       */
      public Builder setStartYear(int value) {
        copyOnWrite();
        instance.setStartYear(value);
        return this;
      }
      /**
       * Start year of the season
       * </pre>
       *
       * <code>int32 StartYear = 125182049;</code>
       * @return This builder for chaining.
       */
      public Builder clearStartYear() {
        copyOnWrite();
        instance.clearStartYear();
        return this;
      }

      /**
       * End year of the season
       * </pre>
       *
       * <code>int32 EndYear = 57554840;</code>
       * @return The endYear.
       */
      @java.lang.Override

      public int getEndYear() {
        return instance.getEndYear();
      }
      /**
       * End year of the season
       * </pre>
       *
       * <code>int32 EndYear = 57554840;</code>
       * @param value The endYear to set.
       * @return This builder for chaining.
       */
      public Builder setEndYear(int value) {
        copyOnWrite();
        instance.setEndYear(value);
        return this;
      }
      /**
       * End year of the season
       * </pre>
       *
       * <code>int32 EndYear = 57554840;</code>
       * @return This builder for chaining.
       */
      public Builder clearEndYear() {
        copyOnWrite();
        instance.clearEndYear();
        return this;
      }

      /**
       * Season description
       * </pre>
       *
       * <code>string Description = 56677412;</code>
       * @return The description.
       */
      @java.lang.Override

      public java.lang.String getDescription() {
        return instance.getDescription();
      }
      /**
       * Season description
       * </pre>
       *
       * <code>string Description = 56677412;</code>
       * @return The bytes for description.
       */
      @java.lang.Override

      public com.google.protobuf.ByteString
          getDescriptionBytes() {
        return instance.getDescriptionBytes();
      }
      /**
       * Season description
       * </pre>
       *
       * <code>string Description = 56677412;</code>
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
       * Season description
       * </pre>
       *
       * <code>string Description = 56677412;</code>
       * @return This builder for chaining.
       */
      public Builder clearDescription() {
        copyOnWrite();
        instance.clearDescription();
        return this;
      }
      /**
       * Season description
       * </pre>
       *
       * <code>string Description = 56677412;</code>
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
       * Date of the start of the regular season
       * </pre>
       *
       * <code>string RegularSeasonStartDate = 480836496;</code>
       * @return The regularSeasonStartDate.
       */
      @java.lang.Override

      public java.lang.String getRegularSeasonStartDate() {
        return instance.getRegularSeasonStartDate();
      }
      /**
       * Date of the start of the regular season
       * </pre>
       *
       * <code>string RegularSeasonStartDate = 480836496;</code>
       * @return The bytes for regularSeasonStartDate.
       */
      @java.lang.Override

      public com.google.protobuf.ByteString
          getRegularSeasonStartDateBytes() {
        return instance.getRegularSeasonStartDateBytes();
      }
      /**
       * Date of the start of the regular season
       * </pre>
       *
       * <code>string RegularSeasonStartDate = 480836496;</code>
       * @param value The regularSeasonStartDate to set.
       * @return This builder for chaining.
       */
      public Builder setRegularSeasonStartDate(
          java.lang.String value) {
        copyOnWrite();
        instance.setRegularSeasonStartDate(value);
        return this;
      }
      /**
       * Date of the start of the regular season
       * </pre>
       *
       * <code>string RegularSeasonStartDate = 480836496;</code>
       * @return This builder for chaining.
       */
      public Builder clearRegularSeasonStartDate() {
        copyOnWrite();
        instance.clearRegularSeasonStartDate();
        return this;
      }
      /**
       * Date of the start of the regular season
       * </pre>
       *
       * <code>string RegularSeasonStartDate = 480836496;</code>
       * @param value The bytes for regularSeasonStartDate to set.
       * @return This builder for chaining.
       */
      public Builder setRegularSeasonStartDateBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setRegularSeasonStartDateBytes(value);
        return this;
      }

      /**
       * Date of the start of the post season
       * </pre>
       *
       * <code>string PostSeasonStartDate = 449446230;</code>
       * @return The postSeasonStartDate.
       */
      @java.lang.Override

      public java.lang.String getPostSeasonStartDate() {
        return instance.getPostSeasonStartDate();
      }
      /**
       * Date of the start of the post season
       * </pre>
       *
       * <code>string PostSeasonStartDate = 449446230;</code>
       * @return The bytes for postSeasonStartDate.
       */
      @java.lang.Override

      public com.google.protobuf.ByteString
          getPostSeasonStartDateBytes() {
        return instance.getPostSeasonStartDateBytes();
      }
      /**
       * Date of the start of the post season
       * </pre>
       *
       * <code>string PostSeasonStartDate = 449446230;</code>
       * @param value The postSeasonStartDate to set.
       * @return This builder for chaining.
       */
      public Builder setPostSeasonStartDate(
          java.lang.String value) {
        copyOnWrite();
        instance.setPostSeasonStartDate(value);
        return this;
      }
      /**
       * Date of the start of the post season
       * </pre>
       *
       * <code>string PostSeasonStartDate = 449446230;</code>
       * @return This builder for chaining.
       */
      public Builder clearPostSeasonStartDate() {
        copyOnWrite();
        instance.clearPostSeasonStartDate();
        return this;
      }
      /**
       * Date of the start of the post season
       * </pre>
       *
       * <code>string PostSeasonStartDate = 449446230;</code>
       * @param value The bytes for postSeasonStartDate to set.
       * @return This builder for chaining.
       */
      public Builder setPostSeasonStartDateBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setPostSeasonStartDateBytes(value);
        return this;
      }

      /**
       * Season type
       * </pre>
       *
       * <code>string SeasonType = 164749094;</code>
       * @return The seasonType.
       */
      @java.lang.Override

      public java.lang.String getSeasonType() {
        return instance.getSeasonType();
      }
      /**
       * Season type
       * </pre>
       *
       * <code>string SeasonType = 164749094;</code>
       * @return The bytes for seasonType.
       */
      @java.lang.Override

      public com.google.protobuf.ByteString
          getSeasonTypeBytes() {
        return instance.getSeasonTypeBytes();
      }
      /**
       * Season type
       * </pre>
       *
       * <code>string SeasonType = 164749094;</code>
       * @param value The seasonType to set.
       * @return This builder for chaining.
       */
      public Builder setSeasonType(
          java.lang.String value) {
        copyOnWrite();
        instance.setSeasonType(value);
        return this;
      }
      /**
       * Season type
       * </pre>
       *
       * <code>string SeasonType = 164749094;</code>
       * @return This builder for chaining.
       */
      public Builder clearSeasonType() {
        copyOnWrite();
        instance.clearSeasonType();
        return this;
      }
      /**
       * Season type
       * </pre>
       *
       * <code>string SeasonType = 164749094;</code>
       * @param value The bytes for seasonType to set.
       * @return This builder for chaining.
       */
      public Builder setSeasonTypeBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setSeasonTypeBytes(value);
        return this;
      }

      /**
       * API season
       * </pre>
       *
       * <code>string ApiSeason = 498169215;</code>
       * @return The apiSeason.
       */
      @java.lang.Override

      public java.lang.String getApiSeason() {
        return instance.getApiSeason();
      }
      /**
       * API season
       * </pre>
       *
       * <code>string ApiSeason = 498169215;</code>
       * @return The bytes for apiSeason.
       */
      @java.lang.Override

      public com.google.protobuf.ByteString
          getApiSeasonBytes() {
        return instance.getApiSeasonBytes();
      }
      /**
       * API season
       * </pre>
       *
       * <code>string ApiSeason = 498169215;</code>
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
       * API season
       * </pre>
       *
       * <code>string ApiSeason = 498169215;</code>
       * @return This builder for chaining.
       */
      public Builder clearApiSeason() {
        copyOnWrite();
        instance.clearApiSeason();
        return this;
      }
      /**
       * API season
       * </pre>
       *
       * <code>string ApiSeason = 498169215;</code>
       * @param value The bytes for apiSeason to set.
       * @return This builder for chaining.
       */
      public Builder setApiSeasonBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setApiSeasonBytes(value);
        return this;
      }

      // @@protoc_insertion_point(builder_scope:melsator.sportsdata.nba.scores.Season)
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new Season();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "description_",
              "endYear_",
              "startYear_",
              "seasonType_",
              "season_",
              "postSeasonStartDate_",
              "regularSeasonStartDate_",
              "apiSeason_",
            };
            java.lang.String info =
                "\u0000\b\u0000\u0000\uf424\u1b06\uf57f\ued8b\u0007\b\u0000\u0000\u0000\uf424\u1b06\u0208\uf798\u1b71" +
                "\u0004\ue061\u3bb1\u0004\uff26\u4e8e\u0208\ue900\u6505\u0004\ue156\ud650\u0208\ufb90\ue547\u0007\u0208" +
                "\uf57f\ued8b\u0007\u0208";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<Season> parser = PARSER;
          if (parser == null) {
            synchronized (Season.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<Season>(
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


    // @@protoc_insertion_point(class_scope:melsator.sportsdata.nba.scores.Season)
    private static final Season DEFAULT_INSTANCE;
    static {
      Season defaultInstance = new Season();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        Season.class, defaultInstance);
    }

    public static Season getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<Season> PARSER;

    public static com.google.protobuf.Parser<Season> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }


}
