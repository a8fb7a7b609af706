package com.melsator.interactive.common;

/**
 * Read side shared by Price and its Builder. getSaleEnabledValue keeps the raw wire number, while
 * getSaleEnabled gives UNRECOGNIZED for any number SalePrice does not list.
 */
public interface PriceOrBuilder extends
    // @@protoc_insertion_point(interface_extends:Price)
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>string price = 1;</code>
   * @return The price.
   */
  java.lang.String getPrice();
  /**
   * <code>string price = 1;</code>
   * @return The bytes for price.
   */
  com.google.protobuf.ByteString
      getPriceBytes();

  /**
   * <code>.SalePrice sale_enabled = 2;</code>
   * @return The enum numeric value on the wire for saleEnabled.
   */
  int getSaleEnabledValue();
  /**
   * <code>.SalePrice sale_enabled = 2;</code>
   * @return The saleEnabled.
   */
  com.melsator.interactive.common.SalePrice getSaleEnabled();

  /**
   * <code>string sale_price = 3;</code>
   * @return The salePrice.
   */
  java.lang.String getSalePrice();
  /**
   * <code>string sale_price = 3;</code>
   * @return The bytes for salePrice.
   */
  com.google.protobuf.ByteString
      getSalePriceBytes();
}
