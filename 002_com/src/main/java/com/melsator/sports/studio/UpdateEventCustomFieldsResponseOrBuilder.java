/*
 * Read-only view of the response's optional data field, shared by message and builder.
 */
package com.melsator.sports.studio;

import com.google.protobuf.MessageLiteOrBuilder;

public interface UpdateEventCustomFieldsResponseOrBuilder extends
        MessageLiteOrBuilder {

    boolean hasData();

    /**
     * Returns the ResponseData default instance, not null, when unset; check hasData first.
     */
    UpdateEventCustomFieldsResponse.ResponseData getData();
}
