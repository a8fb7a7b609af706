/*
 * Declares read accessors for a protobuf lite message with two nested messages, data and meta,
 * each with a presence check.
 */
package com.melsator.interactive.studio;

import com.google.protobuf.MessageLiteOrBuilder;

public interface ModerationSubscriptionResponseOrBuilder extends
        MessageLiteOrBuilder {

    boolean hasData();

    ModerationSubscriptionResponse.SubscriptionData getData();

    boolean hasMeta();

    ModerationSubscriptionResponse.SubscriptionMeta getMeta();
}
