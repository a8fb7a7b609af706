/*
 * Read access, shared by the engagements create request and its builder, to repeated
 * CreateRequestData entries: whole list, by index, count, or as OrBuilder views.
 */
package com.melsator.analytics;

import com.google.protobuf.MessageOrBuilder;

public interface CreateEngagementsRequestOrBuilder extends
        MessageOrBuilder {

    java.util.List<CreateEngagementsRequest.CreateRequestData>
    getDataList();

    CreateEngagementsRequest.CreateRequestData getData(int index);

    int getDataCount();

    java.util.List<? extends CreateEngagementsRequest.CreateRequestDataOrBuilder>
    getDataOrBuilderList();

    CreateEngagementsRequest.CreateRequestDataOrBuilder getDataOrBuilder(
            int index);
}
