package com.melsator.analytics.studio.v2;

/**
 * Read side shared by the message and its Builder, whose getters read the builder's current
 * instance. Only organizationId, period, topicType and tz report presence; for eventId, aggPeriod
 * and countries a zero or empty value cannot be told from unset. getPeriod never returns null and
 * falls back to the default Period. Enum getters map numbers with no constant to UNRECOGNIZED,
 * while the Value getters keep the raw number. eventId is a uint64 held in a long, so values above
 * Long.MAX_VALUE read as negative.
 */
public interface PollsStatsByTimeLineRequestFilterOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>string organization_id = 1;</code>
     * @return Whether the organizationId field is set.
     */
    boolean hasOrganizationId();
    /**
     * <code>string organization_id = 1;</code>
     * @return The organizationId.
     */
    java.lang.String getOrganizationId();
    /**
     * <code>string organization_id = 1;</code>
     * @return The bytes for organizationId.
     */
    com.google.protobuf.ByteString
    getOrganizationIdBytes();

    /**
     * <code>uint64 event_id = 2;</code>
     * @return The eventId.
     */
    long getEventId();

    /**
     * <code>repeated string countries = 3;</code>
     * @return A list containing the countries.
     */
    java.util.List<java.lang.String>
    getCountriesList();
    /**
     * <code>repeated string countries = 3;</code>
     * @return The count of countries.
     */
    int getCountriesCount();
    /**
     * <code>repeated string countries = 3;</code>
     * @param index The index of the element to return.
     * @return The countries at the given index.
     */
    java.lang.String getCountries(int index);
    /**
     * <code>repeated string countries = 3;</code>
     * @param index The index of the value to return.
     * @return The bytes for countries at the given index.
     */
    com.google.protobuf.ByteString
    getCountriesBytes(int index);

    /**
     * <code>.melsator.analytics.common.v1.Period period = 4;</code>
     */
    boolean hasPeriod();
    /**
     * <code>.melsator.analytics.common.v1.Period period = 4;</code>
     */
    com.melsator.analytics.common.v1.Period getPeriod();

    /**
     * <code>.melsator.analytics.studio.v2.AggPeriod agg_period = 5;</code>
     * @return The enum numeric value on the wire for aggPeriod.
     */
    int getAggPeriodValue();
    /**
     * <code>.melsator.analytics.studio.v2.AggPeriod agg_period = 5;</code>
     * @return The aggPeriod.
     */
    com.melsator.analytics.studio.v2.AggPeriod getAggPeriod();

    /**
     * <code>.melsator.analytics.common.v1.TopicType topic_type = 6;</code>
     * @return Whether the topicType field is set.
     */
    boolean hasTopicType();
    /**
     * <code>.melsator.analytics.common.v1.TopicType topic_type = 6;</code>
     * @return The enum numeric value on the wire for topicType.
     */
    int getTopicTypeValue();
    /**
     * <code>.melsator.analytics.common.v1.TopicType topic_type = 6;</code>
     * @return The topicType.
     */
    com.melsator.analytics.common.v1.TopicType getTopicType();

    /**
     * <code>string tz = 7;</code>
     * @return Whether the tz field is set.
     */
    boolean hasTz();
    /**
     * <code>string tz = 7;</code>
     * @return The tz.
     */
    java.lang.String getTz();
    /**
     * <code>string tz = 7;</code>
     * @return The bytes for tz.
     */
    com.google.protobuf.ByteString
    getTzBytes();
}
