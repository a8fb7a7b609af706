/*
 * Empty interface that the field-less response message and its builder both implement.
 */
package com.melsator.triggers;

import com.google.protobuf.MessageLiteOrBuilder;

public interface UpdateEntityResponseOrBuilder extends MessageLiteOrBuilder {
}
