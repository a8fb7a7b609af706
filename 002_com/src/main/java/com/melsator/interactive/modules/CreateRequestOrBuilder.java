/*
 * Read-only view that both CreateRequest and its Builder implement, exposing the organization id,
 * module data and server notification options.
 */
package com.melsator.interactive.modules;

public interface CreateRequestOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>string organization_id = 1;</code>
   */
  java.lang.String getOrganizationId();
  /**
   * <code>string organization_id = 1;</code>
   */
  com.google.protobuf.ByteString
      getOrganizationIdBytes();

  /**
   * getData returns a default Module when the field is unset, so check hasData to tell an unset
   * field from an empty one.
   */
  boolean hasData();
  com.melsator.interactive.common.Module getData();

  boolean hasServerNotification();
  com.melsator.interactive.common.ServerNotificationOptions getServerNotification();
}
