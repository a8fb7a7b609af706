/*
 * Read access for GetEntityResponse and its Builder; both return a default Entity, not null, when
 * data is unset.
 */
package com.melsator.triggers;

import com.google.protobuf.MessageLiteOrBuilder;

public interface GetEntityResponseOrBuilder extends MessageLiteOrBuilder {
    Entity getData();

    boolean hasData();
}
