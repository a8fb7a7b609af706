/*
 * Getters shared by GetEntityRequest and its Builder, so either can be read the same way.
 */
package com.melsator.triggers;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface GetEntityRequestOrBuilder extends MessageLiteOrBuilder {
    String getEntity();

    /**
     * Gives the entity string encoded as UTF-8 bytes.
     */
    ByteString getEntityBytes();

    String getEntityId();

    ByteString getEntityIdBytes();
}
