/*
 * Read access shared by the options message and its builder: a boolean flag plus indexed metric
 * strings.
 */
package com.melsator.analytics.studio.v1;

public interface DashboardRequestOptionsOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

    boolean getSummaryCount();

    java.util.List<java.lang.String>
    getMetricsList();
    int getMetricsCount();
    java.lang.String getMetrics(int index);
    com.google.protobuf.ByteString
    getMetricsBytes(int index);
}
