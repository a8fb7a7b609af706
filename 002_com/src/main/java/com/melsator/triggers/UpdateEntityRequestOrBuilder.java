package com.melsator.triggers;

/**
 * Read-only view shared by the update-entity message and its builder. An unset id reads as an
 * empty string, so use the has-methods to tell unset from empty.
 */
public interface UpdateEntityRequestOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <pre>
   * array of entities to requesting
   * </pre>
   */
  java.util.List<Entity> 
      getDataList();
  /**
   * <pre>
   * array of entities to requesting
   * </pre>
   */
  Entity getData(int index);
  /**
   * <pre>
   * array of entities to requesting
   * </pre>
   */
  int getDataCount();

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
