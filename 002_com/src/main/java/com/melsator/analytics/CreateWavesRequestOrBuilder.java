/*
 * Read access, shared by the waves create request and its builder, to repeated CreateRequestData
 * entries: whole list, by index, count, or as OrBuilder views.
 */
package com.melsator.analytics;

import com.google.protobuf.MessageOrBuilder;

public interface CreateWavesRequestOrBuilder extends
        MessageOrBuilder {

    java.util.List<CreateWavesRequest.CreateRequestData>
    getDataList();

    CreateWavesRequest.CreateRequestData getData(int index);

    int getDataCount();

    java.util.List<? extends CreateWavesRequest.CreateRequestDataOrBuilder>
    getDataOrBuilderList();

    CreateWavesRequest.CreateRequestDataOrBuilder getDataOrBuilder(
            int index);
}
