/*
 * Read-only accessors shared by the filter message and its Builder, so either can be queried the
 * same way while reading fields.
 */
package com.melsator.analytics.studio.v2;

import com.melsator.analytics.common.v1.Period;

public interface AdPauseTotalRequestFilterOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

    boolean hasOrganizationId();
    String getOrganizationId();
    com.google.protobuf.ByteString
    getOrganizationIdBytes();

    java.util.List<Long> getEventIdsList();
    int getEventIdsCount();
    long getEventIds(int index);

    java.util.List<String>
    getTopicIdsList();
    int getTopicIdsCount();
    String getTopicIds(int index);
    com.google.protobuf.ByteString
    getTopicIdsBytes(int index);

    boolean hasBreakdown();
    int getBreakdownValue();
    /**
     * Unlike getBreakdownValue, this maps numbers with no known constant to UNRECOGNIZED in the
     * shown implementation.
     */
    MetricBreakdown getBreakdown();

    boolean hasPeriod();
    /**
     * Returns the default Period when unset, so check hasPeriod to tell absence apart.
     */
    Period getPeriod();


}
