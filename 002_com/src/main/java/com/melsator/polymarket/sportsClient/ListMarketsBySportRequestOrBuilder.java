package com.melsator.polymarket.sportsClient;

/**
 * Shared read view of the request and its builder. Only market_type, tag_id and page_token track
 * presence, so use their has methods, because an unset one reads as an empty string. For sport,
 * limit and only_open, an empty string, 0 or false cannot be told apart from never set. Each Bytes
 * getter re-encodes the stored String to UTF-8 on every call.
 */
public interface ListMarketsBySportRequestOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <pre>
   * Canonical sport slug to fetch markets for
   * </pre>
   *
   * <code>string sport = 1;</code>
   */
  java.lang.String getSport();
  /**
   * <pre>
   * Canonical sport slug to fetch markets for
   * </pre>
   *
   * <code>string sport = 1;</code>
   */
  com.google.protobuf.ByteString
      getSportBytes();

  /**
   * <pre>
   * Optional filter for specific market types
   * </pre>
   *
   * <code>optional string market_type = 2;</code>
   */
  boolean hasMarketType();
  /**
   * <pre>
   * Optional filter for specific market types
   * </pre>
   *
   * <code>optional string market_type = 2;</code>
   */
  java.lang.String getMarketType();
  /**
   * <pre>
   * Optional filter for specific market types
   * </pre>
   *
   * <code>optional string market_type = 2;</code>
   */
  com.google.protobuf.ByteString
      getMarketTypeBytes();

  /**
   * <pre>
   * Optional tag identifier (e.g., teams or competitions)
   * </pre>
   *
   * <code>optional string tag_id = 3;</code>
   */
  boolean hasTagId();
  /**
   * <pre>
   * Optional tag identifier (e.g., teams or competitions)
   * </pre>
   *
   * <code>optional string tag_id = 3;</code>
   */
  java.lang.String getTagId();
  /**
   * <pre>
   * Optional tag identifier (e.g., teams or competitions)
   * </pre>
   *
   * <code>optional string tag_id = 3;</code>
   */
  com.google.protobuf.ByteString
      getTagIdBytes();

  /**
   * <pre>
   * Limit the number of markets returned
   * </pre>
   *
   * <code>int32 limit = 10;</code>
   */
  int getLimit();

  /**
   * <pre>
   * Continuation token returned by a previous call
   * </pre>
   *
   * <code>optional string page_token = 11;</code>
   */
  boolean hasPageToken();
  /**
   * <pre>
   * Continuation token returned by a previous call
   * </pre>
   *
   * <code>optional string page_token = 11;</code>
   */
  java.lang.String getPageToken();
  /**
   * <pre>
   * Continuation token returned by a previous call
   * </pre>
   *
   * <code>optional string page_token = 11;</code>
   */
  com.google.protobuf.ByteString
      getPageTokenBytes();

  /**
   * <pre>
   * When true, return only active (non-closed) markets
   * </pre>
   *
   * <code>bool only_open = 20;</code>
   */
  boolean getOnlyOpen();
}
