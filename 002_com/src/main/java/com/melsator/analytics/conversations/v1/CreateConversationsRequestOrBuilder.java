/*
 * Read access, shared by CreateConversationsRequest and its builder, to the repeated data field:
 * whole list, element by index, count, and OrBuilder views.
 */
package com.melsator.analytics.conversations.v1;

import com.google.protobuf.MessageOrBuilder;

import java.util.List;

public interface CreateConversationsRequestOrBuilder extends MessageOrBuilder {
    List<CreateConversationsRequest.CreateRequestData> getDataList();

    CreateConversationsRequest.CreateRequestData getData(int index);

    int getDataCount();

    List<? extends CreateConversationsRequest.CreateRequestDataOrBuilder> getDataOrBuilderList();

    CreateConversationsRequest.CreateRequestDataOrBuilder getDataOrBuilder(int index);
}
