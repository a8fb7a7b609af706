/*
 * Read access shared by SetAutoPostRequest and its builder: the organization id as text or raw
 * bytes, the nested data message, the event id and the notification options, with has-methods
 * telling set messages apart from defaults.
 */
package com.melsator.interactive.game;

import com.melsator.interactive.common.ServerNotificationOptions;

public interface SetAutoPostRequestOrBuilder extends
    // @@protoc_insertion_point(interface_extends:melsator.interactive.game.SetAutoPostRequest)
    com.google.protobuf.MessageLiteOrBuilder {

  java.lang.String getOrganizationId();

  com.google.protobuf.ByteString
      getOrganizationIdBytes();

  boolean hasData();

  SetAutoPostRequest.SetAutoPostRequestData getData();

  long getEventId();

  boolean hasServerNotification();

  ServerNotificationOptions getServerNotification();
}
