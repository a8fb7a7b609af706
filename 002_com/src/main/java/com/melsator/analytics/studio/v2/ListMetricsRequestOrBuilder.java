/*
 * Empty view of a request message that has no fields, so it adds no accessors.
 */
package com.melsator.analytics.studio.v2;

import com.google.protobuf.MessageLiteOrBuilder;

public interface ListMetricsRequestOrBuilder extends MessageLiteOrBuilder {
}
