/*
 * Event id accessors shared by FeedSubscriptionRequest and its Builder; getEventIdBytes returns
 * the id's UTF-8 encoding.
 */
package com.melsator.interactive.feed;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface FeedSubscriptionRequestOrBuilder extends MessageLiteOrBuilder {
    String getEventId();

    ByteString getEventIdBytes();
}
