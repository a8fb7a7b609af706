/*
 * Read access, shared by the invitations create request and its builder, to repeated
 * CreateRequestData entries: whole list, by index, count, or as OrBuilder views.
 */
package com.melsator.analytics;

import com.google.protobuf.MessageOrBuilder;

public interface CreateInvitationsRequestOrBuilder extends
        MessageOrBuilder {

    java.util.List<CreateInvitationsRequest.CreateRequestData>
    getDataList();

    CreateInvitationsRequest.CreateRequestData getData(int index);

    int getDataCount();

    java.util.List<? extends CreateInvitationsRequest.CreateRequestDataOrBuilder>
    getDataOrBuilderList();

    CreateInvitationsRequest.CreateRequestDataOrBuilder getDataOrBuilder(
            int index);
}
