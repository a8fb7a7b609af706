/*
 * Declares read-only accessors for a product record, shared by the message and its builder so
 * callers can read either one the same way.
 */
package com.melsator.interactive.common;

public interface NFLProductOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  java.lang.String getId();
  /**
   * Each text field has a second accessor that returns the same text as UTF-8 bytes in a
   * ByteString.
   */
  com.google.protobuf.ByteString
      getIdBytes();

  java.lang.String getTitle();
  com.google.protobuf.ByteString
      getTitleBytes();

  /**
   * Sale price and price are two separate doubles, and nothing here ties one to the other.
   */
  double getSalePrice();

  double getPrice();

  java.lang.String getLink();
  com.google.protobuf.ByteString
      getLinkBytes();

  java.lang.String getImageLink();
  com.google.protobuf.ByteString
      getImageLinkBytes();

  java.lang.String getGtin();
  com.google.protobuf.ByteString
      getGtinBytes();

  java.lang.String getGoogleProductCategory();
  com.google.protobuf.ByteString
      getGoogleProductCategoryBytes();

  java.lang.String getGender();
  com.google.protobuf.ByteString
      getGenderBytes();

  java.lang.String getDescription();
  com.google.protobuf.ByteString
      getDescriptionBytes();

  java.lang.String getCondition();
  com.google.protobuf.ByteString
      getConditionBytes();

  java.lang.String getColor();
  com.google.protobuf.ByteString
      getColorBytes();

  java.lang.String getBrand();
  com.google.protobuf.ByteString
      getBrandBytes();

  java.lang.String getAvailability();
  com.google.protobuf.ByteString
      getAvailabilityBytes();

  java.lang.String getLeague();
  com.google.protobuf.ByteString
      getLeagueBytes();

  java.lang.String getTeam();
  com.google.protobuf.ByteString
      getTeamBytes();

  /**
   * Sizes is a repeated text field: the list, the count and the per-index string and byte
   * accessors all read the same entries, so valid indexes run from 0 to getSizesCount() minus 1.
   */
  java.util.List<java.lang.String>
      getSizesList();
  int getSizesCount();
  java.lang.String getSizes(int index);
  com.google.protobuf.ByteString
      getSizesBytes(int index);
}
