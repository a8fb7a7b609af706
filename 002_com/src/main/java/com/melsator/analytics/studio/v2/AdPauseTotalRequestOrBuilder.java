/*
 * Read access to a request's filter; hasFilter tells whether one was set.
 */
package com.melsator.analytics.studio.v2;

public interface AdPauseTotalRequestOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

    boolean hasFilter();
    AdPauseTotalRequestFilter getFilter();
}
