package com.melsator.polymarket.sportsClient;

/**
 * Implemented by both PricePoint and its Builder, so callers can read fields from either.
 */
public interface PricePointOrBuilder extends
    // @@protoc_insertion_point(interface_extends:melsator.polymarket.PricePoint)
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>string t = 1;</code>
   * @return The t.
   */
  java.lang.String getT();
  /**
   * <code>string t = 1;</code>
   * @return The bytes for t.
   */
  com.google.protobuf.ByteString
      getTBytes();

  /**
   * <code>double p = 2;</code>
   * @return The p.
   */
  double getP();
}
