/*
 * Read access, shared by CreateConversationsResponse and its builder, to the single data message;
 * hasData tells whether it is set.
 */
package com.melsator.analytics.conversations.v1;

import com.google.protobuf.MessageOrBuilder;

public interface CreateConversationsResponseOrBuilder extends MessageOrBuilder {
    boolean hasData();

    CreateConversationsResponse.CreateResponseData getData();

    CreateConversationsResponse.CreateResponseDataOrBuilder getDataOrBuilder();
}
