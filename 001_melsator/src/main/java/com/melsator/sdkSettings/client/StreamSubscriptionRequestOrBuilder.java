/*
 * Read-only access to the request's single string id, shared by the message and its builder.
 */
package com.melsator.sdkSettings.client;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface StreamSubscriptionRequestOrBuilder extends MessageLiteOrBuilder {
    String getId();

    ByteString getIdBytes();
}
