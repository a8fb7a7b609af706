/*
 * Read access, shared by the create request and its builder, to repeated CreateRequestData
 * entries: whole list, by index, count, or as OrBuilder views.
 */
package com.melsator.analytics;

import com.google.protobuf.MessageOrBuilder;

public interface CreateRequestOrBuilder extends
        MessageOrBuilder {

    java.util.List<CreateRequest.CreateRequestData>
    getDataList();

    CreateRequest.CreateRequestData getData(int index);

    int getDataCount();

    java.util.List<? extends CreateRequest.CreateRequestDataOrBuilder>
    getDataOrBuilderList();

    CreateRequest.CreateRequestDataOrBuilder getDataOrBuilder(
            int index);
}
