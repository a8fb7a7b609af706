package com.melsator.analytics.studio.v2;

/**
 * Read-only view shared by the message and its Builder. Builder getters read the builder's current
 * copy, and its list getters return unmodifiable views.
 */
public interface FeaturedGroupsRequestFilterOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * @return Whether the organizationId field is set.
   */
  boolean hasOrganizationId();
  /**
   * @return The organizationId.
   */
  String getOrganizationId();
  /**
   * @return The bytes for organizationId.
   */
  com.google.protobuf.ByteString
      getOrganizationIdBytes();

  /**
   * @return A list containing the eventIds.
   */
  java.util.List<Long> getEventIdsList();
  /**
   * @return The count of eventIds.
   */
  int getEventIdsCount();
  /**
   * @param index The index of the element to return.
   * @return The eventIds at the given index.
   */
  long getEventIds(int index);

  /**
   * Presence is tracked by a bit apart from the value, so test this to tell an absent period from
   * an empty one. getPeriod never returns null and yields the default Period when unset.
   */
  boolean hasPeriod();
  com.melsator.analytics.common.v1.Period getPeriod();

  /**
   * @deprecated
   * @return Whether the date field is set.
   */
  @Deprecated
  boolean hasDate();
  /**
   * @deprecated
   * @return The date.
   */
  @Deprecated
  String getDate();
  /**
   * @deprecated
   * @return The bytes for date.
   */
  @Deprecated
  com.google.protobuf.ByteString
      getDateBytes();

  /**
   * @return A list containing the countries.
   */
  java.util.List<String>
      getCountriesList();
  /**
   * @return The count of countries.
   */
  int getCountriesCount();
  /**
   * @param index The index of the element to return.
   * @return The countries at the given index.
   */
  String getCountries(int index);
  /**
   * @param index The index of the value to return.
   * @return The bytes of the countries at the given index.
   */
  com.google.protobuf.ByteString
      getCountriesBytes(int index);

  /**
   * @return Whether the tz field is set.
   */
  boolean hasTz();
  /**
   * @return The tz.
   */
  String getTz();
  /**
   * @return The bytes for tz.
   */
  com.google.protobuf.ByteString
      getTzBytes();
}
