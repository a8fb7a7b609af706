package com.melsator.triggers;

/**
 * Read-only view shared by the update-trigger message and its builder. The organization and event
 * ids report whether they were set.
 */
public interface UpdateTriggerRequestOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  java.util.List<UpdateTriggerRequest.Update> 
      getUpdatesList();
  /**
   * Valid indexes run from 0 to getUpdatesCount() - 1.
   */
  UpdateTriggerRequest.Update getUpdates(int index);
  int getUpdatesCount();

  /**
   * @return Whether the organizationId field is set.
   */
  boolean hasOrganizationId();
  /**
   * @return The organizationId.
   */
  java.lang.String getOrganizationId();
  /**
   * @return The bytes for organizationId.
   */
  com.google.protobuf.ByteString
      getOrganizationIdBytes();

  /**
   * @return Whether the eventId field is set.
   */
  boolean hasEventId();
  /**
   * @return The eventId.
   */
  java.lang.String getEventId();
  /**
   * @return The bytes for eventId.
   */
  com.google.protobuf.ByteString
      getEventIdBytes();
}
