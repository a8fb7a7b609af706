package com.melsator.interactive.common;

public  final class Price extends
    com.google.protobuf.GeneratedMessageLite<
        Price, Price.Builder> implements
    // @@protoc_insertion_point(message_implements:Price)
    PriceOrBuilder {
  private Price() {
    price_ = "";
    salePrice_ = "";
  }
  public static final int PRICE_FIELD_NUMBER = 1;
  private java.lang.String price_;
  /**
   * <code>string price = 1;</code>
   * @return The price.
   */
  @java.lang.Override
  public java.lang.String getPrice() {
    return price_;
  }
  /**
   * <code>string price = 1;</code>
   * @return The bytes for price.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getPriceBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(price_);
  }
  /**
   * <code>string price = 1;</code>
   * @param value The price to set.
   */
  private void setPrice(
      java.lang.String value) {
    value.getClass();
  
    price_ = value;
  }
  /**
   * <code>string price = 1;</code>
   */
  private void clearPrice() {
    
    price_ = getDefaultInstance().getPrice();
  }
  /**
   * <code>string price = 1;</code>
   * @param value The bytes for price to set.
   */
  private void setPriceBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    price_ = value.toStringUtf8();
    
  }

  public static final int SALE_ENABLED_FIELD_NUMBER = 2;
  private int saleEnabled_;
  /**
   * <code>.SalePrice sale_enabled = 2;</code>
   * @return The enum numeric value on the wire for saleEnabled.
   */
  @java.lang.Override
  public int getSaleEnabledValue() {
    return saleEnabled_;
  }
  /**
   * <code>.SalePrice sale_enabled = 2;</code>
   * @return The saleEnabled.
   */
  @java.lang.Override
  public com.melsator.interactive.common.SalePrice getSaleEnabled() {
    com.melsator.interactive.common.SalePrice result = com.melsator.interactive.common.SalePrice.forNumber(saleEnabled_);
    return result == null ? com.melsator.interactive.common.SalePrice.UNRECOGNIZED : result;
  }
  /**
   * <code>.SalePrice sale_enabled = 2;</code>
   * @param value The enum numeric value on the wire for saleEnabled to set.
   */
  private void setSaleEnabledValue(int value) {
      saleEnabled_ = value;
  }
  /**
   * <code>.SalePrice sale_enabled = 2;</code>
   * @param value The saleEnabled to set.
   */
  private void setSaleEnabled(com.melsator.interactive.common.SalePrice value) {
    saleEnabled_ = value.getNumber();
    
  }
  /**
   * <code>.SalePrice sale_enabled = 2;</code>
   */
  private void clearSaleEnabled() {
    
    saleEnabled_ = 0;
  }

  public static final int SALE_PRICE_FIELD_NUMBER = 3;
  private java.lang.String salePrice_;
  /**
   * <code>string sale_price = 3;</code>
   * @return The salePrice.
   */
  @java.lang.Override
  public java.lang.String getSalePrice() {
    return salePrice_;
  }
  /**
   * <code>string sale_price = 3;</code>
   * @return The bytes for salePrice.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getSalePriceBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(salePrice_);
  }
  /**
   * <code>string sale_price = 3;</code>
   * @param value The salePrice to set.
   */
  private void setSalePrice(
      java.lang.String value) {
    value.getClass();
  
    salePrice_ = value;
  }
  /**
   * <code>string sale_price = 3;</code>
   */
  private void clearSalePrice() {
    
    salePrice_ = getDefaultInstance().getSalePrice();
  }
  /**
   * <code>string sale_price = 3;</code>
   * @param value The bytes for salePrice to set.
   */
  private void setSalePriceBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    salePrice_ = value.toStringUtf8();
    
  }

  public static Price parseFrom(java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Price parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Price parseFrom(com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Price parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Price parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Price parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Price parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static Price parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Price parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static Price parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Price parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static Price parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(Price prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Builder for {@code Price}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        Price, Builder> implements
      // @@protoc_insertion_point(builder_implements:Price)
      PriceOrBuilder {
    // Construct using Price.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>string price = 1;</code>
     * @return The price.
     */
    @java.lang.Override
    public java.lang.String getPrice() {
      return instance.getPrice();
    }
    /**
     * <code>string price = 1;</code>
     * @return The bytes for price.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getPriceBytes() {
      return instance.getPriceBytes();
    }
    /**
     * <code>string price = 1;</code>
     * @param value The price to set.
     * @return This builder for chaining.
     */
    public Builder setPrice(
        java.lang.String value) {
      copyOnWrite();
      instance.setPrice(value);
      return this;
    }
    /**
     * <code>string price = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearPrice() {
      copyOnWrite();
      instance.clearPrice();
      return this;
    }
    /**
     * <code>string price = 1;</code>
     * @param value The bytes for price to set.
     * @return This builder for chaining.
     */
    public Builder setPriceBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setPriceBytes(value);
      return this;
    }

    /**
     * <code>.SalePrice sale_enabled = 2;</code>
     * @return The enum numeric value on the wire for saleEnabled.
     */
    @java.lang.Override
    public int getSaleEnabledValue() {
      return instance.getSaleEnabledValue();
    }
    /**
     * <code>.SalePrice sale_enabled = 2;</code>
     * @param value The enum numeric value on the wire for saleEnabled to set.
     * @return This builder for chaining.
     */
    public Builder setSaleEnabledValue(int value) {
      copyOnWrite();
      instance.setSaleEnabledValue(value);
      return this;
    }
    /**
     * <code>.SalePrice sale_enabled = 2;</code>
     * @return The saleEnabled.
     */
    @java.lang.Override
    public com.melsator.interactive.common.SalePrice getSaleEnabled() {
      return instance.getSaleEnabled();
    }
    /**
     * <code>.SalePrice sale_enabled = 2;</code>
     * @param value The saleEnabled to set.
     * @return This builder for chaining.
     */
    public Builder setSaleEnabled(com.melsator.interactive.common.SalePrice value) {
      copyOnWrite();
      instance.setSaleEnabled(value);
      return this;
    }
    /**
     * <code>.SalePrice sale_enabled = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearSaleEnabled() {
      copyOnWrite();
      instance.clearSaleEnabled();
      return this;
    }

    /**
     * <code>string sale_price = 3;</code>
     * @return The salePrice.
     */
    @java.lang.Override
    public java.lang.String getSalePrice() {
      return instance.getSalePrice();
    }
    /**
     * <code>string sale_price = 3;</code>
     * @return The bytes for salePrice.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getSalePriceBytes() {
      return instance.getSalePriceBytes();
    }
    /**
     * <code>string sale_price = 3;</code>
     * @param value The salePrice to set.
     * @return This builder for chaining.
     */
    public Builder setSalePrice(
        java.lang.String value) {
      copyOnWrite();
      instance.setSalePrice(value);
      return this;
    }
    /**
     * <code>string sale_price = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearSalePrice() {
      copyOnWrite();
      instance.clearSalePrice();
      return this;
    }
    /**
     * <code>string sale_price = 3;</code>
     * @param value The bytes for salePrice to set.
     * @return This builder for chaining.
     */
    public Builder setSalePriceBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setSalePriceBytes(value);
      return this;
    }

    // @@protoc_insertion_point(builder_scope:Price)
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new Price();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "price_",
            "saleEnabled_",
            "salePrice_",
          };
          java.lang.String info =
              "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0208\u0002\f" +
              "\u0003\u0208";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<Price> parser = PARSER;
        if (parser == null) {
          synchronized (Price.class) {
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


  // @@protoc_insertion_point(class_scope:Price)
  private static final Price DEFAULT_INSTANCE;
  static {
    Price defaultInstance = new Price();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      Price.class, defaultInstance);
  }

  public static Price getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<Price> PARSER;

  public static com.google.protobuf.Parser<Price> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
