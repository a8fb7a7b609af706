package com.melsator.analytics.studio.v2;

/**
 * Read side of the request, which holds a single filter; hasFilter tells an unset filter from an
 * empty one.
 */
public interface PollsStatsByTimeLineRequestOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>.melsator.analytics.studio.v2.PollsStatsByTimeLineRequestFilter filter = 1;</code>
     * @return Whether the filter field is set.
     */
    boolean hasFilter();
    /**
     * <code>.melsator.analytics.studio.v2.PollsStatsByTimeLineRequestFilter filter = 1;</code>
     * @return The filter.
     */
    com.melsator.analytics.studio.v2.PollsStatsByTimeLineRequestFilter getFilter();
}
