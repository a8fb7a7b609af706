/*
 * Empty interface that the field-less trigger response and its builder both implement.
 */
package com.melsator.triggers;

import com.google.protobuf.MessageLiteOrBuilder;

public interface UpdateTriggerResponseOrBuilder extends MessageLiteOrBuilder {
}
