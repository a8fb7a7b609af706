/*
 * Read-only accessors shared by UpdateEventDataResponse and its Builder for the data field.
 */
package com.melsator.sports.studio;

import com.google.protobuf.MessageLiteOrBuilder;

public interface UpdateEventDataResponseOrBuilder extends MessageLiteOrBuilder {

    boolean hasData();

    UpdateEventDataResponse.ResponseData getData();
}
