/*
 * Gives the response message and its builder a shared type with no accessors, since the response
 * has no fields.
 */
package com.melsator.users;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Both UpdatePublicChatNameResponse and its Builder implement this.
 */
public interface UpdatePublicChatNameResponseOrBuilder extends MessageLiteOrBuilder {
}
