/*
 * Read access for the message and its builder to one CreateResponseData field; hasData tells
 * whether it is set.
 */
package com.melsator.analytics;

import com.google.protobuf.MessageOrBuilder;

public interface CreateResponseOrBuilder extends
        MessageOrBuilder {

    boolean hasData();

    CreateResponse.CreateResponseData getData();

    CreateResponse.CreateResponseDataOrBuilder getDataOrBuilder();
}
