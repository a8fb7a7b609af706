/*
 * Read-only id accessors that both CancelSubscriptionRequest and its Builder implement, so either
 * can be read.
 */
package com.melsator.triggers;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface CancelSubscriptionRequestOrBuilder extends MessageLiteOrBuilder {
    String getId();

    /**
     * Both implementations encode the id string as UTF-8.
     */
    ByteString getIdBytes();
}
