/*
 * Read accessors shared by the response message and its builder, whose getters delegate to the
 * message.
 */
package com.melsator.interactive.library;

import com.google.protobuf.MessageLiteOrBuilder;

public interface DetachFromQuestionResponseOrBuilder extends MessageLiteOrBuilder {
   boolean hasData();

   /**
    * Never returns null: when hasData is false, it returns the data type's default instance.
    */
   DetachFromQuestionResponse.DetachFromQuestionResponseData getData();
}
