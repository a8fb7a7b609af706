package com.melsator.polymarket.sportsClient;

/**
 * <pre>
 * Request message for sports sport market query
 * </pre>
 */
public final class ListMarketsBySportRequest extends
    com.google.protobuf.GeneratedMessageLite<
        ListMarketsBySportRequest, ListMarketsBySportRequest.Builder> implements
    ListMarketsBySportRequestOrBuilder {
  private ListMarketsBySportRequest() {
    sport_ = "";
    marketType_ = "";
    tagId_ = "";
    pageToken_ = "";
  }
  public static final int SPORT_FIELD_NUMBER = 1;
  private java.lang.String sport_;
  /**
   * <pre>
   * Canonical sport slug to fetch markets for
   * </pre>
   *
   * <code>string sport = 1;</code>
   */
  @java.lang.Override
  public java.lang.String getSport() {
    return sport_;
  }
  /**
   * <pre>
   * Canonical sport slug to fetch markets for
   * </pre>
   *
   * <code>string sport = 1;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getSportBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(sport_);
  }
  /**
   * <pre>
   * Canonical sport slug to fetch markets for
   * </pre>
   *
   * <code>string sport = 1;</code>
   */
  private void setSport(
      java.lang.String value) {
    value.getClass();
  
    sport_ = value;
  }
  /**
   * <pre>
   * Canonical sport slug to fetch markets for
   * </pre>
   *
   * <code>string sport = 1;</code>
   */
  private void clearSport() {
    
    sport_ = getDefaultInstance().getSport();
  }
  /**
   * <pre>
   * Canonical sport slug to fetch markets for
   * </pre>
   *
   * <code>string sport = 1;</code>
   */
  private void setSportBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    sport_ = value.toStringUtf8();
    
  }

  private int bitField0_;
  public static final int MARKET_TYPE_FIELD_NUMBER = 2;
  private java.lang.String marketType_;
  /**
   * <pre>
   * Optional filter for specific market types
   * </pre>
   *
   * <code>optional string market_type = 2;</code>
   */
  @java.lang.Override
  public boolean hasMarketType() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <pre>
   * Optional filter for specific market types
   * </pre>
   *
   * <code>optional string market_type = 2;</code>
   */
  @java.lang.Override
  public java.lang.String getMarketType() {
    return marketType_;
  }
  /**
   * <pre>
   * Optional filter for specific market types
   * </pre>
   *
   * <code>optional string market_type = 2;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getMarketTypeBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(marketType_);
  }
  /**
   * <pre>
   * Optional filter for specific market types
   * </pre>
   *
   * <code>optional string market_type = 2;</code>
   */
  private void setMarketType(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 0x00000001;
    marketType_ = value;
  }
  /**
   * <pre>
   * Optional filter for specific market types
   * </pre>
   *
   * <code>optional string market_type = 2;</code>
   */
  private void clearMarketType() {
    bitField0_ = (bitField0_ & ~0x00000001);
    marketType_ = getDefaultInstance().getMarketType();
  }
  /**
   * <pre>
   * Optional filter for specific market types
   * </pre>
   *
   * <code>optional string market_type = 2;</code>
   */
  private void setMarketTypeBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    marketType_ = value.toStringUtf8();
    bitField0_ |= 0x00000001;
  }

  public static final int TAG_ID_FIELD_NUMBER = 3;
  private java.lang.String tagId_;
  /**
   * <pre>
   * Optional tag identifier (e.g., teams or competitions)
   * </pre>
   *
   * <code>optional string tag_id = 3;</code>
   */
  @java.lang.Override
  public boolean hasTagId() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <pre>
   * Optional tag identifier (e.g., teams or competitions)
   * </pre>
   *
   * <code>optional string tag_id = 3;</code>
   */
  @java.lang.Override
  public java.lang.String getTagId() {
    return tagId_;
  }
  /**
   * <pre>
   * Optional tag identifier (e.g., teams or competitions)
   * </pre>
   *
   * <code>optional string tag_id = 3;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getTagIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(tagId_);
  }
  /**
   * <pre>
   * Optional tag identifier (e.g., teams or competitions)
   * </pre>
   *
   * <code>optional string tag_id = 3;</code>
   */
  private void setTagId(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 0x00000002;
    tagId_ = value;
  }
  /**
   * <pre>
   * Optional tag identifier (e.g., teams or competitions)
   * </pre>
   *
   * <code>optional string tag_id = 3;</code>
   */
  private void clearTagId() {
    bitField0_ = (bitField0_ & ~0x00000002);
    tagId_ = getDefaultInstance().getTagId();
  }
  /**
   * <pre>
   * Optional tag identifier (e.g., teams or competitions)
   * </pre>
   *
   * <code>optional string tag_id = 3;</code>
   */
  private void setTagIdBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    tagId_ = value.toStringUtf8();
    bitField0_ |= 0x00000002;
  }

  public static final int LIMIT_FIELD_NUMBER = 10;
  private int limit_;
  /**
   * <pre>
   * Limit the number of markets returned
   * </pre>
   *
   * <code>int32 limit = 10;</code>
   */
  @java.lang.Override
  public int getLimit() {
    return limit_;
  }
  /**
   * <pre>
   * Limit the number of markets returned
   * </pre>
   *
   * <code>int32 limit = 10;</code>
   */
  private void setLimit(int value) {
    
    limit_ = value;
  }
  /**
   * <pre>
   * Limit the number of markets returned
   * </pre>
   *
   * <code>int32 limit = 10;</code>
   */
  private void clearLimit() {
    
    limit_ = 0;
  }

  public static final int PAGE_TOKEN_FIELD_NUMBER = 11;
  private java.lang.String pageToken_;
  /**
   * <pre>
   * Continuation token returned by a previous call
   * </pre>
   *
   * <code>optional string page_token = 11;</code>
   */
  @java.lang.Override
  public boolean hasPageToken() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <pre>
   * Continuation token returned by a previous call
   * </pre>
   *
   * <code>optional string page_token = 11;</code>
   */
  @java.lang.Override
  public java.lang.String getPageToken() {
    return pageToken_;
  }
  /**
   * <pre>
   * Continuation token returned by a previous call
   * </pre>
   *
   * <code>optional string page_token = 11;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getPageTokenBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(pageToken_);
  }
  /**
   * <pre>
   * Continuation token returned by a previous call
   * </pre>
   *
   * <code>optional string page_token = 11;</code>
   */
  private void setPageToken(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 0x00000004;
    pageToken_ = value;
  }
  /**
   * <pre>
   * Continuation token returned by a previous call
   * </pre>
   *
   * <code>optional string page_token = 11;</code>
   */
  private void clearPageToken() {
    bitField0_ = (bitField0_ & ~0x00000004);
    pageToken_ = getDefaultInstance().getPageToken();
  }
  /**
   * <pre>
   * Continuation token returned by a previous call
   * </pre>
   *
   * <code>optional string page_token = 11;</code>
   */
  private void setPageTokenBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    pageToken_ = value.toStringUtf8();
    bitField0_ |= 0x00000004;
  }

  public static final int ONLY_OPEN_FIELD_NUMBER = 20;
  private boolean onlyOpen_;
  /**
   * <pre>
   * When true, return only active (non-closed) markets
   * </pre>
   *
   * <code>bool only_open = 20;</code>
   */
  @java.lang.Override
  public boolean getOnlyOpen() {
    return onlyOpen_;
  }
  /**
   * <pre>
   * When true, return only active (non-closed) markets
   * </pre>
   *
   * <code>bool only_open = 20;</code>
   */
  private void setOnlyOpen(boolean value) {
    
    onlyOpen_ = value;
  }
  /**
   * <pre>
   * When true, return only active (non-closed) markets
   * </pre>
   *
   * <code>bool only_open = 20;</code>
   */
  private void clearOnlyOpen() {
    
    onlyOpen_ = false;
  }

  public static com.melsator.polymarket.sportsClient.ListMarketsBySportRequest parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.melsator.polymarket.sportsClient.ListMarketsBySportRequest parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.melsator.polymarket.sportsClient.ListMarketsBySportRequest parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.melsator.polymarket.sportsClient.ListMarketsBySportRequest parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.melsator.polymarket.sportsClient.ListMarketsBySportRequest parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.melsator.polymarket.sportsClient.ListMarketsBySportRequest parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.melsator.polymarket.sportsClient.ListMarketsBySportRequest parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.melsator.polymarket.sportsClient.ListMarketsBySportRequest parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.melsator.polymarket.sportsClient.ListMarketsBySportRequest parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.melsator.polymarket.sportsClient.ListMarketsBySportRequest parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.melsator.polymarket.sportsClient.ListMarketsBySportRequest parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.melsator.polymarket.sportsClient.ListMarketsBySportRequest parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.melsator.polymarket.sportsClient.ListMarketsBySportRequest prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * <pre>
   * Request message for sports sport market query
   * </pre>
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.melsator.polymarket.sportsClient.ListMarketsBySportRequest, Builder> implements
      com.melsator.polymarket.sportsClient.ListMarketsBySportRequestOrBuilder {
    // Construct using com.melsator.polymarket.sportsClient.ListMarketsBySportRequest.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <pre>
     * Canonical sport slug to fetch markets for
     * </pre>
     *
     * <code>string sport = 1;</code>
     */
    @java.lang.Override
    public java.lang.String getSport() {
      return instance.getSport();
    }
    /**
     * <pre>
     * Canonical sport slug to fetch markets for
     * </pre>
     *
     * <code>string sport = 1;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getSportBytes() {
      return instance.getSportBytes();
    }
    /**
     * <pre>
     * Canonical sport slug to fetch markets for
     * </pre>
     *
     * <code>string sport = 1;</code>
     */
    public Builder setSport(
        java.lang.String value) {
      copyOnWrite();
      instance.setSport(value);
      return this;
    }
    /**
     * <pre>
     * Canonical sport slug to fetch markets for
     * </pre>
     *
     * <code>string sport = 1;</code>
     */
    public Builder clearSport() {  copyOnWrite();
      instance.clearSport();
      return this;
    }
    /**
     * <pre>
     * Canonical sport slug to fetch markets for
     * </pre>
     *
     * <code>string sport = 1;</code>
     */
    public Builder setSportBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setSportBytes(value);
      return this;
    }

    /**
     * <pre>
     * Optional filter for specific market types
     * </pre>
     *
     * <code>optional string market_type = 2;</code>
     */
    @java.lang.Override
    public boolean hasMarketType() {
      return instance.hasMarketType();
    }
    /**
     * <pre>
     * Optional filter for specific market types
     * </pre>
     *
     * <code>optional string market_type = 2;</code>
     */
    @java.lang.Override
    public java.lang.String getMarketType() {
      return instance.getMarketType();
    }
    /**
     * <pre>
     * Optional filter for specific market types
     * </pre>
     *
     * <code>optional string market_type = 2;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getMarketTypeBytes() {
      return instance.getMarketTypeBytes();
    }
    /**
     * <pre>
     * Optional filter for specific market types
     * </pre>
     *
     * <code>optional string market_type = 2;</code>
     */
    public Builder setMarketType(
        java.lang.String value) {
      copyOnWrite();
      instance.setMarketType(value);
      return this;
    }
    /**
     * <pre>
     * Optional filter for specific market types
     * </pre>
     *
     * <code>optional string market_type = 2;</code>
     */
    public Builder clearMarketType() {  copyOnWrite();
      instance.clearMarketType();
      return this;
    }
    /**
     * <pre>
     * Optional filter for specific market types
     * </pre>
     *
     * <code>optional string market_type = 2;</code>
     */
    public Builder setMarketTypeBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setMarketTypeBytes(value);
      return this;
    }

    /**
     * <pre>
     * Optional tag identifier (e.g., teams or competitions)
     * </pre>
     *
     * <code>optional string tag_id = 3;</code>
     */
    @java.lang.Override
    public boolean hasTagId() {
      return instance.hasTagId();
    }
    /**
     * <pre>
     * Optional tag identifier (e.g., teams or competitions)
     * </pre>
     *
     * <code>optional string tag_id = 3;</code>
     */
    @java.lang.Override
    public java.lang.String getTagId() {
      return instance.getTagId();
    }
    /**
     * <pre>
     * Optional tag identifier (e.g., teams or competitions)
     * </pre>
     *
     * <code>optional string tag_id = 3;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getTagIdBytes() {
      return instance.getTagIdBytes();
    }
    /**
     * <pre>
     * Optional tag identifier (e.g., teams or competitions)
     * </pre>
     *
     * <code>optional string tag_id = 3;</code>
     */
    public Builder setTagId(
        java.lang.String value) {
      copyOnWrite();
      instance.setTagId(value);
      return this;
    }
    /**
     * <pre>
     * Optional tag identifier (e.g., teams or competitions)
     * </pre>
     *
     * <code>optional string tag_id = 3;</code>
     */
    public Builder clearTagId() {  copyOnWrite();
      instance.clearTagId();
      return this;
    }
    /**
     * <pre>
     * Optional tag identifier (e.g., teams or competitions)
     * </pre>
     *
     * <code>optional string tag_id = 3;</code>
     */
    public Builder setTagIdBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setTagIdBytes(value);
      return this;
    }

    /**
     * <pre>
     * Limit the number of markets returned
     * </pre>
     *
     * <code>int32 limit = 10;</code>
     */
    @java.lang.Override
    public int getLimit() {
      return instance.getLimit();
    }
    /**
     * <pre>
     * Limit the number of markets returned
     * </pre>
     *
     * <code>int32 limit = 10;</code>
     */
    public Builder setLimit(int value) {
      copyOnWrite();
      instance.setLimit(value);
      return this;
    }
    /**
     * <pre>
     * Limit the number of markets returned
     * </pre>
     *
     * <code>int32 limit = 10;</code>
     */
    public Builder clearLimit() {  copyOnWrite();
      instance.clearLimit();
      return this;
    }

    /**
     * <pre>
     * Continuation token returned by a previous call
     * </pre>
     *
     * <code>optional string page_token = 11;</code>
     */
    @java.lang.Override
    public boolean hasPageToken() {
      return instance.hasPageToken();
    }
    /**
     * <pre>
     * Continuation token returned by a previous call
     * </pre>
     *
     * <code>optional string page_token = 11;</code>
     */
    @java.lang.Override
    public java.lang.String getPageToken() {
      return instance.getPageToken();
    }
    /**
     * <pre>
     * Continuation token returned by a previous call
     * </pre>
     *
     * <code>optional string page_token = 11;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getPageTokenBytes() {
      return instance.getPageTokenBytes();
    }
    /**
     * <pre>
     * Continuation token returned by a previous call
     * </pre>
     *
     * <code>optional string page_token = 11;</code>
     */
    public Builder setPageToken(
        java.lang.String value) {
      copyOnWrite();
      instance.setPageToken(value);
      return this;
    }
    /**
     * <pre>
     * Continuation token returned by a previous call
     * </pre>
     *
     * <code>optional string page_token = 11;</code>
     */
    public Builder clearPageToken() {  copyOnWrite();
      instance.clearPageToken();
      return this;
    }
    /**
     * <pre>
     * Continuation token returned by a previous call
     * </pre>
     *
     * <code>optional string page_token = 11;</code>
     */
    public Builder setPageTokenBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setPageTokenBytes(value);
      return this;
    }

    /**
     * <pre>
     * When true, return only active (non-closed) markets
     * </pre>
     *
     * <code>bool only_open = 20;</code>
     */
    @java.lang.Override
    public boolean getOnlyOpen() {
      return instance.getOnlyOpen();
    }
    /**
     * <pre>
     * When true, return only active (non-closed) markets
     * </pre>
     *
     * <code>bool only_open = 20;</code>
     */
    public Builder setOnlyOpen(boolean value) {
      copyOnWrite();
      instance.setOnlyOpen(value);
      return this;
    }
    /**
     * <pre>
     * When true, return only active (non-closed) markets
     * </pre>
     *
     * <code>bool only_open = 20;</code>
     */
    public Builder clearOnlyOpen() {  copyOnWrite();
      instance.clearOnlyOpen();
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
        return new com.melsator.polymarket.sportsClient.ListMarketsBySportRequest();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "sport_",
            "marketType_",
            "tagId_",
            "limit_",
            "pageToken_",
            "onlyOpen_",
          };
          java.lang.String info =
              "\u0000\u0006\u0000\u0001\u0001\u0014\u0006\u0000\u0000\u0000\u0001\u0208\u0002\u1208\u0000"
              + "\u0003\u1208\u0001\n\u0004\u000b\u1208\u0002\u0014\u0007";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.melsator.polymarket.sportsClient.ListMarketsBySportRequest> parser = PARSER;
        if (parser == null) {
          synchronized (com.melsator.polymarket.sportsClient.ListMarketsBySportRequest.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.melsator.polymarket.sportsClient.ListMarketsBySportRequest>(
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


  private static final com.melsator.polymarket.sportsClient.ListMarketsBySportRequest DEFAULT_INSTANCE;
  static {
    ListMarketsBySportRequest defaultInstance = new ListMarketsBySportRequest();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      ListMarketsBySportRequest.class, defaultInstance);
  }

  public static com.melsator.polymarket.sportsClient.ListMarketsBySportRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<ListMarketsBySportRequest> PARSER;

  public static com.google.protobuf.Parser<ListMarketsBySportRequest> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
