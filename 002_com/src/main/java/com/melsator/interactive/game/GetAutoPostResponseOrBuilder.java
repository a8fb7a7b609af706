/*
 * Read access shared by the response message and its builder.
 */
package com.melsator.interactive.game;

import com.google.protobuf.MessageLiteOrBuilder;

public interface GetAutoPostResponseOrBuilder extends MessageLiteOrBuilder {
 /**
  * When false, getData returns the empty default instance, never null.
  */
 boolean hasData();

 GetAutoPostResponse.GetAutoPostResponseData getData();
}
