package com.melsator.interactive.common;

/**
 * Each string field has a matching Bytes getter that returns the same value as its UTF-8 encoded
 * form.
 */
public interface ModuleOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * Without a has method, an unset string reads as an empty string and cannot be told apart from
   * one set to empty.
   */
  java.lang.String getId();
  com.google.protobuf.ByteString
      getIdBytes();

  java.lang.String getName();
  com.google.protobuf.ByteString
      getNameBytes();

  java.lang.String getType();
  com.google.protobuf.ByteString
      getTypeBytes();

  java.lang.String getLeague();
  com.google.protobuf.ByteString
      getLeagueBytes();

  java.lang.String getCustomLogo();
  com.google.protobuf.ByteString
      getCustomLogoBytes();

  /**
   * <pre>
   * When the module was created
   * </pre>
   */
  java.lang.String getCreatedAt();
  /**
   * <pre>
   * When the module was created
   * </pre>
   */
  com.google.protobuf.ByteString
      getCreatedAtBytes();

  /**
   * <pre>
   * When the module was last updated
   * </pre>
   */
  java.lang.String getUpdatedAt();
  /**
   * <pre>
   * When the module was last updated
   * </pre>
   */
  com.google.protobuf.ByteString
      getUpdatedAtBytes();

  /**
   * <pre>
   * Card data
   * </pre>
   */
  boolean hasCard();
  /**
   * <pre>
   * Card data
   * </pre>
   */
  com.melsator.interactive.common.ModuleCard getCard();

  /**
   * <pre>
   * Default background image
   * </pre>
   */
  boolean hasDefaultBackgroundImage();
  /**
   * <pre>
   * Default background image
   * </pre>
   */
  com.melsator.interactive.common.BackgroundImage getDefaultBackgroundImage();

  /**
   * Valid indexes for getAdvertisers run from 0 to getAdvertisersCount() - 1; the list is empty,
   * not null, when nothing was added.
   */
  java.util.List<com.melsator.interactive.common.ModuleAdvertiser> 
      getAdvertisersList();
  /**
   * An index outside that range throws instead of returning null.
   */
  com.melsator.interactive.common.ModuleAdvertiser getAdvertisers(int index);
  int getAdvertisersCount();

  /**
   * <pre>
   * Color bar of the module card
   * </pre>
   */
  java.lang.String getColorBar();
  /**
   * <pre>
   * Color bar of the module card
   * </pre>
   */
  com.google.protobuf.ByteString
      getColorBarBytes();

  /**
   * <pre>
   * Linked event ids
   * </pre>
   */
  java.util.List<java.lang.String>
      getEventIdsList();
  /**
   * <pre>
   * Linked event ids
   * </pre>
   */
  int getEventIdsCount();
  /**
   * <pre>
   * Linked event ids
   * </pre>
   */
  java.lang.String getEventIds(int index);
  /**
   * <pre>
   * Linked event ids
   * </pre>
   */
  com.google.protobuf.ByteString
      getEventIdsBytes(int index);
}
