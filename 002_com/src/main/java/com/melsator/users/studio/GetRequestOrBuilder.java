/*
 * Accessor interface for GetRequest messages and builders; it declares no fields.
 */
package com.melsator.users.studio;

public interface GetRequestOrBuilder extends
    // @@protoc_insertion_point(interface_extends:melsator.users.studio.GetRequest)
    com.google.protobuf.MessageOrBuilder {
}
